/*
 * Acts as the client-side RMI-IIOP proxy for a remote component: each business method marshals its
 * arguments into a CORBA request, invokes it and unmarshals a byte[] reply, while the EJBObject
 * methods fetch the remote handle, primary key and home, or compare identity. Every method follows
 * one pattern: open a request by operation name, write the arguments in the order the server reads
 * them, invoke, then read the result. Declared remote exceptions arrive as an ApplicationException
 * whose stream starts with a repository id, which picks the exception type to unmarshal. A
 * RemarshalException restarts the whole request, and CORBA system exceptions are mapped to
 * RemoteException.
 */
package com.lanvezo._gen.sejb.platform.internal;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.ProgramAPXJobArgs;
import com.lanvezo.apx.ProgramAPXRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.SearchException;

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
 * Extends the CORBA Stub so that _request, _invoke and _releaseReply go through the ORB delegate
 * bound to the remote object reference.
 */
public final class __PlatformsManagementServiceInt_Stub
  extends Stub
  implements EJBObject, _PlatformsManagementServiceInt
{
  
  /**
   * Repository ids that _ids reports for this stub: the EJBObject interface first, then the
   * component interface.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceInt:0000000000000000"
  };
  
  /**
   * Each static Class field caches one lookup for one method; it starts null and is filled by
   * classForName on first use. Concurrent first calls may each resolve the class and store it.
   */
  private static Class _opsw__getPlatformInstallerInfo_hashMapClass;
  private static Class _opsw__getPlatformInstallerInfo_programAPXRefClass;
  private static Class _opsw__getPlatformInstallerInfo_byteArrayClass;
  private static Class _opsw__getPlatformInstallerInfo_notFoundExceptionClass;
  private static Class _opsw__getPlatformInstallerInfo_authorizationExceptionClass;
  /**
   * Sends params and ref, in that order, and returns the server's byte[] reply. A
   * NotFoundException or AuthorizationException raised remotely reaches the caller unchanged.
   */
  public final byte[] _opsw__getPlatformInstallerInfo(HashMap params, ProgramAPXRef ref)
    throws RemoteException
  {
    // Operation name sent on the wire; it must match the name the server dispatches on.
    final String opName = "J_opsw__getPlatformInstallerInfo";
    try {
      // Loops only to retry after a RemarshalException; a normal return or any thrown exception
      // leaves the loop.
      while (true) {
        InputStream in = null;
        try {
          // The true argument asks for a reply, so _invoke blocks until the result or an exception
          // comes back.
          OutputStream out = (OutputStream) _request(opName, true);
          // write_value is given the declared class as well as the value, so the stream encodes
          // the value against that type.
          out.write_value(params, (_opsw__getPlatformInstallerInfo_hashMapClass == null ? (_opsw__getPlatformInstallerInfo_hashMapClass = classForName("java.util.HashMap")) : _opsw__getPlatformInstallerInfo_hashMapClass) );
          out.write_value(ref, (_opsw__getPlatformInstallerInfo_programAPXRefClass == null ? (_opsw__getPlatformInstallerInfo_programAPXRefClass = classForName("com.lanvezo.apx.ProgramAPXRef")) : _opsw__getPlatformInstallerInfo_programAPXRefClass) );
          in = (InputStream)_invoke(out);
          // "[B" is the JVM name of the byte[] class, so the reply is unmarshalled as a byte
          // array.
          return (byte[])in.read_value( (_opsw__getPlatformInstallerInfo_byteArrayClass == null ? (_opsw__getPlatformInstallerInfo_byteArrayClass = classForName("[B")) : _opsw__getPlatformInstallerInfo_byteArrayClass) )
          ;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // A declared remote exception begins with its repository id string; the exception value
          // itself follows in the same stream.
          String id = in.read_string();
          // Ids are compared exactly, so the order of these checks does not change which branch
          // runs.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value( (_opsw__getPlatformInstallerInfo_notFoundExceptionClass == null ? (_opsw__getPlatformInstallerInfo_notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : _opsw__getPlatformInstallerInfo_notFoundExceptionClass) )
            ;
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value( (_opsw__getPlatformInstallerInfo_authorizationExceptionClass == null ? (_opsw__getPlatformInstallerInfo_authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : _opsw__getPlatformInstallerInfo_authorizationExceptionClass) )
            ;
          // An id not listed for this operation becomes UnexpectedException carrying the id as its
          // message.
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          // Runs on every pass, including before a retry; in stays null if no reply stream was
          // obtained.
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      // Util.mapSystemException turns a CORBA SystemException into a RemoteException or another
      // Java exception. Sibling catch clauses do not catch it, so it goes straight to the caller.
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      // Re-throws anything else unchanged, including the checked exceptions thrown above that this
      // signature does not declare. The outer throw is never reached and only ends the statement
      // for the compiler.
      throw rethrowUnchecked(t);
    }
  }
  
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
   * class surfaces as an Error. In the stub methods that Error passes through catch Throwable and
   * is re-thrown unchanged.
   */
  static Class classForName(String className){
  	try{
  		return Class.forName(className);
  	} catch (ClassNotFoundException err){
  		throw new NoClassDefFoundError(err.getMessage());
  	}
  }
  
  /**
   * Same lazy cache for the batch lookup; one byte[] field serves both the data argument and the
   * reply.
   */
  private static Class _opsw__getPlatformInstallerInfos_hashMapClass;
  private static Class _opsw__getPlatformInstallerInfos_byteArrayClass;
  private static Class _opsw__getPlatformInstallerInfos_notFoundExceptionClass;
  private static Class _opsw__getPlatformInstallerInfos_authorizationExceptionClass;
  /**
   * Sends params followed by an opaque data byte array and returns the byte[] reply. Exceptions
   * are handled as in _opsw__getPlatformInstallerInfo.
   */
  public final byte[] _opsw__getPlatformInstallerInfos(HashMap params, byte[] data)
    throws RemoteException
  {
    final String opName = "J_opsw__getPlatformInstallerInfos";
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(opName, true);
          out.write_value(params, (_opsw__getPlatformInstallerInfos_hashMapClass == null ? (_opsw__getPlatformInstallerInfos_hashMapClass = classForName("java.util.HashMap")) : _opsw__getPlatformInstallerInfos_hashMapClass) );
          // The first call fills the byte[] cache here, so the read of the reply below finds it
          // already set.
          out.write_value(data, (_opsw__getPlatformInstallerInfos_byteArrayClass == null ? (_opsw__getPlatformInstallerInfos_byteArrayClass = classForName("[B")) : _opsw__getPlatformInstallerInfos_byteArrayClass) );
          in = (InputStream)_invoke(out);
          // Reuses the class cached while writing data; the null check still guards the read on
          // its own.
          return (byte[])in.read_value( (_opsw__getPlatformInstallerInfos_byteArrayClass == null ? (_opsw__getPlatformInstallerInfos_byteArrayClass = classForName("[B")) : _opsw__getPlatformInstallerInfos_byteArrayClass) )
          ;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value( (_opsw__getPlatformInstallerInfos_notFoundExceptionClass == null ? (_opsw__getPlatformInstallerInfos_notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : _opsw__getPlatformInstallerInfos_notFoundExceptionClass) )
            ;
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value( (_opsw__getPlatformInstallerInfos_authorizationExceptionClass == null ? (_opsw__getPlatformInstallerInfos_authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : _opsw__getPlatformInstallerInfos_authorizationExceptionClass) )
            ;
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  
  
  /**
   * Lookup cache for the six argument types, the reply type and the five exception types this call
   * can return.
   */
  private static Class _opsw__startPlatformInstaller_hashMapClass;
  private static Class _opsw__startPlatformInstaller_programAPXRefClass;
  private static Class _opsw__startPlatformInstaller_programAPXJobArgsClass;
  private static Class _opsw__startPlatformInstaller_stringClass;
  private static Class _opsw__startPlatformInstaller_jobNotificationClass;
  private static Class _opsw__startPlatformInstaller_jobScheduleClass;
  private static Class _opsw__startPlatformInstaller_byteArrayClass;
  private static Class _opsw__startPlatformInstaller_noCurrentVersionExceptionClass;
  private static Class _opsw__startPlatformInstaller_illegalValueExceptionClass;
  private static Class _opsw__startPlatformInstaller_legacyExceptionClass;
  private static Class _opsw__startPlatformInstaller_notFoundExceptionClass;
  private static Class _opsw__startPlatformInstaller_authorizationExceptionClass;
  /**
   * Sends six values in fixed order (params, ref, args, stringArg, notification, schedule) and
   * returns the server's byte[] reply. Swapping any two writes would shift every later value the
   * server reads.
   */
  public final byte[] _opsw__startPlatformInstaller(HashMap params, ProgramAPXRef ref, ProgramAPXJobArgs args, String stringArg, JobNotification notification, JobSchedule schedule)
    throws RemoteException
  {
    final String opName = "J_opsw__startPlatformInstaller";
    try {
      while (true) {
        InputStream in = null;
        try {
          // Reached again after a RemarshalException, in which case all six arguments are written
          // afresh on a new request.
          OutputStream out = (OutputStream) _request(opName, true);
          out.write_value(params, (_opsw__startPlatformInstaller_hashMapClass == null ? (_opsw__startPlatformInstaller_hashMapClass = classForName("java.util.HashMap")) : _opsw__startPlatformInstaller_hashMapClass) );
          out.write_value(ref, (_opsw__startPlatformInstaller_programAPXRefClass == null ? (_opsw__startPlatformInstaller_programAPXRefClass = classForName("com.lanvezo.apx.ProgramAPXRef")) : _opsw__startPlatformInstaller_programAPXRefClass) );
          out.write_value(args, (_opsw__startPlatformInstaller_programAPXJobArgsClass == null ? (_opsw__startPlatformInstaller_programAPXJobArgsClass = classForName("com.lanvezo.apx.ProgramAPXJobArgs")) : _opsw__startPlatformInstaller_programAPXJobArgsClass) );
          out.write_value(stringArg, (_opsw__startPlatformInstaller_stringClass == null ? (_opsw__startPlatformInstaller_stringClass = classForName("java.lang.String")) : _opsw__startPlatformInstaller_stringClass) );
          out.write_value(notification, (_opsw__startPlatformInstaller_jobNotificationClass == null ? (_opsw__startPlatformInstaller_jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : _opsw__startPlatformInstaller_jobNotificationClass) );
          // The schedule is written last; the request is not sent until _invoke below.
          out.write_value(schedule, (_opsw__startPlatformInstaller_jobScheduleClass == null ? (_opsw__startPlatformInstaller_jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : _opsw__startPlatformInstaller_jobScheduleClass) );
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value( (_opsw__startPlatformInstaller_byteArrayClass == null ? (_opsw__startPlatformInstaller_byteArrayClass = classForName("[B")) : _opsw__startPlatformInstaller_byteArrayClass) )
          ;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Five repository ids are accepted for this call; any other id falls through to
          // UnexpectedException.
          if (id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0"))
            throw (NoCurrentVersionException)in.read_value( (_opsw__startPlatformInstaller_noCurrentVersionExceptionClass == null ? (_opsw__startPlatformInstaller_noCurrentVersionExceptionClass = classForName("com.lanvezo.apx.NoCurrentVersionException")) : _opsw__startPlatformInstaller_noCurrentVersionExceptionClass) )
            ;
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value( (_opsw__startPlatformInstaller_illegalValueExceptionClass == null ? (_opsw__startPlatformInstaller_illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : _opsw__startPlatformInstaller_illegalValueExceptionClass) )
            ;
          if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
            throw (LegacyException)in.read_value( (_opsw__startPlatformInstaller_legacyExceptionClass == null ? (_opsw__startPlatformInstaller_legacyExceptionClass = classForName("com.lanvezo.common.LegacyException")) : _opsw__startPlatformInstaller_legacyExceptionClass) )
            ;
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value( (_opsw__startPlatformInstaller_notFoundExceptionClass == null ? (_opsw__startPlatformInstaller_notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : _opsw__startPlatformInstaller_notFoundExceptionClass) )
            ;
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value( (_opsw__startPlatformInstaller_authorizationExceptionClass == null ? (_opsw__startPlatformInstaller_authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : _opsw__startPlatformInstaller_authorizationExceptionClass) )
            ;
          // For example, a reply with id "IDL:com/lanvezo/search/SearchEx:1.0" matches none of the
          // five checks above, so it ends here even though another operation declares it.
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Cache for the search call, whose declared exceptions are AuthorizationException and
   * SearchException.
   */
  private static Class _opsw__findPlatformInstallersFromCore_hashMapClass;
  private static Class _opsw__findPlatformInstallersFromCore_byteArrayClass;
  private static Class _opsw__findPlatformInstallersFromCore_authorizationExceptionClass;
  private static Class _opsw__findPlatformInstallersFromCore_searchExceptionClass;
  /**
   * Sends only params and returns the byte[] reply; it is the one business method here with a
   * single argument.
   */
  public final byte[] _opsw__findPlatformInstallersFromCore(HashMap params)
    throws RemoteException
  {
    final String opName = "J_opsw__findPlatformInstallersFromCore";
    try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(opName, true);
          out.write_value(params, (_opsw__findPlatformInstallersFromCore_hashMapClass == null ? (_opsw__findPlatformInstallersFromCore_hashMapClass = classForName("java.util.HashMap")) : _opsw__findPlatformInstallersFromCore_hashMapClass) );
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value( (_opsw__findPlatformInstallersFromCore_byteArrayClass == null ? (_opsw__findPlatformInstallersFromCore_byteArrayClass = classForName("[B")) : _opsw__findPlatformInstallersFromCore_byteArrayClass) )
          ;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value( (_opsw__findPlatformInstallersFromCore_authorizationExceptionClass == null ? (_opsw__findPlatformInstallersFromCore_authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : _opsw__findPlatformInstallersFromCore_authorizationExceptionClass) )
            ;
          // SearchException is declared only by this operation in this stub.
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)in.read_value( (_opsw__findPlatformInstallersFromCore_searchExceptionClass == null ? (_opsw__findPlatformInstallersFromCore_searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : _opsw__findPlatformInstallersFromCore_searchExceptionClass) )
            ;
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Caches the RemoveException class, the only declared exception of remove.
   */
  private static Class remove_removeExceptionClass;
  /**
   * Asks the server to remove the remote object; nothing is returned, so a successful invoke
   * simply leaves the loop.
   */
  public final void remove()
    throws RemoteException
  {
    final String opName = "remove";
    try {
      while (true) {
        InputStream in = null;
        try {
          // The reply stream is not kept, so in is still null when finally runs on success.
          _invoke(_request(opName, true));
          // break replaces the return used by the value-returning methods; without it the loop
          // would send the request again.
          break;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // RemoveException is the only id decoded; every other id becomes UnexpectedException.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value( (remove_removeExceptionClass == null ? (remove_removeExceptionClass = classForName("javax.ejb.RemoveException")) : remove_removeExceptionClass) )
            ;
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Reads the remote object's Handle through the attribute-style operation name; the component
   * declares no exceptions for it.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    final String opName = "_get_handle";
    try {
      while (true) {
        InputStream in = null;
        try {
          in = (InputStream)_invoke(_request(opName, true));
          // The handle comes back as an abstract interface, which the stream may decode as either
          // an object reference or a value.
          return (Handle)in.read_abstract_interface();
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Fetches the remote object's primary key as a plain Object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    final String opName = "_get_primaryKey";
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (InputStream)_invoke(_request(opName, true));
          // Util.readAny reads a CORBA any and converts it to the matching Java object, so the
          // caller must cast the result itself.
          return Util.readAny(in);
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Asks the server whether other is the same remote object as this one; the comparison runs
   * remotely, not on local references.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    final String opName = "isIdentical";
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request(opName, true);
          // Writes other as a remote object reference, so the server compares references, not
          // serialized copies.
          Util.writeRemoteObject(out, other);
          in = _invoke(out);
          // The reply is a single boolean with no value type to decode.
          return in.read_boolean();
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Cached javax.ejb.EJBHome class used to narrow the home reference.
   */
  private static Class getEJBHome_ejbHomeClass;
  /**
   * Returns the home interface of the remote object through a reference read from the reply.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    final String opName = "_get_EJBHome";
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (InputStream)_invoke(_request(opName, true));
          // read_Object yields a generic CORBA reference; PortableRemoteObject.narrow checks it
          // against EJBHome and returns a typed stub, so the cast cannot fail after a successful
          // narrow.
          return (EJBHome)PortableRemoteObject.narrow(in.read_Object()
, (getEJBHome_ejbHomeClass == null ? (getEJBHome_ejbHomeClass = classForName("javax.ejb.EJBHome")) : getEJBHome_ejbHomeClass) )
          ;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException _rx) {
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }
  /**
   * Returns the shared static array itself, not a copy; the ORB uses these ids to describe the
   * interfaces this stub supports.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  // Rethrows any throwable, including checked ones not declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // Generic erasure makes this cast unchecked at run time, so the original throwable is thrown
    // unchanged whatever its type.
    throw (T) thrown;
  }
}
