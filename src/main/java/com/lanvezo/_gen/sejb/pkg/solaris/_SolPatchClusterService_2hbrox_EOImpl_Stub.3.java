package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Client stub for _SolPatchClusterService. Every method marshals its arguments in order, invokes
 * the remote operation, and maps application exceptions back by repository id. Each also handles
 * remarshal requests and CORBA system exceptions in the same way.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub implements EJBObject,
        _SolPatchClusterService {
  /**
   * The class fields start out null and are filled on first use by the expressions at each write
   * and read, then reused for the rest of the class's life. A concurrent first use at worst
   * assigns the same lookup twice.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class array$B;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Sends a custom attribute value without a type. The call returns nothing, so success is just
   * the absence of an exception.
   */
  public final void _opsw__setCustAttr(HashMap obj_ref_id, CustomAttributeReference obj_ref, String fqn, String value) throws RemoteException {
    // Checked exceptions read from the reply are not declared here, so they are rethrown unchecked.
    try {
        try {
        InputStream _in = null;
        try {
            // The operation name carries the full parameter signature so that this overload and
            // the five-argument one stay distinct on the wire. The server matches the exact
            // string, so it must not be shortened.
            OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            // Arguments are written in declaration order. The receiving side reads them in the
            // same order, so reordering these writes corrupts every field after the first change.
            _out.write_value(obj_ref_id,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The cast picks the value-type write overload; the class passed alongside is the
            // expected type used for marshalling.
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
            _out.write_value(fqn,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(value,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _invoke(_out);
            return;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           // The reply body starts with the exception's repository id, and it has to be read
           // before the value. Reading the value first would misalign the stream.
           String _id = _in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          // Any repository id not matched above becomes an UnexpectedException carrying that id,
          // so a new server-side exception type must get its own branch here, or callers only ever
          // see the id string.
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // A RemarshalException means the request has to be sent again, so the whole call is
           // repeated with the same arguments. There is no retry limit, so a server that keeps
           // asking for a remarshal keeps this recursion going.
           _opsw__setCustAttr(obj_ref_id,obj_ref,fqn,value);
           return;
        } finally {
            // Runs on every exit path. On a plain success _in is still null, so a null release
            // must be tolerated. On a reply or a mapped exception it hands back the stream that
            // was read.
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           // CORBA system exceptions are turned into their RMI counterparts here, so callers see
           // RemoteException subclasses instead of ORB types.
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        // Everything that escaped the blocks above, including the typed exceptions read from the
        // reply, ends up here.
        throw rethrow$(undeclared$);
    }
  }

  public final void _opsw__setCustAttr(HashMap obj_ref_id, CustomAttributeReference obj_ref, String fqn, String value, String type) throws RemoteException {
    try {
        try {
        InputStream _in = null;
        try {
            // This signature ends in three string values, which separates it from the
            // four-argument overload above. Only the extra type string is added to the request.
            OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(obj_ref_id,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
            _out.write_value(fqn,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_value(value,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // type is written last, after value, matching the position in the operation name.
            _out.write_value(type,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _invoke(_out);
            return;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // A remarshal repeats this same five-argument overload, not the shorter one, so type is
           // kept.
           _opsw__setCustAttr(obj_ref_id,obj_ref,fqn,value,type);
           return;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the attribute as raw bytes; decoding them is left to the caller.
   */
  public final byte[] _opsw__getCustAttr(HashMap obj_ref_id, CustomAttributeReference obj_ref, String fqn, boolean in_stringNullsAllowed) throws RemoteException {
    try {
        try {
        InputStream _in = null;
        try {
            OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            _out.write_value(obj_ref_id,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
            _out.write_value(fqn,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // The flag is sent as a primitive boolean, not as a value, so it has no null form and
            // always takes exactly one wire slot.
            _out.write_boolean(in_stringNullsAllowed);
            // Unlike the void calls, the reply stream is kept so the result can be read and then
            // released in finally.
            _in = (InputStream)_invoke(_out);
            // The result is read as a byte array value; "[B" is the JVM's name for byte[]. A null
            // value in the reply comes back as a null array.
            byte[] _result = (byte[])_in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
            return _result;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // The retried call's result is returned directly, so a success after a remarshal looks
           // the same to the caller.
           byte[] _ret = _opsw__getCustAttr(obj_ref_id,obj_ref,fqn,in_stringNullsAllowed);
           return _ret;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Same as the four-argument getCustAttr, with an extra act_on string sent before the flag.
   */
  public final byte[] _opsw__getCustAttr(HashMap obj_ref_id, CustomAttributeReference obj_ref, String fqn, String act_on, boolean in_stringNullsAllowed) throws RemoteException {
    try {
        try {
        InputStream _in = null;
        try {
            // The act_on string sits between fqn and the boolean, both in the name and in the
            // write order below.
            OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            _out.write_value(obj_ref_id,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
            _out.write_value(fqn,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Must be written after fqn and before the boolean, to match the signature encoded in
            // the operation name.
            _out.write_value(act_on,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            _out.write_boolean(in_stringNullsAllowed);
            _in = (InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
            return _result;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
              throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           byte[] _ret = _opsw__getCustAttr(obj_ref_id,obj_ref,fqn,act_on,in_stringNullsAllowed);
           return _ret;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the policies as raw bytes; decoding them is left to the caller.
   */
  public final byte[] _opsw__getSoftwarePolicies(HashMap obj_ref_id, SoftwarePolicyItemReference obj_ref) throws RemoteException {
    try {
        try {
        InputStream _in = null;
        try {
            // This operation name has no parameter suffix, since the method is not overloaded
            // here. Adding an overload later would need a distinct name on both sides.
            OutputStream _out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
            _out.write_value(obj_ref_id,(class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The policy reference is written as a value of its declared class, in the same way as
            // the custom attribute references above.
            _out.write_value((Serializable)obj_ref,(class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null) ? class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
            _in = (InputStream)_invoke(_out);
            byte[] _result = (byte[])_in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
            return _result;

        } catch(ApplicationException ex) {
           _in = (InputStream)ex.getInputStream();
           String _id = _in.read_string();
           if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
           else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
           else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(_id);
        } catch(RemarshalException ex) {
           // The retry repeats the call with the same two arguments; nothing from the failed
           // attempt is reused.
           byte[] _ret = _opsw__getSoftwarePolicies(obj_ref_id,obj_ref);
           return _ret;
        } finally {
            _releaseReply(_in);
        }

        } catch(SystemException ex) {
           throw Util.mapSystemException(ex);
        }
    } catch(Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

}
