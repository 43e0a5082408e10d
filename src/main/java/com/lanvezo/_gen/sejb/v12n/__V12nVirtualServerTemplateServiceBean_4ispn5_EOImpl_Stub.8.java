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

public final class __V12nVirtualServerTemplateServiceBean_4ispn5_EOImpl_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject
{
  /**
   * Class objects for marshalling, each filled on first use by the class$ lookup and then reused
   * by every method in this stub.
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
   * Remote call that sends a HashMap and a byte array and returns a byte array. It may also
   * surface IllegalValueException, NotFoundException or AuthorizationException.
   */
  public final byte[] _opsw__getV12nVirtualServerTemplateVOs(HashMap map, byte[] bytes)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name must match the one the server dispatches on; true means a reply is
          // expected.
          OutputStream out = (OutputStream)_request("J_opsw__getV12nVirtualServerTemplateVOs", true);
          // Arguments are written in declaration order, map then bytes, and the server reads them
          // in that same order. Reordering or adding a write changes the wire format.
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          // The reply body is a single value typed as a byte array.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // The repository id is read before the exception body, and it selects the class used to
          // read that body. Ids matched by none of these checks become an UnexpectedException
          // carrying the id.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          // the ORB asks for the request to be sent again
          return _opsw__getV12nVirtualServerTemplateVOs(map, bytes);
        } finally {
          // Runs on every path; in is still null if the request failed before a reply arrived, and
          // holds the error stream when an application exception was read.
          _releaseReply(in);
        }
      } catch (SystemException e) {
        // CORBA system exceptions are turned into RemoteException subclasses, so callers see RMI
        // failures rather than ORB ones.
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      // Every throwable, including the application exceptions thrown above and the RemoteException
      // from the mapping below, is passed on unchanged; this catch only exists so checked types
      // need not be declared.
      throw rethrow(thrown);
    }
  }

  /**
   * Same exchange as the method above, except that the second argument is a template reference
   * instead of a byte array.
   */
  public final byte[] _opsw__getV12nVirtualServerTemplateVO(HashMap map, V12nVirtualServerTemplateRef ref)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getV12nVirtualServerTemplateVO", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$v12n$V12nVirtualServerTemplateRef == null ? (class$com$lanvezo$v12n$V12nVirtualServerTemplateRef = class$("com.lanvezo.v12n.V12nVirtualServerTemplateRef")) : class$com$lanvezo$v12n$V12nVirtualServerTemplateRef);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          // The same arguments are sent again through a fresh call to this method.
          return _opsw__getV12nVirtualServerTemplateVO(map, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Search call that sends a filter. Its only application exceptions are AuthorizationException
   * and SearchException.
   */
  public final byte[] _opsw__findV12nVirtualServerTemplateRefs(HashMap map, Filter filter)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__findV12nVirtualServerTemplateRefs", true);
          out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // This operation reports a different set of exception ids from the two methods above.
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return _opsw__findV12nVirtualServerTemplateRefs(map, filter);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns nothing on success. A RemoveException reported by the server is rethrown as is.
   */
  public final void remove()
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("remove", true);
          // The reply stream is not kept here, so in stays null on success and the finally block
          // receives null.
          _invoke(out);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          // No value is returned, so after the repeated call this method just falls through to the
          // finally block.
          remove();
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final Handle getHandle()
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // Attribute reads go out under the "_get_" prefix followed by the attribute name.
          org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
          in = (InputStream)_invoke(out);
          // The handle arrives as an abstract interface, which may be either an object reference
          // or a value.
          return (Handle)in.read_abstract_interface();
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // No application exceptions are declared here, so any id is unexpected.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getHandle();
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
          in = (InputStream)_invoke(out);
          // The primary key type is not fixed, so it is read as an any.
          return (Object)Util.readAny(in);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getPrimaryKey();
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("isIdentical", true);
          // The argument is sent as a remote object reference, not by value.
          Util.writeRemoteObject(out, ejbObject);
          in = _invoke(out);
          // The server's answer comes back as a single boolean.
          return in.read_boolean();
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return isIdentical(ejbObject);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
          in = (InputStream)_invoke(out);
          // A reference read off the IIOP stream must be narrowed before it can be used as an
          // EJBHome stub.
          return (EJBHome)PortableRemoteObject.narrow((EJBHome)in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        } catch (ApplicationException e) {
          in = (InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
          return getEJBHome();
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the type parameter is unchecked, so checked exceptions such as
    // IllegalValueException or NotFoundException pass out of methods that declare only
    // RemoteException, with their original type kept.
    throw (T) thrown;
  }
}
