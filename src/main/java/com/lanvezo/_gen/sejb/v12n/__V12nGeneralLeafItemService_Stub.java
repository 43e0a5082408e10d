/*
 * Client-side RMI-IIOP stub that carries each call on the remote item-service interface, and on
 * EJBObject, to a server as a CORBA request and turns the reply back into a Java result or
 * exception. Every remote method follows one path: _request opens an output stream under a wire
 * operation name, the arguments are written in declaration order, _invoke sends the request and
 * blocks, and the reply is read as a byte array or another typed result. A server-side application
 * error arrives as ApplicationException, whose repository id selects which checked exception to
 * unmarshal and throw; an id the method does not list becomes UnexpectedException.
 * RemarshalException resends the same call, SystemException is mapped to a RemoteException by
 * Util, and the outermost Throwable handler passes whatever escapes through rethrow$. The Class
 * objects needed for marshalling are loaded lazily by class$ and kept in static class$ fields that
 * every instance and method shares.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nGeneralLeafItemRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import java.util.Date;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Implements the service interface and EJBObject together, so a caller holding either type reaches
 * the server through this one object. Stub supplies _request, _invoke, _releaseReply and the ORB
 * delegate behind them. The class is final, so none of the marshalling methods below can be
 * overridden.
 */
public final class __V12nGeneralLeafItemService_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject {
   /**
    * Each class$ field caches a Class that one or more methods below pass to write_value or
    * read_value. Every field stays null until a method first needs that class. That is why each
    * use is written as a null test followed by an assignment from class$(name), rather than
    * reading the field directly.
    */
   private static Class class$com$lanvezo$common$InvalidTypeException;
  
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$search$SearchException;
   /**
    * Repository ids reported by _ids: the service interface first, then javax.ejb.EJBObject, one
    * for each interface the class implements. The ORB compares these strings when checking or
    * narrowing a reference to this stub. The interface name and order must therefore stay in step
    * with what the server registers.
    */
   private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$common$MissingRequiredFieldException;
   private static Class class$javax$ejb$EJBHome;
  
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$NotFoundException;
  
   /**
    * Holds byte[].class, loaded through its JVM descriptor name "[B". Most methods below read
    * their whole reply as this type, and one method also writes a byte[] argument with it.
    */
   private static Class array$B;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  
   private static Class class$java$util$Date;
   private static Class class$com$lanvezo$common$ModifiableMap;
  
   private static Class class$java$lang$String;
  
   private static Class class$com$lanvezo$custattr$VirtualColumnVO;
   private static Class class$java$lang$Long;
   private static Class class$com$lanvezo$v12n$V12nGeneralLeafItemRef;
  
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   /**
    * Caches the custom-attribute NoSuchFieldException class, which class$ loads by its full
    * package name. java.lang.NoSuchFieldException is never used here.
    */
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;
   /**
    * Returns the shared static array itself rather than a copy. A caller that wrote into the
    * returned array would change the ids every instance of this stub reports.
    */
   public String[] _ids() {
      return _type_ids;
   }
   /**
    * Searches the server for item references that match filter and returns the reply as a byte
    * array. The wire name is this method's name with a J prefix and no type suffix. Java-to-IDL
    * prefixes names that begin with an underscore, and only overloaded methods get a
    * parameter-type suffix. Only AuthorizationException and SearchException are recognised as
    * server errors here.
    */
   public final byte[] _opsw__findV12nGeneralLeafItemRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         try {
            // Starts as null so that the finally block can run even when no reply stream ever
            // existed, for example when _invoke threw RemarshalException.
            InputStream _in = (InputStream)null;
  
            try {
               // The second argument asks for a reply. That makes this a two-way call, which
               // blocks inside _invoke until the server answers or fails.
               OutputStream _out = (OutputStream)this._request("J_opsw__findV12nGeneralLeafItemRefs", true);
               // Arguments must go out in the order the server reads them: params first, then
               // filter. Swapping the two writes would make the server try to read a HashMap where
               // it expects a Filter, which fails during unmarshalling.
               _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _out.write_value(filter, class$com$lanvezo$search$Filter == null?(class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")):class$com$lanvezo$search$Filter);
               // _invoke has four outcomes. It throws ApplicationException for a declared server
               // error, RemarshalException when the ORB wants the request sent again (for example
               // after a location forward), or SystemException for ORB and transport failures.
               // Only a normal reply reaches the next line.
               _in = (InputStream)this._invoke(_out);
               // Reads the result as a value of type byte[]. The stub does not look inside the
               // bytes; it passes them to the caller exactly as read.
               byte[] result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               // The stream carried by the exception is positioned at the repository id of the
               // server exception. The exception body follows that id in the stream.
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               // Exception ids follow the Java-to-IDL naming rule, which replaces the trailing
               // "Exception" of a class name with "Ex". AuthorizationException is therefore
               // expected as the id ending in AuthorizationEx:1.0, and SearchException as the one
               // ending in SearchEx:1.0.
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
               } else {
                  // UnexpectedException is a RemoteException. A server error with an id missing
                  // from the list above therefore reaches the caller as a remote failure, with the
                  // id as its message.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends the whole call with the caller's original arguments. The new request gets
               // a fresh output stream, so nothing written to the abandoned one is reused. Each
               // resend adds one stack frame, and the method returns whatever the resent call
               // returns.
               return this._opsw__findV12nGeneralLeafItemRefs(params, filter);
            } finally {
               // Runs on every exit from the try, including after the resend above. _in is still
               // null after a resend, and also when _invoke failed before any reply arrived, so
               // _releaseReply can receive null here.
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            // Converts the CORBA system exception into the RemoteException subtype that Util
            // chooses for it, for example for a communication failure or a missing object.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Catches everything that leaves the block above and rethrows it unchanged through
         // rethrow$. That includes the RemoteException from the line above, UnexpectedException,
         // and the checked server exceptions thrown in the ApplicationException handler. This
         // method declares only RemoteException, so rethrow$ is what lets those checked types
         // reach the caller.
         throw rethrow$(undeclared);
      }
   }
   
   /**
    * Shared class loader for all the class$ cache fields. It runs once for each field, the first
    * time that field is read while still null.
    */
   static Class class$(String name) {
      try {
         // Class.forName with one argument loads through the class loader that defined this stub
         // class. A type visible only to some other loader is therefore not found here.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an Error, so the many callers inside
         // expressions need no try block. The resulting Error is then caught by each method's
         // Throwable handler and passed on unchanged.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Sends params and a caller-supplied byte array, and returns the server's byte-array reply. The
    * method is not overloaded, so its wire name has no type suffix. It recognises
    * IllegalValueException, NotFoundException and AuthorizationException; any other server id ends
    * in UnexpectedException.
    */
   public final byte[] _opsw__getV12nGeneralLeafItemVOs(HashMap params, byte[] bs) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               OutputStream _out = (OutputStream)this._request("J_opsw__getV12nGeneralLeafItemVOs", true);
               _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The byte[] argument is written against the same array$B class that is used to
               // read the reply, so both directions share one cached field.
               _out.write_value(bs, array$B == null?(array$B = class$("[B")):array$B);
               _in = (InputStream)this._invoke(_out);
               // The result is read only after a normal reply. An exception path never reaches
               // this line, so result is never returned unset.
               byte[] result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               // Each id is distinct, so the order of these checks changes only how many
               // comparisons run before a match, never which exception is thrown.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends on remarshal. Both arguments, including the caller's byte array, are
               // written again from the caller's references.
               return this._opsw__getV12nGeneralLeafItemVOs(params, bs);
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
   /**
    * Fetches the data for a single item reference and returns the reply as bytes. It recognises
    * the same three server errors as the batch form above. ref is passed to write_value without a
    * cast, which the compiler accepts only because V12nGeneralLeafItemRef is already Serializable.
    */
   public final byte[] _opsw__getV12nGeneralLeafItemVO(HashMap params, V12nGeneralLeafItemRef ref) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               OutputStream _out = (OutputStream)this._request("J_opsw__getV12nGeneralLeafItemVO", true);
               _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // Must stay second in the stream, after params, to match the order in which the
               // server reads its parameters.
               _out.write_value(ref, class$com$lanvezo$v12n$V12nGeneralLeafItemRef == null?(class$com$lanvezo$v12n$V12nGeneralLeafItemRef = class$("com.lanvezo.v12n.V12nGeneralLeafItemRef")):class$com$lanvezo$v12n$V12nGeneralLeafItemRef);
               _in = (InputStream)this._invoke(_out);
               byte[] result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Same resend rule as the other methods: a fresh request with the same params and
               // ref, one stack frame deeper.
               return this._opsw__getV12nGeneralLeafItemVO(params, ref);
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
   /**
    * Stores a Long custom-field value under namespace and key for the object that reference names.
    * The method is void, so no reply body is read, and a normal return from _invoke means the
    * server accepted the call. This is an overloaded name, so its wire name appends every
    * parameter type. Dots become underscores and each String is CORBA_WStringValue, so namespace,
    * key, val end the name as __CORBA_WStringValue__CORBA_WStringValue__java_lang_Long.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Long val) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               // The server tells this overload apart from the key-only Long setter further down
               // by this exact string. The two names differ by one CORBA_WStringValue segment.
               // Changing either string breaks dispatch for that overload.
               OutputStream _out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
               _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The cast is needed because write_value takes a Serializable and
               // CustomFieldReference is not one at compile time. A reference object that does not
               // implement Serializable fails here with ClassCastException, before _invoke sends
               // anything.
               _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
               // namespace and key are both plain String values. Only their position tells the
               // server which is which, so a caller who swaps them addresses a different field
               // without any error from this stub.
               _out.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _out.write_value(val, class$java$lang$Long == null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long);
               // The returned stream is not kept because there is no result to read. On success
               // _in stays null, and the finally block releases null.
               this._invoke(_out);
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               // The setters can additionally report InvalidTypeException and
               // com.lanvezo.custattr.NoSuchFieldException. The latter is fully qualified to avoid
               // confusion with java.lang.NoSuchFieldException.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  // The setters check five ids: the three shared with the getters, plus
                  // InvalidTypeException and the custom-attribute NoSuchFieldException, tested in
                  // alphabetical order of the id.
                  throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // After the resent call returns, control leaves this catch, runs finally and falls
               // off the end of the method. The caller therefore sees the outcome of the resent
               // call, whether that is a normal return or an exception.
               this._opsw__setCustomField(params, reference, namespace, key, val);
            } finally {
               // _in is null here on both the success path and the resend path. It holds a stream
               // only when an ApplicationException was being decoded.
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
   /**
    * Long setter without a namespace. The server picks this overload from the shorter wire name.
    * The namespace is not sent as null; it is simply absent from the request. The error set is the
    * same five ids as the namespaced form.
    */
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Long val) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               // Ends __CORBA_WStringValue__java_lang_Long: a single string (key) followed by the
               // Long. That suffix keeps this overload separate from the four-argument String and
               // Date setters, which share the same first three parameter types.
               OutputStream _out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
               _out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
               _out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _out.write_value(val, class$java$lang$Long == null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long);
               this._invoke(_out);
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends with the same four arguments. As a void method, it then leaves through
               // finally with no result.
               this._opsw__setCustomField(params, reference, key, val);
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * String-valued setter. fieldName and afieldValue travel as two String values, and the server
     * tells this call apart from the Long and Date setters with the same leading parameters only
     * by the last name segment, CORBA_WStringValue here. Its wire name happens to match the suffix
     * of the four-argument getCustomFieldDate, but the method part of the name differs, so the two
     * never collide.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference acsr, String fieldName, java.lang.String afieldValue) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Two CORBA_WStringValue segments after the reference: fieldName, then
                    // afieldValue. Compare the namespaced Long setter, which has two strings
                    // followed by java_lang_Long.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // This method tests the cache with != and the earlier ones with ==. Both forms
                    // read the cached Class when it is set and call class$ otherwise.
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)acsr, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(afieldValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    this._invoke(out);
                }
                catch (ApplicationException ex) {
                    // Decoding the error stream works as in the other setters: read the id, then
                    // the exception body that follows it.
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Fully qualified because com.lanvezo.custattr.NoSuchFieldException would
                        // otherwise clash with java.lang.NoSuchFieldException, which is visible
                        // without an import.
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Reached only when none of the five ids matched. Each matching branch throws,
                    // so control never falls through to this line after a match.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex) {
                    // Resends with fieldName and afieldValue in their original order.
                    this._opsw__setCustomField(params, acsr, fieldName, afieldValue);
                }
                finally {
                    // Releases the error stream when one was read; otherwise _in is null.
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Date-valued setter without a namespace. The Date is written as a java.util.Date value
     * against its cached class. Nothing is read back after a successful _invoke.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, String fieldName, java.util.Date afieldValue) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The __java_util_Date suffix is all that separates this overload on the wire
                    // from the String, Long and Object setters with the same three leading
                    // parameters.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // afieldValue is written last, after fieldName, matching the parameter order
                    // encoded in the operation name.
                    out.write_value(afieldValue, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    this._invoke(out);
                }
                catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex) {
                    // Resends with the same Date instance. The Date is marshalled again, so any
                    // change made to it in the meantime is sent.
                    this._opsw__setCustomField(params, fieldRef, fieldName, afieldValue);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Setter with two String values after attribName. All three strings are written in order, and
     * the server takes them by position: attribName, then afieldValue, then afieldValue2. Its wire
     * name ends in three CORBA_WStringValue segments, one more than the two-string setter above.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference acsr, String attribName, java.lang.String afieldValue, java.lang.String afieldValue2) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Three consecutive string segments. The namespaced Long and Date setters also
                    // have three parameters after the reference, but they end in java_lang_Long or
                    // java_util_Date instead of a third CORBA_WStringValue.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)acsr, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(attribName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(afieldValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // afieldValue2 is written last. Leaving this write out would leave the server
                    // waiting for a value that never comes, and it would fail unmarshalling the
                    // request.
                    out.write_value(afieldValue2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    this._invoke(out);
                }
                catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex) {
                    // Resends with all five original arguments.
                    this._opsw__setCustomField(params, acsr, attribName, afieldValue, afieldValue2);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Setter for a value of any type. afieldValue is typed Object, so it cannot be written with
     * write_value against one fixed class, and is sent as a CORBA any instead. The wire name ends
     * in __java_lang_Object, the suffix that Java-to-IDL gives an Object parameter.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference acsr, String attribName, java.lang.Object afieldValue) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Shares its first three parameter types with the String, Long and Date
                    // setters. Only the java_lang_Object segment separates it from them on the
                    // wire.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)acsr, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(attribName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // writeAny encodes the value together with its runtime type. The server can
                    // therefore tell, for example, a Long from a Date that both arrive through
                    // this same overload.
                    Util.writeAny(out, afieldValue);
                    this._invoke(out);
                }
                catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex) {
                    // Resends. The any is rebuilt from afieldValue, so its type is recorded again
                    // from the value's current runtime class.
                    this._opsw__setCustomField(params, acsr, attribName, afieldValue);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Combines a String value with a second value of any type. The String goes through write_value
     * and the Object through writeAny, matching the __CORBA_WStringValue__java_lang_Object end of
     * the wire name.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference acsr, String fieldName, java.lang.String afieldValue, java.lang.Object afieldValue2) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Differs from the three-string setter only in the last segment:
                    // java_lang_Object here, CORBA_WStringValue there.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)acsr, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    out.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(afieldValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Written as an any, like the single-Object setter, so afieldValue2 may be of
                    // any type that the ORB can place in an any.
                    Util.writeAny(out, afieldValue2);
                    this._invoke(out);
                }
                catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex) {
                    // Resends with the same String and Object values.
                    this._opsw__setCustomField(params, acsr, fieldName, afieldValue, afieldValue2);
                }
                finally {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Date setter with a namespace. It returns explicitly right after _invoke, where the other
     * setters fall off the end of the try, but the effect for the caller is the same. The error
     * set is the five setter ids.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The wire name ends __CORBA_WStringValue__CORBA_WStringValue__java_util_Date:
                    // namespace, key, then the Date.
                    OutputStream _out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // val is written last, after both strings, to match that name.
                    _out.write_value(val, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke(_out);
                    // Returning inside the try still runs finally, which releases _in (null on
                    // this path) before the method exits.
                    return;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) _in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends with the original namespace, key and val, then continues to finally
                    // and the return below.
                    _opsw__setCustomField(params, ref, namespace, key, val);
                } finally {
                    _releaseReply(_in);
                }
                // Reached only after a resend completed normally. The direct path has already
                // returned inside the try.
                return;
            } catch (SystemException ex) {
                // Mapped RemoteException goes on to the Throwable handler, which rethrows it as
                // is.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // checked server exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a date custom field by key. The server's answer comes back as bytes rather than as a
     * Date, and the stub does not decode it. Getters recognise four ids: IllegalValue, NotFound,
     * the custom-attribute NoSuchField and Authorization. InvalidTypeException is not among them,
     * unlike the setters.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, CustomFieldReference ref, java.lang.String key) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // One string after the reference gives this wire name. The four-argument
                    // overload below appends one more CORBA_WStringValue segment.
                    OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The cast names org.omg.CORBA_2_3.portable.InputStream in full. That is the
                    // same type as the imported InputStream, and read_value with a Class argument
                    // exists only on this CORBA 2.3 subtype.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Reads the result as byte[]; if the server sent a different value type, the
                    // cast fails with ClassCastException.
                    byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends and returns the resent call's byte array. finally then releases
                    // null.
                    byte[] result = _opsw__getCustomFieldDate(params, ref, key);
                    return result;
                } finally {
                    // Runs after both the normal return and the resend return, so the stream is
                    // given back on every path.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument form of the date read, sent under a different operation name than the
     * three-argument one. key is written last, matching the name.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Two strings follow the reference: namespace, then key. The server reads them
                    // by position, so a caller who passes them swapped queries a different field
                    // and gets no error from this stub.
                    OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // namespace is written before key, matching the parameter order in the wire
                    // name.
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends with all four arguments and returns that call's bytes.
                    byte[] result = _opsw__getCustomFieldDate(params, ref, namespace, key);
                    return result;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up the virtual column reference that belongs to ref under namespace and key, and
     * returns the reply bytes. The stub leaves it to the caller to turn those bytes into a
     * VirtualColumnRef. It recognises the four getter ids, so a field the server cannot find comes
     * back as NotFoundException or NoSuchFieldException, depending on the id the server sent.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Two string segments follow the reference. The three-argument overload below
                    // carries only one.
                    OutputStream _out = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends with namespace and key unchanged.
                    byte[] result = _opsw__findVirtualColumnRef(params, ref, namespace, key);
                    return result;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument lookup: one String follows reference, sent under the shorter wire name. It
     * recognises the same four getter ids as the namespaced form.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String string) throws RemoteException {
        // Application exceptions from the server are rethrown unchanged, even when not declared here
        try {
            try {
                // result is assigned only on the success path and returned immediately. Its null
                // starting value is therefore never returned.
                byte[] result = null;
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(string, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // inputStream stays null if _invoke throws, and holds the reply stream once a
                    // normal reply has arrived.
                    inputStream = (InputStream)_invoke(outputStream);
                    result = (byte[])inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    // exceptionId must be read before the body. Calling read_value first would try
                    // to parse the id string as an exception value.
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Reached when the id matched none of the four getter exceptions.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    return _opsw__findVirtualColumnRef(params, reference, string);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                // Same mapping as in the other methods. The resulting RemoteException then passes
                // through the Throwable handler unchanged.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a string custom field, with two strings after reference, and returns the server's
     * reply bytes. It recognises the four getter ids.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String firstString, String secondString) throws RemoteException {
        try {
            try {
                byte[] result = null;
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // firstString and secondString are written in that order. Their meaning is
                    // fixed by position on the server, not by anything this stub checks.
                    outputStream.write_value(firstString, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(secondString, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    result = (byte[])inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    // Resends with both strings in their original order.
                    return _opsw__getCustomFieldString(params, reference, firstString, secondString);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-string form of the string getter, sent under the wire name with one
     * CORBA_WStringValue segment.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String string) throws RemoteException {
        try {
            try {
                byte[] result = null;
                InputStream inputStream = null;
                try {
                    // Ends after one string segment. Compare the four-argument form above, whose
                    // name has two.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(string, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream)_invoke(outputStream);
                    result = (byte[])inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getCustomFieldString(params, reference, string);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches every custom field of the referenced object in one call. The error set has no
     * NoSuchFieldException id, so if the server sent NoSuchFieldEx it would reach the caller as
     * UnexpectedException. The wire name ends right after the CustomFieldReference segment.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
        try {
            try {
                byte[] result = null;
                InputStream inputStream = null;
                try {
                    // Only params and reference are sent; the one-namespace form below adds a
                    // CORBA_WStringValue segment.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    outputStream.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    inputStream = (InputStream)_invoke(outputStream);
                    result = (byte[])inputStream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // Three ids: IllegalValue, NotFound and Authorization.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any other id, including the custom-attribute NoSuchFieldEx, ends here.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getCustomFields(params, reference);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Fetches all custom fields within one namespace, with the same three-id error set as the
	 * two-argument form. The final modifiers only prevent reassignment inside the method, so the
	 * resend below always sends exactly the caller's arguments.
	 */
	public final byte[] _opsw__getCustomFields(final HashMap params, final CustomFieldReference reference, final String namespace) throws RemoteException {
		try {
			try {
				// null until a reply or error stream exists. finally releases whatever it holds at
				// exit.
				InputStream _input = null;
				try {
					OutputStream _output = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					_output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					_output.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_input = (InputStream)_invoke(_output);
					// The extra parentheses around the Class expression do not change what is
					// read: the result is still read as byte[].
					final byte[] _result = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					// Reached when the id is none of the three recognised ones.
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// Resends with params, reference and namespace, returning the resent call's
					// bytes.
					return _opsw__getCustomFields(params, reference, namespace);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Attaches the virtual column named by ref to objectType. It is void, and recognises
	 * IllegalValue, NotFound and Authorization errors. VirtualColumnRef is written without a
	 * Serializable cast, so it is already Serializable at compile time.
	 */
	public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef ref, final String objectType) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					// The wire name carries the VirtualColumnRef type and one string, keeping this
					// call separate from the two-argument attach below.
					OutputStream _output = (OutputStream)_request("J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
					_output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// ref goes out second, right after params, and objectType last.
					_output.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
					_output.write_value(objectType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(_output);
					// Returns inside the try, so finally releases _input (null here) first.
					return;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// Resends. After it returns, control falls through finally and out of the
					// method with no result.
					_opsw__attachVirtualColumn(params, ref, objectType);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Attach without an objectType, sent under the wire name that ends at the VirtualColumnRef
	 * segment. Same three-id error set as the three-argument form.
	 */
	public final void _opsw__attachVirtualColumn(final HashMap params, final VirtualColumnRef ref) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					// No string segment: this is the only thing that separates it on the wire from
					// the three-argument attach.
					OutputStream _output = (OutputStream)_request("J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);
					_output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
					_invoke(_output);
					return;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// Resends with params and ref only.
					_opsw__attachVirtualColumn(params, ref);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Writes several custom fields at once from map1 within namespace. It recognises all five
	 * setter ids, including InvalidTypeException. ModifiableMap is passed to write_value without a
	 * cast, so it is Serializable at compile time.
	 */
	public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference reference, final String namespace, final ModifiableMap map1) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					// The wire name ends __CORBA_WStringValue__com_..._ModifiableMap. The
					// namespace-free overload below drops the string segment.
					OutputStream _output = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					_output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					_output.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The map is written last, after namespace, matching the wire name.
					_output.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
					_invoke(_output);
					return;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					// Batch setters share the single-field setters' ids, so a type mismatch for
					// any entry surfaces as InvalidTypeException.
					if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (InvalidTypeException)_input.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// Resends the whole map. Changes made to map1 before the resend would be
					// included.
					_opsw__setCustomFields(params, reference, namespace, map1);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Batch setter without a namespace. The server selects it by the shorter wire name, and it
	 * uses the same five-id error set.
	 */
	public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference reference, final ModifiableMap map1) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					// No CORBA_WStringValue segment between the reference and the ModifiableMap.
					OutputStream _output = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
					_output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					_output.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
					_invoke(_output);
					return;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (InvalidTypeException)_input.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// Resends with params, reference and map1.
					_opsw__setCustomFields(params, reference, map1);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Reads a long custom field, sending customItemFields and then customItemFieldDefs after the
     * reference. It returns the reply bytes and recognises the four getter ids.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String customItemFields, String customItemFieldDefs) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Two string segments. The three-argument form below has one.
                    OutputStream _out0 = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out0.write_value((Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // customItemFields goes first. The server reads the two strings by position.
                    _out0.write_value(customItemFields, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out0.write_value(customItemFieldDefs, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out0);
                    // Returns straight from read_value; finally still releases _in afterwards.
                    return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    // Resends with both strings and returns the resent call's bytes.
                    return _opsw__getCustomFieldLong(params, fieldRef, customItemFields, customItemFieldDefs);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-string form of the long getter, sent under the wire name with one CORBA_WStringValue
     * segment.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String customItemFields) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Ends after one string segment after the reference.
                    OutputStream _out0 = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    _out0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out0.write_value((Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _out0.write_value(customItemFields, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out0);
                    return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    // Resends with params, fieldRef and customItemFields.
                    return _opsw__getCustomFieldLong(params, fieldRef, customItemFields);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists virtual columns, with params as the only input. AuthorizationException is the only
     * server error recognised, so any other id, even a NotFoundEx, becomes UnexpectedException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Only the HashMap segment follows the name. The two overloads below append
                    // one or two string segments.
                    OutputStream _out0 = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    _out0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out0);
                    return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = _in.read_string();
                    // The single recognised id. Everything else falls to the next line.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    return _opsw__getVirtualColumns(params);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists virtual columns narrowed by wheres and vcnames. Unlike the one- and two-argument
     * forms, it also recognises IllegalValueException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String wheres, String vcnames) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Two string segments, for wheres then vcnames.
                    OutputStream _out0 = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out0.write_value(wheres, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out0.write_value(vcnames, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out0);
                    return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = _in.read_string();
                    // IllegalValueException is checked first, then AuthorizationException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    return _opsw__getVirtualColumns(params, wheres, vcnames);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists virtual columns narrowed by wheres alone. As in the params-only form, only
     * AuthorizationException is recognised.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String wheres) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // One string segment; the three-argument form adds a second one.
                    OutputStream _out0 = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    _out0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out0.write_value(wheres, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out0);
                    return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    return _opsw__getVirtualColumns(params, wheres);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Detaches the virtual column vc without naming an object type. It is void and recognises
     * IllegalValue, NotFound and Authorization errors.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef vc) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The wire name ends at the VirtualColumnRef segment. The three-argument
                    // detach adds a string.
                    OutputStream _out0 = (OutputStream) _request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);
                    _out0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // vc is written with its own cached class, so the value's type id on the wire
                    // is VirtualColumnRef.
                    _out0.write_value(vc, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    this._invoke(_out0);
                    // Returns inside the try; finally runs first.
                    return;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    // Resends. A void method, so the caller gets no result either way.
                    _opsw__detachVirtualColumn(params, vc);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Detaches virtualColumn from objectType, using the same three-id error set as the two-argument
   * detach.
   */
  public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef virtualColumn, String objectType) throws RemoteException
  {
    try
    {
      try
      {
		InputStream in = null;
		try
		{
			// One string segment after the VirtualColumnRef.
			OutputStream out = (OutputStream)_request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
			out.write_value(params, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			out.write_value(virtualColumn, class$com$lanvezo$custattr$VirtualColumnRef == null ? 
				(class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
			out.write_value(objectType, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			// Nothing is read back after a normal reply.
			_invoke(out);
		}
		catch (ApplicationException ex)
		{
			in = (InputStream)ex.getInputStream();
			String str = in.read_string();
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
				(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			// Reached when the id is not one of the three recognised here.
			throw new UnexpectedException(str);
		}
		catch (RemarshalException ex)
		{
			// the ORB asked for the request to be sent again
			_opsw__detachVirtualColumn(params, virtualColumn, objectType);
		}
		finally
		{
			// in is null unless an error stream was being decoded.
			_releaseReply(in);
		}
		// Reached after a normal _invoke or a completed resend. Either way, the method ends
		// without a result.
		return;
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a custom field's unit by key and returns the server's reply bytes. It recognises the
   * four getter ids.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key) throws RemoteException
  {
    try
    {
      try
      {
		InputStream in = null;
		try
		{
			// One string segment; the four-argument overload below has two.
			OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
			out.write_value(params, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? 
				(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
			out.write_value(key, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			in = (InputStream)_invoke(out);
			// The bytes are passed to the caller without being looked at.
			byte[] result = (byte[])in.read_value(array$B == null ? 
				(array$B = class$("[B")) : array$B);
			return result;
		}
		catch (ApplicationException ex)
		{
			in = (InputStream)ex.getInputStream();
			String str = in.read_string();
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
				(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
			if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? 
				(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException ex)
		{
			// Resends and returns that call's bytes.
			byte[] result = _opsw__getCustomFieldUnit(params, ref, key);
			
			return result;
		}
		finally
		{
			_releaseReply(in);
		}
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a unit within namespace. namespace is written before key, and the wire name has two
   * string segments.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException
  {
    try
    {
      try
      {
		InputStream in = null;
		try
		{
			// Two CORBA_WStringValue segments, matching the namespace and key writes below.
			OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
			out.write_value(params, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? 
				(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
			// namespace goes third; key follows it.
			out.write_value(namespace, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			out.write_value(key, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			in = (InputStream)_invoke(out);
			byte[] result = (byte[])in.read_value(array$B == null ? 
				(array$B = class$("[B")) : array$B);
			return result;
		}
		catch (ApplicationException ex)
		{
			in = (InputStream)ex.getInputStream();
			String str = in.read_string();
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
				(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
			if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? 
				(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException ex)
		{
			byte[] result = _opsw__getCustomFieldUnit(params, ref, namespace, key);
			
			return result;
		}
		finally
		{
			_releaseReply(in);
		}
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates a virtual column from the value object virtualColumn for objectType, and returns the
   * reply bytes. The two create methods are the only ones in this stub that recognise
   * MissingRequiredFieldException and ReadOnlyException, alongside IllegalValue and Authorization.
   * NotFoundException is not among their ids.
   */
  public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO virtualColumn, String objectType) throws RemoteException
  {
    try
    {
      try
      {
		InputStream in = null;
		try
		{
			// The wire name carries VirtualColumnVO and one string segment.
			OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO__CORBA_WStringValue", true);
			out.write_value(params, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			// VirtualColumnVO goes to write_value uncast, so it is Serializable at compile time.
			// The whole object is marshalled as a value.
			out.write_value(virtualColumn, class$com$lanvezo$custattr$VirtualColumnVO == null ? 
				(class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
			out.write_value(objectType, class$java$lang$String == null ? 
				(class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			in = (InputStream)_invoke(out);
			byte[] result = (byte[])in.read_value(array$B == null ? 
				(array$B = class$("[B")) : array$B);
			return result;
		}
		catch (ApplicationException ex)
		{
			in = (InputStream)ex.getInputStream();
			String str = in.read_string();
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			// Checked after IllegalValue and before ReadOnly. Since the ids are distinct, the
			// order does not change which exception is thrown.
			if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) throw ((MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? 
				(class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
			if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw ((ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? 
				(class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException ex)
		{
			// Resends the same value object and returns the new call's bytes.
			byte[] result = _opsw__createVirtualColumn(params, virtualColumn, objectType);
			
			return result;
		}
		finally
		{
			_releaseReply(in);
		}
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates a virtual column from info without an objectType. The server picks this overload by
   * the shorter wire name, and it uses the same four-id error set as the three-argument create.
   */
  public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws RemoteException
  {
    try
    {
      try
      {
		InputStream in = null;
		try
		{
			// No string segment after the VirtualColumnVO.
			OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO", true);
			out.write_value(params, class$java$util$HashMap == null ? 
				(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			out.write_value(info, class$com$lanvezo$custattr$VirtualColumnVO == null ? 
				(class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
			in = (InputStream)_invoke(out);
			byte[] result = (byte[])in.read_value(array$B == null ? 
				(array$B = class$("[B")) : array$B);
			return result;
		}
		catch (ApplicationException ex)
		{
			in = (InputStream)ex.getInputStream();
			String str = in.read_string();
			if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
				(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
			if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) throw ((MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? 
				(class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
			if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw ((ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? 
				(class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
			if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
				(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
			throw new UnexpectedException(str);
		}
		catch (RemarshalException ex)
		{
			// Resends with params and info.
			byte[] result = _opsw__createVirtualColumn(params, info);
			
			return result;
		}
		finally
		{
			_releaseReply(in);
		}
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Reads one custom field by a single String after the reference, and returns the reply bytes
     * with the four getter ids. Unlike the methods above, it handles a remarshal by looping:
     * continue starts a fresh request in the same frame, so repeated remarshals do not deepen the
     * stack.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference com_lanvezo_custattr_CustomFieldReference, String com_lanvezo_common_CustomFieldContext) throws RemoteException {
        try {
            // The loop exits only by return or by an exception.
            while (true) {
                // Declared inside the loop, so each pass starts with null and finally releases
                // only that pass's stream.
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable) com_lanvezo_custattr_CustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(com_lanvezo_common_CustomFieldContext, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Once this line returns normally, the reply is read and returned on the next
                    // lines.
                    $in = (InputStream) _invoke($out);
                    byte[] $result = ((byte[]) ($in.read_value(array$B == null ? (array$B = class$("[B")) : array$B)));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // finally runs before the loop repeats, releasing this pass's stream (null
                    // here) before the next request is built.
                    continue;
                } finally {
                    // Runs on each pass and on every exit, including the throws and the return.
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            // Here SystemException and Throwable are sibling catches. The RemoteException from
            // mapSystemException therefore leaves the method directly instead of going through
            // rethrow$; the caller sees the same exception either way.
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            // Catches the checked server exceptions and UnexpectedException thrown inside the
            // loop, and rethrows them unchanged.
            throw rethrow$(ex);
        }
    }

    /**
     * Two-string form of the single-field getter, with the same loop-based resend and the same
     * four getter ids.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference com_lanvezo_custattr_CustomFieldReference, String com_lanvezo_common_CustomFieldContext, String extraContext) throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // Two string segments after the reference, for the two String parameters
                    // written below in order.
                    OutputStream $out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable) com_lanvezo_custattr_CustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(com_lanvezo_common_CustomFieldContext, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(extraContext, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = ((byte[]) ($in.read_value(array$B == null ? (array$B = class$("[B")) : array$B)));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // Starts the next pass after finally has run.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Removes the remote EJB object. The request carries no arguments, so the stream from _request
     * goes straight to _invoke. RemoveException is the only server error recognised.
     */
    public final void remove() throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // The wire name is the plain Java name: it neither starts with an underscore
                    // nor is overloaded in this class.
                    _invoke(_request("remove", true));
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    // The only recognised id. Any other application error becomes
                    // UnexpectedException on the next line.
                    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) $in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // Sends remove again after finally has released the previous attempt's stream.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Reads the EJB handle through _get_handle, the attribute-getter name that Java-to-IDL gives
     * getHandle. No application exceptions are recognised, so any ApplicationException becomes
     * UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // The request has no arguments; the reply stream holds the handle.
                    $in = (InputStream) _invoke(_request("_get_handle", true));
                    // read_abstract_interface accepts either an object reference or a value. If
                    // whatever arrives is not a Handle, the cast fails with ClassCastException,
                    // which the Throwable handler rethrows.
                    Handle $result = ((Handle) ($in.read_abstract_interface()));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    // Every server application error ends here, since this method lists no ids.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Reads the primary key through _get_primaryKey, following the same getter-to-attribute
     * naming. The key's type is not fixed, so it arrives as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // The request carries no arguments; the reply holds one any.
                    $in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // readAny converts the any back into a Java object of whatever type the server
                    // put in it.
                    Object $result = Util.readAny($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Asks the server whether object denotes the same EJB object as this stub, and returns its
     * boolean answer. No application exceptions are recognised.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // The stream is kept so that the argument can be written before _invoke.
                    OutputStream $out = (OutputStream) _request("isIdentical", true);
                    // Writes object as a CORBA object reference rather than as a value, so the
                    // server compares references and does not receive a serialized copy.
                    Util.writeRemoteObject($out, object);
                    $in = (InputStream) _invoke($out);
                    // The reply body is a single boolean, read as a primitive with no value-type
                    // header.
                    boolean $result = ($in.read_boolean());
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Reads the home reference through _get_EJBHome and narrows it to EJBHome. The reference read
     * from the stream is a generic CORBA object, so a plain Java cast would not produce a usable
     * EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // No arguments; the reply holds one object reference.
                    $in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // narrow returns an object that can be cast to EJBHome, or throws
                    // ClassCastException if the reference cannot be treated as one.
                    EJBHome $result = (EJBHome) PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            // Mapped RemoteException leaves directly; the Throwable catch below is a sibling and
            // does not see it.
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            // Passes the remaining throwables through rethrow$, checked or not, unchanged.
            throw rethrow$(ex);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so checked exceptions pass through without
        // a throws clause. The RuntimeException return type only exists so that callers can write
        // "throw rethrow$(ex)". The method never returns normally.
        throw (T) thrown;
    }
}
