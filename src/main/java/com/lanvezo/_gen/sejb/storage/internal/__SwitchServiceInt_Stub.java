/*
 * Client-side CORBA stub that forwards calls on a remote switch-service EJB object over IIOP. Each
 * method builds a request with _request, writes its arguments to the output stream, sends it with
 * _invoke and reads the typed result from the reply. Application exceptions in a reply are matched
 * by repository id and rethrown as their Java type; any other id becomes an UnexpectedException. A
 * RemarshalException restarts the loop so the whole request is rebuilt and resent, and every pass
 * releases the reply stream in finally. Class objects needed for marshalling by value are loaded
 * lazily into shared static fields.
 */
package com.lanvezo._gen.sejb.storage.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.SwitchRef;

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

public final class __SwitchServiceInt_Stub extends Stub
    implements _SwitchServiceInt, javax.ejb.EJBObject
{

    /**
     * Repository ids this stub reports through _ids, the remote interface first and then
     * EJBObject; the ORB uses them to match the stub to the remote object's type.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.storage.internal._SwitchServiceInt:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so a caller that alters it changes the ids seen by
     * every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params and ref under the operation name "J_opsw__startInventoryScan" and returns the
     * byte array in the reply. The server may instead answer with NotFoundException or
     * AuthorizationException, which are rebuilt from the reply and thrown to the caller.
     */
    public final byte[] _opsw__startInventoryScan(HashMap params, SwitchRef ref)
        throws RemoteException
    {
      // The inner try turns a CORBA SystemException into a RemoteException via
      // Util.mapSystemException. That throw, like any other throwable, then reaches the outer
      // catch and leaves unchanged through rethrow.
      try {
      try {
      // Declared outside the loop so that finally can release whichever reply stream was last
      // assigned; it stays null if no reply was read.
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      // The loop only repeats after a RemarshalException; every other path returns or throws.
      do
      {
                try
                {
                    // The true argument asks for a response. The stream is cast to the CORBA 2.3
                    // type so that write_value can marshal Java objects by value.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startInventoryScan", true);
                    // Loads the Class on first use and keeps it in a static field, so later calls
                    // skip Class.forName.
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = __SwitchServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, switchRefClass == null ? (switchRefClass = __SwitchServiceInt_Stub.loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // "[B" is the JVM binary name of byte[], so loadClass returns byte[].class
                    // here.
                    byte _result[] = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = __SwitchServiceInt_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    // The body of a user-exception reply starts with the exception's repository id
                    // string, followed by the exception value itself.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Ids are compared by exact string equality, so any id not listed here ends in
                    // UnexpectedException carrying that id.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __SwitchServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __SwitchServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    _releaseReply(_in);
                }
      } while(true);
      } catch(SystemException ex) { throw Util.mapSystemException(ex); }
      } catch(Throwable undeclared) { throw rethrow(undeclared); }
    }

      /**
       * Resolves a class by name with Class.forName. A missing class is reported as
       * NoClassDefFoundError with the original message, an Error, so the inline ternary lookups
       * need no checked-exception handling.
       */
      static Class loadClass(String className)
      {
          try
          {
              return Class.forName(className);
          }
          catch(ClassNotFoundException ex)
          {
              throw new NoClassDefFoundError(ex.getMessage());
          }
      }

    /**
     * Asks the server to remove the EJB object. Only RemoveException is recognised in the reply;
     * it is decoded by value and thrown to the caller.
     */
    public final void remove()
        throws RemoteException
    {
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      do
      {
                try
                {
                    // There are no arguments and no result, so the request goes out directly and
                    // the reply stream is never kept; _in stays null for finally unless an
                    // exception reply arrives.
                    _invoke(_request("remove", true));
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = __SwitchServiceInt_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    _releaseReply(_in);
                }
      } while(true);
      } catch(SystemException ex) { throw Util.mapSystemException(ex); }
      } catch(Throwable undeclared) { throw rethrow(undeclared); }
    }

    public final Handle getHandle()
        throws RemoteException
    {
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      do
      {
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // A Handle is an abstract interface whose value may be either an object
                    // reference or a serialised value, so read_abstract_interface is used instead
                    // of read_value.
                    Handle _result = (Handle)_in.read_abstract_interface();
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    _releaseReply(_in);
                }
      } while(true);
      } catch(SystemException ex) { throw Util.mapSystemException(ex); }
      } catch(Throwable undeclared) { throw rethrow(undeclared); }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      do
      {
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    // Reads an object reference and narrows it to EJBHome. Narrowing checks the
                    // remote type and can wrap the reference in a matching stub, where a plain
                    // cast on a generic reference could fail.
                    EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = __SwitchServiceInt_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    _releaseReply(_in);
                }
      } while(true);
      } catch(SystemException ex) { throw Util.mapSystemException(ex); }
      } catch(Throwable undeclared) { throw rethrow(undeclared); }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
      try {
      try {
      org.omg.CORBA.portable.InputStream _in = null;
      do
      {
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    // The primary key arrives as a CORBA any; Util.readAny unmarshals it into the
                    // matching Java object.
                    Object _result = Util.readAny(_in);
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    _releaseReply(_in);
                }
      } while(true);
      } catch(SystemException ex) { throw Util.mapSystemException(ex); }
      } catch(Throwable undeclared) { throw rethrow(undeclared); }
    }

    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
      try {
      try {
      org.omg.CORBA.portable.InputStream _in = null;
      do
      {
                try
                {
                    OutputStream _out = (OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote reference rather than by value, so the
                    // server compares object identities. It returns a single boolean.
                    Util.writeRemoteObject(_out, object);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
                finally
                {
                    _releaseReply(_in);
                }
      } while(true);
      } catch(SystemException ex) { throw Util.mapSystemException(ex); }
      } catch(Throwable undeclared) { throw rethrow(undeclared); }
    }

    // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so it never throws ClassCastException. The
        // RuntimeException return type only lets call sites write throw rethrow(x) as a statement
        // that ends the method.
        throw (T) thrown;
    }

    /**
     * Static Class caches shared by every instance. Each starts null and is filled by loadClass
     * the first time a ternary lookup above needs it.
     */
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class switchRefClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class byteArrayClass;
    private static Class removeExceptionClass;

}
