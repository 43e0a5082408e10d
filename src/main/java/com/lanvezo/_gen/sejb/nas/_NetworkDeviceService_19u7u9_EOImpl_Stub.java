/*
 * A client-side RMI-IIOP stub for a remote EJB object. It turns each Java call into a CORBA
 * request and hands back what the server answers. Each business method writes a HashMap followed
 * by one or two further arguments under an operation name with a "J_" prefix, then returns the
 * reply's byte array without reading into it. Error replies are matched by their repository-id tag
 * and become a declared exception or an UnexpectedException; ORB system exceptions become
 * RemoteExceptions; a remarshal request sends the whole call again. The static Class fields are a
 * lazily filled cache that every method and every instance of the stub shares.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkDeviceRef;
import com.lanvezo.search.Filter;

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

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, on which every
 * method below is built. Implementing EJBObject is why remove, getHandle, isIdentical,
 * getPrimaryKey and getEJBHome appear next to the business operations.
 */
public final class _NetworkDeviceService_19u7u9_EOImpl_Stub extends Stub implements _NetworkDeviceService, EJBObject {
   /**
    * Repository ids for the interfaces this reference claims to support, most specific first. The
    * hash part of each id is all zeros, so matching rests on the type names alone.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.nas.NetworkDeviceService_19u7u9_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.nas._NetworkDeviceService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Every Class field starts null and is set by classForName the first time a method needs it,
    * then reused. A null field simply means that class has not been looked up yet. Because the
    * fields are static, a lookup done through one stub instance serves all the others.
    */
   private static Class hashMapClass;
   private static Class byteArrayClass;
   private static Class lanvezoExceptionClass;
   private static Class networkDeviceRefClass;
   private static Class filterClass;
   private static Class ejbHomeClass;
   private static Class invalidFilterFieldsExceptionClass;
   private static Class stringClass;
   private static Class removeExceptionClass;

   /**
    * Returns the shared static array itself, not a copy, so a caller that changes its contents
    * changes it for every stub instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Operation "J_opsw__findNetworkDeviceSoftwareVOs". Sends the map and then the filter, and
    * returns the reply bytes unchanged. A reply tagged LanvezoEx or InvalidFilterFieldsEx is
    * rethrown as that exception. Any other tag becomes an UnexpectedException whose message is the
    * tag.
    */
   public final byte[] _opsw__findNetworkDeviceSoftwareVOs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // Passing true asks for a reply; the methods that follow depend on it because they all
            // read a result or an exception from the reply stream. The operation name must match
            // the one the server dispatches on.
            OutputStream out = (OutputStream)this._request("J_opsw__findNetworkDeviceSoftwareVOs", true);
            // The server reads arguments in the order they are written, so params must go first
            // and filter second. The Class given to write_value is the declared type used to
            // marshal the value.
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            // "[B" is the JVM's internal name for byte[], so the reply is read as a byte-array
            // value and cast straight to byte[].
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            // The comparison is an exact string match. A server id that differs only in its
            // version suffix, for example ending in 1.1 instead of 1.0, falls through to
            // UnexpectedException.
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            if (exceptionId.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
               throw (InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
            }

            // The tag becomes the message of the UnexpectedException. The exception body is never
            // read in this case.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__findNetworkDeviceSoftwareVOs(params, filter);
         } finally {
            // The finally block runs on every path, including the early return of the reply, so
            // the reply stream is released after success, after an error reply and after a
            // remarshal. On the remarshal path in can still be null, because no reply was ever
            // assigned.
            this._releaseReply(in);
         }

         // Only the remarshal branch reaches this point; every other path inside the try has
         // already returned or thrown.
         return result;
      } catch (SystemException systemEx) {
         // Util.mapSystemException converts a CORBA system exception into a RemoteException, and
         // the method throws it. For example, a COMM_FAILURE from the ORB reaches the caller as a
         // RemoteException subtype, not as a CORBA exception.
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         // Everything else, including LanvezoException, InvalidFilterFieldsException and
         // UnexpectedException, is rethrown as the same object without wrapping. This relies on
         // sneakyThrow to get past the narrower throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the field caches can
    * be filled inside ordinary expressions without extra throws clauses. For example,
    * classForName("[B") returns the Class object for byte[].
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Same protocol as the software lookup, under operation "J_opsw__findNetworkDeviceVendorVOs".
    * It accepts LanvezoEx and InvalidFilterFieldsEx as declared failures.
    */
   public final byte[] _opsw__findNetworkDeviceVendorVOs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            // Apart from the operation name and the recursive call in the remarshal branch, the
            // body repeats the software lookup step for step. A change to one of these methods
            // therefore usually has to be made in all of them.
            OutputStream out = (OutputStream)this._request("J_opsw__findNetworkDeviceVendorVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            if (exceptionId.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
               throw (InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__findNetworkDeviceVendorVOs(params, filter);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the map, then the caller's byte array as a value of type byte[]. Only LanvezoEx is
    * recognised as a declared failure here; an InvalidFilterFieldsEx tag would surface as
    * UnexpectedException.
    */
   public final byte[] _opsw__getNetworkDeviceVOs(HashMap params, byte[] serializedRefs) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getNetworkDeviceVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The byte array is sent as a value through the same byteArrayClass cache that is used
            // to read the reply, so both directions share one lookup.
            out.write_value(serializedRefs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__getNetworkDeviceVOs(params, serializedRefs);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the map and then two String values, fieldName before fieldValue, as operation
    * "J_opsw__getNetworkDeviceVOBy". Only LanvezoEx is recognised as a declared failure; any other
    * tag becomes an UnexpectedException.
    */
   public final byte[] _opsw__getNetworkDeviceVOBy(HashMap params, String fieldName, String fieldValue) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getNetworkDeviceVOBy", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // Both strings are written with the same cached String class. Swapping these two lines
            // would swap the meaning of the arguments on the server side.
            out.write_value(fieldName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            out.write_value(fieldValue, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__getNetworkDeviceVOBy(params, fieldName, fieldValue);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the map and a NetworkDeviceRef value. Only LanvezoEx is a declared failure.
    */
   public final byte[] _opsw__getNetworkDeviceVO(HashMap params, NetworkDeviceRef ref) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getNetworkDeviceVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The ref is marshaled as a value of declared type NetworkDeviceRef, so the ref class
            // has to be loadable on the client; if it is not, classForName throws
            // NoClassDefFoundError.
            out.write_value(ref, networkDeviceRefClass == null ? (networkDeviceRefClass = classForName("com.lanvezo.nas.NetworkDeviceRef")) : networkDeviceRefClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__getNetworkDeviceVO(params, ref);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the map and the filter as operation "J_opsw__findNetworkDeviceRefs" and returns the
    * reply bytes unchanged. LanvezoEx and InvalidFilterFieldsEx are rethrown as their exceptions,
    * and any other tag becomes an UnexpectedException.
    */
   public final byte[] _opsw__findNetworkDeviceRefs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findNetworkDeviceRefs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            if (exceptionId.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
               throw (InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__findNetworkDeviceRefs(params, filter);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same map-then-filter protocol under operation "J_opsw__findNetworkDeviceGroupNameVOs". Both
    * LanvezoEx and InvalidFilterFieldsEx are declared failures.
    */
   public final byte[] _opsw__findNetworkDeviceGroupNameVOs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findNetworkDeviceGroupNameVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            if (exceptionId.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
               throw (InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__findNetworkDeviceGroupNameVOs(params, filter);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same map-then-filter protocol under operation "J_opsw__findNetworkDeviceFamilyVOs", with the
    * same two declared failures.
    */
   public final byte[] _opsw__findNetworkDeviceFamilyVOs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findNetworkDeviceFamilyVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            if (exceptionId.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
               throw (InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__findNetworkDeviceFamilyVOs(params, filter);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same map-then-filter protocol under operation "J_opsw__findNetworkDeviceTypeVOs", with
    * LanvezoEx and InvalidFilterFieldsEx as declared failures.
    */
   public final byte[] _opsw__findNetworkDeviceTypeVOs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findNetworkDeviceTypeVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            if (exceptionId.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
               throw (InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__findNetworkDeviceTypeVOs(params, filter);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same map-then-filter protocol under operation "J_opsw__findNetworkDeviceModelVOs", with
    * LanvezoEx and InvalidFilterFieldsEx as declared failures.
    */
   public final byte[] _opsw__findNetworkDeviceModelVOs(HashMap params, Filter filter) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__findNetworkDeviceModelVOs", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            if (exceptionId.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
               throw (InvalidFilterFieldsException)in.read_value(invalidFilterFieldsExceptionClass == null ? (invalidFilterFieldsExceptionClass = classForName("com.lanvezo.nas.InvalidFilterFieldsException")) : invalidFilterFieldsExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__findNetworkDeviceModelVOs(params, filter);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Takes a NetworkDeviceRef like _opsw__getNetworkDeviceVO, but calls a different operation.
    * Only LanvezoEx is a declared failure.
    */
   public final byte[] _opsw__getNetworkDeviceFamilyVO(HashMap params, NetworkDeviceRef ref) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getNetworkDeviceFamilyVO", true);
            out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            out.write_value(ref, networkDeviceRefClass == null ? (networkDeviceRefClass = classForName("com.lanvezo.nas.NetworkDeviceRef")) : networkDeviceRefClass);
            in = (InputStream)this._invoke(out);
            byte[] reply = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            return reply;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            result = this._opsw__getNetworkDeviceFamilyVO(params, ref);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sends the "remove" operation with no arguments. A successful reply carries no value, so
    * nothing is read from it.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;

         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            // RemoveEx is the only declared failure, and it is rethrown as
            // javax.ejb.RemoveException through the same Throwable catch the business methods use.
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            // Remarshal is handled by calling remove again, just as the value-returning methods
            // call themselves again.
            this.remove();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads the "_get_handle" attribute. The handle arrives as an abstract interface, so
    * read_abstract_interface decides whether it was sent as an object reference or as a value.
    * There is no catch for Throwable: the UnexpectedException thrown here is a RemoteException,
    * which the throws clause already declares.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;

         Handle handle;
         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            handle = (Handle)in.read_abstract_interface();
            return handle;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            handle = this.getHandle();
         } finally {
            this._releaseReply(in);
         }

         return handle;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   /**
    * Writes the other EJBObject as a remote reference with Util.writeRemoteObject, not with
    * write_value, so the server receives a reference it can compare. The reply is one boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         // Declared as the base portable InputStream because _invoke returns that type; this is
         // why the assignment from _invoke below needs no cast, while the one in the
         // ApplicationException branch still casts.
         org.omg.CORBA.portable.InputStream in = null;

         boolean identical;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            identical = in.read_boolean();
            return identical;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            identical = this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }

         return identical;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   /**
    * Reads the "_get_primaryKey" attribute. Util.readAny reads a value whose type travels with it,
    * which fits the Object return type.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         Object primaryKey;
         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            primaryKey = Util.readAny(in);
            return primaryKey;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            primaryKey = this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }

         return primaryKey;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   /**
    * Reads the "_get_EJBHome" attribute. read_Object yields a plain CORBA reference, and
    * PortableRemoteObject.narrow is needed to turn it into something that can be used as an
    * EJBHome; a plain Java cast cannot do that for an IIOP reference.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream in = null;

         EJBHome home;
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            return home;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            home = this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }

         return home;
      } catch (SystemException systemEx) {
         throw Util.mapSystemException(systemEx);
      }
   }

   // Rethrows checked exceptions unwrapped although the method signature does not declare them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the throwable leaves unchanged
      // whatever its real type. Declaring a RuntimeException return type lets callers write "throw
      // sneakyThrow(x)", so the compiler treats that path as ending there.
      throw (T) thrown;
   }
}
