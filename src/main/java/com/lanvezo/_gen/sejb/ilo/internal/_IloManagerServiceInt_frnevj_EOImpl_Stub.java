/*
 * Client-side RMI-IIOP stub that turns each call on the remote iLO manager bean into a CORBA
 * request. Each method opens a request named after its operation, writes the arguments in order,
 * invokes, and reads the reply as a boolean, a byte array, a handle, a home, a key or nothing.
 * When the server answers with an application exception, the stub reads the exception's repository
 * id. If the operation knows that id, the stub rebuilds the exception from the reply stream and
 * throws it; any other id becomes an UnexpectedException. Lazily filled static Class fields are
 * shared by all methods, and a RemarshalException makes the method call itself again. CORBA system
 * exceptions are mapped to RMI exceptions, and every throwable leaves through rethrow as the same
 * object.
 */
package com.lanvezo._gen.sejb.ilo.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.ilo.IloException;
import com.lanvezo.ilo.mgmtservice.IloManagerRef;
import com.lanvezo.server.ServerRef;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implementing EJBObject as well as the generated interface means the EJB calls remove, getHandle,
 * isIdentical, getEJBHome and getPrimaryKey also go out as their own requests through the same
 * request, invoke and release pattern.
 */
public final class _IloManagerServiceInt_frnevj_EOImpl_Stub extends Stub
  implements _IloManagerServiceInt, EJBObject
{
  /**
   * Each Class field below starts null and is filled by the first call that needs that type,
   * through the conditional inside the write_value or read_value argument. The fill is a plain
   * check-then-assign, so concurrent first callers may each run classForName before one of them
   * stores the result.
   */
  private static Class ejbHomeClass;
  private static Class malformedUrlExceptionClass;
  private static Class iloExceptionClass;
  private static Class serverRefClass;
  private static Class manageableReferenceClass;
  private static Class authenticationExceptionClass;
  private static Class authorizationExceptionClass;
  private static Class hashMapClass;
  private static Class removeExceptionClass;
  private static Class managerRefClass;
  private static Class lanvezoExceptionClass;
  /**
   * Holds the class for the JVM descriptor "[B", which is byte[]. It serves both the byte[]
   * results and the data argument of _opsw__enableBootFromSAN.
   */
  private static Class byteArrayClass;
  private static Class illegalValueExceptionClass;
  /**
   * Repository ids handed to the ORB by _ids: the implementation type first, then the remote
   * interface, then EJBObject. The hash part of each id is kept exactly as given.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.ilo.internal.IloManagerServiceInt_frnevj_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.ilo.internal._IloManagerServiceInt:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Starts null like the other cache fields; the explicit initializer changes nothing, since
   * static reference fields default to null.
   */
  private static Class iloManagerRefClass = null;

  private static Class notFoundExceptionClass;

  private static Class legacyExceptionClass;

  private static Class finderExceptionClass;

  /**
   * The ORB uses these ids as this stub's type identity, for example when a reference is checked
   * with is_a or narrowed.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Asks the server whether two manageable references can be merged and returns its boolean
   * answer. Only NotFoundException and AuthorizationException are rebuilt from an application
   * reply.
   */
  public final boolean _opsw__canMergeManageable(HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference manageable, com.lanvezo.mgmtservice.ManageableReference otherManageable)
    throws RemoteException
  {
    // The outer try catches every Throwable, so exceptions rebuilt from the reply can leave
    // through rethrow whatever their declared type, including ones not named in the throws clause.
    try
    {
    // The inner try handles only CORBA SystemException; the RemoteException built from it is
    // thrown out of this block, caught by the outer catch and passed on unchanged.
    try
    {
      // Both streams start null so that the finally block can release whichever reply stream this
      // attempt reached.
      OutputStream out = null;
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The true flag asks the ORB to expect a reply. Java-to-IDL mapping adds a leading J to
        // operation names that begin with an underscore, so the server matches
        // "J_opsw__canMergeManageable".
        out = (OutputStream)_request("J_opsw__canMergeManageable", true);
        // The server reads the arguments in the same order they are written here, so reordering
        // these writes breaks the call. The conditional loads and caches the HashMap class on
        // first use.
        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef") : managerRefClass);

        // The cast to Serializable picks the write_value overload that takes a value and its
        // class. If the argument's class is not Serializable, the cast throws ClassCastException,
        // which leaves through rethrow.
        out.write_value((Serializable)manageable, manageableReferenceClass == null ? manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference") : manageableReferenceClass);

        // By now the field is always filled, because the line above uses the same field, so this
        // write only reuses the cached class.
        out.write_value((Serializable)otherManageable, manageableReferenceClass == null ? manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference") : manageableReferenceClass);

        in = _invoke(out);
        // A primitive boolean travels as a bare CORBA boolean, so it is read directly with no
        // class lookup.
        boolean representation__ = in.read_boolean();
        // An ApplicationException means the server threw a declared exception. Its stream starts
        // with that exception's repository id string, followed by the exception value.
        return representation__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // Ids are compared exactly. Java-to-IDL mapping turns a name ending in Exception into one
        // ending in Ex, so NotFoundException arrives as "IDL:com/lanvezo/common/NotFoundEx:1.0"
        // and is rebuilt here. An id this method does not test ends as UnexpectedException with
        // that id as its message.
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          // read_value with a class exists only on the CORBA 2.3 stream. This method declared in
          // with the older type, so each exception read needs this extra cast.
          throw ((NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
        }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // The ORB has asked for the request to be sent again, so the method calls itself with the
        // same arguments and returns that result. Each retry is a fresh request with its own
        // finally release.
        boolean bool = _opsw__canMergeManageable(params, managerRef, manageable, otherManageable);
        return bool;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      // mapSystemException converts the CORBA system exception into the RemoteException or runtime
      // exception that the RMI-IIOP mapping assigns to it, so callers never see raw CORBA types.
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      // rethrow never returns normally. The throw keyword only satisfies the compiler's flow
      // check, and the object thrown is the one caught.
      throw rethrow(undeclared); }
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError, so the cache conditionals need no checked
   * handling. Inside a stub method, that error is then caught by the outer Throwable handler and
   * rethrown as is.
   */
  static Class classForName(String className) { try { return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fetches health data for one iLO manager and returns the bytes as read, with no decoding in the
   * stub. Failures come back typed as IllegalValue, NotFound, Authorization or Ilo exceptions.
   */
  public final byte[] _opsw__getHealthData(HashMap params, IloManagerRef iloManagerRef) throws RemoteException
  {
    try {
    try {
      OutputStream out = null;
      // Here in is declared with the CORBA 2.3 stream type, so read_value is called without the
      // extra casts seen in _opsw__canMergeManageable.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__getHealthData", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        // The manager reference is marshalled by value with its IloManagerRef class, so the server
        // rebuilds it from the stream rather than calling back to this side.
        out.write_value(iloManagerRef, iloManagerRefClass == null ? iloManagerRefClass = classForName("com.lanvezo.ilo.mgmtservice.IloManagerRef") : iloManagerRefClass);

        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // read_value needs the expected class to unmarshal the array value, and the cast only
        // gives the result its static type.
        byte[] representation__ = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
        return representation__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // Tests run in order and stop at the first match. For example, an IloEx reply passes three
        // failed comparisons before the fourth test rebuilds it.
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
        }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
        {
          throw ((IloException)in.read_value(iloExceptionClass == null ? iloExceptionClass = classForName("com.lanvezo.ilo.IloException") : iloExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // On remarshal the whole health request is built and sent again, and its bytes are
        // returned in place of this attempt's.
        byte[] bytes = _opsw__getHealthData(params, iloManagerRef);
        return bytes;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Fetches host data for one iLO manager. The operation name is the only wire difference from
   * _opsw__getHealthData: arguments, result type and mapped exceptions all match.
   */
  public final byte[] _opsw__getHostData(HashMap params, IloManagerRef iloManagerRef) throws RemoteException
  {
    try {
    try {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Changing this name alone would silently route the call to another server operation,
        // since the argument shape matches the health and firmware calls.
        out = (OutputStream)_request("J_opsw__getHostData", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        out.write_value(iloManagerRef, iloManagerRefClass == null ? iloManagerRefClass = classForName("com.lanvezo.ilo.mgmtservice.IloManagerRef") : iloManagerRefClass);

        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The cached byte[] class is shared with the health, firmware and migrate results and with
        // the data argument of _opsw__enableBootFromSAN.
        byte[] representation__ = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
        return representation__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
        }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
        {
          throw ((IloException)in.read_value(iloExceptionClass == null ? iloExceptionClass = classForName("com.lanvezo.ilo.IloException") : iloExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // The retry repeats the full host-data request, and the finally block of this attempt
        // still runs after the nested call returns.
        byte[] bytes = _opsw__getHostData(params, iloManagerRef);
        return bytes;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Unlike the health and host calls, this one also maps LanvezoException.
   */
  public final byte[] _opsw__getFirmwareInfo(HashMap params, IloManagerRef iloManagerRef) throws RemoteException
  {
    try {
    try {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Same argument shape and byte[] result as the health and host calls; only the set of
        // rebuilt exceptions differs.
        out = (OutputStream)_request("J_opsw__getFirmwareInfo", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        out.write_value(iloManagerRef, iloManagerRefClass == null ? iloManagerRefClass = classForName("com.lanvezo.ilo.mgmtservice.IloManagerRef") : iloManagerRefClass);

        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        byte[] representation__ = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
        return representation__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
        {
          throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException") : lanvezoExceptionClass));
        }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
        {
          throw ((IloException)in.read_value(iloExceptionClass == null ? iloExceptionClass = classForName("com.lanvezo.ilo.IloException") : iloExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // Remarshal retry of the firmware request with unchanged arguments.
        byte[] bytes = _opsw__getFirmwareInfo(params, iloManagerRef);
        return bytes;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Sends a ServerRef instead of an IloManagerRef, and maps MalformedURLException and
   * FinderException in addition to the Lanvezo and iLO exceptions.
   */
  public final byte[] _opsw__migrateIloServer(HashMap params, ServerRef serverRef) throws RemoteException
  {
    try {
    try {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The request carries the params map and a server reference; no manager reference is sent.
        out = (OutputStream)_request("J_opsw__migrateIloServer", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        // serverRefClass is filled here or by _opsw__updateHostingServer, whichever needs it
        // first, and is reused by both after that.
        out.write_value(serverRef, serverRefClass == null ? serverRefClass = classForName("com.lanvezo.server.ServerRef") : serverRefClass);

        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        byte[] representation__ = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);
        return representation__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // None of the five ids tested here is IllegalValueEx or NotFoundEx, so those replies from
        // this operation end as UnexpectedException.
        if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
        {
          throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException") : lanvezoExceptionClass));
        }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
        {
          throw ((IloException)in.read_value(iloExceptionClass == null ? iloExceptionClass = classForName("com.lanvezo.ilo.IloException") : iloExceptionClass));
        }if (id.equals("IDL:java/net/MalformedURLEx:1.0"))
        {
          // A standard library exception is also sent as a value; its id keeps the Java package
          // path and uses the shortened Ex name.
          throw ((MalformedURLException)in.read_value(malformedUrlExceptionClass == null ? malformedUrlExceptionClass = classForName("java.net.MalformedURLException") : malformedUrlExceptionClass));
        }if (id.equals("IDL:javax/ejb/FinderEx:1.0"))
        {
          throw ((FinderException)in.read_value(finderExceptionClass == null ? finderExceptionClass = classForName("javax.ejb.FinderException") : finderExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // Remarshal retry of the migrate request, returning the bytes from the new attempt.
        byte[] bytes = _opsw__migrateIloServer(params, serverRef);
        return bytes;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Sends the same four arguments as _opsw__canMergeManageable but expects no result.
   * AuthenticationException is the only exception rebuilt from an application reply.
   */
  public final void _opsw__processHostingServerClone(HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference manageable, com.lanvezo.mgmtservice.ManageableReference otherManageable)
    throws RemoteException
  {
    try
    {
    try
    {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__processHostingServerClone", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef") : managerRefClass);

        out.write_value((Serializable)manageable, manageableReferenceClass == null ? manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference") : manageableReferenceClass);

        out.write_value((Serializable)otherManageable, manageableReferenceClass == null ? manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference") : manageableReferenceClass);

        // The reply stream from _invoke is discarded on success, so in stays null and the finally
        // block hands null to _releaseReply.
        _invoke(out); return; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // This is the only method in the stub that maps AuthenticationEx; an AuthorizationEx reply
        // here ends as UnexpectedException.
        if (id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
        {
          throw ((AuthenticationException)in.read_value(authenticationExceptionClass == null ? authenticationExceptionClass = classForName("com.lanvezo.fido.AuthenticationException") : authenticationExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // After the recursive call finishes, control leaves the catch, runs the finally block and
        // ends the method normally, as a void method.
        _opsw__processHostingServerClone(params, managerRef, manageable, otherManageable);
      } finally { _releaseReply(in); } 
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Sends a byte array to the server for one iLO manager, with the params map and manager
   * reference written first, and expects no result.
   */
  public final void _opsw__enableBootFromSAN(HashMap params, IloManagerRef iloManagerRef, byte[] data) throws RemoteException {
    try {
    try { OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__enableBootFromSAN", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        out.write_value(iloManagerRef, iloManagerRefClass == null ? iloManagerRefClass = classForName("com.lanvezo.ilo.mgmtservice.IloManagerRef") : iloManagerRefClass);

        // The array is written as a value of class byte[] after the other two arguments, and the
        // server reads it in third place.
        out.write_value(data, byteArrayClass == null ? byteArrayClass = classForName("[B") : byteArrayClass);

        // As in the other void calls, nothing is read on success, so an empty reply is enough.
        _invoke(out); return; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
        }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }if (id.equals("IDL:com/lanvezo/ilo/IloEx:1.0"))
        {
          throw ((IloException)in.read_value(iloExceptionClass == null ? iloExceptionClass = classForName("com.lanvezo.ilo.IloException") : iloExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // Remarshal retry that resends the same array. If the server applied the first attempt, it
        // receives the data a second time.
        _opsw__enableBootFromSAN(params, iloManagerRef, data);
      } finally { _releaseReply(in); } 
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Takes the same four arguments as _opsw__canMergeManageable, but returns nothing and rebuilds a
   * wider exception set that includes IllegalValue and Legacy.
   */
  public final void _opsw__processManageableMerge(HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, com.lanvezo.mgmtservice.ManageableReference manageable, com.lanvezo.mgmtservice.ManageableReference otherManageable)
    throws RemoteException
  {
    try
    {
    try
    {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__processManageableMerge", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef") : managerRefClass);

        out.write_value((Serializable)manageable, manageableReferenceClass == null ? manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference") : manageableReferenceClass);

        // Both manageable references share one cached class, and they must stay in this order
        // because the server reads the first one before the second.
        out.write_value((Serializable)otherManageable, manageableReferenceClass == null ? manageableReferenceClass = classForName("com.lanvezo.mgmtservice.ManageableReference") : manageableReferenceClass);

        _invoke(out); return; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
        {
          throw ((LegacyException)in.read_value(legacyExceptionClass == null ? legacyExceptionClass = classForName("com.lanvezo.common.LegacyException") : legacyExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
        }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // Remarshal retry of the merge request with the same four arguments.
        _opsw__processManageableMerge(params, managerRef, manageable, otherManageable);
      } finally { _releaseReply(in); } 
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Sends a manager reference followed by two server references and expects no result.
   */
  public final void _opsw__updateHostingServer(HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef, ServerRef serverRef, ServerRef otherServerRef)
    throws RemoteException
  {
    try
    {
    try
    {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("J_opsw__updateHostingServer", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef") : managerRefClass);

        out.write_value(serverRef, serverRefClass == null ? serverRefClass = classForName("com.lanvezo.server.ServerRef") : serverRefClass);

        // The second server reference reuses the class cached by the previous write, so both go
        // out as ServerRef values.
        out.write_value(otherServerRef, serverRefClass == null ? serverRefClass = classForName("com.lanvezo.server.ServerRef") : serverRefClass);

        _invoke(out); return; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // Authorization failures are the only typed exception here; every other application id
        // becomes UnexpectedException.
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        _opsw__updateHostingServer(params, managerRef, serverRef, otherServerRef);
      } finally { _releaseReply(in); } 
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Maps the widest set of exceptions among the void calls, including both LegacyException and
   * LanvezoException.
   */
  public final void _opsw__unregister(HashMap params, com.lanvezo.mgmtservice.ManagerRef managerRef)
    throws RemoteException
  {
    try
    {
    try
    {
      OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The request carries only the params map and the manager reference.
        out = (OutputStream)_request("J_opsw__unregister", true);

        out.write_value(params, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass);

        out.write_value(managerRef, managerRefClass == null ? managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef") : managerRefClass);

        // On success no reply value is read, so an empty reply completes the call.
        _invoke(out); return; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
        {
          throw ((LegacyException)in.read_value(legacyExceptionClass == null ? legacyExceptionClass = classForName("com.lanvezo.common.LegacyException") : legacyExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass));
        }if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
        {
          throw ((LanvezoException)in.read_value(lanvezoExceptionClass == null ? lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException") : lanvezoExceptionClass));
        }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // Remarshal retry of the unregister request; the method then returns normally.
        _opsw__unregister(params, managerRef);
      } finally { _releaseReply(in); } 
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Runs the EJB remove operation on the bean. It sends no arguments and rebuilds only
   * RemoveException from the reply.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // "remove" has no leading underscore, so it goes out unprefixed, and _request is used
        // without the CORBA 2.3 cast because nothing is written to the stream.
        out = _request("remove", true);
        _invoke(out); return; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // Follows the Ex naming rule: RemoveException arrives with the id RemoveEx under the
        // javax/ejb path.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? removeExceptionClass = classForName("javax.ejb.RemoveException") : removeExceptionClass));
        }throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // Remarshal retry of remove.
        remove();
      } finally { _releaseReply(in); } 
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Reads the bean's handle from the server through the getter's IDL attribute form.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Java-to-IDL mapping turns a getter into an attribute read named "_get_" plus the
        // property name, so getHandle is sent as "_get_handle".
        out = _request("_get_handle", true);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // Handle is mapped as an abstract interface, so it may arrive as a value or as an object
        // reference. read_abstract_interface accepts either, and the cast gives it the EJB type.
        Handle handle__ = (Handle)in.read_abstract_interface();
        return handle__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // No application exceptions are declared for this call, so any id ends as
        // UnexpectedException.
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        Handle handle = getHandle();
        return handle;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Asks the server whether the given EJB object is the same bean as this one and returns its
   * boolean answer.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
    try
    {
      OutputStream out = null;
      org.omg.CORBA.portable.InputStream in = null;
      try {
        out = (OutputStream)_request("isIdentical", true);
        // writeRemoteObject writes the argument as an object reference, not a value, so the server
        // receives a reference to that EJB object.
        Util.writeRemoteObject(out, object);
        in = _invoke(out);
        // The answer is a bare CORBA boolean, read from the base stream type this method declared.
        boolean boolean__ = in.read_boolean();
        return boolean__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        boolean boolean_ = isIdentical(object);
        return boolean_;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Fetches the bean's home, sent as the "_get_EJBHome" attribute read.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      org.omg.CORBA.portable.InputStream in = null;
      try {
        out = _request("_get_EJBHome", true);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // read_Object returns a generic CORBA reference. narrow checks it against EJBHome and
        // returns an object of that type, which a plain Java cast could not do.
        EJBHome home__ = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);

        return home__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        EJBHome eJBHome = getEJBHome();
        return eJBHome;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  /**
   * Fetches the bean's primary key, sent as the "_get_primaryKey" attribute read.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      org.omg.CORBA.portable.InputStream in = null;
      try {
        out = _request("_get_primaryKey", true);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // readAny reads a CORBA any and turns it into a Java object, so the key's runtime type
        // comes from the reply, not from this stub.
        Object object__ = Util.readAny(in);
        return object__; } catch (ApplicationException ex) { in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        Object object = getPrimaryKey();
        return object;
      } finally { _releaseReply(in); }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared); }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased at runtime, so this cast is never checked and the original throwable is thrown
    // whatever its type. This is what lets checked exceptions rebuilt from a reply leave methods
    // that declare only RemoteException.
    throw (T) thrown;
  }
}
