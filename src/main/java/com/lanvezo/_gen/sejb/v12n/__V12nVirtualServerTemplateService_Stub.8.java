package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nVirtualServerTemplateRef;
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
 * Client-side CORBA stub for the template service: each call marshals its arguments, invokes the
 * named remote operation and converts the reply or error back into Java values and exceptions.
 */
public final class __V12nVirtualServerTemplateService_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject {

  /**
   * Class literals are looked up by name the first time they are needed and then cached in these
   * static fields, so later calls skip the lookup.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$java$util$HashMap;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerTemplateRef;
  private static Class array$B;
  private static Class class$com$lanvezo$search$SearchException;

  /**
   * Sends the map and the byte array and returns the reply as a byte array. IllegalValueException,
   * NotFoundException and AuthorizationException reach the caller unchanged, even though only
   * RemoteException is declared.
   */
  public final byte[] _opsw__getV12nVirtualServerTemplateVOs(HashMap map, byte[] bs) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          // The operation name must match the server side exactly. The true flag asks for a reply,
          // so _invoke waits for one.
          OutputStream _os = (OutputStream)_request("J_opsw__getV12nVirtualServerTemplateVOs", true);
          _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Arguments are written in the same order as the server reads them. Swapping the two
          // writes would change what the server receives.
          _os.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
          _is = (InputStream)_invoke(_os);
          return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException appEx) {
          // An application error reply starts with the exception's repository id, followed by the
          // exception value, so the id must be read first.
          _is = (InputStream)appEx.getInputStream();
          String exId = _is.read_string();
          // Each known id is read back as its own exception type. Any other id becomes
          // UnexpectedException, carrying that id as its message.
          if(exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if(exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if(exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(exId);
        } catch(RemarshalException remarshalEx) {
          // The ORB asked for the request to be sent again. The call repeats with the same
          // arguments, and the shown code puts no limit on how many times.
          return this._opsw__getV12nVirtualServerTemplateVOs(map, bs);
        } finally {
          // The reply stream is released on every path, whether the call returned or threw. It may
          // still be null if _invoke never returned.
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        // CORBA system errors are mapped to their RemoteException equivalents.
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      // Everything thrown above passes through rethrow$, which throws it again unchanged. The
      // checked application exceptions therefore reach the caller even though the signature does
      // not declare them.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same call pattern as the method above, but the second argument is a template reference, and
   * the result is a byte array.
   */
  public final byte[] _opsw__getV12nVirtualServerTemplateVO(HashMap map, V12nVirtualServerTemplateRef ref) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__getV12nVirtualServerTemplateVO", true);
          _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _os.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerTemplateRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerTemplateRef = class$("com.lanvezo.v12n.V12nVirtualServerTemplateRef")) : class$com$lanvezo$v12n$V12nVirtualServerTemplateRef);
          _is = (InputStream)_invoke(_os);
          return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String exId = _is.read_string();
          if(exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if(exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if(exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(exId);
        } catch(RemarshalException remarshalEx) {
          return this._opsw__getV12nVirtualServerTemplateVO(map, ref);
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a search filter and returns the reply bytes. The error ids handled here are
   * AuthorizationException and SearchException, not the NotFound or IllegalValue errors.
   */
  public final byte[] _opsw__findV12nVirtualServerTemplateRefs(HashMap map, Filter filter) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request("J_opsw__findV12nVirtualServerTemplateRefs", true);
          _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          _os.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          _is = (InputStream)_invoke(_os);
          return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String exId = _is.read_string();
          if(exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          // The shown code never reads a NotFound id for this operation. Such an id would surface
          // as UnexpectedException.
          if(exId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(exId);
        } catch(RemarshalException remarshalEx) {
          return this._opsw__findV12nVirtualServerTemplateRefs(map, filter);
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks the server to remove the bean. RemoveException is passed on to the caller, and there is
   * no reply value to read.
   */
  public final void remove() throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          _invoke(_request("remove", true));
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String exId = _is.read_string();
          if(exId.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)_is.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
          throw new UnexpectedException(exId);
        } catch(RemarshalException remarshalEx) {
          // After a remarshal retry, control falls through to the return below, once the finally
          // block has run.
          this.remove();
        } finally {
          this._releaseReply(_is);
        }
        return;
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the bean handle, which is read from the reply as an abstract interface rather than as
   * a plain value.
   */
  public final Handle getHandle() throws java.rmi.RemoteException {
    try {
      try {
        InputStream _is = null;
        try {
          _is = (InputStream)_invoke(_request("_get_handle", true));
          return (Handle)_is.read_abstract_interface();
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String _exName = _is.read_string();
          throw new UnexpectedException(_exName);
        } catch(RemarshalException remarshalEx) {
          return this.getHandle();
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads the primary key as a CORBA any, so the returned object can be of any type.
   */
  public final Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _is = (InputStream)_invoke(_request("_get_primaryKey", true));
          return Util.readAny(_is);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String _exName = _is.read_string();
          throw new UnexpectedException(_exName);
        } catch(RemarshalException remarshalEx) {
          return this.getPrimaryKey();
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the other bean as a remote object reference, and the server decides whether the two are
   * identical.
   */
  public final boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request("isIdentical", true);
          Util.writeRemoteObject(_os, object);
          _is = this._invoke(_os);
          return _is.read_boolean();
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String _exName = _is.read_string();
          throw new UnexpectedException(_exName);
        } catch(RemarshalException remarshalEx) {
          return this.isIdentical(object);
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The home reference is read as a CORBA object and must be narrowed to EJBHome before the cast
   * is valid.
   */
  public final EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          _is = (InputStream)_invoke(_request("_get_EJBHome", true));
          return (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        } catch(ApplicationException appEx) {
          _is = (InputStream)appEx.getInputStream();
          String _exName = _is.read_string();
          throw new UnexpectedException(_exName);
        } catch(RemarshalException remarshalEx) {
          return this.getEJBHome();
        } finally {
          this._releaseReply(_is);
        }
      } catch(SystemException sysEx) {
        throw Util.mapSystemException(sysEx);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Inside this method T is erased, so the cast does nothing at runtime and the original
    // throwable is thrown as it is.
    throw (T) thrown;
  }
}
