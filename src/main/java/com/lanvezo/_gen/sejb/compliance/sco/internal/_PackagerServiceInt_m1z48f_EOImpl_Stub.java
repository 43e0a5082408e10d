/*
 * Client-side CORBA stub that forwards the two _opsw__create overloads and the javax.ejb.EJBObject
 * methods to a remote object. Each method opens a named request, writes its arguments in a fixed
 * order with their Class, invokes it, reads the reply and hands the reply stream back through
 * _releaseReply. Application errors arrive as a repository id string followed by an exception
 * value: known ids are rebuilt as their Java exception types, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and a CORBA SystemException becomes a RemoteException through
 * Util.mapSystemException. The static Class fields are caches shared by all methods and filled on
 * first use through loadClass.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.SnapshotResultRef;
import com.lanvezo.compliance.sco.rmi.args.PackageDescription;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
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
 * Stub supplies _request, _invoke and _releaseReply. Implementing both interfaces lets a client
 * narrow a reference to either type and call through this class.
 */
public final class _PackagerServiceInt_m1z48f_EOImpl_Stub
  extends Stub
  implements _PackagerServiceInt, javax.ejb.EJBObject
{
  /**
   * Repository ids that _ids() reports, most specific type first. The ORB's _is_a checks are made
   * against this list.
   */
  private static String[] _type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.compliance.sco.internal.PackagerServiceInt_m1z48f_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceInt:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Each cache is null until the first call that needs it, which stores what loadClass returns.
   * Later calls reuse the stored Class.
   */
  private static Class authorizationExceptionClass;
  private static Class ejbHomeClass;
  private static Class hashMapClass;
  private static Class byteArrayClass;
  private static Class packageDescriptionClass;
  private static Class notFoundExceptionClass;
  private static Class snapshotResultRefClass;
  private static Class auditResultRefClass;
  private static Class auditResultTargetReferenceClass;
  private static Class removeExceptionClass;

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends a HashMap, a SnapshotResultRef, a PackageDescription and a byte array, and returns the
   * byte array read from the reply.
   */
  public final byte[] _opsw__create(HashMap params, SnapshotResultRef paramSnapshotResultRef, PackageDescription paramPackageDescription, byte[] paramArrayOfByte)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name spells out every parameter type, because both overloads share the
          // Java name _opsw__create and the server must tell them apart. Passing true asks for a
          // reply.
          OutputStream out = (OutputStream)this._request("J_opsw__create__java_util_HashMap__com_lanvezo_compliance_sco_SnapshotResultRef__com_lanvezo_compliance_sco_rmi_args_PackageDescription__org_omg_boxedRMI_seq1_octet", true);
          // Arguments are written as values in declaration order. The receiving side must read
          // them back in that same order.
          out.write_value(params, 
            hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(paramSnapshotResultRef, 
            snapshotResultRefClass == null ? (snapshotResultRefClass = loadClass("com.lanvezo.compliance.sco.SnapshotResultRef")) : snapshotResultRefClass);
          out.write_value(paramPackageDescription, 
            packageDescriptionClass == null ? (packageDescriptionClass = loadClass("com.lanvezo.compliance.sco.rmi.args.PackageDescription")) : packageDescriptionClass);
          // "[B" is the JVM class name for byte[].
          out.write_value(paramArrayOfByte, 
            byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

          in = (InputStream)this._invoke(out);

          return 
            (byte[])
            in.read_value(
            byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        }
        catch (ApplicationException ex) { in = 
            (InputStream)ex.getInputStream();
          // An application exception's stream starts with the exception's repository id, and the
          // exception value follows it.
          String str = in.read_string();

          // Ids are compared by exact string. For example, the id
          // "IDL:com/lanvezo/common/NotFoundEx:1.0" reads and throws a NotFoundException.
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(
              notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(
              authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }

          // Any id other than the two above is reported as UnexpectedException, with the id as its
          // message.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // The ORB asks for the request to be sent again. The recursive call builds a fresh
          // request from the same arguments.
          return 
            _opsw__create(params, paramSnapshotResultRef, paramPackageDescription, paramArrayOfByte);
        }
        finally {
          // The reply stream goes back to the ORB on every path, including normal return, mapped
          // exceptions and remarshal; in is still null if the request failed before
          // a reply arrived.
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        // The RemoteException built here is caught by the outer handler below and passes through
        // rethrow unchanged.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared) {
      // Every throwable leaves through rethrow as is, so NotFoundException and
      // AuthorizationException escape whatever their kind, even though only RemoteException is
      // declared.
      throw rethrow(undeclared);
    }
  }

  /**
   * Works the same way as the overload above, but sends an AuditResultRef and an
   * AuditResultTargetReference where that one sends a SnapshotResultRef. It maps the same two
   * exception ids.
   */
  public final byte[] _opsw__create(HashMap params, AuditResultRef paramAuditResultRef, AuditResultTargetReference paramAuditResultTargetReference, PackageDescription paramPackageDescription, byte[] paramArrayOfByte) throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)this._request("J_opsw__create__java_util_HashMap__com_lanvezo_compliance_sco_AuditResultRef__com_lanvezo_compliance_sco_AuditResultTargetReference__com_lanvezo_compliance_sco_rmi_args_PackageDescription__org_omg_boxedRMI_seq1_octet", true);
          out.write_value(params, 
            hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(paramAuditResultRef, 
            auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
          // The cast selects the write_value(Serializable, Class) overload. If the object is not
          // Serializable, a ClassCastException is thrown and leaves through the outer handler.
          out.write_value((Serializable)paramAuditResultTargetReference, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
          out.write_value(paramPackageDescription, 
            packageDescriptionClass == null ? (packageDescriptionClass = loadClass("com.lanvezo.compliance.sco.rmi.args.PackageDescription")) : packageDescriptionClass);
          out.write_value(paramArrayOfByte, 
            byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

          in = (InputStream)this._invoke(out);

          return 
            (byte[])
            in.read_value(
            byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        }
        catch (ApplicationException ex) { in = 
            (InputStream)ex.getInputStream();
          String str = in.read_string();

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(
              notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          }

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(
              authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Remarshal resends the whole request, including all five arguments.
          return 
            _opsw__create(params, paramAuditResultRef, paramAuditResultTargetReference, paramPackageDescription, paramArrayOfByte);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Takes no arguments and returns nothing. RemoveException is the only application exception
   * rebuilt as its own type.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // On success the reply stream is never stored in in, so the finally block passes null on
          // this path.
          _invoke(_request("remove", true)); } catch (ApplicationException ex) {
          in = 
            (InputStream)ex.getInputStream(); String str = 
            in.read_string();

          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(
              removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // After the retried call completes, control falls through to the finally block and the
          // method returns normally.
          remove();
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * "_get_handle" is the attribute-getter form of the handle request. The Handle is read as an
   * abstract interface, so the reply may hold either an object reference or a value.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The reply is assigned to in inside the expression so the finally block can release it.
          return (Handle)
            (in = 
            (InputStream)_invoke(
            _request(
            "_get_handle", true))).read_abstract_interface();
        }
        catch (ApplicationException ex)
        {
          in = 
            (InputStream)ex.getInputStream(); String str = 
            in.read_string();

          // No application exceptions are declared here, so any id ends as UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          return 
            getHandle();
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Reads an object reference and narrows it to EJBHome. PortableRemoteObject.narrow throws
   * ClassCastException if the reference cannot be treated as that type.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          return (EJBHome)
            PortableRemoteObject.narrow(
            (in = 
            (InputStream)_invoke(
            _request(
            "_get_EJBHome", true))).read_Object(), 
            ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        }
        catch (ApplicationException ex)
        {
          in = 
            (InputStream)ex.getInputStream(); String str = 
            in.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          return 
            getEJBHome();
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The key comes back as a CORBA any, and Util.readAny returns the Java object it holds.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          return 
            Util.readAny(
            in = (InputStream)
            _invoke(
            _request(
            "_get_primaryKey", true)));
        }
        catch (ApplicationException ex)
        {
          in = 
            (InputStream)ex.getInputStream(); String str = 
            in.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          return 
            getPrimaryKey();
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends the other EJBObject and returns the boolean from the reply.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      try
      {
        // Typed as the base portable InputStream because _invoke returns that type and this method
        // only calls read_boolean on it.
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)this._request("isIdentical", true);
          // The argument is written as a CORBA object reference, not as a serialized value.
          Util.writeRemoteObject(out, paramEJBObject);

          in = this._invoke(out);

          return in.read_boolean();
        }
        catch (ApplicationException ex) { in = 
            (InputStream)ex.getInputStream();
          String str = in.read_string();

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          return 
            isIdentical(paramEJBObject);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Class.forName resolves the name through the loader of this class. A ClassNotFoundException
   * becomes NoClassDefFoundError, an Error that reaches the caller through the catch Throwable
   * blocks.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
    // is. The declared RuntimeException return type lets call sites be written as throw statements
    // that end the method's flow.
    throw (T) thrown;
  }
}
