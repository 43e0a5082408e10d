/*
 * Client-side RMI-IIOP stub that turns calls on a remote storage bean into CORBA requests and
 * turns the replies back into Java values or exceptions. Each method builds a request for one
 * named operation, writes its arguments in a fixed order, sends it, and reads one typed result
 * from the reply stream. Error replies are matched by repository ID and rethrown as the matching
 * Java exception. A RemarshalException restarts the whole attempt, and CORBA system exceptions are
 * converted to RemoteException. All methods share static Class fields that loadClass fills on
 * first use.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.FileManagerRef;
import com.lanvezo.storage.FileManagerVO;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.NetworkShareRef;
import com.lanvezo.storage.StorageSynchronized;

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
 * The ORB plumbing (_request, _invoke, _releaseReply) comes from Stub, and instances hold no
 * fields of their own, so all state here is static and shared by every stub instance.
 */
public final class _FileManagerService_deg57z_EOImpl_Stub extends Stub implements _FileManagerService, EJBObject {


  /**
   * The other business methods repeat this pattern and change only the operation name, argument
   * types and result type: build the request, write params then ref, invoke, and read a
   * FileManagerVO. Two exception IDs are recognised, NotFoundEx and AuthorizationEx. The operation
   * name on the wire must match what the server dispatches on. Renaming it on one side only makes
   * the call fail with a system exception, which the outer catch turns into a RemoteException.
   */
  public final FileManagerVO _opsw__getFileManagerVO(HashMap params, FileManagerRef ref) throws RemoteException {
    try {
      // Each pass is one full attempt with freshly written arguments. A RemarshalException is the
      // only way to start another pass; every other path returns or throws.
      while (true) {
        // Reset to null on each pass so the finally block never releases a reply stream left over
        // from an earlier attempt.
        InputStream input = null;
        try {
          // Java-to-IDL name mangling prefixes a J to operation names that begin with an
          // underscore, so the Java method _opsw__getFileManagerVO becomes
          // J_opsw__getFileManagerVO. The true flag asks for a reply, so _invoke waits for one.
          OutputStream output = (OutputStream)this._request("J_opsw__getFileManagerVO", true);
          // The conditional loads the Class once and caches it in a static field for later calls.
          // Concurrent first calls may each run loadClass, and the field ends up holding the
          // lookup result. The write order, params then ref, must match the order in which the
          // server reads the arguments.
          output.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          output.write_value(ref, fileManagerRefClass == null ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
          // Sends the request and returns the reply stream. A user-exception reply arrives as an
          // ApplicationException, and a forwarding or retry condition arrives as a
          // RemarshalException, instead of a normal return.
          input = (InputStream)this._invoke(output);
          // The expected class tells read_value which value type to unmarshal; the cast then fixes
          // the Java return type.
          FileManagerVO result = (FileManagerVO)input.read_value(fileManagerVOClass == null ? (fileManagerVOClass = loadClass("com.lanvezo.storage.FileManagerVO")) : fileManagerVOClass);
          return result;
        } catch (ApplicationException evt) {
          // The body of a user-exception reply starts with the repository ID string, followed by
          // the exception's own state, so the ID must be read before the value.
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          // These IDs follow the Java-to-IDL rule that turns a trailing "Exception" into "Ex". For
          // example, NotFoundException in package com.lanvezo.common maps to
          // "IDL:com/lanvezo/common/NotFoundEx:1.0". Renaming or moving the exception class on the
          // server changes the ID and sends it to the UnexpectedException branch.
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            NotFoundException notFoundException = (NotFoundException)input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
          } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            AuthorizationException authorizationException = (AuthorizationException)input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
          } else {
            // An ID this method does not know cannot be unmarshalled, so it is reported as an
            // UnexpectedException whose message is the raw repository ID.
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	// The finally block runs before the loop repeats, so the old reply is released first. The next
	// pass calls _request again and rewrites every argument from the caller's references.
	continue;
        } finally {
          // Runs on every exit from the attempt (return, throw or continue), so each reply stream
          // obtained in that pass is handed back to the ORB.
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      // Checked before the Throwable catch, so CORBA system exceptions from the ORB become
      // RemoteException subclasses that match the declared throws clause.
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      // Also catches what the inner block throws on purpose: NotFoundException,
      // AuthorizationException, UnexpectedException, and a NoClassDefFoundError from loadClass.
      // They leave unchanged, whatever their declared types.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Resolves a class by its binary name for the lazy caches. Array types use the JVM descriptor
   * form, such as [Ljava.lang.String; for String[].
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked lookup failure into an Error, so the lazy-cache expressions can call
      // this method inline without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same pattern, operation J_opsw__getLogicalVolumeTypes. It takes the same two arguments as
   * _opsw__getFileManagerVO and returns a String array.
   */
  public final String[] _opsw__getLogicalVolumeTypes(HashMap params, FileManagerRef ref) throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          OutputStream output = (OutputStream)this._request("J_opsw__getLogicalVolumeTypes", true);
          output.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          output.write_value(ref, fileManagerRefClass == null ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
          input = (InputStream)this._invoke(output);
          // A String[] is read as one value using the array class, not element by element.
          String[] result = (String[])input.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
          return result;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            NotFoundException notFoundException = (NotFoundException)input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
          } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            AuthorizationException authorizationException = (AuthorizationException)input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Batch form of _opsw__getFileManagerVO. The FileManagerRef array is sent as one value, and a
   * FileManagerVO array comes back. This method and the single lookup use separate cached classes
   * for the element type and the array type.
   */
  public final FileManagerVO[] _opsw__getFileManagerVOs(HashMap params, FileManagerRef[] refs) throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          OutputStream output = (OutputStream)this._request("J_opsw__getFileManagerVOs", true);
          output.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          output.write_value(refs, fileManagerRefArrayClass == null ? (fileManagerRefArrayClass = loadClass("[Lcom.lanvezo.storage.FileManagerRef;")) : fileManagerRefArrayClass);
          input = (InputStream)this._invoke(output);
          FileManagerVO[] result = (FileManagerVO[])input.read_value(fileManagerVOArrayClass == null ? (fileManagerVOArrayClass = loadClass("[Lcom.lanvezo.storage.FileManagerVO;")) : fileManagerVOArrayClass);
          return result;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            NotFoundException notFoundException = (NotFoundException)input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
          } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            AuthorizationException authorizationException = (AuthorizationException)input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Same two arguments as the other lookups, operation J_opsw__getNetworkShares, with a
   * NetworkShareRef array as the result.
   */
  public final NetworkShareRef[] _opsw__getNetworkShares(HashMap params, FileManagerRef ref) throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          OutputStream output = (OutputStream)this._request("J_opsw__getNetworkShares", true);
          output.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          output.write_value(ref, fileManagerRefClass == null ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
          input = (InputStream)this._invoke(output);
          NetworkShareRef[] result = (NetworkShareRef[])input.read_value(networkShareRefArrayClass == null ? (networkShareRefArrayClass = loadClass("[Lcom.lanvezo.storage.NetworkShareRef;")) : networkShareRefArrayClass);
          return result;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            NotFoundException notFoundException = (NotFoundException)input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
          } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            AuthorizationException authorizationException = (AuthorizationException)input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * The only method with three arguments. They are written as params, ref, then type, and the
   * server must read them in that same order.
   */
  public final LogicalVolumeRef[] _opsw__getLogicalVolumesOfType(HashMap params, FileManagerRef ref, String type) throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          OutputStream output = (OutputStream)this._request("J_opsw__getLogicalVolumesOfType", true);
          output.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          output.write_value(ref, fileManagerRefClass == null ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
          // The type string is written with write_value, like the other arguments, using the
          // cached java.lang.String class.
          output.write_value(type, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          input = (InputStream)this._invoke(output);
          LogicalVolumeRef[] result = (LogicalVolumeRef[])input.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
          return result;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            NotFoundException notFoundException = (NotFoundException)input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
          } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            AuthorizationException authorizationException = (AuthorizationException)input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * This method and _opsw__getReplicationTargets read the same StorageSynchronized array type and
   * share one cached Class field. Only the operation name tells the two requests apart.
   */
  public final StorageSynchronized[] _opsw__getReplicationSources(HashMap params, FileManagerRef ref) throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          OutputStream output = (OutputStream)this._request("J_opsw__getReplicationSources", true);
          output.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          output.write_value(ref, fileManagerRefClass == null ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
          input = (InputStream)this._invoke(output);
          StorageSynchronized[] result = (StorageSynchronized[])input.read_value(storageSynchronizedArrayClass == null ? (storageSynchronizedArrayClass = loadClass("[Lcom.lanvezo.storage.StorageSynchronized;")) : storageSynchronizedArrayClass);
          return result;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            NotFoundException notFoundException = (NotFoundException)input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
          } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            AuthorizationException authorizationException = (AuthorizationException)input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Same as _opsw__getReplicationSources apart from the operation name
   * J_opsw__getReplicationTargets.
   */
  public final StorageSynchronized[] _opsw__getReplicationTargets(HashMap params, FileManagerRef ref) throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          OutputStream output = (OutputStream)this._request("J_opsw__getReplicationTargets", true);
          output.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          output.write_value(ref, fileManagerRefClass == null ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
          input = (InputStream)this._invoke(output);
          StorageSynchronized[] result = (StorageSynchronized[])input.read_value(storageSynchronizedArrayClass == null ? (storageSynchronizedArrayClass = loadClass("[Lcom.lanvezo.storage.StorageSynchronized;")) : storageSynchronizedArrayClass);
          return result;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            NotFoundException notFoundException = (NotFoundException)input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
          } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            AuthorizationException authorizationException = (AuthorizationException)input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Same request shape as _opsw__getFileManagerVO, but reads a single DeviceReference value from
   * the reply.
   */
  public final DeviceReference _opsw__getDevice(HashMap params, FileManagerRef ref) throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          OutputStream output = (OutputStream)this._request("J_opsw__getDevice", true);
          output.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          output.write_value(ref, fileManagerRefClass == null ? (fileManagerRefClass = loadClass("com.lanvezo.storage.FileManagerRef")) : fileManagerRefClass);
          input = (InputStream)this._invoke(output);
          DeviceReference result = (DeviceReference)input.read_value(deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
          return result;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            NotFoundException notFoundException = (NotFoundException)input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            throw notFoundException;
          } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            AuthorizationException authorizationException = (AuthorizationException)input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            throw authorizationException;
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }
  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids() {
    return _type_ids;
  }
  /**
   * Repository IDs this stub claims to support, most specific type first. The ORB consults them
   * when it checks or narrows a reference to one of these interfaces.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.storage.FileManagerService_deg57z_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.storage._FileManagerService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
    };
  /**
   * Lazily filled caches of the classes passed to read_value and write_value, one per type, each
   * set on first use by loadClass. ejbHomeClass serves getEJBHome, removeExceptionClass serves
   * remove, and stringClass serves _opsw__getLogicalVolumesOfType.
   */
  private static Class fileManagerVOClass;
  private static Class authorizationExceptionClass;
  private static Class stringClass;
  private static Class ejbHomeClass;
  private static Class storageSynchronizedArrayClass;
  private static Class networkShareRefArrayClass;
  private static Class fileManagerRefClass;
  private static Class hashMapClass;
  private static Class removeExceptionClass;
  private static Class deviceReferenceClass;
  private static Class logicalVolumeRefArrayClass;
  private static Class stringArrayClass;
  private static Class fileManagerVOArrayClass;
  private static Class notFoundExceptionClass;
  private static Class fileManagerRefArrayClass;

  /**
   * Sends the EJBObject remove operation, which takes no arguments and returns no value. On
   * success the method returns as soon as _invoke completes.
   */
  public final void remove() throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          org.omg.CORBA.portable.OutputStream output = this._request("remove", true);
          // The reply stream is not kept because there is nothing to read from it. input therefore
          // stays null on the success path.
          this._invoke(output);
          return;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          // RemoveException maps to RemoveEx by the same suffix rule as the business exceptions.
          // It is the only application exception this operation recognises.
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            RemoveException removeException = (RemoveException)input.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            throw removeException;
          } else {
            throw new UnexpectedException(exceptionId);
          }
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * EJBObject getters travel as IDL attribute reads, which is why the operation is named
   * _get_handle rather than getHandle.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          org.omg.CORBA.portable.OutputStream output = this._request("_get_handle", true);
          input = (InputStream)this._invoke(output);
          // Handle is read as an abstract interface, so the reply may carry either a value or an
          // object reference. This read needs the CORBA_2_3 InputStream type that input is cast
          // to.
          Handle hand = (Handle)input.read_abstract_interface();
          return hand;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          // This operation declares no application exceptions, so every exception ID is reported
          // as an UnexpectedException.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Attribute read _get_EJBHome. The home comes back as a CORBA object reference, not as a value.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          org.omg.CORBA.portable.OutputStream output = this._request("_get_EJBHome", true);
          input = (InputStream)this._invoke(output);
          // read_Object gives a generic reference, and PortableRemoteObject.narrow converts it to
          // an EJBHome stub; a plain cast of the raw reference would not produce that type.
          EJBHome home = (EJBHome)PortableRemoteObject.narrow(input.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          return home;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Attribute read _get_primaryKey. The key's type is not fixed, so it travels as a CORBA any.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      while (true) {
        InputStream input = null;
        try {
          org.omg.CORBA.portable.OutputStream output = this._request("_get_primaryKey", true);
          input = (InputStream)this._invoke(output);
          // Util.readAny reads the any and converts its contents back into a Java object of
          // whatever type the server sent.
          Object key = Util.readAny(input);
          return key;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Asks the server whether the given bean object is the same as this one. The comparison runs
   * remotely, and only the boolean result returns.
   */
  public final boolean isIdentical(EJBObject ejb) throws RemoteException {
    try {
      while (true) {
        // Declared with the base portable type so the result of _invoke needs no cast here. The
        // exception branch still casts, because read_string is available on both types.
        org.omg.CORBA.portable.InputStream input = null;
        try {
          OutputStream output = (OutputStream)this._request("isIdentical", true);
          // Writes the argument as a remote object reference, not as a value, so the server
          // receives a reference it can compare with its own.
          Util.writeRemoteObject(output, ejb);
          input = this._invoke(output);
          boolean id = input.read_boolean();
          return id;
        } catch (ApplicationException evt) {
          input = (InputStream)evt.getInputStream();
          String exceptionId = input.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException evt) {
	continue;
        } finally {
          this._releaseReply(input);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Rethrows any throwable as is, without it having to be declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler requires no throws
    // declaration, while the original throwable is thrown unchanged. The method never returns
    // normally; its RuntimeException return type only lets callers write throw in front of the
    // call.
    throw (T) thrown;
  }

}
