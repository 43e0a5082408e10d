/*
 * Client-side proxy that turns each call on the logical-volume service interface into a remote
 * request through the ORB, and turns the reply back into a Java value or exception. Every business
 * method follows one pattern: open a request named after the operation, write the HashMap of
 * parameters and the volume reference as values (plus a boolean for the two recursive overloads),
 * invoke, then read one typed result. An error reply carries a repository ID that is matched
 * against the user exceptions that operation allows; an unmatched ID becomes an
 * UnexpectedException, a CORBA system exception is mapped to a RemoteException, and every failure
 * leaves through rethrow unchanged. A remarshal signal repeats the whole call, and the finally
 * block releases the reply stream, if one was obtained, on each path. The Class objects needed for
 * marshalling are shared in static fields that are filled lazily on first use.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeInitiatorView;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.LogicalVolumeVO;
import com.lanvezo.storage.Path;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.RemoteVolumeUnknownException;
import com.lanvezo.storage.ResultNotFoundException;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageDeviceReference;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageVolumeRef;
import com.lanvezo.storage.VolumeGroupRef;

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
 * Extends the standard RMI-IIOP Stub, so _request, _invoke and _releaseReply go through the ORB
 * delegate attached to this stub. The class declares only static fields; no per-instance state is
 * kept between calls, and each call works only with its own local streams.
 */
public final class __LogicalVolumeService_Stub extends Stub implements _LogicalVolumeService, EJBObject {
   /**
    * Class cache for value marshalling: each field starts null and is set by loadClass the first
    * time a call needs it, through the conditional expression at the use site. Entries for arrays
    * hold JVM binary names such as "[Lcom.lanvezo.storage.PortRef;", which Class.forName resolves
    * to PortRef[]. No lock guards these fields; two threads that meet a null at once both call
    * Class.forName with the same name from the same class, which returns the same Class object.
    */
   private static Class authorizationExceptionClass;
   private static Class logicalVolumeVOArrayClass;
   private static Class notFoundExceptionClass;
   private static Class storageVolumeRefClass;
   private static Class logicalVolumeRefArrayClass;
   private static Class removeExceptionClass;
   private static Class remoteVolumeUnknownExceptionClass;
   private static Class deviceReferenceClass;
   private static Class logicalVolumeTargetViewArrayClass;
   private static Class serviceReferenceClass;
   private static Class fileSystemRefArrayClass;
   /**
    * Repository IDs returned by _ids: the service interface first and EJBObject second. The ORB
    * checks a remote reference against these IDs when the reference is narrowed to this stub's
    * type.
    */
   private static String[] _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage._LogicalVolumeService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   private static Class hashMapClass;
   private static Class storageDeviceReferenceClass;
   private static Class volumeGroupRefClass;
   private static Class ejbHomeClass;
   private static Class portRefArrayClass;
   private static Class logicalVolumeRefClass;
   private static Class resultNotFoundExceptionClass;
   private static Class logicalVolumeInitiatorViewArrayClass;
   private static Class storageInitiatorRefClass;
   private static Class pathArrayClass;
   private static Class storageDeviceDependencyArrayClass;
   private static Class protocolControllerRefArrayClass;
   private static Class logicalVolumeVOClass;
   private static Class physicalDiskRefArrayClass;

   /**
    * Hands out the shared static array itself, not a copy, so a caller that writes into it changes
    * the IDs seen through every instance of this stub.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Fetches the storage dependencies of one logical volume. params is sent as a serialized
    * HashMap, and the stub does not inspect it. This two-argument form sends no flag; it is a
    * separate remote operation rather than a call to the three-argument overload, so its behavior
    * is whatever the server binds to this operation name.
    */
   public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            // Declared before the try so the finally block can reach it. It stays null if _request
            // or _invoke throws before a reply arrives, and _releaseReply is then called with
            // null.
            InputStream in = null;
            try {
               // The name carries the parameter types because the method is overloaded: the
               // three-argument version uses the same prefix with "__boolean" appended, and the
               // server dispatches on the full string. The true argument asks the ORB to wait for
               // a reply.
               OutputStream out = (OutputStream)this._request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_LogicalVolumeRef", true);
               // Arguments are written in the order the server reads them, the HashMap first and
               // the volume reference second; swapping these two lines would make the server
               // decode each value as the wrong type. Passing the declared Class tells write_value
               // which type to encode the value against.
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // The reply body holds a single value; read_value decodes it against
               // StorageDeviceDependency[] and the cast only fixes the static type. An empty array
               // from the server is returned as an empty array.
               return (StorageDeviceDependency[])in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               // Two IDs are recognized for this operation: not-found and authorization failure.
               // The matching read_value decodes the exception object from the same stream, and
               // throwing it here sends it through the outer catch and rethrow to the caller as it
               // is.
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // Any other ID becomes a java.rmi.UnexpectedException with the ID as its message,
               // so the caller still receives a RemoteException instead of a raw stream.
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // RemarshalException tells the stub to build and send the request again, as happens
               // when the ORB is forwarded to another location. The retry is a full recursive call
               // with the same arguments, so it opens a fresh output stream, and each further
               // remarshal adds one stack frame.
               return this._opsw__getDependentStorage(params, ref);
            } finally {
               // Runs after success, after an error reply, and after the nested retry returns, so
               // each attempt releases its own reply stream. In the ApplicationException branch in
               // holds the exception's stream, which is released here as well.
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            // CORBA system exceptions, such as a failed connection or a missing object, are
            // converted by the RMI-IIOP Util helper into a RemoteException subclass; the converted
            // exception is thrown and passes through the outer catch unchanged.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         // Receives every outcome except a normal return: mapped RemoteExceptions, the user
         // exceptions read above, UnexpectedException and any runtime error. rethrow throws the
         // same object again; writing the call as a throw statement shows the compiler that no
         // path falls through without a return.
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves a class by name with the loader of this class. ClassNotFoundException becomes
    * NoClassDefFoundError, an Error, so a type missing from the classpath fails the current call
    * at the point of marshalling; inside a business method that error is caught by the outer catch
    * and rethrown unchanged.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same query as the two-argument form, but also sends the recursive flag. The flag is written
    * last, after both values, matching the parameter order spelled out in the operation name; the
    * server reads the arguments in that order.
    */
   public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, LogicalVolumeRef ref, boolean recursive) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_LogicalVolumeRef__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               // A primitive boolean is written directly as a CDR boolean rather than as a value
               // object, so it needs no entry in the Class cache.
               out.write_boolean(recursive);
               in = (InputStream)this._invoke(out);
               return (StorageDeviceDependency[])in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The retry passes recursive through unchanged, so a remarshalled request carries
               // the same flag as the first attempt.
               return this._opsw__getDependentStorage(params, ref, recursive);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the antecedent storage of one logical volume. Arguments, result type and error
    * handling match the dependent-storage query; only the operation name differs, so that string
    * alone decides which of the two the server runs.
    */
   public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Suffixed with the parameter types because this method is overloaded with the
               // three-argument version below.
               OutputStream out = (OutputStream)this._request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_LogicalVolumeRef", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // Decoded against the same StorageDeviceDependency[] class as the dependent query,
               // sharing its cached Class entry.
               return (StorageDeviceDependency[])in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The remarshal retry calls the two-argument form again, which sends the same
               // operation name without the flag.
               return this._opsw__getAntecedentStorage(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Three-argument antecedent query. The boolean is written after the HashMap and the reference,
    * in the order given by the "__boolean" suffix of the operation name.
    */
   public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, LogicalVolumeRef ref, boolean recursive) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_LogicalVolumeRef__boolean", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               // Written last, as in the dependent-storage overload; the server reads the
               // arguments in this order.
               out.write_boolean(recursive);
               in = (InputStream)this._invoke(out);
               return (StorageDeviceDependency[])in.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = loadClass("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // Retries with the same three arguments, so the flag survives a remarshal.
               return this._opsw__getAntecedentStorage(params, ref, recursive);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Batch lookup that sends an array of volume references in one request and returns an array of
    * value objects. The whole array travels as one value typed LogicalVolumeRef[]; the length and
    * order of the result come from the server, and this method returns whatever array it decodes.
    */
   public final LogicalVolumeVO[] _opsw__getLogicalVolumeVOs(HashMap params, LogicalVolumeRef[] refs) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // No type suffix here: the name is a bare operation name, so this operation has no
               // overload to tell apart in this stub.
               OutputStream out = (OutputStream)this._request("J_opsw__getLogicalVolumeVOs", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               // The argument is encoded against LogicalVolumeRef[] as one value.
               out.write_value(refs, logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
               in = (InputStream)this._invoke(out);
               // Decoded against LogicalVolumeVO[], loaded by its array binary name on first use.
               return (LogicalVolumeVO[])in.read_value(logicalVolumeVOArrayClass == null ? (logicalVolumeVOArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeVO;")) : logicalVolumeVOArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getLogicalVolumeVOs(params, refs);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves the volume group that holds one logical volume. Besides not-found and authorization
    * errors, this operation also recognizes ResultNotFoundException, so the caller can receive
    * three distinct user exceptions from it.
    */
   public final VolumeGroupRef _opsw__getVolumeGroup(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getVolumeGroup", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // A single reference is decoded, not an array.
               return (VolumeGroupRef)in.read_value(volumeGroupRefClass == null ? (volumeGroupRefClass = loadClass("com.lanvezo.storage.VolumeGroupRef")) : volumeGroupRefClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // Third recognized ID for this operation; it is checked after the two shared ones,
               // and an ID matching none of the three still falls through to UnexpectedException.
               if (id.equals("IDL:com/lanvezo/storage/ResultNotFoundEx:1.0")) {
                  throw (ResultNotFoundException)in.read_value(resultNotFoundExceptionClass == null ? (resultNotFoundExceptionClass = loadClass("com.lanvezo.storage.ResultNotFoundException")) : resultNotFoundExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getVolumeGroup(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Lists the initiator ports for one logical volume, returned as a PortRef array decoded from a
    * single value.
    */
   public final PortRef[] _opsw__getInitiatorPorts(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getInitiatorPorts", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // The PortRef[] class is loaded on first use and reused by later calls through the
               // cache.
               return (PortRef[])in.read_value(portRefArrayClass == null ? (portRefArrayClass = loadClass("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getInitiatorPorts(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the value object for one volume. This is the single-reference counterpart of the
    * batch lookup and uses its own operation name, so the two do not share a server entry.
    */
   public final LogicalVolumeVO _opsw__getLogicalVolumeVO(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getLogicalVolumeVO", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // Decoded against the element class LogicalVolumeVO, kept in a separate cache field
               // from the array class used by the batch call.
               return (LogicalVolumeVO)in.read_value(logicalVolumeVOClass == null ? (logicalVolumeVOClass = loadClass("com.lanvezo.storage.LogicalVolumeVO")) : logicalVolumeVOClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getLogicalVolumeVO(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Lists the paths of one logical volume as a Path array.
    */
   public final Path[] _opsw__getPaths(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getPaths", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // The Path[] class is cached separately from any single Path class; this stub only
               // needs the array form.
               return (Path[])in.read_value(pathArrayClass == null ? (pathArrayClass = loadClass("[Lcom.lanvezo.storage.Path;")) : pathArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getPaths(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the initiator-side views of a remote volume for the given reference, returned as a
    * LogicalVolumeInitiatorView array. Error handling recognizes only not-found and authorization
    * failures.
    */
   public final LogicalVolumeInitiatorView[] _opsw__getRemoteVolumeInitiatorViews(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getRemoteVolumeInitiatorViews", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               return (LogicalVolumeInitiatorView[])in.read_value(logicalVolumeInitiatorViewArrayClass == null ? (logicalVolumeInitiatorViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeInitiatorView;")) : logicalVolumeInitiatorViewArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getRemoteVolumeInitiatorViews(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves the target volume for one logical volume as a StorageDeviceReference. This operation
    * additionally recognizes RemoteVolumeUnknownException, so a caller handling three user
    * exceptions must expect that one here.
    */
   public final StorageDeviceReference _opsw__getTargetVolume(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getTargetVolume", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // Decoded as one StorageDeviceReference value.
               return (StorageDeviceReference)in.read_value(storageDeviceReferenceClass == null ? (storageDeviceReferenceClass = loadClass("com.lanvezo.storage.StorageDeviceReference")) : storageDeviceReferenceClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // Third recognized ID; an ID that matches none of the three checks still ends in
               // UnexpectedException.
               if (id.equals("IDL:com/lanvezo/storage/RemoteVolumeUnknownEx:1.0")) {
                  throw (RemoteVolumeUnknownException)in.read_value(remoteVolumeUnknownExceptionClass == null ? (remoteVolumeUnknownExceptionClass = loadClass("com.lanvezo.storage.RemoteVolumeUnknownException")) : remoteVolumeUnknownExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getTargetVolume(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves the storage volume behind one logical volume. Like the target-volume call it
    * recognizes RemoteVolumeUnknownException in addition to the two shared user exceptions.
    */
   public final StorageVolumeRef _opsw__getStorageVolume(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getStorageVolume", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // Decoded as a single StorageVolumeRef.
               return (StorageVolumeRef)in.read_value(storageVolumeRefClass == null ? (storageVolumeRefClass = loadClass("com.lanvezo.storage.StorageVolumeRef")) : storageVolumeRefClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               // Same extra exception as the target-volume operation, decoded with the same cached
               // class.
               if (id.equals("IDL:com/lanvezo/storage/RemoteVolumeUnknownEx:1.0")) {
                  throw (RemoteVolumeUnknownException)in.read_value(remoteVolumeUnknownExceptionClass == null ? (remoteVolumeUnknownExceptionClass = loadClass("com.lanvezo.storage.RemoteVolumeUnknownException")) : remoteVolumeUnknownExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getStorageVolume(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Lists the protocol controllers for one logical volume as a ProtocolControllerRef array.
    */
   public final ProtocolControllerRef[] _opsw__getProtocolControllers(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getProtocolControllers", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // The array class is loaded by binary name on first use.
               return (ProtocolControllerRef[])in.read_value(protocolControllerRefArrayClass == null ? (protocolControllerRefArrayClass = loadClass("[Lcom.lanvezo.storage.ProtocolControllerRef;")) : protocolControllerRefArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getProtocolControllers(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Lists the physical disks under one logical volume as a PhysicalDiskRef array.
    */
   public final PhysicalDiskRef[] _opsw__getPhysicalDisks(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getPhysicalDisks", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // The PhysicalDiskRef[] class is loaded once and then reused from the cache.
               return (PhysicalDiskRef[])in.read_value(physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass = loadClass("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : physicalDiskRefArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getPhysicalDisks(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches one StorageInitiatorRef for the volume; only not-found and authorization failures are
    * mapped to their own types.
    */
   public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getStorageInitiator", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               return (StorageInitiatorRef)in.read_value(storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getStorageInitiator(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the antecedent service of the volume as a single ServiceReference.
    */
   public final ServiceReference _opsw__getAntecedentService(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getAntecedentService", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               // Decoded with a cached ServiceReference class that only this operation uses.
               return (ServiceReference)in.read_value(serviceReferenceClass == null ? (serviceReferenceClass = loadClass("com.lanvezo.storage.ServiceReference")) : serviceReferenceClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getAntecedentService(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the target-side views of a remote volume, the counterpart of the initiator-view call,
    * returned as a LogicalVolumeTargetView array.
    */
   public final LogicalVolumeTargetView[] _opsw__getRemoteVolumeTargetViews(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getRemoteVolumeTargetViews", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               return (LogicalVolumeTargetView[])in.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getRemoteVolumeTargetViews(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Lists the file systems on one logical volume as a FileSystemRef array.
    */
   public final FileSystemRef[] _opsw__getFileSystems(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getFileSystems", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               return (FileSystemRef[])in.read_value(fileSystemRefArrayClass == null ? (fileSystemRefArrayClass = loadClass("[Lcom.lanvezo.storage.FileSystemRef;")) : fileSystemRefArrayClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getFileSystems(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves the device that holds the volume. The result type comes from the device package
    * rather than the storage package, so its Class entry is loaded under that package name.
    */
   public final DeviceReference _opsw__getDevice(HashMap params, LogicalVolumeRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getDevice", true);
               out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
               out.write_value(ref, logicalVolumeRefClass == null ? (logicalVolumeRefClass = loadClass("com.lanvezo.storage.LogicalVolumeRef")) : logicalVolumeRefClass);
               in = (InputStream)this._invoke(out);
               return (DeviceReference)in.read_value(deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this._opsw__getDevice(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * EJBObject removal of the remote object. The request carries no arguments and a successful
    * reply carries no body. RemoveException is the only user exception recognized; any other ID
    * becomes UnexpectedException.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The reply stream returned by _invoke is not stored, so on success in is still
               // null when the finally block calls _releaseReply.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               // Only a RemoveException body is decoded; the remote call's outcome reaches the
               // caller through the outer catch and rethrow.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The void retry reissues the whole request; when it returns, the finally block
               // still runs for this attempt before the method returns normally.
               this.remove();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches a handle that can later be used to obtain a reference to the same remote object. The
    * operation name follows the attribute-getter form for the handle property. No user exceptions
    * are defined, so any application error becomes UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // Handle arrives as an abstract interface, which the stream may carry either as a
               // value or as an object reference; read_abstract_interface accepts both forms.
               return (Handle)in.read_abstract_interface();
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // Retries with a fresh request; the returned handle comes from the nested attempt.
               return this.getHandle();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the home interface of the remote object. The reply holds a plain CORBA object
    * reference that must be narrowed before use.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            // Typed as the base portable InputStream, which is enough for read_Object.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
               // PortableRemoteObject.narrow turns the raw reference into an EJBHome stub and
               // throws ClassCastException if the object does not support that type; that
               // exception passes through rethrow unchanged.
               return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fetches the primary key of the remote object. No fixed Java type applies, so the reply is
    * read as a CORBA any and returned as Object; the caller has to cast it.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
               // Util.readAny decodes the any into the matching Java object, using the type code
               // carried in the stream.
               return Util.readAny(in);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               return this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Asks the remote side whether the given EJBObject refers to the same object as this stub. The
    * argument is sent as an object reference and the answer comes back as a single boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("isIdentical", true);
               // Util.writeRemoteObject writes the argument as a CORBA object reference, exporting
               // it first if needed, so it travels as a reference rather than as a serialized
               // copy.
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               // The reply carries a bare boolean, read directly without a Class entry.
               return in.read_boolean();
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The retry sends the same object again, so a remarshal does not change which
               // reference is compared.
               return this.isIdentical(object);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions the remote methods do not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original exception object is thrown without any
      // check or wrapping. At the call sites T is inferred as RuntimeException, which is why no
      // throws clause there has to name the checked exceptions this passes on.
      throw (T)thrown;
   }
}
