/*
 * Client-side RMI-IIOP stub for a remote EJB object. Each remote method writes its arguments in a
 * fixed order onto a CORBA request named after the operation, sends it with _invoke, and reads
 * either the result or a user exception from the reply. An exception reply starts with a
 * repository id string. The method compares that id against the ids it knows, reads the matching
 * exception value and throws it, or throws UnexpectedException carrying the id. A
 * RemarshalException makes the method call itself again with the same arguments, a CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException, and
 * rethrowUnchecked lets the service exceptions leave methods whose throws clause names only
 * RemoteException. The static Class fields are shared by all instances and filled lazily through
 * loadClass, and _type_ids, set when the class initializes, is what _ids reports.
 */
package com.lanvezo._gen.sejb.ilo;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.IloException;
import com.lanvezo.ilo.IloUnsupportedOperationException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.mgmtservice.ManagerConnection;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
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
 * Implements both EJBObject and _IloManagerService. The Stub superclass supplies _request, _invoke
 * and _releaseReply, which carry each call through the ORB delegate attached to this stub, so
 * every method below depends on that delegate having been set when the stub was obtained or
 * connected. All public methods are final and none keeps per-call state in instance fields, so
 * concurrent calls on one stub share only the static Class caches.
 */
public final class __IloManagerService_Stub extends Stub implements EJBObject, _IloManagerService
{
  /**
   * Cached Class objects used as the expected type in write_value and read_value. Each one starts
   * null and is set by the first call that needs it, through the pattern field == null ? (field =
   * loadClass(name)) : field, so later calls skip the lookup. Because the value comes from
   * Class.forName of a fixed name through this class's loader, two threads that fill the same
   * field at once store the same Class object.
   */
  private static Class hashMapClass;
  private static Class iloManagerRefClass;
  private static Class managerRefClass;
  private static Class illegalValueExceptionClass;
  /**
   * Exception classes are loaded only when a reply actually carries that exception's id, so a
   * process that never sees an AuthorizationException never loads its class through this stub.
   */
  private static Class notFoundExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class iloExceptionClass;
  private static Class interruptedExceptionClass;
  private static Class iloUnsupportedOperationExceptionClass;
  private static Class removeExceptionClass;
  /**
   * Shared by every String argument in the class: storeName, blobName, value, bootMode, bootOption
   * and profile all go through this one cache.
   */
  private static Class stringClass;
  /**
   * Holds the class for the name "[B", the JVM name of byte[]. It is used both to write byte[]
   * arguments (refs and data) and to read the byte[] results that twelve of the service methods
   * return.
   */
  private static Class byteArrayClass;
  private static Class filterClass;
  private static Class searchExceptionClass;
  private static Class managerConnectionClass;
  private static Class jobNotificationClass;
  private static Class jobScheduleClass;
  private static Class ejbHomeClass;
  /**
   * Repository ids this stub reports, in the order EJBObject then the service interface. The
   * static initializer fills it when the class initializes, before any instance can exist.
   */
  private static String[] _type_ids;

  /**
   * Returns the shared static array itself, so every instance of this stub sees the same array.
   * ObjectImpl's _is_a checks a requested repository id against these entries.
   */
  public String[] _ids() {
    return _type_ids;
  }
  /**
   * Sends J_opsw__setPowerStatus with params, managerRef and powerOn, in that order, and waits for
   * a reply that carries no result. Of the service methods, only this one maps the
   * InterruptedException repository id, so an interruption reported by the server reaches the
   * caller as InterruptedException. That exception is thrown through rethrowUnchecked even though
   * the method declares only RemoteException.
   */
  public final void _opsw__setPowerStatus(HashMap params, IloManagerRef managerRef, boolean powerOn)
    throws RemoteException
  {
    // This outermost try catches every throwable from below and rethrows it unchanged. That covers
    // the service exceptions, UnexpectedException and the RemoteException made by
    // mapSystemException, and it is what lets them leave a method whose throws clause lists only
    // RemoteException.
    try
    {
      try
      {
        // Holds the reply or exception stream once one exists. It is declared outside the inner
        // try so the finally block can release it on every exit path. In this void method the
        // normal reply returned by _invoke is never stored, so only an exception stream can end up
        // here. If the request fails before any reply is read, it stays null.
        InputStream inputStream = null;
        try
        {
          // Passing true asks the ORB for a response, so _invoke blocks until a reply or an
          // exception arrives. The operation name must match the one the server dispatches on.
          // Java-to-IDL mapping gives a J prefix to names that begin with an underscore, which is
          // why the Java method _opsw__setPowerStatus travels as J_opsw__setPowerStatus.
          OutputStream out = (OutputStream)_request("J_opsw__setPowerStatus", true);
          // Arguments go out as values tagged with their declared class, and the server reads them
          // back in this same order, so reordering these writes or changing a class breaks the
          // call. Example: the first call in the process finds hashMapClass null, loads
          // java.util.HashMap and stores it; every later call in any method reuses that stored
          // Class.
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          // powerOn is a primitive, so it is written directly as a CORBA boolean with no class
          // lookup and no null case.
          out.write_boolean(powerOn);
          // The normal reply stream is discarded because the operation returns nothing. A declared
          // service exception surfaces here as ApplicationException instead of a return.
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          // ApplicationException carries the reply positioned at the start of the exception body.
          // It is cast to the CORBA_2_3 stream type because only that type offers read_value with
          // a Class argument.
          inputStream = (InputStream)appEx.getInputStream();

          // An exception reply starts with the repository id string, and the exception value
          // follows it. The id alone decides which class the rest of the stream is read as, so the
          // id must be read first.
          String myExId = inputStream.read_string();
          // The ids are tested one after another and the first match wins. Worked case: an id of
          // IDL:com/lanvezo/common/NotFoundEx:1.0 fails this first test and matches the second, so
          // a NotFoundException is read from the stream and thrown, and finally still releases the
          // stream.
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));

          if (myExId.equals("IDL:java/lang/InterruptedEx:1.0")) {
            throw ((InterruptedException)inputStream.read_value((interruptedExceptionClass == null) ? (interruptedExceptionClass = loadClass("java.lang.InterruptedException")) : interruptedExceptionClass));
          }

          // Any id not in the list ends here with the id as the message. UnexpectedException is a
          // RemoteException, so the caller receives a declared exception type rather than a
          // failure while reading an unknown value.
          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          // RemarshalException means the ORB wants the request sent again, for example after the
          // target's location has been forwarded. The method calls itself with the same arguments,
          // which builds and writes a fresh request, and returns normally once that nested call
          // succeeds. Any exception from the nested call passes out through the same outer
          // catches.
          _opsw__setPowerStatus(params, managerRef, powerOn);
        } finally {
          // Runs on every exit from the inner try: normal return, a thrown exception, or after a
          // retry has finished. This hands the stream obtained by this attempt back to the ORB.
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        // CORBA SystemExceptions, which the ORB raises for communication, marshalling and similar
        // failures, are converted to the matching java.rmi RemoteException. The converted
        // exception is thrown here and then passes the outer catch unchanged.
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      // rethrowUnchecked never returns normally; the throw keyword only tells the compiler this
      // branch ends, so the method needs no trailing statement.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this stub.
   * Every cached Class field in the class is filled through this method.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException notFound) {
      // A missing class is turned into NoClassDefFoundError, an Error, so callers need no checked
      // handling. Because every loadClass call sits inside a remote method's try blocks, the error
      // leaves that method through the outer catch like any other throwable.
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }

  /**
   * Sends J_opsw__holdPowerButton with params and managerRef and expects no result. It maps four
   * exception ids. Unlike _opsw__setPowerStatus it has no InterruptedException test, so that id
   * arriving here would become UnexpectedException.
   */
  public final void _opsw__holdPowerButton(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          // Each call and each retry builds a new request stream from _request; streams are never
          // kept between calls.
          OutputStream out = (OutputStream)_request("J_opsw__holdPowerButton", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          // IloEx is the last id this method knows; anything after it falls through to
          // UnexpectedException.
          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          // A retry repeats the whole call, including writing params and managerRef again onto the
          // new request.
          _opsw__holdPowerButton(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sends params, managerRef, storeName and blobName and expects no result. It maps
   * IloUnsupportedOperationEx as well as the four usual ids. Because that id is tested last, it is
   * reached only after the IloEx test has failed.
   */
  public final void _opsw__deleteBlobStore(HashMap params, IloManagerRef managerRef, String storeName, String blobName)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__deleteBlobStore", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          // storeName must precede blobName on the wire. Swapping them would still compile because
          // both are String, but the server would read each value in the other's role.
          out.write_value(storeName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(blobName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));

          // Six service methods in this class map the IloUnsupportedOperationEx id: the three
          // blob-store ones besides this, plus the two automation-engine-profile calls and this
          // one. In every other method that id would surface as UnexpectedException.
          if (myExId.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
            throw ((IloUnsupportedOperationException)inputStream.read_value((iloUnsupportedOperationExceptionClass == null) ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          // The retried call is given storeName and blobName in their original order, so a retry
          // cannot swap them.
          _opsw__deleteBlobStore(params, managerRef, storeName, blobName);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sends params, a ManagerRef (the general type, not IloManagerRef), value, notification and
   * schedule, and returns the byte[] read from the reply. Only the IllegalValue, NotFound and
   * Authorization ids are mapped here, so an IloEx id would come back as UnexpectedException.
   */
  public final byte[] _opsw__startUnregister(HashMap params, ManagerRef managerRef, String value, JobNotification notification, JobSchedule schedule)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          // The reply of this start-style call is read as a single byte[], the same as the other
          // calls that return a result object.
          OutputStream out = (OutputStream)_request("J_opsw__startUnregister", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // managerRefClass is used only by this method; every other manager-bound call writes an
          // IloManagerRef.
          out.write_value(managerRef, (managerRefClass == null) ? (managerRefClass = loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
          out.write_value(value, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // notification and schedule follow value, and both are written with their own cached
          // classes, loaded the first time either start-style method runs.
          out.write_value(notification, (jobNotificationClass == null) ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
          out.write_value(schedule, (jobScheduleClass == null) ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);

          // Here the reply stream is kept because it carries the result. It is the stream that
          // finally releases, and finally runs only after the return value has been read from it.
          inputStream = (InputStream)_invoke(out);
          // The result is read as a value of class byte[] and cast; its layout is not interpreted
          // by this stub.
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          // On retry, the result of the repeated call is returned directly, so the caller sees
          // exactly one result.
          return _opsw__startUnregister(params, managerRef, value, notification, schedule);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * A byte[] goes both ways here: refs is written after params, and the reply is read back as
   * another byte[]. One byteArrayClass cache serves both directions. Example: on a first call the
   * write loads "[B" and stores it, and the read a moment later finds it set and reuses it.
   */
  public final byte[] _opsw__getIloManagerVOs(HashMap params, byte[] refs)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getIloManagerVOs", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(refs, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

          inputStream = (InputStream)_invoke(out);
          // Only IllegalValue, NotFound and Authorization ids are mapped for this bulk lookup; no
          // IloEx test follows.
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__getIloManagerVOs(params, refs);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Returns the boolean read straight from the reply. The stream variable is typed as the base
   * org.omg.CORBA.portable.InputStream, which is what _invoke returns and all read_boolean needs.
   * The exception branches cast it to the CORBA_2_3 type to reach read_value(Class).
   */
  public final boolean _opsw__isPoweredOn(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        // Declared with the base stream type; every read_value call below therefore needs its own
        // cast to the CORBA_2_3 InputStream.
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__isPoweredOn", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);

          inputStream = _invoke(out);
          // A primitive result needs no class lookup, unlike the byte[] results of the other query
          // methods.
          return inputStream.read_boolean();
        } catch (ApplicationException appEx) {
          // The exception stream is cast to CORBA_2_3 here but stored in the base-typed variable,
          // so the cast is repeated at each read_value.
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)((InputStream)inputStream).read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)((InputStream)inputStream).read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)((InputStream)inputStream).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)((InputStream)inputStream).read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__isPoweredOn(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Same argument list and the same four exception ids as _opsw__holdPowerButton. The server tells
   * the two apart only by the operation name sent.
   */
  public final void _opsw__enableBootFromSAN(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          // The request carries no value besides params and managerRef.
          OutputStream out = (OutputStream)_request("J_opsw__enableBootFromSAN", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          _opsw__enableBootFromSAN(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sends bootMode as a String after params and managerRef. The stub passes it through unchecked,
   * so an unacceptable mode appears only as whatever exception the server returns.
   * _opsw__isBootModeSupported takes the same three arguments in the same order.
   */
  public final void _opsw__switchBootMode(HashMap params, IloManagerRef managerRef, String bootMode)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__switchBootMode", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          // Written with the shared String cache; the server decodes it as a value, not as a CORBA
          // string primitive.
          out.write_value(bootMode, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          _opsw__switchBootMode(params, managerRef, bootMode);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Writes bootOption as a String and expects no result. The matching read,
   * _opsw__getOneTimeBootOption, returns byte[] rather than String, so writes and reads of this
   * setting do not use the same wire type.
   */
  public final void _opsw__setOneTimeBootOption(HashMap params, IloManagerRef managerRef, String bootOption)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__setOneTimeBootOption", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          // bootOption is the third value on the wire; the server reads it after params and
          // managerRef.
          out.write_value(bootOption, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          _opsw__setOneTimeBootOption(params, managerRef, bootOption);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Returns a byte[] read from the reply, whereas _opsw__writeAutomationEngineProfile sends its
   * profile as a String. Both methods map the IloUnsupportedOperationEx id.
   */
  public final byte[] _opsw__readAutomationEngineProfile(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__readAutomationEngineProfile", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);

          // The kept reply stream is released by finally after the byte[] has been read from it.
          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
            throw ((IloUnsupportedOperationException)inputStream.read_value((iloUnsupportedOperationExceptionClass == null) ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__readAutomationEngineProfile(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The result arrives as byte[] through the byteArrayClass cache, not as a String. Unlike the
   * blob and profile reads, this call has no IloUnsupportedOperationEx mapping.
   */
  public final byte[] _opsw__getCurrentBootMode(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCurrentBootMode", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);

          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__getCurrentBootMode(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Shares its argument list and exception handling with _opsw__holdPowerButton; only the
   * operation name J_opsw__pressPowerButton tells them apart on the server.
   */
  public final void _opsw__pressPowerButton(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__pressPowerButton", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          _opsw__pressPowerButton(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sends profile as a String after params and managerRef and expects no result. It maps five
   * exception ids, the last being IloUnsupportedOperationEx.
   */
  public final void _opsw__writeAutomationEngineProfile(HashMap params, IloManagerRef managerRef, String profile)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__writeAutomationEngineProfile", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          out.write_value(profile, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
            throw ((IloUnsupportedOperationException)inputStream.read_value((iloUnsupportedOperationExceptionClass == null) ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          _opsw__writeAutomationEngineProfile(params, managerRef, profile);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Takes a Filter rather than a manager reference and maps a different exception set:
   * AuthorizationEx first, then SearchEx. The IllegalValue, NotFound and Ilo ids are not tested
   * here and would become UnexpectedException.
   */
  public final byte[] _opsw__findIloManagerRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__findIloManagerRefs", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // filterClass is used only by this method.
          out.write_value(filter, (filterClass == null) ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);

          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          // SearchException is mapped only in this method.
          if (myExId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)inputStream.read_value((searchExceptionClass == null) ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__findIloManagerRefs(params, filter);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sends the same three arguments as _opsw__switchBootMode and returns the boolean from the
   * reply. Like _opsw__isPoweredOn, it keeps the stream in a base-typed variable and casts it in
   * each exception branch.
   */
  public final boolean _opsw__isBootModeSupported(HashMap params, IloManagerRef managerRef, String bootMode)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__isBootModeSupported", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          out.write_value(bootMode, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);

          inputStream = _invoke(out);
          // read_boolean consumes the whole result; there is nothing else in a normal reply.
          return inputStream.read_boolean();
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)((InputStream)inputStream).read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)((InputStream)inputStream).read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)((InputStream)inputStream).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)((InputStream)inputStream).read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__isBootModeSupported(params, managerRef, bootMode);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Starts from a ManagerConnection rather than an existing reference, so no manager ref is
   * written. Its five arguments and three mapped exception ids line up with _opsw__startUnregister
   * apart from that second argument.
   */
  public final byte[] _opsw__startRegister(HashMap params, ManagerConnection connection, String value, JobNotification notification, JobSchedule schedule)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__startRegister", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // managerConnectionClass is shared with _opsw__startUpdate, which writes a connection
          // after its IloManagerRef.
          out.write_value(connection, (managerConnectionClass == null) ? (managerConnectionClass = loadClass("com.lanvezo.mgmtservice.ManagerConnection")) : managerConnectionClass);
          out.write_value(value, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(notification, (jobNotificationClass == null) ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
          out.write_value(schedule, (jobScheduleClass == null) ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);

          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__startRegister(params, connection, value, notification, schedule);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sends params and managerRef and returns a byte[]. It maps four ids, ending with IloEx.
   */
  public final byte[] _opsw__getOneTimeBootOption(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getOneTimeBootOption", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);

          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0")) {
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__getOneTimeBootOption(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Writes five values: params, managerRef, storeName, blobName and then the data bytes, and
   * expects no result. The server must read them in exactly this order.
   */
  public final void _opsw__writeBlobStore(HashMap params, IloManagerRef managerRef, String storeName, String blobName, byte[] data)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__writeBlobStore", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          out.write_value(storeName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(blobName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // data uses the same byteArrayClass cache that result-returning methods read with.
          out.write_value(data, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          _invoke(out);
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
            throw ((IloUnsupportedOperationException)inputStream.read_value((iloUnsupportedOperationExceptionClass == null) ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          _opsw__writeBlobStore(params, managerRef, storeName, blobName, data);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Single-reference counterpart of _opsw__getIloManagerVOs. It sends one IloManagerRef instead of
   * a byte[] of refs and maps the same three exception ids.
   */
  public final byte[] _opsw__getIloManagerVO(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getIloManagerVO", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);

          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__getIloManagerVO(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Takes the same four arguments in the same order as _opsw__deleteBlobStore and returns a byte[]
   * read from the reply. It maps the same five exception ids.
   */
  public final byte[] _opsw__readBlobStore(HashMap params, IloManagerRef managerRef, String storeName, String blobName)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__readBlobStore", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          out.write_value(storeName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(blobName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);

          // As in the other result-returning calls, the reply is stored so finally can release it
          // after the read.
          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
            throw ((IloUnsupportedOperationException)inputStream.read_value((iloUnsupportedOperationExceptionClass == null) ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__readBlobStore(params, managerRef, storeName, blobName);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sends params and managerRef and returns a byte[]. It maps the IllegalValue, NotFound and
   * Authorization ids but not IloEx.
   */
  public final byte[] _opsw__getManageables(HashMap params, IloManagerRef managerRef)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getManageables", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);

          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__getManageables(params, managerRef);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Sends storeName without a blobName and returns a byte[]. It maps the same five ids as the
   * other blob-store calls.
   */
  public final byte[] _opsw__listBlobStores(HashMap params, IloManagerRef managerRef, String storeName)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__listBlobStores", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          out.write_value(storeName, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);

          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
            throw ((IloException)inputStream.read_value((iloExceptionClass == null) ? (iloExceptionClass = loadClass("com.lanvezo.ilo.IloException")) : iloExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/ilo/IloUnsupportedOperationEx:1.0")) {
            throw ((IloUnsupportedOperationException)inputStream.read_value((iloUnsupportedOperationExceptionClass == null) ? (iloUnsupportedOperationExceptionClass = loadClass("com.lanvezo.ilo.IloUnsupportedOperationException")) : iloUnsupportedOperationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__listBlobStores(params, managerRef, storeName);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Carries the most arguments of any call: params, an IloManagerRef, a ManagerConnection, value,
   * notification and schedule, in that order. It returns a byte[] and maps three exception ids,
   * like the other two start-style calls.
   */
  public final byte[] _opsw__startUpdate(HashMap params, IloManagerRef managerRef, ManagerConnection connection, String value, JobNotification notification, JobSchedule schedule)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__startUpdate", true);
          out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(managerRef, (iloManagerRefClass == null) ? (iloManagerRefClass = loadClass("com.lanvezo.ilo.mgmtservice.IloManagerRef")) : iloManagerRefClass);
          // The connection follows the reference here, while _opsw__startRegister writes the
          // connection directly after params; the server side of each operation expects its own
          // order.
          out.write_value(connection, (managerConnectionClass == null) ? (managerConnectionClass = loadClass("com.lanvezo.mgmtservice.ManagerConnection")) : managerConnectionClass);
          out.write_value(value, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(notification, (jobNotificationClass == null) ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
          out.write_value(schedule, (jobScheduleClass == null) ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);

          inputStream = (InputStream)_invoke(out);
          return (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();
          if (myExId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

          if (myExId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          }

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return _opsw__startUpdate(params, managerRef, connection, value, notification, schedule);
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse)
      {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * EJB remove travels under the plain operation name remove, with no J prefix because the name
   * has no leading underscore. The request has no arguments, so the stream from _request goes
   * straight to _invoke. RemoveException is the only mapped exception.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try
        {
          // Any normal reply is ignored; only an exception reply is read.
          _invoke(_request("remove", true));
        }
        catch (ApplicationException appEx)
        {
          inputStream = (InputStream)appEx.getInputStream();

          String myExId = inputStream.read_string();

          // Every id other than RemoveEx becomes UnexpectedException.
          if (myExId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)inputStream.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          }

          throw new UnexpectedException(myExId);
        }
        catch (RemarshalException myru) {
          // A retry re-sends the argument-less request.
          remove();
        } finally {
          _releaseReply(inputStream);
        }
      }
      catch (SystemException myse) {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Fetches the Handle through the attribute operation _get_handle. The reply carries it as an
   * abstract interface, and read_abstract_interface returns either a value or an object reference
   * as the server wrote it.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_handle", true));
          return (Handle)inputStream.read_abstract_interface();
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();
          String myExId = inputStream.read_string();

          // This operation declares no application exceptions, so any exception id is reported as
          // UnexpectedException after only the id has been read.
          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return getHandle();
        } finally {
          _releaseReply(inputStream);
        }
      } catch (SystemException myse) {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Asks the server whether other denotes the same EJB object. The comparison is made remotely,
   * not by comparing stubs locally, and the answer is read as a boolean.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          OutputStream out = (OutputStream)_request("isIdentical", true);
          // Util.writeRemoteObject writes other as an object reference; a remote object that is
          // not yet a stub is exported or connected as part of the write.
          Util.writeRemoteObject(out, other);
          inputStream = _invoke(out);
          return inputStream.read_boolean();
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();
          String myExId = inputStream.read_string();

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return isIdentical(other);
        } finally {
          _releaseReply(inputStream);
        }
      } catch (SystemException myse) {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Fetches the home through the attribute operation _get_EJBHome and returns it as an EJBHome.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_EJBHome", true));
          // The reply holds a bare CORBA object reference, so it goes through
          // PortableRemoteObject.narrow with the EJBHome class instead of a plain cast, which
          // yields a typed stub.
          return (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();
          String myExId = inputStream.read_string();

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return getEJBHome();
        } finally {
          _releaseReply(inputStream);
        }
      } catch (SystemException myse) {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Fetches the primary key through _get_primaryKey. The key may be of any type, so it arrives as
   * a CORBA any.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
          inputStream = (InputStream)_invoke(_request("_get_primaryKey", true));
          // Util.readAny turns the any back into a Java object; the caller must cast it to the
          // key's actual type.
          return Util.readAny(inputStream);
        } catch (ApplicationException appEx) {
          inputStream = (InputStream)appEx.getInputStream();
          String myExId = inputStream.read_string();

          throw new UnexpectedException(myExId);
        } catch (RemarshalException myru) {
          return getPrimaryKey();
        } finally {
          _releaseReply(inputStream);
        }
      } catch (SystemException myse) {
        throw Util.mapSystemException(myse);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable, including checked exceptions the remote interface does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and the original throwable is thrown
    // as is. At each call site T is inferred as RuntimeException, which needs no throws clause,
    // and the declared RuntimeException return type lets callers write throw rethrowUnchecked(t)
    // so the compiler sees the branch end.
    throw (T) thrown;
  }

  /**
   * Runs once when the class initializes, before any instance or call can reach _ids.
   */
  static
  {
    // The first entry says every instance is an EJBObject and the second names the service
    // interface. _is_a accepts exactly these two ids.
    _type_ids = new String[] { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.ilo._IloManagerService:0000000000000000" };
  }
}
