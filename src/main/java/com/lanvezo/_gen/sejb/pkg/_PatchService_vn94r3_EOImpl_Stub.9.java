package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.pkg.PatchReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

/**
 * Client-side IIOP stub for the patch service. Each method marshals its arguments in declared
 * order, sends a request naming the remote operation, and turns the reply or the application
 * exception back into Java values or exceptions.
 */
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub implements _PatchService, EJBObject {
  /**
   * These class fields are filled lazily on first use and then reused, so each class is resolved
   * at most once per field.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$java$util$HashMap;
  private static Class class$javax$ejb$EJBHome;
  private static Class array$B;

  /**
   * This call has no result, so the reply stream is never read and the loop exits by break after
   * the invoke.
   */
  public final void _opsw__removePolicyOverrideUnits(HashMap map, byte[] bytes, byte[] otherBytes) throws RemoteException {
    try {
      // The loop only repeats when the ORB asks for the request to be sent again. Every other path
      // leaves by return, break or throw.
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          // The operation name must match the server skeleton exactly, and the true flag means a
          // reply is expected.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits",true);
          // Arguments are written in declared order, and the server reads them in that same order.
          // Swapping two writes would corrupt the call.
          out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(bytes, (array$B == null) ? (array$B = class$("[B")) : array$B);

          // This reuses the same byte-array class field as the previous argument, so both arrays
          // are marshalled with one type.
          out.write_value(otherBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);

          _invoke(out);
          break;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // An application exception reply starts with its repository id string, followed by the
          // exception value itself.
          String _id = in.read_string();
          // Only the exceptions this operation declares are matched by id. Any other id becomes an
          // UnexpectedException carrying that id.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          // A remarshal request rebuilds the whole request from the start. The finally block has
          // already released the previous reply.
          continue;
        }
        finally
        {
          // This runs on every exit, including retry. The stream is still null when the invoke
          // threw before a reply existed.
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      // CORBA system exceptions are mapped to the matching RemoteException subclass.
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      // The checked exceptions thrown above land here too. They are rethrown unchanged rather than
      // wrapped, so callers still see the declared type.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The result comes back as a byte array, not as a typed object.
   */
  public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference reference) throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersededByPatches",true);
          out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast to Serializable is needed because write_value takes a Serializable. It fails
          // if the reference does not implement that interface.
          out.write_value((Serializable) reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The return value is read only after a normal reply. An application exception skips
          // this read entirely.
          return (byte[]) in.read_value(
             (array$B == null) ? (array$B = class$("[B")) : array$B);

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Unlike the two calls above, this one maps only the not-found and authorization exception ids.
   * An illegal-value id reaches the caller as an UnexpectedException.
   */
  public final byte[] _opsw__getPatchVO(HashMap map, PatchReference reference) throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchVO",true);
          out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (byte[]) in.read_value(
             (array$B == null) ? (array$B = class$("[B")) : array$B);

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * This uses the standard EJB remove operation name. RemoveException is its only mapped
   * application exception.
   */
  public final void remove() throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA.portable.OutputStream out = _request("remove",true);
          _invoke(out);
          break;
        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          // RemoveException is checked, and it passes through the Throwable catch below unchanged.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException==null ? (class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
          }
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * This maps no application exceptions, so any id read here is reported as unexpected.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
          // Names of the form _get_ prefixed to an attribute are the IDL accessor names for
          // EJBObject attributes.
          org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The handle travels as an abstract interface, so it may arrive either as an object
          // reference or as a value.
          return (javax.ejb.Handle) in.read_abstract_interface();

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // A raw object reference has to be narrowed before it is used as an EJBHome. A plain
          // Java cast alone is not enough for remote references.
          return (javax.ejb.EJBHome)PortableRemoteObject.narrow( (javax.ejb.EJBHome) in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  public final Object getPrimaryKey() throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The primary key arrives as a CORBA any, so its type is known only from the reply.
          return (Object)Util.readAny(in);

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      while (true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);
          // The other bean is sent as a remote reference, not by value, so the server compares
          // identities and not copies.
          Util.writeRemoteObject(out, object);

          in = _invoke(out);
          // The boolean is the server's answer. No local comparison is made.
          return in.read_boolean();

        } 
        catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String _id = in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape a method that does not declare it. The
    // declared RuntimeException return type lets callers write throw, so the compiler sees the
    // path as ending.
    throw (T) thrown;
  }

}
