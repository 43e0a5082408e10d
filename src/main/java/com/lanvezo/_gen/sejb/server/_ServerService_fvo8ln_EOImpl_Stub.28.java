package com.lanvezo._gen.sejb.server;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageTargetReference;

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

/**
 * Client-side RMI-IIOP stub for _ServerService. Each method marshals its arguments in declaration
 * order, invokes the remote operation and unmarshals a byte[] reply; the server must read the
 * arguments in that same order and type, or the stream desynchronises.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub
  extends Stub
  implements _ServerService, EJBObject
{
  //--------------------------------------------------------------------------
  // Class data

  private static Class  class$com$lanvezo$fido$AuthorizationException;
  /**
   * Cached Class objects, resolved lazily by name on first use through class$. A benign race can
   * resolve a class twice, but both resolutions yield the same Class, so no lock is needed.
   */
  private static Class  array$B;
  private static Class  class$com$lanvezo$common$IllegalValueException;
  private static Class  class$com$lanvezo$storage$StorageTargetReference;
  private static Class  class$com$lanvezo$server$ServerRef;
  private static Class  class$com$lanvezo$common$NotFoundException;
  private static Class  class$java$util$HashMap;

  //--------------------------------------------------------------------------
  // Methods implementing the Remote interface

  public final byte[] _opsw__getStorageTargetServices(
    HashMap map, StorageTargetReference reference)
    throws
      RemoteException
  {
    // The outer catch rethrows every Throwable through rethrow$, including the application
    // exceptions thrown above.
    try {
      try {
        InputStream in = null;
        try {
          // The true flag asks for a reply; the request stream must be filled completely before
          // _invoke sends it.
          OutputStream out = (OutputStream)_request(
            "J_opsw__getStorageTargetServices", true);
          out.write_value(map,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // The reference is written as a value type, so it must be Serializable on both ends; the
          // explicit cast makes that requirement visible at compile time.
          out.write_value((Serializable)reference,
            class$com$lanvezo$storage$StorageTargetReference != null ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
          in = (InputStream)_invoke(out);
          // The reply body is a single boxed byte array; the cast assumes the server answers with
          // exactly that type.
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Application exceptions arrive as a repository id string followed by the exception
          // value; the id must be read first, and only the ids checked here are turned back into
          // their Java types.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          }

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          // Any other repository id becomes an UnexpectedException carrying that id, so a new
          // server-side exception type needs a matching branch here.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getStorageTargetServices(map, reference);
        } finally {
          // The reply stream is released on every path, including after a thrown application
          // exception; it is still null when _request or the argument writes fail, so the release
          // runs before any reply exists.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are turned into RemoteException subclasses by the standard
        // mapping, so callers only see RMI exception types.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // rethrow$ is expected to pass through declared exceptions and wrap the rest, keeping the
      // throws clause limited to RemoteException.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same request and reply shape as getStorageTargetServices, but the reference is a ServerRef and
   * fewer exception ids are recognised.
   */
  public final byte[] _opsw__getPhysicalDisks(HashMap map, ServerRef ref)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request(
            "J_opsw__getPhysicalDisks", true);
          out.write_value(map,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(ref,
            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Unlike getStorageTargetServices, this operation maps only NotFound and Authorization
          // exceptions; an IllegalValue id from the server would surface as UnexpectedException.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getPhysicalDisks(map, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public final byte[] _opsw__getInstalledService(HashMap map, ServerRef ref)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request(
            "J_opsw__getInstalledService", true);
          out.write_value(map,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(ref,
            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getInstalledService(map, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public final byte[] _opsw__getVirtualServerRefs(HashMap map, ServerRef ref)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request(
            "J_opsw__getVirtualServerRefs", true);
          out.write_value(map,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(ref,
            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getVirtualServerRefs(map, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public final byte[] _opsw__isStorageExtensionEnabled(HashMap map, ServerRef ref)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request(
            "J_opsw__isStorageExtensionEnabled", true);
          out.write_value(map,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(ref,
            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__isStorageExtensionEnabled(map, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends the map and two byte arrays in that order; swapping first and second changes what the
   * server receives without any type error.
   */
  public final byte[] _opsw__getDashboardTestResults(HashMap map, byte[] first, byte[] second)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // This operation name carries the full parameter signature, unlike the others, so an
          // overload of getDashboardTestResults can be told apart on the wire; changing the
          // parameter types changes the name the server must match.
          OutputStream out = (OutputStream)_request(
            "J_opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
          out.write_value(map,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // Both byte arrays are written as boxed values typed as byte[], so a null array is sent
          // as a null value rather than failing here.
          out.write_value(first,
            array$B != null ? array$B : (array$B = class$("[B")));
          out.write_value(second,
            array$B != null ? array$B : (array$B = class$("[B")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getDashboardTestResults(map, first, second);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
