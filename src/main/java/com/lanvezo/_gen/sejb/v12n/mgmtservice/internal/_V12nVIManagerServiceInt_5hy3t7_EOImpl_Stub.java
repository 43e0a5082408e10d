/*
 * Client-side RMI-IIOP stub that forwards each call on the `_V12nVIManagerServiceInt` and
 * `EJBObject` interfaces to a remote object over CORBA. Every method follows the same sequence:
 * open a request named after the operation, write the arguments in a fixed order, invoke, then
 * read the typed result from the reply. If the server raises an application exception, the method
 * reads its repository id and rethrows the matching Java exception; unknown ids become
 * `UnexpectedException`. A `RemarshalException` resends the whole call, and the reply stream is
 * released on every exit. The static `Class` fields are a shared lazy cache that all methods fill
 * on first use through `classForName`.
 */
package com.lanvezo._gen.sejb.v12n.mgmtservice.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.server.ServerRef;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _V12nVIManagerServiceInt_5hy3t7_EOImpl_Stub extends Stub implements _V12nVIManagerServiceInt, EJBObject
{
  /**
   * Each of these `Class` fields starts null and is filled the first time a method reaches the `x
   * == null ? (x = classForName(...)) : x` expression for it. After that the cached value is
   * reused by every stub instance. The fields are not synchronized, so two threads using a class
   * for the first time may both run the lookup; each stores the result of the same `Class.forName`
   * call.
   */
  private static Class ejbHomeClass;
  private static Class legacyExceptionClass;
  private static Class manageableReferenceClass;
  private static Class authenticationExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class hashMapClass;
  private static Class removeExceptionClass;
  private static Class managerRefClass;
  private static Class lanvezoExceptionClass;
  private static Class illegalValueExceptionClass;
  /**
   * Repository ids reported through `_ids`, in order: the implementation type, then the remote
   * interface, then `EJBObject`.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.v12n.mgmtservice.internal.V12nVIManagerServiceInt_5hy3t7_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  private static Class serverRefClass;
  private static Class notFoundExceptionClass;

  /**
   * Returns the shared static array itself, so writing into the returned array changes the ids
   * seen by every instance of this stub.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Writes four values in the order params, managerRef, source, target, and reads back a single
   * boolean. The server decodes by position, so the write order must not change.
   */
  public final boolean _opsw__canMergeManageable(HashMap params, ManagerRef managerRef, ManageableReference sourceV12nRef, ManageableReference targetV12nRef)
    throws RemoteException
  {
    try {
      OutputStream out = null;
      InputStream in = null;
      try {
        // The operation string must match what the server dispatches on, and `true` asks for a
        // reply. The cast to the CORBA 2.3 stream is needed for the `write_value(Serializable,
        // Class)` overload used below.
        out = (OutputStream)_request("J_opsw__canMergeManageable", true);

        // The `Class` argument gives the declared type to marshal as, separate from the runtime
        // class of the value.
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? (managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);

        // `write_value` takes a `Serializable`, so the reference is cast here. If the runtime
        // object is not `Serializable`, the cast throws `ClassCastException`, which reaches the
        // outer `Throwable` catch and is rethrown unchanged.
        out.write_value((Serializable)sourceV12nRef, manageableReferenceClass == null ? (manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);

        // Both references use the same cached class. By this point the previous line has already
        // filled it, so only the first write can trigger a lookup.
        out.write_value((Serializable)targetV12nRef, manageableReferenceClass == null ? (manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);

        in = _invoke(out);

        // The boolean is read before `finally` releases the stream, so the value is already on the
        // stack when the reply is freed.
        return in.read_boolean();
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // An application exception body starts with the repository id string, followed by the
        // exception value. The id is compared against each known id in turn, and the first match
        // decides which class to read the value as.
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        // Only these two ids are mapped for this operation. For example, if the server sends the
        // `IllegalValueEx` id here, it reaches the caller as an `UnexpectedException` whose
        // message is that id.
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The ORB signals with `RemarshalException` that the request must be sent again. The
        // method calls itself with the original arguments, so the retry builds a fresh request and
        // returns that call's result.
        boolean bool = _opsw__canMergeManageable(params, managerRef, sourceV12nRef, targetV12nRef);

        return bool;
      } finally {
        // Runs on every exit path, including the early return and the exception paths.
        // in is null unless a reply or exception stream was obtained; _releaseReply
        // is handed that value as it is.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      // Converts the CORBA system exception into the corresponding `RemoteException` subtype,
      // which is what the `throws RemoteException` clause promises callers.
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      // This also catches the application exceptions thrown in the inner catch, plus any
      // `UnexpectedException` or `NoClassDefFoundError`, and rethrows them unchanged.
      // `sneakyThrow` never returns, so the `throw` here exists only to satisfy the compiler's
      // flow analysis.
      throw sneakyThrow(t);
    }
  }

  /**
   * Resolves a class name for the lazy caches. A missing class becomes `NoClassDefFoundError`
   * carrying the original message, which is an unchecked error, so callers need no `try` block. At
   * runtime it reaches the calling method's `Throwable` catch like any other failure.
   */
  static Class classForName(String paramString) {
    try {
      // Uses the single-argument `Class.forName`, which loads through the class loader of this
      // stub class.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends the same four-slot layout as the merge check, but returns nothing. The result of
   * `_invoke` is discarded, so on success `in` stays null when `finally` runs.
   */
  public final void _opsw__processHostingServerClone(HashMap params, ManagerRef managerRef, ManageableReference managedV12nRef, ManageableReference v12nTemplateRef) throws RemoteException
  {
    try {
      OutputStream out = null;
      // Declared directly as the CORBA 2.3 input stream, so `read_value(Class)` below needs no
      // extra cast, unlike the first method.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__processHostingServerClone", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? (managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);

        out.write_value((Serializable)managedV12nRef, manageableReferenceClass == null ? (manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);

        out.write_value((Serializable)v12nTemplateRef, manageableReferenceClass == null ? (manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);

        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        // For this operation only the authentication id is mapped; every other id, including
        // `AuthorizationEx`, becomes `UnexpectedException`.
        if (str.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) throw ((AuthenticationException)in.read_value(authenticationExceptionClass == null ? (authenticationExceptionClass = classForName("com.lanvezo.fido.AuthenticationException")) : authenticationExceptionClass)); throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The recursive resend returns void, so control simply falls through to `finally` after it
        // completes.
        _opsw__processHostingServerClone(params, managerRef, managedV12nRef, v12nTemplateRef);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Same argument order and reply handling as the merge check, but with no return value and a
   * wider set of mapped exceptions.
   */
  public final void _opsw__processManageableMerge(HashMap params, ManagerRef managerRef, ManageableReference sourceV12nRef, ManageableReference targetV12nRef) throws RemoteException
  {
    try {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__processManageableMerge", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? (managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);

        out.write_value((Serializable)sourceV12nRef, manageableReferenceClass == null ? (manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);

        out.write_value((Serializable)targetV12nRef, manageableReferenceClass == null ? (manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);

        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        // The four ids are distinct strings, so the order of these checks does not affect which
        // exception is thrown. The first one to match is read and thrown.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if (str.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) throw ((LegacyException)in.read_value(legacyExceptionClass == null ? (legacyExceptionClass = classForName("com.lanvezo.common.LegacyException")) : legacyExceptionClass));
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        _opsw__processManageableMerge(params, managerRef, sourceV12nRef, targetV12nRef);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Both server references go through the `write_value(Serializable, Class)` overload without a
   * cast, which compiles only because `ServerRef` is itself a `Serializable` type.
   */
  public final void _opsw__updateHostingServer(HashMap params, ManagerRef managerRef, ServerRef oldServerRef, ServerRef newServerRef) throws RemoteException
  {
    try {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__updateHostingServer", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? (managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);

        // The old reference is written before the new one, and the receiving side depends on that
        // order to tell them apart.
        out.write_value(oldServerRef, serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);

        out.write_value(newServerRef, serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);

        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        _opsw__updateHostingServer(params, managerRef, oldServerRef, newServerRef);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Of all the operations here, only this one also maps LanvezoException.
   */
  public final void _opsw__unregister(HashMap params, ManagerRef managerRef) throws RemoteException
  {
    // Writes only two values, params and then managerRef, before invoking.
    try {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__unregister", true);

        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? (managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);

        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        if (str.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) throw ((LegacyException)in.read_value(legacyExceptionClass == null ? (legacyExceptionClass = classForName("com.lanvezo.common.LegacyException")) : legacyExceptionClass));
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        if (str.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)); throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        _opsw__unregister(params, managerRef);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The `EJBObject` removal call has no arguments, so the plain CORBA output stream from
   * `_request` is used without a cast. Only `RemoveEx` is mapped; any other id becomes
   * `UnexpectedException`.
   */
  public final void remove()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = _request("remove", true);

        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass)); throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The resend is recursive and its outcome replaces this attempt's outcome, including any
        // exception it throws.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Fetches the remote object's handle. No application exception is declared for it, so any
   * application exception id becomes `UnexpectedException`.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = _request("_get_handle", true);

        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // The handle arrives as an abstract interface, which can carry either an object reference
        // or a value; the cast to `Handle` fails with `ClassCastException` if it is neither kind
        // of handle.
        return (Handle)in.read_abstract_interface();
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        Handle handle = getHandle();

        return handle;
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Reads the primary key from the reply as a CORBA `any`. `Util.readAny` turns that into a Java
   * object, so the caller gets whatever type the server put in the `any`.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.OutputStream out = null;
      InputStream in = null;
      try {
        out = _request("_get_primaryKey", true);

        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        return Util.readAny(in);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        Object localObject = getPrimaryKey();

        return localObject;
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The comparison is done by the server. The other object is sent as a remote reference through
   * `Util.writeRemoteObject`, not as a value.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try {
      OutputStream out = null;
      InputStream in = null;
      try {
        out = (OutputStream)_request("isIdentical", true);
        // Writing through `Util` rather than `write_value` marshals `paramEJBObject` as an object
        // reference, so the server compares remote identities.
        Util.writeRemoteObject(out, paramEJBObject);

        in = _invoke(out);

        return in.read_boolean();
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        boolean bool = isIdentical(paramEJBObject);

        return bool;
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns the home as a narrowed remote reference; the raw object reference read from the reply
   * is not usable as an `EJBHome` until it is narrowed.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      org.omg.CORBA.portable.OutputStream out = null;
      InputStream in = null;
      try {
        out = _request("_get_EJBHome", true);

        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // `PortableRemoteObject.narrow` checks the reference against `EJBHome` and throws
        // `ClassCastException` if it cannot be narrowed. That exception passes to the caller
        // through the outer `Throwable` catch.
        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (ApplicationException ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String str = in.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        EJBHome home = getEJBHome();

        return home;
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The cast to the type variable `T` is erased at runtime, so no check takes place and the
    // original throwable is thrown as is. At each `throw sneakyThrow(t)` call site the compiler
    // infers `T` as an unchecked type, which is why the methods can throw checked exceptions that
    // their `throws` clauses do not declare.
    throw (T)paramThrowable;
  }
}
