/*
 * A client-side RMI-IIOP stub for a remote EJB that offers one hypervisor query and the standard
 * EJBObject operations. Each method follows the same cycle: it opens a request with `_request`,
 * writes the arguments in order, calls `_invoke`, and reads the reply. A user exception is decoded
 * from its repository id, a remarshal request makes the method call itself again, and a CORBA
 * SystemException becomes a RemoteException. The reply stream is always handed back through
 * `_releaseReply`. Class objects needed for value marshalling are looked up by name on first use
 * and then cached in static fields.
 */
package com.lanvezo._gen.sejb.virtualization.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.virtualization.HypervisorRef;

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

public final class __HypervisorServiceInt_Stub
  extends Stub
  implements EJBObject, _HypervisorServiceInt
{
  /**
   * The ORB reads these repository ids to learn which remote interfaces this reference supports,
   * for example when the reference is narrowed.
   */
  public String[] _ids()
  {
    return this._type_ids;
  }
  
  /**
   * Shared by every instance and returned directly by `_ids`, so callers must not change the
   * array.
   */
  private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt:0000000000000000"};
  /**
   * Each of these fields is null until the first call that needs it, then holds the Class returned
   * by `class$`.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$util$HashMap;
  private static Class class$B;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$virtualization$HypervisorRef;
  private static Class class$javax$ejb$EJBHome;
  
  /**
   * Sends `params` and then `href` as valuetypes and returns the byte array that the server writes
   * back.
   */
  public final byte[] _opsw__getHypervisorVO(HashMap params, HypervisorRef href)
    throws RemoteException
  {
    try
    {
      InputStream _in_result = null;
      try
      {
        // The operation name must match the name the server side dispatches on, and true asks for
        // a reply.
        OutputStream _out = (OutputStream)this._request("J_opsw__getHypervisorVO", true);
        // Arguments are written in the order the server reads them, so swapping these two lines
        // would corrupt the request.
        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value(href, class$com$lanvezo$virtualization$HypervisorRef == null ? (class$com$lanvezo$virtualization$HypervisorRef = class$("com.lanvezo.virtualization.HypervisorRef")) : class$com$lanvezo$virtualization$HypervisorRef);
        _in_result = (InputStream)_invoke(_out);
        // `class$("[B")` resolves to the `byte[]` class, which is the type expected for the
        // returned value.
        byte[] arg3_out = (byte[])_in_result.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
        
        return arg3_out;
      }
      catch (ApplicationException arg4)
      {
        // An ApplicationException reply holds the exception's repository id string first, followed
        // by the marshalled exception value.
        _in_result = (InputStream)arg4.getInputStream();
        String _id = _in_result.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_in_result.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_in_result.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_in_result.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
        // Any id not matched above ends up as an UnexpectedException that carries the id.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _exception)
      {
        // On a remarshal the ORB wants the whole request sent again, so the method repeats itself
        // with the same arguments, with no limit on retries.
        byte[] _result = _opsw__getHypervisorVO(params, href);
        return _result;
      }
      finally
      {
        // `_in_result` is still null when the failure happened before a reply arrived, and the
        // release is made in that case as well.
        this._releaseReply(_in_result);
      }
    }
    catch (SystemException _ex)
    {
      // Converts the CORBA system exception into the matching RemoteException subclass.
      throw Util.mapSystemException(_ex);
    }
    catch (Throwable undeclared$)
    {
      // The checked exceptions thrown from the ApplicationException branch, such as
      // NotFoundException, land here and pass through unchanged, even though only RemoteException
      // is declared.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Loads a class by name for the lazy caches and reports a missing class as a
   * NoClassDefFoundError.
   */
  static Class class$(String arg0)
  {
    try
    {
      return Class.forName(arg0);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  private static Class class$javax$ejb$RemoveException;
  
  /**
   * Sends the `remove` operation with no arguments, and a RemoveException reply is rebuilt and
   * thrown.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      InputStream _in_result = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
        _invoke(_out);
      }
      catch (ApplicationException arg1)
      {
        _in_result = (InputStream)arg1.getInputStream();
        String _id = _in_result.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // RemoveException is a checked exception that is not declared here, so it reaches the
          // caller through `rethrow$` below.
          throw ((RemoveException)_in_result.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _exception)
      {
        remove();
        return;
      }
      finally
      {
        this._releaseReply(_in_result);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      InputStream _in_result = null;
      try
      {
        // The EJB handle is read as an attribute, which is why the operation name has the `_get_`
        // prefix.
        org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
        _in_result = (InputStream)_invoke(_out);
        Handle _result = (Handle)_in_result.read_abstract_interface();
        
        return _result;
      }
      catch (ApplicationException _ex)
      {
        _in_result = (InputStream)_ex.getInputStream();
        String _id = _in_result.read_string();
        
        // Each user exception id gives an UnexpectedException, and because that is a
        // RemoteException no `Throwable` catch is needed in this method.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _exception)
      {
        Handle _result = getHandle();
        
        return _result;
      }
      finally
      {
        this._releaseReply(_in_result);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      InputStream _in_result = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
        _in_result = (InputStream)_invoke(_out);
        // `read_Object` returns a plain CORBA reference, and narrowing turns it into a usable
        // EJBHome stub.
        EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in_result.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        
        return _result;
      }
      catch (ApplicationException _ex)
      {
        _in_result = (InputStream)_ex.getInputStream();
        String _id = _in_result.read_string();
        
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _exception)
      {
        EJBHome _result = getEJBHome();
        
        return _result;
      }
      finally
      {
        this._releaseReply(_in_result);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _in_result = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
        _in_result = (InputStream)_invoke(_out);
        // The primary key can be of any type, so it is read as a CORBA any.
        Object _result = Util.readAny(_in_result);
        
        return _result;
      }
      catch (ApplicationException _ex)
      {
        _in_result = (InputStream)_ex.getInputStream();
        String _id = _in_result.read_string();
        
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _exception)
      {
        Object _result = getPrimaryKey();
        
        return _result;
      }
      finally
      {
        this._releaseReply(_in_result);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  public final boolean isIdentical(EJBObject arg1)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _in_result = null;
      try
      {
        OutputStream _out = (OutputStream)_request("isIdentical", true);
        
        // The other EJBObject is written as an object reference, so the server compares identities
        // and not copies.
        Util.writeRemoteObject(_out, arg1);
        // `_invoke` already returns the portable InputStream type stored in `_in_result`, so no
        // cast is needed.
        _in_result = _invoke(_out);
        
        return _in_result.read_boolean();
      }
      catch (ApplicationException arg2)
      {
        _in_result = (InputStream)arg2.getInputStream();
        String _id = _in_result.read_string();
        
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _exception)
      {
        boolean _result = isIdentical(arg1);
        
        return _result;
      }
      finally
      {
        this._releaseReply(_in_result);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
  }
  
  // Rethrows checked exceptions that the calling method does not declare.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
