/*
 * Client-side CORBA stub for a remote policy service. Each business method opens a two-way request
 * named after its operation, writes its arguments in parameter order with write_value, invokes,
 * and reads back a byte array. The EJBObject methods follow the same request, invoke and read
 * steps but decode their replies differently. All methods share lazily filled static Class fields
 * (set through loadClass) and the same error handling: declared user exceptions are rethrown
 * through sneakyThrow, unknown ids become UnexpectedException, RemarshalException resends the
 * call, and CORBA system exceptions are mapped to remote exceptions.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.NetworkDeviceRef;
import com.lanvezo.nas.NetworkPolicyRef;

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
 * Extends the portable Stub, so _request, _invoke and _releaseReply come from the ORB delegate
 * bound to this object reference.
 */
public final class __NetworkPolicyService_Stub extends Stub implements _NetworkPolicyService, EJBObject {
   /**
    * Repository ids the ORB reports for this reference, most specific interface first, then
    * EJBObject.
    */
   private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.nas._NetworkPolicyService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   /**
    * Each class$ field caches one Class used for marshalling; it is null until the first call that
    * needs it runs loadClass.
    */
   private static Class class$java$util$HashMap;
   /**
    * Caches the Class for byte[], whose JVM name is "[B"; it is shared by every byte-array
    * argument and result.
    */
   private static Class array$B;
   private static Class class$com$lanvezo$common$LanvezoException;
   private static Class class$com$lanvezo$nas$NetworkDeviceRef;
   private static Class class$com$lanvezo$nas$NetworkPolicyRef;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$java$lang$String;
   private static Class class$javax$ejb$RemoveException;

   /**
    * Returns the static array itself, so a caller that writes into it changes the ids for every
    * stub instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends params and policyRef and returns the serialized reply as raw bytes.
    */
   public final byte[] _opsw__getNetworkPolicyRules(HashMap params, NetworkPolicyRef policyRef) throws RemoteException {
      InputStream in = null;
      // True makes this a two-way call, so _invoke waits for the reply or an exception.
      boolean responseExpected = true;

      try {
         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getNetworkPolicyRules", responseExpected);
            Class cls;
            // Fills the cache on first use; later calls skip Class.forName.
            if (class$java$util$HashMap == null) {
               cls = class$java$util$HashMap = loadClass("java.util.HashMap");
            } else {
               cls = class$java$util$HashMap;
            }

            // Writes each argument as a value type tagged with its declared class; the write order
            // fixes the stream layout, so swapping two writes changes what the other side decodes.
            out.write_value(params, cls);
            if (class$com$lanvezo$nas$NetworkPolicyRef == null) {
               cls = class$com$lanvezo$nas$NetworkPolicyRef = loadClass("com.lanvezo.nas.NetworkPolicyRef");
            } else {
               cls = class$com$lanvezo$nas$NetworkPolicyRef;
            }

            out.write_value(policyRef, cls);
            in = (InputStream)this._invoke(out);
            // The result is read as a byte[] value, which must match what the reply carries or the
            // cast on the next line fails.
            if (array$B == null) {
               cls = array$B = loadClass("[B");
            } else {
               cls = array$B;
            }

            // If _invoke threw, this line is never reached and the catch blocks decide the
            // outcome.
            result = (byte[])in.read_value(cls);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // A user exception reply starts with the repository id string of the exception; the
            // matching value follows it on the same stream.
            String exceptionId = in.read_string();
            // Only this one exception id is recognised; any other id falls through to
            // UnexpectedException.
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               Class exceptionClass;
               if (class$com$lanvezo$common$LanvezoException == null) {
                  exceptionClass = class$com$lanvezo$common$LanvezoException = loadClass("com.lanvezo.common.LanvezoException");
               } else {
                  exceptionClass = class$com$lanvezo$common$LanvezoException;
               }

               // LanvezoException is rethrown unchanged through sneakyThrow because this interface
               // method declares only RemoteException.
               throw sneakyThrow((LanvezoException)in.read_value(exceptionClass));
            }

            // UnexpectedException carries the unrecognised id as its message.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            result = this._opsw__getNetworkPolicyRules(params, policyRef);
         } finally {
            // Runs on every path; in stays null when no reply stream was obtained, and after an
            // ApplicationException it holds the exception stream, so that stream is the one
            // released.
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         // Converts the CORBA system exception into the matching RemoteException type, so callers
         // only see java.rmi exceptions from transport or ORB failures.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Resolves a class by name for the caches; a missing class becomes NoClassDefFoundError, which
    * keeps only the message and needs no throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends four arguments in the order params, policyRef, deviceRef, value and returns the reply
    * bytes.
    */
   public final byte[] _opsw__getNetworkPolicyComplianceInfo(HashMap params, NetworkPolicyRef policyRef, NetworkDeviceRef deviceRef, String value) throws RemoteException {
      InputStream in = null;
      boolean responseExpected = true;

      try {
         byte[] result;
         try {
            // The operation name passed to _request selects the remote method; it uses the same J_
            // prefix as the other business calls here.
            OutputStream out = (OutputStream)this._request("J_opsw__getNetworkPolicyComplianceInfo", responseExpected);
            Class cls;
            if (class$java$util$HashMap == null) {
               cls = class$java$util$HashMap = loadClass("java.util.HashMap");
            } else {
               cls = class$java$util$HashMap;
            }

            out.write_value(params, cls);
            if (class$com$lanvezo$nas$NetworkPolicyRef == null) {
               cls = class$com$lanvezo$nas$NetworkPolicyRef = loadClass("com.lanvezo.nas.NetworkPolicyRef");
            } else {
               cls = class$com$lanvezo$nas$NetworkPolicyRef;
            }

            out.write_value(policyRef, cls);
            if (class$com$lanvezo$nas$NetworkDeviceRef == null) {
               cls = class$com$lanvezo$nas$NetworkDeviceRef = loadClass("com.lanvezo.nas.NetworkDeviceRef");
            } else {
               cls = class$com$lanvezo$nas$NetworkDeviceRef;
            }

            // deviceRef and value each use their own cached Class, filled in the same lazy way as
            // the policy reference.
            out.write_value(deviceRef, cls);
            if (class$java$lang$String == null) {
               cls = class$java$lang$String = loadClass("java.lang.String");
            } else {
               cls = class$java$lang$String;
            }

            out.write_value(value, cls);
            in = (InputStream)this._invoke(out);
            if (array$B == null) {
               cls = array$B = loadClass("[B");
            } else {
               cls = array$B;
            }

            result = (byte[])in.read_value(cls);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            // Same user exception handling as the rules call: one known id is rethrown as its own
            // type and anything else becomes UnexpectedException.
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               Class exceptionClass;
               if (class$com$lanvezo$common$LanvezoException == null) {
                  exceptionClass = class$com$lanvezo$common$LanvezoException = loadClass("com.lanvezo.common.LanvezoException");
               } else {
                  exceptionClass = class$com$lanvezo$common$LanvezoException;
               }

               throw sneakyThrow((LanvezoException)in.read_value(exceptionClass));
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            result = this._opsw__getNetworkPolicyComplianceInfo(params, policyRef, deviceRef, value);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Same two-argument shape as the rules call, differing only in the operation name sent to
    * _request.
    */
   public final byte[] _opsw__getNetworkPolicyVO(HashMap params, NetworkPolicyRef policyRef) throws RemoteException {
      InputStream in = null;
      boolean responseExpected = true;

      try {
         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getNetworkPolicyVO", responseExpected);
            Class cls;
            if (class$java$util$HashMap == null) {
               cls = class$java$util$HashMap = loadClass("java.util.HashMap");
            } else {
               cls = class$java$util$HashMap;
            }

            out.write_value(params, cls);
            if (class$com$lanvezo$nas$NetworkPolicyRef == null) {
               cls = class$com$lanvezo$nas$NetworkPolicyRef = loadClass("com.lanvezo.nas.NetworkPolicyRef");
            } else {
               cls = class$com$lanvezo$nas$NetworkPolicyRef;
            }

            out.write_value(policyRef, cls);
            in = (InputStream)this._invoke(out);
            if (array$B == null) {
               cls = array$B = loadClass("[B");
            } else {
               cls = array$B;
            }

            result = (byte[])in.read_value(cls);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               Class exceptionClass;
               if (class$com$lanvezo$common$LanvezoException == null) {
                  exceptionClass = class$com$lanvezo$common$LanvezoException = loadClass("com.lanvezo.common.LanvezoException");
               } else {
                  exceptionClass = class$com$lanvezo$common$LanvezoException;
               }

               throw sneakyThrow((LanvezoException)in.read_value(exceptionClass));
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            result = this._opsw__getNetworkPolicyVO(params, policyRef);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Both the data argument and the result are byte arrays, so the array$B cache serves the write
    * and the read.
    */
   public final byte[] _opsw__getNetworkPolicyVOs(HashMap params, byte[] data) throws RemoteException {
      InputStream in = null;
      boolean responseExpected = true;

      try {
         byte[] result;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getNetworkPolicyVOs", responseExpected);
            Class cls;
            if (class$java$util$HashMap == null) {
               cls = class$java$util$HashMap = loadClass("java.util.HashMap");
            } else {
               cls = class$java$util$HashMap;
            }

            out.write_value(params, cls);
            // On a first call this check fills array$B, so the check before the read finds it set.
            if (array$B == null) {
               cls = array$B = loadClass("[B");
            } else {
               cls = array$B;
            }

            out.write_value(data, cls);
            in = (InputStream)this._invoke(out);
            // Checked again because the read path is written separately from the write path, even
            // though array$B is already filled at this point.
            if (array$B == null) {
               cls = array$B = loadClass("[B");
            } else {
               cls = array$B;
            }

            result = (byte[])in.read_value(cls);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
               Class exceptionClass;
               if (class$com$lanvezo$common$LanvezoException == null) {
                  exceptionClass = class$com$lanvezo$common$LanvezoException = loadClass("com.lanvezo.common.LanvezoException");
               } else {
                  exceptionClass = class$com$lanvezo$common$LanvezoException;
               }

               throw sneakyThrow((LanvezoException)in.read_value(exceptionClass));
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            result = this._opsw__getNetworkPolicyVOs(params, data);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Has no return value; a normal reply is not read, so in stays null unless a user exception
    * arrives.
    */
   public final void remove() throws RemoteException {
      InputStream in = null;
      boolean responseExpected = true;

      try {
         try {
            org.omg.CORBA.portable.OutputStream out = this._request("remove", responseExpected);
            // The reply stream from _invoke is dropped, so on success the finally block releases
            // null.
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            // remove() is the only call here with a declared user exception besides
            // LanvezoException; RemoveException is rethrown as itself.
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               Class exceptionClass;
               if (class$javax$ejb$RemoveException == null) {
                  exceptionClass = class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException");
               } else {
                  exceptionClass = class$javax$ejb$RemoveException;
               }

               throw sneakyThrow((RemoveException)in.read_value(exceptionClass));
            }

            // Ids other than the remove exception become UnexpectedException, as in the business
            // methods.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            this.remove();
         } finally {
            // Releases the exception stream if one was read, otherwise null.
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Asks the server for a handle to this remote object; no arguments are written.
    */
   public final Handle getHandle() throws RemoteException {
      InputStream in = null;
      boolean responseExpected = true;

      try {
         Handle result;
         try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", responseExpected);
            in = (InputStream)this._invoke(out);
            // The handle arrives as an abstract interface, so the ORB decides between an object
            // reference and a value from the stream itself.
            result = (Handle)in.read_abstract_interface();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            // No user exceptions are declared here, so every ApplicationException id becomes
            // UnexpectedException.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            result = this.getHandle();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Compares this remote object with another on the server side and returns its boolean answer.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      org.omg.CORBA.portable.InputStream in = null;
      boolean responseExpected = true;

      try {
         boolean result;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", responseExpected);
            // Writes the argument as a CORBA object reference rather than a value, so the server
            // receives a reference it can compare.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // Reads a single boolean; a retry after RemarshalException returns the answer of the
            // resent call instead.
            result = in.read_boolean();
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            result = this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Returns the server's primary key, whose type is not fixed, as a plain Object.
    */
   public final Object getPrimaryKey() throws RemoteException {
      org.omg.CORBA.portable.InputStream in = null;
      boolean responseExpected = true;

      try {
         Object result;
         try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", responseExpected);
            in = (InputStream)this._invoke(out);
            // readAny decodes a CORBA any into the Java object it holds, so the key's type comes
            // from the reply.
            result = Util.readAny(in);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            result = this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Fetches the home interface of this bean from the server.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      org.omg.CORBA.portable.InputStream in = null;
      boolean responseExpected = true;

      try {
         EJBHome result;
         try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", responseExpected);
            in = (InputStream)this._invoke(out);
            Class cls;
            if (class$javax$ejb$EJBHome == null) {
               cls = class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome");
            } else {
               cls = class$javax$ejb$EJBHome;
            }

            // The reply holds a generic CORBA object reference; narrow checks and converts it to
            // EJBHome, which a direct cast could not do for a plain reference.
            result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), cls);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            result = this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }

         return result;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Throws a checked exception that the remote interface does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // With T inferred as RuntimeException at each call site, the erased cast does nothing at
      // runtime, so the original checked exception propagates; the RuntimeException return type
      // only lets callers write throw so the compiler sees the branch end.
      throw (T) thrown;
   }
}
