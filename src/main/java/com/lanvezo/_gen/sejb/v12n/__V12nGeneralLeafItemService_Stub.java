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

public final class __V12nGeneralLeafItemService_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject {
   private static Class class$com$lanvezo$common$InvalidTypeException;
  
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$search$SearchException;
   /**
    * Repository ids this stub claims, returned by _ids(). The first entry is this service's
    * interface and the second is EJBObject. Both ids end in an all-zero hash.
    */
   private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$custattr$CustomFieldReference;
   private static Class class$com$lanvezo$common$MissingRequiredFieldException;
   private static Class class$javax$ejb$EJBHome;
  
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$NotFoundException;
  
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
   private static Class class$com$lanvezo$custattr$NoSuchFieldException;
   /**
    * Returns the shared static array itself rather than a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }
   public final byte[] _opsw__findV12nGeneralLeafItemRefs(HashMap map, Filter filter) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               // The operation name must match the server side exactly. The second argument true
               // asks for a reply, which this call needs because it returns a byte array.
               OutputStream _out = (OutputStream)this._request("J_opsw__findV12nGeneralLeafItemRefs", true);
               // Arguments are written in declaration order, map first and then filter. The server
               // reads them in the same order, so reordering these writes breaks the call.
               _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _out.write_value(filter, class$com$lanvezo$search$Filter == null?(class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")):class$com$lanvezo$search$Filter);
               _in = (InputStream)this._invoke(_out);
               // The result comes back as one byte array, read as the [B (byte[]) value type.
               byte[] result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               // A user exception was returned. The reply stream holds the repository id first and
               // the exception value after it, so the string must be read before read_value.
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               // Only the exceptions listed here are rebuilt as their Java types. Each id string
               // must match exactly what the server writes.
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)(SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
               } else {
                  // Any id not listed above is reported as UnexpectedException carrying that id,
                  // so the caller can still see what the server sent.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // The ORB asked for the request to be sent again. The whole call is repeated with
               // the same arguments by recursion. Each repeat builds a new request, so nothing
               // from the abandoned one is reused.
               return this._opsw__findV12nGeneralLeafItemRefs(map, filter);
            } finally {
               // Runs on every path, including when _request or _invoke failed before any reply
               // was read. In that case _in is still the null set at the start, so the release is
               // called with null.
               this._releaseReply(_in);
            }
         } catch (SystemException e) {
            // CORBA system exceptions are turned into the RemoteException form the remote
            // interface declares.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Anything else thrown above is passed to rethrow$, whose result is thrown.
         throw rethrow$(undeclared);
      }
   }
   
   /**
    * Loads a class by name for the lazily filled class$... fields. Each field starts null and is
    * set on first use, then reused on later calls. A ClassNotFoundException becomes
    * NoClassDefFoundError, an Error the caller's throws clause need not declare.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   public final byte[] _opsw__getV12nGeneralLeafItemVOs(HashMap map, byte[] bs) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               // Sends map and then bs, in that order, and expects a byte array in return.
               OutputStream _out = (OutputStream)this._request("J_opsw__getV12nGeneralLeafItemVOs", true);
               _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _out.write_value(bs, array$B == null?(array$B = class$("[B")):array$B);
               _in = (InputStream)this._invoke(_out);
               byte[] result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               // This operation can also report IllegalValueException and NotFoundException,
               // besides AuthorizationException. Other ids fall through to UnexpectedException.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__getV12nGeneralLeafItemVOs(map, bs);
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
   public final byte[] _opsw__getV12nGeneralLeafItemVO(HashMap map, V12nGeneralLeafItemRef ref) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               // Sends map and then ref, in that order. The ref is written with the
               // V12nGeneralLeafItemRef class as its declared type.
               OutputStream _out = (OutputStream)this._request("J_opsw__getV12nGeneralLeafItemVO", true);
               _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _out.write_value(ref, class$com$lanvezo$v12n$V12nGeneralLeafItemRef == null?(class$com$lanvezo$v12n$V12nGeneralLeafItemRef = class$("com.lanvezo.v12n.V12nGeneralLeafItemRef")):class$com$lanvezo$v12n$V12nGeneralLeafItemRef);
               _in = (InputStream)this._invoke(_out);
               byte[] result = (byte[])_in.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__getV12nGeneralLeafItemVO(map, ref);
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
    * Overload with two strings. Because two overloads share the name setCustomField, the operation
    * name carries every parameter type, and each String is sent as CORBA_WStringValue. The server
    * tells the overloads apart only by this full name, so it must change together with the
    * parameter list.
    */
   public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, String s1, Long l) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               OutputStream _out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
               _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The reference is cast to Serializable because write_value takes a Serializable.
               // The declared type passed alongside it is still CustomFieldReference.
               _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
               _out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _out.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The Long is sent as a value object, so a null l can be written as a null value
               // rather than failing as a primitive would.
               _out.write_value(l, class$java$lang$Long == null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long);
               // The reply carries no result. Only a user exception, a system exception or a
               // remarshal request changes the outcome of the call.
               this._invoke(_out);
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               // The setters can additionally report InvalidTypeException and
               // com.lanvezo.custattr.NoSuchFieldException. The latter is fully qualified to avoid
               // confusion with java.lang.NoSuchFieldException.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)(InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retry for RemarshalException. This method returns void, so after the retried call
               // completes, control passes through finally and the method returns normally.
               this._opsw__setCustomField(map, reference, s, s1, l);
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
    * Overload with a single string. Its operation name lists one CORBA_WStringValue, which keeps
    * it distinct from the five-argument overload on the wire.
    */
   public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String s, Long l) throws RemoteException {
      try {
         try {
            InputStream _in = (InputStream)null;
  
            try {
               OutputStream _out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
               _out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
               _out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _out.write_value(l, class$java$lang$Long == null?(class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long);
               this._invoke(_out);
            } catch (ApplicationException e) {
               _in = (InputStream)e.getInputStream();
               String id = _in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)(InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
               } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               this._opsw__setCustomField(map, reference, s, l);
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

}
