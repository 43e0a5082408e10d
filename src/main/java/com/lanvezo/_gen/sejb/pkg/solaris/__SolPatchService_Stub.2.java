package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;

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

// RMI-IIOP client stub: marshals each call to the remote service, reads the reply and
// turns the declared server-side exceptions back into Java exceptions.
public final class __SolPatchService_Stub extends Stub implements _SolPatchService, EJBObject {
  public final byte[] _opsw__getServers(HashMap map, UnitReference reference)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The operation name must match what the server skeleton dispatches on. The second
        // argument asks for a reply, which the read below depends on.
        OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
        // Arguments are written in the exact order and types the server reads them. Reordering or
        // retyping a parameter breaks the call unless both sides change together.
        out.write_value(map, class$java$util$HashMap == null 
                                ? 
                              (class$java$util$HashMap = class$("java.util.HashMap")) 
                                : class$java$util$HashMap);
        // The reference is sent as a serializable value type, so its class must be loadable by the
        // receiving side.
        out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null 
                                              ? 
                                            (class$com$lanvezo$pkg$UnitReference = 
                                              class$("com.lanvezo.pkg.UnitReference")) 
                                              : class$com$lanvezo$pkg$UnitReference);
        in = (InputStream) this._invoke(out);
        // The reply body holds a single value, the byte array. It is read against the cached
        // byte-array class.
        return (byte[])in.read_value(array$B == null ? 
                                       (array$B = class$("[B")) : 
                                     array$B);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // An application exception reply starts with the repository id string, and the exception
        // value follows it. The id must be read first, or the value read would start at the wrong
        // position.
        String id = in.read_string();
        // Each declared server exception is matched by its exact repository id and rebuilt as the
        // Java exception of that type.
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
                                                                                         (class$com$lanvezo$common$IllegalValueException = 
                                                                                           class$("com.lanvezo.common.IllegalValueException")) : 
                                                                                       class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        // An id that matches none of the declared exceptions becomes an UnexpectedException
        // carrying the id. That keeps the throws clause limited to RemoteException.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // The ORB asked for the request to be sent again, so the whole call is re-marshalled and
        // reissued from scratch. This code sets no retry limit, so each further remarshal request
        // adds another recursive call.
        return _opsw__getServers(map, reference);
      }
      finally {
        // Runs on success, failure and retry alike, so every reply stream is handed back. The
        // variable is still null when no reply stream was obtained.
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      // CORBA system exceptions are converted into the matching RemoteException subtype, so
      // callers only see java.rmi exceptions.
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      // This also catches the declared exceptions thrown from the handler above, since they are
      // Throwables. Everything not already mapped goes through rethrow$.
      throw rethrow$(t);
    }
  }

  /**
   * Void remote call. It sends the map and folder node reference and expects only success or one
   * of the declared exceptions.
   */
  public final void _opsw__remove(HashMap map, FNodeReference reference)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The name is the plain method name because this operation is not overloaded on the
        // interface.
        OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null 
                                              ? 
                                            (class$com$lanvezo$folder$FNodeReference = 
                                              class$("com.lanvezo.folder.FNodeReference")) 
                                              : class$com$lanvezo$folder$FNodeReference);
        // The reply carries no value, so the returned stream is never read or kept. That means the
        // variable stays null on the success path.
        this._invoke(out);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // Removal can fail with constraint or in-use conditions, which the lookups do not report.
        // Those are checked before the shared not-found and authorization cases.
        if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? 
                                                                                      (class$com$lanvezo$common$ConstraintException = 
                                                                                        class$("com.lanvezo.common.ConstraintException")) : 
                                                                                    class$com$lanvezo$common$ConstraintException);
        if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? 
                                                                            (class$com$lanvezo$common$InUseException = 
                                                                              class$("com.lanvezo.common.InUseException")) : 
                                                                          class$com$lanvezo$common$InUseException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // The retry result is discarded because the method returns nothing. Any exception it
        // throws passes through the outer handlers unchanged.
        _opsw__remove(map, reference);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * This is one of two overloads with the same Java name. The five-argument form is told apart on
   * the wire only by the mangled operation name below.
   */
  public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String first, String second, boolean flag)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The mangled name encodes every parameter type in order, including the strings as
        // wide-string value boxes. Adding, removing or reordering a parameter requires a new name
        // that matches the server.
        OutputStream out = 
          (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", 
                                      true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null 
                                              ? 
                                            (class$com$lanvezo$custattr$CustomAttributeReference = 
                                              class$("com.lanvezo.custattr.CustomAttributeReference")) 
                                              : class$com$lanvezo$custattr$CustomAttributeReference);
        // Strings go out as value types, not as plain CORBA strings. This matches the WStringValue
        // parts of the operation name.
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The boolean is written as a primitive after all value-typed arguments, as the last field
        // of the request.
        out.write_boolean(flag);
        in = (InputStream) this._invoke(out);
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
                                                                                         (class$com$lanvezo$common$IllegalValueException = 
                                                                                           class$("com.lanvezo.common.IllegalValueException")) : 
                                                                                       class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // The retry calls the same five-argument overload, so the request is re-sent under the
        // identical operation name.
        return _opsw__getCustAttrs(map, reference, first, second, flag);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * This four-argument overload omits the second string, and its mangled name differs from the
   * five-argument one only by that missing WStringValue part.
   */
  public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String first, boolean flag)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = 
          (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", 
                                      true);
        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null 
                                              ? 
                                            (class$com$lanvezo$custattr$CustomAttributeReference = 
                                              class$("com.lanvezo.custattr.CustomAttributeReference")) 
                                              : class$com$lanvezo$custattr$CustomAttributeReference);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The flag directly follows the single string here. The server reads this layout only
        // under this overload's operation name.
        out.write_boolean(flag);
        in = (InputStream) this._invoke(out);
        return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
                                                                                         (class$com$lanvezo$common$IllegalValueException = 
                                                                                           class$("com.lanvezo.common.IllegalValueException")) : 
                                                                                       class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        return _opsw__getCustAttrs(map, reference, first, flag);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Void remote call. It sends the map, installable reference and install info, and expects only
   * success or one of the declared exceptions.
   */
  public final void _opsw__setInstallInfo(HashMap map, InstallableReference reference, InstallInfo info)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
        out.write_value(map, class$java$util$HashMap == null 
                                ? 
                              (class$java$util$HashMap = class$("java.util.HashMap")) 
                                : class$java$util$HashMap);
        out.write_value((Serializable)reference, class$com$lanvezo$pkg$InstallableReference == null 
                                              ? 
                                            (class$com$lanvezo$pkg$InstallableReference = 
                                              class$("com.lanvezo.pkg.InstallableReference")) 
                                              : class$com$lanvezo$pkg$InstallableReference);
        // The install info is sent as a value type, so its serialized form must be compatible on
        // both ends.
        out.write_value(info, class$com$lanvezo$pkg$InstallInfo == null ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo);
        this._invoke(out);
      }
      catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? 
                                                                                         (class$com$lanvezo$common$IllegalValueException = 
                                                                                           class$("com.lanvezo.common.IllegalValueException")) : 
                                                                                       class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? 
                                                                                  (class$com$lanvezo$common$NotFoundException = 
                                                                                    class$("com.lanvezo.common.NotFoundException")) : 
                                                                                class$com$lanvezo$common$NotFoundException);
        // Setting install info can also report a read-only target, which the read operations do
        // not declare.
        if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? 
                                                                                  (class$com$lanvezo$common$ReadOnlyException = 
                                                                                    class$("com.lanvezo.common.ReadOnlyException")) : 
                                                                                class$com$lanvezo$common$ReadOnlyException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                                            (class$com$lanvezo$fido$AuthorizationException = 
                                                                                              class$("com.lanvezo.fido.AuthorizationException")) : 
                                                                                          class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex) {
        // The retry re-marshals all three arguments. The result is ignored because nothing is
        // returned.
        _opsw__setInstallInfo(map, reference, info);
      }
      finally {
        this._releaseReply(in);
      }
    }
    catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The Class fields below are filled lazily on first use and then reused by every call.
   * Concurrent first use can only store the same Class object, so repeated filling is harmless.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$InstallInfo;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$com$lanvezo$pkg$InstallableReference;
  /**
   * This field caches the byte-array class used to read the byte[] replies.
   */
  private static Class array$B;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$com$lanvezo$folder$FNodeReference;
}
