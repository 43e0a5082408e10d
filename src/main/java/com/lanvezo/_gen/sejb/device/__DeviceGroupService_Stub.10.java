package com.lanvezo._gen.sejb.device;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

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
 * RMI-IIOP client stub for _DeviceGroupService: each method marshals its arguments in declared
 * order, invokes the remote operation, and maps remote failures back to Java exceptions. The
 * operation names and argument order must match the server skeleton exactly or calls fail at
 * unmarshal time.
 */
public final class __DeviceGroupService_Stub extends Stub implements _DeviceGroupService, EJBObject {

    public final byte[] _opsw__getPrivateRoot(HashMap param1) throws RemoteException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__getPrivateRoot", true);
          out.write_value(param1, HashMap.class);
                  in = (InputStream)_invoke(out);
          // The reply body is a single byte array value; a null sent by the server is returned as
          // null.
          byte[] value  = (byte [])in.read_value(byte[].class);
                  return value;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          // The repository id read from the reply selects which declared exception to rebuild; any
          // id not listed here, including a newly added server exception, reaches the caller as
          // UnexpectedException carrying that id.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // A RemarshalException means the ORB wants the request sent again, often to a forwarded
          // location, so the whole call is repeated with the same arguments. Each retry is a new
          // recursive frame, so repeated forwarding deepens the stack.
          return _opsw__getPrivateRoot(param1);
        } finally {
          // Runs on success, failure and retry alike; in is still null if the request failed
          // before a reply arrived, which _releaseReply accepts.
          _releaseReply(in);
        }
      } catch (SystemException _ex) {
        // CORBA system exceptions such as COMM_FAILURE are translated into RemoteException
        // subclasses so callers see only the declared RemoteException contract.
        throw Util.mapSystemException(_ex);
      }
    }

    public final void _opsw__pushConfiguration(HashMap param1, ConfigurableReference param2, String param3) throws RemoteException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__pushConfiguration", true);
          out.write_value(param1, HashMap.class);
          // The cast is needed because write_value takes a Serializable; the reference must
          // therefore be serializable at runtime or marshalling fails.
          out.write_value((Serializable) param2, ConfigurableReference.class);
          out.write_value(param3, String.class);
                  // The reply of a void operation carries no value, so the returned stream is not
                  // kept; in stays null and finally releases nothing from the normal path.
                  _invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
            throw (ACInternalException)in.read_value(ACInternalException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // A retried void call returns after the recursive call completes; that call already
          // released its own reply, and this frame's finally sees only its own stream.
          _opsw__pushConfiguration(param1, param2, param3);
        } finally {
          _releaseReply(in);
        }
        return;
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

    public final byte[] _opsw__getApplicationInstances(HashMap param1, ConfigurableReference param2) throws RemoteException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__getApplicationInstances", true);
          out.write_value(param1, HashMap.class);
          out.write_value((Serializable) param2, ConfigurableReference.class);
                  in = (InputStream)_invoke(out);
          byte[] value  = (byte [])in.read_value(byte[].class);
                  return value;
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          // The listed ids are tested in a fixed sequence, but each is an exact match, so
          // reordering the branches does not change which exception is thrown.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(IllegalValueException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          return _opsw__getApplicationInstances(param1, param2);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

    public final void _opsw__setCustomField(HashMap param1, CustomFieldReference param2, String param3, String param4) throws RemoteException {
      try {
        InputStream in = null;
        try {
          // The three setCustomField overloads share a Java name, so each request carries the full
          // mangled signature to let the server pick the right overload; plain
          // "J_opsw__setCustomField" would be ambiguous.
          OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(param1, HashMap.class);
          out.write_value((Serializable) param2, CustomFieldReference.class);
          out.write_value(param3, String.class);
          out.write_value(param4, String.class);
                  _invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(IllegalValueException.class);
          else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(InvalidTypeException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          _opsw__setCustomField(param1, param2, param3, param4);
        } finally {
          _releaseReply(in);
        }
        return;
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

    public final void _opsw__setCustomField(HashMap param1, CustomFieldReference param2, String param3, String param4, String param5) throws RemoteException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(param1, HashMap.class);
          out.write_value((Serializable) param2, CustomFieldReference.class);
          out.write_value(param3, String.class);
          out.write_value(param4, String.class);
          out.write_value(param5, String.class);
                  _invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(IllegalValueException.class);
          else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(InvalidTypeException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          _opsw__setCustomField(param1, param2, param3, param4, param5);
        } finally {
          _releaseReply(in);
        }
        return;
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

    public final void _opsw__setCustomField(HashMap param1, CustomFieldReference param2, String param3, Object param4) throws RemoteException {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
          out.write_value(param1, HashMap.class);
          out.write_value((Serializable) param2, CustomFieldReference.class);
          out.write_value(param3, String.class);
                  // The Object argument is written as a CORBA any, so its runtime type travels
                  // with it; write_value with a fixed class cannot carry an arbitrary type.
                  Util.writeAny(out, param4);
                  _invoke(out);
        } catch (ApplicationException _ex) {
          in = (InputStream)_ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(IllegalValueException.class);
          else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)in.read_value(InvalidTypeException.class);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(NotFoundException.class);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(AuthorizationException.class);
          else throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          _opsw__setCustomField(param1, param2, param3, param4);
        } finally {
          _releaseReply(in);
        }
        return;
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }

}
