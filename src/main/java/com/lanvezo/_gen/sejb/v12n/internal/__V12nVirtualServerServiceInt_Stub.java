/*
 * Client-side RMI-IIOP stub that forwards calls on a remote virtual-server service bean and its
 * EJBObject methods through the CORBA portable layer. Each method asks _request for an output
 * stream, writes its arguments in order, sends them with _invoke and reads the reply. When the
 * server raises an application exception, the reply starts with a repository id, which is matched
 * to a Java exception type whose value is then read and thrown. A RemarshalException makes the
 * method call itself again, a CORBA SystemException is mapped to a RemoteException, and every path
 * releases the reply stream in finally. Class objects needed for reading values are looked up on
 * first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.v12n.internal;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends Stub, so the ORB delegate attached to this object supplies _request, _invoke and
 * _releaseReply.
 */
public final class __V12nVirtualServerServiceInt_Stub extends Stub implements _V12nVirtualServerServiceInt, EJBObject
{
/**
 * Each of these Class caches starts null and is filled the first time a value of that type is
 * marshalled. They are static and shared by every stub instance, and they are written without
 * locking.
 */
private static java.lang.Class v12nExceptionClass;
private static java.lang.Class ioExceptionClass;
private static java.lang.Class namingExceptionClass;
private static java.lang.Class authorizationExceptionClass;
private static java.lang.Class ejbHomeClass;
private static java.lang.Class hashMapClass;
private static java.lang.Class removeExceptionClass;
private static java.lang.Class twistExceptionClass;
private static java.lang.Class v12nVirtualServerRefClass;
private static java.lang.Class createExceptionClass;
private static java.lang.Class illegalValueExceptionClass;
/**
 * Repository ids this stub answers to, with its own interface first and EJBObject second. The
 * notFoundExceptionClass cache is declared on this same line.
 */
private static java.lang.String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n.internal._V12nVirtualServerServiceInt:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"}; private static java.lang.Class notFoundExceptionClass;
private static java.lang.Class failedLoginExceptionClass;

/**
 * Returns the shared static array itself, not a copy, so a change to it would affect every stub.
 */
public String[] _ids() { return _type_ids; }

/**
 * Returns nothing on success. The only result is either normal completion or one of the exceptions
 * decoded below.
 */
public final void _opsw__rebootVirtualServerAndCompleteSysprep (java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef param_vsRef, long param_jobId) throws java.rmi.RemoteException
{
     try
     {
          try
          {
               // Stays null on a normal reply, because a void call never reads its reply stream.
               // _releaseReply in finally then receives null.
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try
               {
                    // The true argument asks for a reply, so the call waits for the server to
                    // finish rather than being one-way.
                    OutputStream out = (OutputStream)_request("J_opsw__rebootVirtualServerAndCompleteSysprep", true);
                    // Arguments must be written in the order the server reads them: the map and
                    // the server ref as value types, then the job id as a 64-bit long long.
                    out.write_value(params,  hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);
                    out.write_value(param_vsRef,  v12nVirtualServerRefClass == null ? v12nVirtualServerRefClass = classForName("com.lanvezo.v12n.V12nVirtualServerRef") : v12nVirtualServerRefClass);
                    out.write_longlong(param_jobId);
                    // The reply stream returned here is dropped, because there is no return value
                    // to read.
                    _invoke(out);
               }
               catch(ApplicationException _ax)
               {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The exception reply body holds the repository id first and the marshalled
                    // exception value after it, so the id must be read before read_value.
                    String _id = in.read_string();
                    // Only these nine ids are recognised. For example, "IDL:java/io/IOEx:1.0"
                    // reads a java.io.IOException value and throws it, while any other id becomes
                    // an UnexpectedException carrying that id.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                         com.lanvezo.common.IllegalValueException _ex = (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                         throw _ex;
                    }
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                         com.lanvezo.common.NotFoundException _ex = (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                         throw _ex;
                    }
                    else if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    {
                         com.lanvezo.exception.TwistException _ex = (com.lanvezo.exception.TwistException) in.read_value(twistExceptionClass == null ? twistExceptionClass = classForName("com.lanvezo.exception.TwistException") : twistExceptionClass);
                         throw _ex;
                    }
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                         com.lanvezo.fido.AuthorizationException _ex = (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                         throw _ex;
                    }
                    else if(_id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0"))
                    {
                         com.lanvezo.v12n.V12nException _ex = (com.lanvezo.v12n.V12nException) in.read_value(v12nExceptionClass == null ? v12nExceptionClass = classForName("com.lanvezo.v12n.V12nException") : v12nExceptionClass);
                         throw _ex;
                    }
                    else if(_id.equals("IDL:java/io/IOEx:1.0"))
                    {
                         java.io.IOException _ex = (java.io.IOException) in.read_value(ioExceptionClass == null ? ioExceptionClass = classForName("java.io.IOException") : ioExceptionClass);
                         throw _ex;
                    }
                    else if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    {
                         javax.ejb.CreateException _ex = (javax.ejb.CreateException) in.read_value(createExceptionClass == null ? createExceptionClass = classForName("javax.ejb.CreateException") : createExceptionClass);
                         throw _ex;
                    }
                    else if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
                    {
                         javax.naming.NamingException _ex = (javax.naming.NamingException) in.read_value(namingExceptionClass == null ? namingExceptionClass = classForName("javax.naming.NamingException") : namingExceptionClass);
                         throw _ex;
                    }
                    else if(_id.equals("IDL:javax/security/auth/login/FailedLoginEx:1.0"))
                    {
                         javax.security.auth.login.FailedLoginException _ex = (javax.security.auth.login.FailedLoginException) in.read_value(failedLoginExceptionClass == null ? failedLoginExceptionClass = classForName("javax.security.auth.login.FailedLoginException") : failedLoginExceptionClass);
                         throw _ex;
                    }
                    else throw new UnexpectedException(_id);
               }
               catch (RemarshalException _rx)
               {
                    // The ORB signals with RemarshalException that the request must be sent again.
                    // The method retries by calling itself with the same arguments, so each
                    // further remarshal adds one stack frame.
                    _opsw__rebootVirtualServerAndCompleteSysprep (params, param_vsRef, param_jobId);
               }
               finally
               {
                    _releaseReply(in);
               }
          }
          catch(SystemException ex)
          {
               // Util.mapSystemException turns the CORBA system exception into a RemoteException.
               // The outer Throwable handler then passes that exception on unchanged.
               throw Util.mapSystemException(ex);
          }
     }
     catch (Throwable undeclared)
     {
          // Catches everything, including checked exceptions such as IOException or
          // NamingException that the throws clause does not list, and sends them on unchanged.
          // Callers can therefore receive checked exceptions the compiler does not expect.
          throw rethrow(undeclared);
     }
}


/**
 * Loads the class with the single-argument Class.forName, which uses this class's loader. A
 * missing class becomes NoClassDefFoundError, an Error, so the ternary call sites need no checked
 * handling.
 */
static java.lang.Class classForName(String className)
{
    try {
        return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Only RemoveException is mapped here. Any other application exception id becomes an
 * UnexpectedException.
 */
public final void remove () throws java.rmi.RemoteException
{
     try
     {
          try
          {
               org.omg.CORBA_2_3.portable.InputStream in = null;
               try
               {
                    // With no arguments, the request stream is sent as soon as it is built, and
                    // the reply stream is ignored.
                    _invoke(_request("remove", true));
               }
               catch(ApplicationException _ax)
               {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                         javax.ejb.RemoveException _ex = (javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass);
                         throw _ex;
                    }
                    else throw new UnexpectedException(_id);
               }
               catch (RemarshalException _rx)
               {
                    remove ();
               }
               finally
               {
                    _releaseReply(in);
               }
          }
          catch(SystemException ex)
          {
               throw Util.mapSystemException(ex);
          }
     }
     catch (Throwable undeclared)
     {
          throw rethrow(undeclared);
     }
}


/**
 * There is no Throwable wrapper here. UnexpectedException and mapped system exceptions are both
 * RemoteExceptions, so they fit the declared throws clause.
 */
public final javax.ejb.Handle getHandle () throws java.rmi.RemoteException
{
     try
     {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
               // The handle is read as an abstract interface, which accepts either a value or an
               // object reference on the wire.
               return (javax.ejb.Handle) in.read_abstract_interface();
          }
          catch(ApplicationException _ax)
          {
               in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
               return getHandle ();
          }
          finally
          {
               _releaseReply(in);
          }
     }
     catch(SystemException ex)
     {
          throw Util.mapSystemException(ex);
     }
}


public final java.lang.Object getPrimaryKey () throws java.rmi.RemoteException
{
     try
     {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
               // The primary key arrives as a CORBA any. Util.readAny converts it to a Java object
               // of whatever type was sent.
               return Util.readAny (in);
          }
          catch(ApplicationException _ax)
          {
               in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
               return getPrimaryKey ();
          }
          finally
          {
               _releaseReply(in);
          }
     }
     catch(SystemException ex)
     {
          throw Util.mapSystemException(ex);
     }
}


public final boolean isIdentical (javax.ejb.EJBObject param_object) throws java.rmi.RemoteException
{
     try
     {
          // Declared with the base InputStream type because _invoke on a plain output stream
          // returns that type, and it is assigned to this variable directly.
          org.omg.CORBA.portable.InputStream in = null;
          try
          {
               OutputStream out = (OutputStream)_request("isIdentical", true);
               // The compared object is written as a remote object reference, so the server
               // compares references rather than copies.
               Util.writeRemoteObject(out, param_object);
               in = _invoke(out);
               return in.read_boolean();
          }
          catch(ApplicationException _ax)
          {
               in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
               return isIdentical (param_object);
          }
          finally
          {
               _releaseReply(in);
          }
     }
     catch(SystemException ex)
     {
          throw Util.mapSystemException(ex);
     }
}


public final javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
{
     try
     {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
               // read_Object returns a generic CORBA reference. PortableRemoteObject.narrow turns
               // it into an EJBHome stub so the cast succeeds.
               return (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
          }
          catch(ApplicationException _ax)
          {
               in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
               String _id = in.read_string();
               throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx)
          {
               return getEJBHome ();
          }
          finally
          {
               _releaseReply(in);
          }
     }
     catch(SystemException ex)
     {
          throw Util.mapSystemException(ex);
     }
}


// Rethrows any throwable unchanged, including checked exceptions the calling method does not declare.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
     // Because of erasure, the cast to T performs no runtime check. At a call written as throw
     // rethrow(x), T is inferred as an unchecked type, so the compiler requires no throws clause
     // while the original throwable still propagates.
     throw (T) thrown;
}


}
