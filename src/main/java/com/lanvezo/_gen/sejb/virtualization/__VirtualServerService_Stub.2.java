package com.lanvezo._gen.sejb.virtualization;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.virtualization.VirtualServerRef;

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
 * Client-side RMI-IIOP stub for _VirtualServerService. Each method marshals its arguments in
 * declaration order, sends the request, and turns a remote exception reply back into the matching
 * Java exception by its repository id.
 */
public final class __VirtualServerService_Stub extends Stub implements EJBObject, _VirtualServerService {
  // Lazily resolved classes of the values written to and read from the CORBA streams
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$server$ServerRef;
  private static Class class$com$lanvezo$virtualization$VirtualServerRef;
  /**
   * Class of byte[]; "[B" is the JVM binary name for a byte array, used both for the encoded
   * argument and for every byte[] result.
   */
  private static Class array$B;
  /**
   * Kept fully qualified at its use because java.lang.NoSuchFieldException is imported implicitly
   * and would otherwise shadow it.
   */
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Each class$ field is filled on first use and reused after, so a later call skips the lookup.
   */
  public final byte[] _opsw__getVirtualServerVO(HashMap map, VirtualServerRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        byte[] result;
        try {
          // Overloaded operations carry their parameter types in the operation name, so the two
          // getVirtualServerVO variants reach different server methods. The leading J is how the
          // Java-to-IDL mapping spells a Java name that begins with an underscore. The true flag
          // asks for a reply.
          OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVO__java_util_HashMap__com_lanvezo_virtualization_VirtualServerRef", true);
          // Arguments must be written in the same order and with the same classes the server reads
          // them; swapping these two writes would corrupt the request.
          out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$virtualization$VirtualServerRef == null?(class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")):class$com$lanvezo$virtualization$VirtualServerRef);
          in = (InputStream)this._invoke(out);
          result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          // An application exception reply starts with the repository id of the exception, and the
          // value body follows it on the same stream.
          String id = in.read_string();
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            // Any id not listed here is not a declared exception of this operation and surfaces as
            // UnexpectedException carrying the id.
            throw new UnexpectedException(id);
          }

          // The negated test above means only IllegalValueEx reaches this line; every other id has
          // already thrown.
          throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          result = this._opsw__getVirtualServerVO(map, ref);
          // The recursive call repeats the whole request with the same arguments; there is no
          // limit on how many times the ORB can ask for this.
          return result;
        } finally {
          // Runs on success, on exception and after the retry returns. On the remarshal path in
          // may still be null.
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException e) {
        // CORBA system exceptions are turned into RemoteException subclasses so callers see RMI
        // semantics.
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      // Catches everything thrown above, including the declared application exceptions and the
      // mapped RemoteException, and passes it through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as the VirtualServerRef overload; only the operation name and the class of the
   * second argument differ.
   */
  public final byte[] _opsw__getVirtualServerVO(HashMap map, ServerRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        byte[] result;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVO__java_util_HashMap__com_lanvezo_server_ServerRef", true);
          out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$server$ServerRef == null?(class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef);
          in = (InputStream)this._invoke(out);
          result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          result = this._opsw__getVirtualServerVO(map, ref);
          return result;
        } finally {
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void _opsw__manageVirtualServer(HashMap map, VirtualServerRef ref, String s) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Not overloaded, so the operation name has no parameter-type suffix, and it must still
          // match the name the server registers.
          OutputStream out = (OutputStream)this._request("J_opsw__manageVirtualServer", true);
          out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$virtualization$VirtualServerRef == null?(class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")):class$com$lanvezo$virtualization$VirtualServerRef);
          out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
          // A reply is still requested for this void call, so that exceptions come back; no reply
          // body is read, and in stays null on success.
          this._invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          this._opsw__manageVirtualServer(map, ref, s);
          return;
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes and returns opaque byte arrays; their encoding is defined outside this stub.
   */
  public final byte[] _opsw__getVirtualServerVOs(HashMap map, byte[] bs) throws RemoteException {
    try {
      try {
        InputStream in = null;
        byte[] result;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVOs", true);
          out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          out.write_value(bs, array$B == null?(array$B = class$("[B")):array$B);
          in = (InputStream)this._invoke(out);
          result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          result = this._opsw__getVirtualServerVOs(map, bs);
          return result;
        } finally {
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unlike the other operations, this one also reports InvalidTypeEx and NoSuchFieldEx.
   */
  public final void _opsw__setCustomFields(HashMap map, CustomFieldReference reference, ModifiableMap map1) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The suffix lists all three parameter types and has to match the server's operation
          // name character for character.
          OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
          out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
          // write_value takes a Serializable, so the reference is cast. An implementation that is
          // not Serializable fails here with ClassCastException before anything is sent.
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(map1, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
          this._invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String id = in.read_string();
          if (!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
              throw (InvalidTypeException)(InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)(NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              // This is the custattr exception, not the reflection one of the same simple name.
              throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)(AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
          }

          throw (IllegalValueException)(IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
        } catch (RemarshalException e) {
          // the ORB asked for the request to be sent again
          this._opsw__setCustomFields(map, reference, map1);
          return;
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
