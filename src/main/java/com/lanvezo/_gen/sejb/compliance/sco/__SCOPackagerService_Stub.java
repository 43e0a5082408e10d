/*
 * Client-side RMI-IIOP stub for a remote session bean: each method opens a request, writes its
 * arguments, invokes it, and reads either the reply or an error. User exceptions come back as a
 * repository id followed by the exception value; the id picks the Java class to read. A
 * RemarshalException makes the method call itself again, a finally block releases the reply
 * stream, and CORBA system exceptions become RemoteException. The only shared state is the lazily
 * filled Class cache in the static fields.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;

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
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __SCOPackagerService_Stub extends Stub
  implements _SCOPackagerService, EJBObject
{
  /**
   * Repository ids returned by _ids(), which the ORB uses to see which remote interfaces this
   * reference supports: the bean interface first, then EJBObject.
   */
  private static String[] typeIds = { "RMI:com.lanvezo._gen.sejb.compliance.sco._SCOPackagerService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Class fields start null and are filled by classForName on first use, then reused by every
   * method and instance; a race between threads only repeats the same lookup.
   */
  private static Class hashMapClass;
  private static Class longClass;
  private static Class stringClass;
  private static Class removeExceptionClass;
  private static Class illegalValueExceptionClass;
  private static Class jobNotificationClass;
  private static Class authorizationExceptionClass;
  private static Class jobScheduleClass;
  private static Class byteArrayClass;
  private static Class ejbHomeClass;

  public String[] _ids()
  {
    return typeIds;
  }

  /**
   * Writes the six arguments as value types, in declaration order, under the operation name below;
   * the server reads them in that same order and with those classes, so changing one side alone
   * breaks the call.
   */
  public final byte[] _opsw__startPackagingJob(HashMap params, byte[] bytes, Long value, String text, JobNotification notification, JobSchedule schedule)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Passing true tells the ORB a reply is expected, so _invoke waits for it.
        OutputStream out = (OutputStream)_request("J_opsw__startPackagingJob", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

        out.write_value(value, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);

        out.write_value(text, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

        out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);

        out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);

        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);

        return result; } catch (ApplicationException appException) {
        in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();

        // A user-exception reply starts with the repository id string, and the exception value
        // follows it in the stream.
        String exceptionId = in.read_string();

        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }

        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }

        // An id other than the two above is wrapped in an UnexpectedException whose message is
        // that id.
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException remarshalException) {
        // RemarshalException asks for the request to be sent again; the recursive call rebuilds
        // and rewrites every argument from scratch.
        Object retried = _opsw__startPackagingJob(params, bytes, value, text, notification, schedule);

        byte[] result = (byte[])retried;

        return result; } finally {
        // in is still null if no reply stream was obtained before the exception.
        _releaseReply(in);
      }
    } catch (SystemException systemException) {
      // CORBA system exceptions are translated into the matching RemoteException subtypes.
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      // The declared exceptions thrown above, including UnexpectedException, also land here and
      // leave unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the inline cache lookups
   * need no handler; "[B" is the JVM name of byte[].
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException notFound) {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }

  /**
   * Has no reply value; RemoveException is the only application exception it recognises by id.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        _invoke(_request("remove", true)); } catch (ApplicationException appException) {
        in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();

        String exceptionId = in.read_string();

        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }

        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException remarshalException) {
        // No value to return, so after the retry control passes through finally and the method
        // ends.
        remove();
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException systemException)
    {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * "_get_handle" is the IIOP name for reading the handle attribute of the remote object.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

        // Read as an abstract interface because a Handle may arrive either by value or as an
        // object reference.
        Handle handle = (Handle)in.read_abstract_interface();

        return handle; } catch (ApplicationException appException) {
        in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
        String exceptionId = in.read_string();

        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException remarshalException) {
        Handle handle = getHandle();

        return handle; } finally {
        _releaseReply(in);
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

        // read_Object yields a bare CORBA reference; narrow checks it and converts it to EJBHome
        // before the cast.
        EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);

        return home; } catch (ApplicationException appException) {
        in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
        String exceptionId = in.read_string();

        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException remarshalException) {
        EJBHome home = getEJBHome();

        return home; } finally {
        _releaseReply(in);
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

        // Read as a CORBA any because the interface does not fix the primary key's type.
        Object primaryKey = Util.readAny(in);

        return primaryKey; } catch (ApplicationException appException) {
        in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
        String exceptionId = in.read_string();

        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException remarshalException) {
        Object primaryKey = getPrimaryKey();

        return primaryKey; } finally {
        _releaseReply(in);
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // The other bean is written as a remote reference, so the server compares object
        // identities rather than copies.
        Util.writeRemoteObject(out, other);
        in = _invoke(out);
        boolean identical = in.read_boolean();

        return identical; } catch (ApplicationException appException) {
        in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
        String exceptionId = in.read_string();

        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException remarshalException) {
        boolean identical = isIdentical(other);

        return identical; } finally {
        _releaseReply(in);
      }
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    }
  }

  // Rethrows any throwable, including checked ones the method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so any throwable passes through; callers write "throw
    // rethrow(...)" because the method never returns normally.
    throw (T) thrown;
  }
}
