/*
 * Acts as the client-side proxy that turns each call on the physical-disk service interface into a
 * remote IIOP request and turns the reply back into Java values or exceptions. Every remote method
 * follows one sequence: open a request by operation name, write the arguments in declaration
 * order, invoke and wait, then read the result against its declared class. A user-exception reply
 * is decoded by first reading its repository ID string and then the matching exception value. A
 * RemarshalException makes the method call itself again with the same arguments, CORBA system
 * exceptions are mapped to RemoteException through Util, and rethrow lets decoded application
 * exceptions leave methods that declare only RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileSystemRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PhysicalDiskVO;
import com.lanvezo.storage.StorageDeviceDependency;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;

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
 * Extending javax.rmi.CORBA.Stub supplies the _request, _invoke and _releaseReply calls used
 * below, and also the object delegate that carries the connection to the server. Implementing
 * EJBObject adds remove, getHandle, getEJBHome, getPrimaryKey and isIdentical, which are sent as
 * remote calls like the service methods. Declaring the class final means no subclass can override
 * a method and change the order in which it writes its arguments.
 */
public final class __PhysicalDiskService_Stub extends Stub implements EJBObject, _PhysicalDiskService {
   /**
    * The repository IDs that this reference reports to the ORB, with EJBObject first and the
    * service interface second. _ids hands out this very array, so any change to its contents is
    * seen by every instance of this stub.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._PhysicalDiskService:0000000000000000"};
   /**
    * Each static Class field from here down starts as null and is filled by classForName the first
    * time a method needs that type. After that, all methods and all instances reuse the cached
    * value. A field such as physicalDiskRefClass or hashMapClass is shared by many methods, so
    * whichever method runs first fills it for the others.
    */
   private static Class ejbHomeClass;
   private static Class physicalDiskVOClass;
   private static Class fileSystemRefArrayClass;
   private static Class stringArrayClass;
   private static Class storageVolumeInitiatorViewArrayClass;
   private static Class authorizationExceptionClass;
   private static Class logicalVolumeRefArrayClass;
   private static Class removeExceptionClass;
   private static Class physicalDiskVOArrayClass;
   private static Class physicalDiskRefArrayClass;
   private static Class deviceReferenceArrayClass;
   private static Class hashMapClass;
   /**
    * This single cached class serves four methods: both overloads of _opsw__getAntecedentStorage
    * and both overloads of _opsw__getDependentStorage. All four read their reply as a
    * StorageDeviceDependency array.
    */
   private static Class storageDeviceDependencyArrayClass;
   private static Class physicalDiskRefClass;
   private static Class storageVolumeLunArrayClass;
   private static Class notFoundExceptionClass;
   private static Class deviceReferenceClass;

   /**
    * Returns the shared static array itself rather than a copy. The ORB uses the IDs in it to tell
    * which remote interfaces this object reference supports.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Fetches the LUN array for one disk reference, along with the params map. If the server raises
    * a NotFound or Authorization user exception, the method rethrows it as the matching Java
    * exception. It shows the pattern that every other service method below follows.
    */
   public final StorageVolumeLun[] _opsw__getStorageVolumeLuns(HashMap params, PhysicalDiskRef ref) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // The operation name is the Java method name with a J prefix, which the Java-to-IDL
            // mapping adds to names that begin with an underscore. Passing true asks for a reply,
            // so the call below waits for the server.
            OutputStream request = (OutputStream)this._request("J_opsw__getStorageVolumeLuns", true);
            // Arguments go out in parameter order: the map first, then the disk reference. The
            // server reads them back in the same order, so swapping these two writes would break
            // decoding on the far side.
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            // Sends the request and blocks until a reply arrives. A normal reply comes back as
            // this stream. A user-exception reply arrives as ApplicationException, and a request
            // the ORB needs resent arrives as RemarshalException.
            stream = (InputStream)this._invoke(request);
            // The class passed here, built from the JVM array name "[L...;", tells the stream to
            // decode the value as a StorageVolumeLun array. The cast then only restates that type.
            StorageVolumeLun[] luns = (StorageVolumeLun[])stream.read_value(storageVolumeLunArrayClass == null ? (storageVolumeLunArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeLun;")) : storageVolumeLunArrayClass);
            return luns;
         } catch (ApplicationException e) {
            // The exception body is kept in stream so that the finally block releases this reply
            // too, not only a normal one.
            stream = (InputStream)e.getInputStream();
            // The repository ID is the first thing in the exception body. It must be read before
            // the exception value, because read_value starts at the position the string read
            // leaves behind.
            String id = stream.read_string();
            // The branches are checked in this order: NotFound falls through to the read below,
            // Authorization is decoded inside, and any other ID ends in UnexpectedException.
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               // UnexpectedException is a RemoteException that carries the unknown repository ID
               // as its message, so it keeps the method's declared throws clause.
               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            // This throw is still inside the outer try. The finally block runs first, and then
            // catch Throwable passes the NotFoundException unchanged through rethrow, since it is
            // not a SystemException.
            throw notFoundException;
         } catch (RemarshalException e) {
            // Resends by calling the method again, which builds a fresh request from the same
            // arguments. The result of that retry becomes this call's result.
            return this._opsw__getStorageVolumeLuns(params, ref);
         } finally {
            // Runs on every path, whether success, decoded exception, or retry, so each reply
            // stream taken from the ORB is handed back exactly once per attempt.
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         // Converts CORBA system exceptions raised by the ORB into the matching java.rmi
         // exceptions, so callers see RemoteException types rather than CORBA ones.
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         // Catches everything the inner block throws apart from system exceptions, including the
         // decoded AuthorizationException and NotFoundException and the UnexpectedException. All
         // of them are rethrown as they are.
         throw rethrow(e);
      }
   }

   /**
    * Takes an array of disk references and returns strings for the initiators. It recognises only
    * the Authorization user exception, so a NotFound ID from the server surfaces as
    * UnexpectedException.
    */
   public final String[] _opsw__getUnknownInitiators(HashMap params, PhysicalDiskRef[] refs) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getUnknownInitiators", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            // The whole refs array is written as a single value of the PhysicalDiskRef array type,
            // so the server receives it as one argument.
            request.write_value(refs, physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass = classForName("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : physicalDiskRefArrayClass);
            stream = (InputStream)this._invoke(request);
            String[] initiators = (String[])stream.read_value(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
            return initiators;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // With just one known ID, the check is inverted: anything other than AuthorizationEx
            // fails at once, and the matching case is decoded after the if.
            if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw new UnexpectedException(id);
            }

            AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
         } catch (RemarshalException e) {
            // The same refs array object is passed to the retry, which writes it again in a new
            // request.
            return this._opsw__getUnknownInitiators(params, refs);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the initiator views for one disk. The argument order and the exception handling are
    * the same as in the LUN method, but the reply is decoded as a StorageVolumeInitiatorView
    * array.
    */
   public final StorageVolumeInitiatorView[] _opsw__getStorageVolumeInitiatorViews(HashMap params, PhysicalDiskRef ref) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getStorageVolumeInitiatorViews", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            stream = (InputStream)this._invoke(request);
            // The view array class is cached separately from the other array classes, because each
            // distinct array type needs its own Class object.
            StorageVolumeInitiatorView[] views = (StorageVolumeInitiatorView[])stream.read_value(storageVolumeInitiatorViewArrayClass == null ? (storageVolumeInitiatorViewArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeInitiatorView;")) : storageVolumeInitiatorViewArrayClass);
            return views;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getStorageVolumeInitiatorViews(params, ref);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the file system references for one disk. NotFound and Authorization user exceptions
    * are decoded into Java exceptions, and any other ID becomes UnexpectedException.
    */
   public final FileSystemRef[] _opsw__getFileSystems(HashMap params, PhysicalDiskRef ref) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getFileSystems", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            stream = (InputStream)this._invoke(request);
            FileSystemRef[] fileSystems = (FileSystemRef[])stream.read_value(fileSystemRefArrayClass == null ? (fileSystemRefArrayClass = classForName("[Lcom.lanvezo.storage.FileSystemRef;")) : fileSystemRefArrayClass);
            return fileSystems;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getFileSystems(params, ref);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns one PhysicalDiskVO rather than an array. The reply is decoded against the
    * single-value class, not the array class used by the batch method further down.
    */
   public final PhysicalDiskVO _opsw__getPhysicalDiskVO(HashMap params, PhysicalDiskRef ref) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getPhysicalDiskVO", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            stream = (InputStream)this._invoke(request);
            // physicalDiskVOClass and physicalDiskVOArrayClass are separate caches. Mixing them up
            // would make the stream decode the reply as the wrong type.
            PhysicalDiskVO vo = (PhysicalDiskVO)stream.read_value(physicalDiskVOClass == null ? (physicalDiskVOClass = classForName("com.lanvezo.storage.PhysicalDiskVO")) : physicalDiskVOClass);
            return vo;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getPhysicalDiskVO(params, ref);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the logical volume references for one disk. It follows the same request, reply and
    * exception sequence as the other single-reference lookups.
    */
   public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, PhysicalDiskRef ref) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getInitiatorVolumes", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            stream = (InputStream)this._invoke(request);
            LogicalVolumeRef[] volumes = (LogicalVolumeRef[])stream.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
            return volumes;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getInitiatorVolumes(params, ref);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-argument overload of the antecedent lookup. Because the interface overloads this
    * name, the operation string carries mangled parameter types so the server can tell the
    * overloads apart.
    */
   public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, PhysicalDiskRef ref) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // The suffix lists the Java parameter types with dots turned into underscores, joined
            // by double underscores. The two-argument form ends at PhysicalDiskRef.
            OutputStream request = (OutputStream)this._request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_PhysicalDiskRef", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            stream = (InputStream)this._invoke(request);
            StorageDeviceDependency[] dependencies = (StorageDeviceDependency[])stream.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            return dependencies;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getAntecedentStorage(params, ref);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The three-argument overload adds the recursive flag after the map and the reference. Its
    * operation string gains a trailing __boolean to separate it from the two-argument form.
    */
   public final StorageDeviceDependency[] _opsw__getAntecedentStorage(HashMap params, PhysicalDiskRef ref, boolean recursive) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getAntecedentStorage__java_util_HashMap__com_lanvezo_storage_PhysicalDiskRef__boolean", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            // A boolean is a primitive, so it is written directly, with no Class and no value-type
            // header. It goes last because it is the last parameter.
            request.write_boolean(recursive);
            stream = (InputStream)this._invoke(request);
            StorageDeviceDependency[] dependencies = (StorageDeviceDependency[])stream.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            return dependencies;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            // The retry calls this same three-argument overload with recursive unchanged. Dropping
            // the flag would send the request to the two-argument operation instead.
            return this._opsw__getAntecedentStorage(params, ref, recursive);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The three-argument form of the dependent-storage lookup. Its wire layout mirrors the
    * antecedent overload: map, then reference, then the boolean, all read back as a
    * StorageDeviceDependency array.
    */
   public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, PhysicalDiskRef ref, boolean recursive) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // Only the method part of the mangled name differs from the antecedent operation. The
            // parameter suffix, ending in __boolean, is the same.
            OutputStream request = (OutputStream)this._request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_PhysicalDiskRef__boolean", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            request.write_boolean(recursive);
            stream = (InputStream)this._invoke(request);
            StorageDeviceDependency[] dependencies = (StorageDeviceDependency[])stream.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            return dependencies;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getDependentStorage(params, ref, recursive);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The two-argument dependent-storage overload. It writes no flag, and its operation string
    * stops after the PhysicalDiskRef type.
    */
   public final StorageDeviceDependency[] _opsw__getDependentStorage(HashMap params, PhysicalDiskRef ref) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getDependentStorage__java_util_HashMap__com_lanvezo_storage_PhysicalDiskRef", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            stream = (InputStream)this._invoke(request);
            StorageDeviceDependency[] dependencies = (StorageDeviceDependency[])stream.read_value(storageDeviceDependencyArrayClass == null ? (storageDeviceDependencyArrayClass = classForName("[Lcom.lanvezo.storage.StorageDeviceDependency;")) : storageDeviceDependencyArrayClass);
            return dependencies;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getDependentStorage(params, ref);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The batch form of the value-object lookup. It sends an array of references and reads back a
    * PhysicalDiskVO array, and it recognises both NotFound and Authorization exceptions.
    */
   public final PhysicalDiskVO[] _opsw__getPhysicalDiskVOs(HashMap params, PhysicalDiskRef[] refs) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getPhysicalDiskVOs", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(refs, physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass = classForName("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : physicalDiskRefArrayClass);
            stream = (InputStream)this._invoke(request);
            PhysicalDiskVO[] vos = (PhysicalDiskVO[])stream.read_value(physicalDiskVOArrayClass == null ? (physicalDiskVOArrayClass = classForName("[Lcom.lanvezo.storage.PhysicalDiskVO;")) : physicalDiskVOArrayClass);
            return vos;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getPhysicalDiskVOs(params, refs);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns device references for an array of disk references. Like _opsw__getUnknownInitiators,
    * it decodes only the Authorization user exception and treats every other ID as unexpected.
    */
   public final DeviceReference[] _opsw__getInitiatorDevices(HashMap params, PhysicalDiskRef[] refs) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getInitiatorDevices", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(refs, physicalDiskRefArrayClass == null ? (physicalDiskRefArrayClass = classForName("[Lcom.lanvezo.storage.PhysicalDiskRef;")) : physicalDiskRefArrayClass);
            stream = (InputStream)this._invoke(request);
            // The reply uses the array class of DeviceReference, whose cache is separate from the
            // single-value class that _opsw__getDevice uses.
            DeviceReference[] devices = (DeviceReference[])stream.read_value(deviceReferenceArrayClass == null ? (deviceReferenceArrayClass = classForName("[Lcom.lanvezo.device.DeviceReference;")) : deviceReferenceArrayClass);
            return devices;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw new UnexpectedException(id);
            }

            AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
         } catch (RemarshalException e) {
            return this._opsw__getInitiatorDevices(params, refs);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the single device reference for one disk. NotFound and Authorization are decoded, and
    * any other user exception becomes UnexpectedException.
    */
   public final DeviceReference _opsw__getDevice(HashMap params, PhysicalDiskRef ref) throws RemoteException {
      try {
         InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("J_opsw__getDevice", true);
            request.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
            request.write_value(ref, physicalDiskRefClass == null ? (physicalDiskRefClass = classForName("com.lanvezo.storage.PhysicalDiskRef")) : physicalDiskRefClass);
            stream = (InputStream)this._invoke(request);
            // Decodes against the non-array DeviceReference class, which is cached in its own
            // field.
            DeviceReference device = (DeviceReference)stream.read_value(deviceReferenceClass == null ? (deviceReferenceClass = classForName("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
            return device;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            if (!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  AuthorizationException authorizationException = (AuthorizationException)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                  throw authorizationException;
               }

               throw new UnexpectedException(id);
            }

            NotFoundException notFoundException = (NotFoundException)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
         } catch (RemarshalException e) {
            return this._opsw__getDevice(params, ref);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Asks the server to remove the bean behind this reference. Nothing is read from a normal
    * reply, because the operation returns void.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // A successful call leaves stream as null, because the reply stream from _invoke is
            // never kept.
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // The only exception this method decodes is RemoveException, the checked exception
            // that EJBObject.remove declares.
            if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw new UnexpectedException(id);
            }

            RemoveException removeException = (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            throw removeException;
         } catch (RemarshalException e) {
            // After a remarshal, the recursive call does the whole removal. Control then leaves
            // the try and reaches the return below without sending another request.
            this.remove();
         } finally {
            this._releaseReply(stream);
         }

         return;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Reads the handle for this bean from the server. The operation name _get_handle follows the
    * IDL attribute-getter form rather than a J-prefixed method name.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_handle", true));
            // The handle arrives as an abstract interface, so the stream decides from the data
            // whether it is an object reference or a value.
            Handle handle = (Handle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // No user exceptions are expected here, so any ID the server sends is reported as
            // UnexpectedException.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Fetches the home interface that created this bean, using the attribute-style operation
    * _get_EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object gives a plain CORBA reference. PortableRemoteObject.narrow turns it into
            // something usable as an EJBHome, and if that cannot be done, it fails with
            // ClassCastException.
            EJBHome home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            return home;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the bean's primary key through the attribute-style operation _get_primaryKey. The
    * declared result is Object because the key type is not fixed by EJBObject.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny reads a CORBA any value and unwraps it to a Java object, since the
            // key's type is carried in the data itself.
            Object primaryKey = Util.readAny(stream);
            return primaryKey;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Asks the server whether the given EJBObject refers to the same bean as this reference. It
    * sends that object and reads back a single boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         // The variable uses the base CORBA stream type because _invoke returns that type and
         // read_boolean is defined on it. The exception branch still stores a CORBA_2_3 stream
         // into the same variable.
         org.omg.CORBA.portable.InputStream stream = null;

         try {
            OutputStream request = (OutputStream)this._request("isIdentical", true);
            // The argument is written as a remote object reference rather than as a value, so the
            // server compares references, not serialized state.
            Util.writeRemoteObject(request, object);
            stream = this._invoke(request);
            boolean identical = stream.read_boolean();
            return identical;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Package-private helper that looks up a class by name for the lazy Class caches. It accepts
    * both plain names and JVM array names such as "[Ljava.lang.String;".
    */
   static Class classForName(String name) {
      try {
         // Class.forName with one argument uses the class loader of this stub class, so every type
         // named in the methods must be visible to that loader.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turning the checked ClassNotFoundException into an Error lets the caches be filled
         // inline inside expressions. In the calling methods, the Error is caught by catch
         // Throwable and rethrown as it is.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Rethrows any throwable without the compiler enforcing checked-exception declarations.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At each call site, T is inferred as an unchecked type, so the compiler accepts the throw
      // without a throws clause. The method never returns normally. Its RuntimeException return
      // type only lets callers write throw rethrow(e) so that the compiler sees the branch end.
      throw (T) thrown;
   }
}
