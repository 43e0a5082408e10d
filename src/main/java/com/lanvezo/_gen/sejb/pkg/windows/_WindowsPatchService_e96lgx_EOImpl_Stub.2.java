package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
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

// Generated EJB stub: sends the remote calls and maps server-side exception IDs back to Java exceptions.
// Members used here but declared elsewhere in the class:
//   static Class class$(String s)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public final class _WindowsPatchService_e96lgx_EOImpl_Stub
extends Stub
implements EJBObject, _WindowsPatchService {

  /**
   * Class objects are looked up on first use and cached; a lost race only repeats the lookup.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class array$B;
  private static Class class$com$lanvezo$folder$FNodeReference;

  public final byte[] _opsw__getServers(HashMap map, UnitReference reference) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          // The operation name must match the server skeleton; this one carries no signature
          // suffix because the method is not overloaded.
          OutputStream _out = (OutputStream)_request("J_opsw__getServers", true);
          
          // Arguments are written in declaration order and the skeleton reads them back in the
          // same order, so reordering these writes breaks the call.
          _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
          _in = (InputStream)_invoke(_out);
          // A remote byte[] comes back as a boxed value of class [B, not as a primitive octet
          // sequence, so read_value needs the array class.
          return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          // The user-exception body starts with its repository ID, and it must be read first so
          // that read_value below starts at the exception's value state.
          String _id = _in.read_string();
          // Each repository ID is matched exactly, including the ":1.0" suffix, so a server
          // reporting another version of the same exception falls through to UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // A repository ID not listed above means the server raised an exception this operation
          // does not declare; the ID string is kept as the message so the caller can still see
          // what it was.
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          return _opsw__getServers(map, reference);
        } finally {
          // Runs on success, on a user exception and on remarshal, so the reply buffer is handed
          // back to the ORB even when an exception is rebuilt from it; _in stays null when no
          // reply arrived.
          _releaseReply(_in);
        }
        
      } catch(SystemException ex) {
          // ORB system exceptions such as COMM_FAILURE are turned into RemoteException subclasses
          // before the outer catch sees them.
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          // Any checked exception reaching this point, such as the decoded NotFoundException,
          // leaves through rethrow$ unchanged in type, though this method declares only
          // RemoteException.
          throw rethrow$(thrown);
      }
  }

  public final void _opsw__remove(HashMap map, FNodeReference reference) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
          
          _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
          // No result is read, but the reply stream is still released through the finally block
          // because _in stays null here and _releaseReply is told so.
          _invoke(_out);
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // remove declares ConstraintException and InUseException in addition to the two shared
          // with the read operations, and it does not declare IllegalValueException.
          if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw (ConstraintException)_in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
          if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
            throw (InUseException)_in.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          _opsw__remove(map, reference);
        } finally {
          _releaseReply(_in);
        }
        // Reached after a normal return or after the remarshal retry; a retry that fails has
        // already thrown.
        return;
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String first, String second, boolean flag) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          // getCustAttrs is overloaded, so its operation name carries the mangled parameter list;
          // the two Strings travel as CORBA WStringValue.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          
          _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(first, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(second, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The boolean is written as a bare primitive, unlike the boxed values before it, and
          // must stay last to match the five-argument signature.
          _out.write_boolean(flag);
          _in = (InputStream)_invoke(_out);
          return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          return _opsw__getCustAttrs(map, reference, first, second, flag);
        } finally {
          _releaseReply(_in);
        }
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String first, boolean flag) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          // This four-argument overload has its own mangled name that differs from the
          // five-argument one only by the missing second WStringValue.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          
          _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(first, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // Same order as the overload above with the second String left out; the server tells the
          // two apart by operation name, not by argument count.
          _out.write_boolean(flag);
          _in = (InputStream)_invoke(_out);
          return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          return _opsw__getCustAttrs(map, reference, first, flag);
        } finally {
          _releaseReply(_in);
        }
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  public final byte[] _opsw__getParents(HashMap map, UnitReference reference) throws RemoteException {
      try {
      try {
        InputStream _in = null;
        
        try {
          // The arguments and the set of declared exceptions are the same as in _opsw__getServers;
          // only the operation name differs.
          OutputStream _out = (OutputStream)_request("J_opsw__getParents", true);
          
          _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)reference, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
          _in = (InputStream)_invoke(_out);
          return (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          
        } catch(ApplicationException _ex) {
          
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id);
          
        } catch(RemarshalException _rx) {
          // the ORB asks for the request to be sent again
          return _opsw__getParents(map, reference);
        } finally {
          _releaseReply(_in);
        }
        
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

}
