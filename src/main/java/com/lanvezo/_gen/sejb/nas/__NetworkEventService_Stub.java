/*
 * Client-side RMI-IIOP stub for a remote session bean: each method opens a CORBA request named for
 * its operation, writes its arguments, invokes it through the ORB and reads the typed reply. The
 * three business operations send a HashMap plus an optional argument and return a byte array; the
 * rest are the EJBObject operations. If the server raises a user exception, its repository id
 * picks the Java exception to rebuild and throw. ORB system exceptions become RemoteException
 * subclasses. Class objects needed for marshalling are loaded once and cached in static fields
 * shared by all methods.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkEventRef;
import com.lanvezo.search.Filter;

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
 * Extends the RMI-IIOP Stub base, whose _request, _invoke and _releaseReply methods carry each
 * call over the ORB, and implements both the bean's remote interface and EJBObject, matching the
 * two repository ids below.
 */
public final class __NetworkEventService_Stub
  extends Stub
  implements _NetworkEventService, EJBObject
{
  /**
   * Repository ids this stub reports through _ids(), with the bean's interface first and EJBObject
   * second.
   */
  private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.nas._NetworkEventService:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  


  /**
   * Returns the shared static array itself, not a copy, so a caller that changes it changes the
   * ids of every stub.
   */
  public String[] _ids() { return _type_ids; }

  






  /**
   * Class objects used for value marshalling, each null until the first call that needs it stores
   * the result of loadClass; later calls reuse the cached value.
   */
  private static Class hashMapClass = null;
  private static Class byteArrayClass = null;
  private static Class lanvezoExceptionClass = null;
  private static Class removeExceptionClass = null;
  private static Class networkEventRefClass = null;
  private static Class filterClass = null;
  private static Class ejbHomeClass = null;
  private static Class invalidFilterFieldsExceptionClass = null;

  /**
   * Sends params as a HashMap value and returns the byte array the server writes back; a
   * LanvezoException raised on the server is rebuilt from the reply and thrown here.
   */
  public final byte[] _opsw__getNetworkEventTypes(HashMap params) throws RemoteException {
    try {
    try {
      // A RemarshalException retries the whole call.
      for (;;)
      {
        // Declared outside the try so the finally can release whatever reply stream was obtained;
        // it is still null if the failure came before any reply.
        InputStream $in = null;
        try
        {
          // The operation name carries a J_ prefix on the wire, and true asks for a reply, which
          // this call needs in order to read its result.
          OutputStream $out = (OutputStream)_request("J_opsw__getNetworkEventTypes", true);
          $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = 
            loadClass("java.util.HashMap")));
          $in = (InputStream)_invoke($out);
          // [B is the JVM name of byte[], so the reply value is read as a byte array.
          byte[] $result = (byte[])$in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = 
            loadClass("[B")));
          return $result;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          // A user exception reply starts with its repository id, which selects the Java type to
          // read next.
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
            throw ((LanvezoException)$in.read_value(lanvezoExceptionClass != null ? lanvezoExceptionClass : (lanvezoExceptionClass = 
              loadClass("com.lanvezo.common.LanvezoException"))));
          // Any id not matched above is reported as an UnexpectedException whose message is that
          // id.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException $rm) {}finally
        {
          // Runs on return, throw and remarshal alike, so each pass of the loop releases its reply
          // before a retry starts.
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      // ORB system exceptions are turned into RemoteException subclasses here, so callers see only
      // RMI types.
      throw Util.mapSystemException($ex);
    }
    }
    catch (Throwable undeclared)
    {
      // rethrow is generic in T, so the compiler accepts this throw of a checked exception the
      // method does not declare. LanvezoException and the other declared types leave the method
      // unchanged and are not wrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Resolves a class by name with Class.forName; a missing class becomes NoClassDefFoundError, an
   * Error, so the callers' checked signatures are not affected.
   */
  static Class loadClass(String className) { try { return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Same call pattern as _opsw__getNetworkEventTypes, with the NetworkEventRef written after
   * params; the argument order must match what the server reads.
   */
  public final byte[] _opsw__getNetworkEventVO(HashMap params, NetworkEventRef ref) throws RemoteException
  {
    try
    {
    try
    {
      for (;;)
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("J_opsw__getNetworkEventVO", true);
          $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = 
            loadClass("java.util.HashMap")));
          $out.write_value(ref, networkEventRefClass != null ? networkEventRefClass : (networkEventRefClass = 
            loadClass("com.lanvezo.nas.NetworkEventRef")));
          $in = (InputStream)_invoke($out);
          byte[] $result = (byte[])$in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = 
            loadClass("[B")));
          return $result;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
            throw ((LanvezoException)$in.read_value(lanvezoExceptionClass != null ? lanvezoExceptionClass : (lanvezoExceptionClass = 
              loadClass("com.lanvezo.common.LanvezoException"))));
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException $rm) {}finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends params and a Filter and returns the server's byte array; unlike the other operations it
   * maps two user exception ids.
   */
  public final byte[] _opsw__findNetworkEventVOs(HashMap params, Filter filter) throws RemoteException {
    try {
    try {
      for (;;)
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("J_opsw__findNetworkEventVOs", true);
          $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = 
            loadClass("java.util.HashMap")));
          $out.write_value(filter, filterClass != null ? filterClass : (filterClass = 
            loadClass("com.lanvezo.search.Filter")));
          $in = (InputStream)_invoke($out);
          byte[] $result = (byte[])$in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = 
            loadClass("[B")));
          return $result;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
            throw ((LanvezoException)$in.read_value(lanvezoExceptionClass != null ? lanvezoExceptionClass : (lanvezoExceptionClass = 
              loadClass("com.lanvezo.common.LanvezoException"))));
          // This operation is the only one that can also raise InvalidFilterFieldsException. Its
          // id is checked after LanvezoException's, and any other id falls through to
          // UnexpectedException.
          if (_id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
            throw ((InvalidFilterFieldsException)$in.read_value(invalidFilterFieldsExceptionClass != null ? invalidFilterFieldsExceptionClass : (invalidFilterFieldsExceptionClass = 
              loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))));
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException $rm) {}finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Ends the bean instance on the server; no result is read, and a RemoveException from the server
   * is rethrown as itself.
   */
  public final void remove() throws RemoteException
  {
    try
    {
    try
    {
      for (;;)
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("remove", true);
          // The reply stream returned here is not kept, so on this path the finally releases a
          // null $in.
          _invoke($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = 
              loadClass("javax.ejb.RemoveException"))));
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException $rm) {}finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * From here on the EJBObject methods have no outer Throwable catch and map no user exceptions,
   * so every application exception becomes an UnexpectedException.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      for (;;)
      {
        InputStream $in = null;
        try
        {
          // Attribute reads use the _get_ prefix on the wire, as _get_primaryKey and _get_EJBHome
          // do below.
          OutputStream $out = (OutputStream)_request("_get_handle", true);
          $in = (InputStream)_invoke($out);
          // Handle is read as an abstract interface, which may arrive either as a value or as an
          // object reference.
          Handle $result = (Handle)$in.read_abstract_interface();
          return $result;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException $rm) {}finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }
  
  public final boolean isIdentical(EJBObject object) throws RemoteException {
    try {
      for (;;)
      {
        // Declared with the base CORBA InputStream type because the reply only needs read_boolean,
        // so _invoke's result is used without a cast.
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("isIdentical", true);
          // The argument goes out as a remote object reference, not as a serialized value.
          Util.writeRemoteObject($out, object);
          $in = _invoke($out);
          boolean $result = $in.read_boolean();
          return $result;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException $rm) {}finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }
  
  public final Object getPrimaryKey() throws RemoteException {
    try {
      for (;;)
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("_get_primaryKey", true);
          $in = (InputStream)_invoke($out);
          // The key comes back as a CORBA any, which readAny converts to a Java object of whatever
          // type the server sent.
          Object $result = Util.readAny($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException $rm) {}finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }
  
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      for (;;)
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("_get_EJBHome", true);
          $in = (InputStream)_invoke($out);
          // read_Object yields a plain CORBA reference; narrow checks and converts it to EJBHome
          // and throws ClassCastException if it cannot.
          EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = 
            loadClass("javax.ejb.EJBHome")));
          return $result;
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException $rm) {}finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
  }

  // Rethrows any throwable, including checked exceptions the caller does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
    // declared RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
