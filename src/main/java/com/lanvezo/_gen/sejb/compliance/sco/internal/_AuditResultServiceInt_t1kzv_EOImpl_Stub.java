/*
 * Client-side RMI-IIOP stub that turns calls on the audit-result remote interface and on the
 * EJBObject methods into CORBA requests. Each business method opens a request with _request,
 * writes its arguments as value types in parameter order, and sends it with _invoke. It then reads
 * back a byte array, a boolean or nothing, and the EJBObject methods read a handle, home, key or
 * boolean. A server-side application exception is matched by its repository ID string and rethrown
 * as the matching Java exception; an unknown ID becomes UnexpectedException, and a
 * RemarshalException makes the method call itself again with the same arguments. Class objects
 * needed for marshalling are loaded on first use through loadClass and cached in static fields
 * shared by every instance.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

import com.loudcloud.lanvezo_common.errors.LanvezoError;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate attached to each instance does the real work
 * behind _request, _invoke and _releaseReply; the class itself keeps no per-instance fields, only
 * the static class caches at the bottom.
 */
public final class _AuditResultServiceInt_t1kzv_EOImpl_Stub extends Stub
  implements _AuditResultServiceInt, EJBObject
{

  /**
   * Repository IDs handed to the ORB through _ids, listed from the implementation type through the
   * remote interface to javax.ejb.EJBObject; type checks compare against these exact strings, so
   * renaming any of the listed types means updating its ID here as well.
   */
  private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.compliance.sco.internal.AuditResultServiceInt_t1kzv_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceInt:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Returns the shared static array itself rather than a copy, so a caller must not write into it:
   * a change would alter the IDs reported by every instance of the stub.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends operation J_opsw__create; the leading J is how the Java-to-IDL mapping renders a method
   * name that begins with an underscore. The reply is one byte array, and AuthorizationException
   * is the only application exception this call turns into a typed Java exception.
   */
  public final byte[] _opsw__create(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultVO  resultVO, java.lang.Long  auditRunId)
    throws java.rmi.RemoteException
  {
    // The outer try splits failures in two: CORBA system exceptions go to Util.mapSystemException,
    // and every other throwable, including the application exceptions thrown by the inner catch,
    // is passed on unchanged by rethrowUnchecked.
    try
    {
      // Starts as null so that the finally block has a value to pass even when the request fails
      // before any reply stream exists.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Passing true to _request asks for a reply, so _invoke blocks until the server answers;
        // the cast to the CORBA 2.3 stream is needed because write_value with a Class argument
        // exists only on that type.
        OutputStream out = (OutputStream)this._request("J_opsw__create", true);
                // Argument order on the wire is fixed by position. The server reads params, resultVO, auditRunId in
                // exactly this sequence, so reordering these writes corrupts the call.
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The ternary loads a class only while its cache field is still null: on the first
                // call auditResultVOClass is null, loadClass fills it, and every later call in any
                // instance reuses the stored Class.
                out.write_value(resultVO, auditResultVOClass == null ? (auditResultVOClass = loadClass("com.lanvezo.compliance.sco.AuditResultVO")) : auditResultVOClass);
                // A boxed Long is sent as a value type through write_value, not as a primitive
                // CORBA long, so the receiving side reads it back as java.lang.Long.
                out.write_value(auditRunId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        // _invoke returns the reply stream only for a normal reply; the result is read as a value
        // of class [B, the JVM name for byte[], through the same lazy cache pattern.
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          // On an application exception the reply stream starts with the exception's repository
          // ID, which must be read first; the exception value itself follows it in the stream.
          String id = in.read_string();
          
          // The ID must match the server's string exactly; any ID not tested here becomes
          // UnexpectedException whose message is that ID.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // RemarshalException tells the stub to send the request again, as after a location
        // forward; the method calls itself with the same arguments, so a fresh request is built
        // and every argument is marshalled anew, and each further RemarshalException adds one more
        // nested call.
        return this._opsw__create(params, resultVO, auditRunId);
      }
      finally
      {
        // Runs on every exit, normal or thrown, and only after the catch block has finished
        // decoding the exception value, so the reply stream stays usable while it is read and is
        // then returned to the ORB.
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      // Converts a CORBA system exception, such as a communication failure, into the java.rmi
      // exception the RMI-IIOP mapping pairs with it, which is why RemoteException is the only
      // checked exception the signature declares.
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      // Rethrows without wrapping, so a caller that catches AuthorizationException receives the
      // server's exception object even though the method signature does not declare it.
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * First of two overloads. IDL has no overloading, so the operation name below appends each
   * parameter's fully qualified type with dots turned into underscores; that is how the server
   * tells this four-argument form from the five-argument one. Four exception IDs are recognised,
   * and the reply is a byte array.
   */
  public final byte[] _opsw__getAuditResultDiff(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  arr, com.lanvezo.compliance.sco.SCOPolicy  policy, com.lanvezo.compliance.sco.AuditResultTargetReference  atr)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Any change to a parameter type changes this mangled name, so client and server must be
        // rebuilt from the same method signature or the call will not reach the matching
        // operation.
        OutputStream out = (OutputStream)this._request("J_opsw__getAuditResultDiff__java_util_HashMap__com_lanvezo_compliance_sco_AuditResultRef__com_lanvezo_compliance_sco_SCOPolicy__com_lanvezo_compliance_sco_AuditResultTargetReference", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(arr, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                out.write_value(policy, scoPolicyClass == null ? (scoPolicyClass = loadClass("com.lanvezo.compliance.sco.SCOPolicy")) : scoPolicyClass);
                // write_value takes a Serializable, so the reference is cast first; if the runtime
                // object does not implement Serializable, a ClassCastException is thrown here
                // before anything is sent and passes out through the outer catch of Throwable
                // unchanged.
                out.write_value((Serializable)atr, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        // On a first call from a new class loader this read is where byteArrayClass gets loaded,
        // unless an earlier method already filled it.
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          // The ID is read before any branch runs, since each branch must know which exception
          // class to ask read_value for.
          String id = in.read_string();
          
          // IDs are tested in order and the first match wins; each ID shortens a class name that
          // ends in Exception to Ex, while LanvezoError keeps its full name because it ends in
          // Error.
          if (id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0"))
            throw (LanvezoError)in.read_value(lanvezoErrorClass == null ? (lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError")) : lanvezoErrorClass);
          else
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry calls this same four-argument overload, so a repeated request never switches
        // to the five-argument operation.
        return this._opsw__getAuditResultDiff(params, arr, policy, atr);
      }
      finally
      {
        // Because in is assigned only after _invoke succeeds or an exception reply arrives, a
        // failure during marshalling leaves it null when this runs.
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Same exchange as the four-argument overload with one more value, a SCORule, written last; it
   * accepts the same four exception IDs and returns the reply bytes.
   */
  public final byte[] _opsw__getAuditResultDiff(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  arr, com.lanvezo.compliance.sco.SCOPolicy  policy, com.lanvezo.compliance.sco.AuditResultTargetReference  atr, com.lanvezo.compliance.sco.SCORule  rule)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Differs from the four-argument operation name only by the trailing SCORule type, which
        // is the sole thing keeping the two overloads apart on the wire.
        OutputStream out = (OutputStream)this._request("J_opsw__getAuditResultDiff__java_util_HashMap__com_lanvezo_compliance_sco_AuditResultRef__com_lanvezo_compliance_sco_SCOPolicy__com_lanvezo_compliance_sco_AuditResultTargetReference__com_lanvezo_compliance_sco_SCORule", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(arr, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                out.write_value(policy, scoPolicyClass == null ? (scoPolicyClass = loadClass("com.lanvezo.compliance.sco.SCOPolicy")) : scoPolicyClass);
                out.write_value((Serializable)atr, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
                // The rule is the fifth value; like the others it is identified by its position,
                // so it must stay after the target reference.
                out.write_value(rule, scoRuleClass == null ? (scoRuleClass = loadClass("com.lanvezo.compliance.sco.SCORule")) : scoRuleClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        // The result is an opaque byte array; this stub does not decode it, so its layout is fixed
        // by whatever code on each side writes and reads it.
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // This chain is identical to the four-argument overload's, so the two overloads report
          // failures in the same way.
          if (id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0"))
            throw (LanvezoError)in.read_value(lanvezoErrorClass == null ? (lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError")) : lanvezoErrorClass);
          else
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry carries the rule along, keeping the call on the five-argument operation.
        return this._opsw__getAuditResultDiff(params, arr, policy, atr, rule);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends the parameter map, an audit result reference and a target reference and returns the
   * reply bytes; the operation name carries no type suffix because this method is not overloaded.
   */
  public final byte[] _opsw__getAuditResultTargetUnits(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef, com.lanvezo.compliance.sco.AuditResultTargetReference  auditResultTargetRef)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Only overloaded methods get parameter types appended, so this name is just the
        // J-prefixed method name.
        OutputStream out = (OutputStream)this._request("J_opsw__getAuditResultTargetUnits", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The target reference is cast to Serializable for write_value, as in the diff
                // calls; a non-serializable runtime object fails here before the request is sent.
                out.write_value((Serializable)auditResultTargetRef, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          // Four exception IDs are recognised here, the same set as the two diff operations.
          String id = in.read_string();
          
          if (id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0"))
            throw (LanvezoError)in.read_value(lanvezoErrorClass == null ? (lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError")) : lanvezoErrorClass);
          else
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // Retrying rebuilds the request, so the three arguments are marshalled again from the
        // caller's objects.
        return this._opsw__getAuditResultTargetUnits(params, auditResultRef, auditResultTargetRef);
      }
      finally
      {
        // Releasing in the finally keeps the reply stream from being held after the method returns
        // or throws.
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Creates a target unit from three string arguments. Its exception set includes TwistException
   * but not LanvezoError or IllegalValueException.
   */
  public final byte[] _opsw__createTargetUnit(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef, com.lanvezo.compliance.sco.AuditResultTargetReference  auditResultTargetRef, java.lang.String  unitName, java.lang.String  replacedUnitName, java.lang.String  physicalUnitBasePath)
    throws java.rmi.RemoteException
  {
    // The try structure is the same as the other byte-array calls: system exceptions are mapped,
    // and everything else passes through unchanged.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The first three values match getAuditResultTargetUnits, and the three strings follow
        // them.
        OutputStream out = (OutputStream)this._request("J_opsw__createTargetUnit", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                out.write_value((Serializable)auditResultTargetRef, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
                // Each String goes through write_value with the String class, so it travels as a
                // value type rather than as a bare CORBA string.
                out.write_value(unitName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // On a first call the line above has already filled stringClass, so only the first
                // of the three string writes can ever reach loadClass.
                out.write_value(replacedUnitName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // unitName, replacedUnitName and physicalUnitBasePath are told apart only by
                // order, so swapping two of these writes would silently swap their meanings on the
                // server.
                out.write_value(physicalUnitBasePath, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // Only NotFoundException, TwistException and AuthorizationException are recognised here.
          // An LanvezoError ID from the server would surface as UnexpectedException.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
            throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // All six arguments, including the three strings, are passed unchanged to the retried
        // call.
        return this._opsw__createTargetUnit(params, auditResultRef, auditResultTargetRef, unitName, replacedUnitName, physicalUnitBasePath);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends only the parameter map and an audit result reference; besides IllegalValueException,
   * NotFoundException and AuthorizationException it also maps javax.ejb.CreateException, so a
   * server-side create failure reaches the caller as that type.
   */
  public final byte[] _opsw__getAuditPolicyForAuditRun(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The request carries two values, and the reply is a byte array.
        OutputStream out = (OutputStream)this._request("J_opsw__getAuditPolicyForAuditRun", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        // A successful reply holds just the byte array; nothing else is read before returning.
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          // On the exception path the ID decides which of four exception classes, or
          // UnexpectedException, the caller sees.
          String id = in.read_string();
          
          // The CreateException test sits last in the chain; its ID uses the javax/ejb path
          // because the class comes from the EJB package.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
          if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // Two arguments are resent on a retry, with no state carried over from the failed attempt.
        return this._opsw__getAuditPolicyForAuditRun(params, auditResultRef);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends five values, among them a primitive boolean and a byte array of ids, and returns the
   * reply bytes; it recognises NotFoundException, TwistException and AuthorizationException.
   */
  public final byte[] _opsw__updateComplianceTables(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  arr, java.lang.Long  auditRunId, boolean  purgePreviousData, byte[]  ids)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Values are written in parameter order: map, reference, run id, purge flag, then ids.
        OutputStream out = (OutputStream)this._request("J_opsw__updateComplianceTables", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(arr, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // longClass is shared with the create and reportOtherFailures calls, so whichever
                // of them runs first loads it.
                out.write_value(auditRunId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                // The flag is written with write_boolean as a bare primitive with no type
                // information, so it cannot be null and must stay between auditRunId and ids.
                out.write_boolean(purgePreviousData);
                // The ids array is written as a byte[] value type using byteArrayClass, the same
                // cache used for reading results, so whichever happens first loads it.
                out.write_value(ids, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        // On a first call the write just above has already filled byteArrayClass, so this read
        // does not reach loadClass.
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // TwistException is recognised here, while IllegalValueException and LanvezoError are
          // not and would arrive as UnexpectedException.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
            throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The purge flag and ids array are sent again unchanged on a retry.
        return this._opsw__updateComplianceTables(params, arr, auditRunId, purgePreviousData, ids);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Returns nothing: the request is sent and the method waits for the reply without reading from
   * it. It recognises IllegalValueException, NotFoundException, AuthorizationException and
   * CreateException.
   */
  public final void _opsw__updateTargetResults(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef, com.lanvezo.compliance.sco.rmi.objects.AuditResultTarget  target)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // With true the call still waits for the server, so a server-side failure is reported to
        // the caller instead of being dropped.
        OutputStream out = (OutputStream)this._request("J_opsw__updateTargetResults", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The target object comes from the rmi.objects package and has its own cached
                // Class, used only by this method.
                out.write_value(target, auditResultTargetClass == null ? (auditResultTargetClass = loadClass("com.lanvezo.compliance.sco.rmi.objects.AuditResultTarget")) : auditResultTargetClass);
        // Nothing is read from the reply, so a normal return means only that the server finished
        // without an application or system exception.
        this._invoke(out);
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // Same four IDs as getAuditPolicyForAuditRun, so the two report failures through the
          // same exception types.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
          if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // For a void call the retry simply repeats the invocation, and its normal completion ends
        // this method normally.
        this._opsw__updateTargetResults(params, auditResultRef, target);
      }
      finally
      {
        // The reply stream is released here on every path, even though the success path reads
        // nothing from it.
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Void call with two values, the parameter map and an audit result reference; it recognises only
   * LanvezoError and AuthorizationException.
   */
  public final void _opsw__migrateAuditResultTargets(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The name is the J-prefixed method name with no suffix, since this method has no
        // overload.
        OutputStream out = (OutputStream)this._request("J_opsw__migrateAuditResultTargets", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
        // No result is read, so success is signalled only by the absence of an exception.
        this._invoke(out);
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // NotFoundException is not in this chain, so a server that reports a missing result with
          // it surfaces here as UnexpectedException.
          if (id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0"))
            throw (LanvezoError)in.read_value(lanvezoErrorClass == null ? (lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError")) : lanvezoErrorClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry nests a second call with the same two arguments.
        this._opsw__migrateAuditResultTargets(params, auditResultRef);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Migrates one audit result. It has the same exception set as the target migration: LanvezoError
   * and AuthorizationException.
   */
  public final void _opsw__migrateAuditResult(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef)
    throws java.rmi.RemoteException
  {
    // Same structure as the target migration above, differing only in the operation name it sends.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Only the operation name separates this call from J_opsw__migrateAuditResultTargets; the
        // argument list is identical.
        OutputStream out = (OutputStream)this._request("J_opsw__migrateAuditResult", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
        // The reply stream returned by _invoke is not kept, since there is no result to read.
        this._invoke(out);
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // The two IDs tested match the target migration, so callers handle both migrations
          // alike.
          if (id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0"))
            throw (LanvezoError)in.read_value(lanvezoErrorClass == null ? (lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError")) : lanvezoErrorClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry has no limit in this code; each RemarshalException produces one more nested
        // call.
        this._opsw__migrateAuditResult(params, auditResultRef);
      }
      finally
      {
        // Runs after every exit, whether normal, thrown or retried.
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends the parameter map and an audit result reference and returns the reply bytes; only
   * NotFoundException and AuthorizationException are mapped, so any other server exception arrives
   * as UnexpectedException.
   */
  public final byte[] _opsw__getReflexiveSources(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The request carries exactly two values.
        OutputStream out = (OutputStream)this._request("J_opsw__getReflexiveSources", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        // The reply is a single byte array.
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // Two IDs are tested, the narrowest set among the byte-array calls.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The same two arguments are resent on a retry.
        return this._opsw__getReflexiveSources(params, auditResultRef);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends a List of sources and returns nothing; it maps five exception IDs, the most of any
   * method here, including CreateException.
   */
  public final void _opsw__setSourceDescription(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef, java.util.List  sources)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Three values follow: the map, the reference, then the list.
        OutputStream out = (OutputStream)this._request("J_opsw__setSourceDescription", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The list is cast to Serializable and written with java.util.List as its declared
                // type; the runtime list class and each of its elements must be serializable for
                // the value to be marshalled.
                out.write_value((Serializable)sources, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
        // Nothing is read back on success.
        this._invoke(out);
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // The chain tests LanvezoError first and CreateException last; since every ID is
          // distinct, the order changes only how many comparisons a given ID costs.
          if (id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0"))
            throw (LanvezoError)in.read_value(lanvezoErrorClass == null ? (lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError")) : lanvezoErrorClass);
          else
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
          if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (CreateException)in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The sources list is marshalled again from the caller's current contents on a retry, so
        // changes made to it in the meantime would be sent.
        this._opsw__setSourceDescription(params, auditResultRef, sources);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends the parameter map, an audit result reference and a server reference and returns the
   * reply bytes; it recognises IllegalValueException, NotFoundException and
   * AuthorizationException.
   */
  public final byte[] _opsw__getAllDeletableObjects(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef, com.lanvezo.server.ServerRef  deviceRef)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The name is unsuffixed because this method is not overloaded.
        OutputStream out = (OutputStream)this._request("J_opsw__getAllDeletableObjects", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The server reference is written as a value, with its Class cached in
                // serverRefClass, a cache shared with getAllRemediatableObjects.
                out.write_value(deviceRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        // The result is a byte array that this stub passes through without interpreting.
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // These three IDs are also the set accepted by getAllRemediatableObjects.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry resends the device reference together with the other two values.
        return this._opsw__getAllDeletableObjects(params, auditResultRef, deviceRef);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends the parameter map, an audit result reference and a target reference and returns the
   * reply bytes; it accepts the same four exception IDs as the diff operations.
   */
  public final byte[] _opsw__getRuleDiffCounts(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  arr, com.lanvezo.compliance.sco.AuditResultTargetReference  atr)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The three values written here match the layout used by getAuditResultTargetUnits and
        // getSourceSnapshotEncoding.
        OutputStream out = (OutputStream)this._request("J_opsw__getRuleDiffCounts", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(arr, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The Serializable cast here has the same failure case as in the other calls that
                // send a target reference: a non-serializable object stops the call before
                // sending.
                out.write_value((Serializable)atr, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // Four IDs, with LanvezoError tested first.
          if (id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0"))
            throw (LanvezoError)in.read_value(lanvezoErrorClass == null ? (lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError")) : lanvezoErrorClass);
          else
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // Retry with the same reference pair.
        return this._opsw__getRuleDiffCounts(params, arr, atr);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends an audit result reference and a target reference and returns the reply bytes; the
   * argument layout and exception set match getRuleDiffCounts.
   */
  public final byte[] _opsw__getSourceSnapshotEncoding(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef, com.lanvezo.compliance.sco.AuditResultTargetReference  targetRef)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // Only the operation name distinguishes this request from the rule-diff-count request.
        OutputStream out = (OutputStream)this._request("J_opsw__getSourceSnapshotEncoding", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The target reference is cast to Serializable before it is written.
                out.write_value((Serializable)targetRef, auditResultTargetReferenceClass == null ? (auditResultTargetReferenceClass = loadClass("com.lanvezo.compliance.sco.AuditResultTargetReference")) : auditResultTargetReferenceClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        // The result is read as a byte array value.
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // Same four-ID chain as the other calls that take a target reference.
          if (id.equals("IDL:com/loudcloud/lanvezo_common/errors/LanvezoError:1.0"))
            throw (LanvezoError)in.read_value(lanvezoErrorClass == null ? (lanvezoErrorClass = loadClass("com.loudcloud.lanvezo_common.errors.LanvezoError")) : lanvezoErrorClass);
          else
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // Retrying resends both references.
        return this._opsw__getSourceSnapshotEncoding(params, auditResultRef, targetRef);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Returns a boolean read straight from the reply; it recognises only NotFoundException and
   * AuthorizationException.
   */
  public final boolean _opsw__isAuditSessionComplete(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef)
    throws java.rmi.RemoteException
  {
    try
    {
      // Declared as the base CORBA input stream because read_boolean needs nothing from the 2.3
      // type; the exception branches cast it back to read values.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        // The request carries the map and the reference, as in getReflexiveSources.
        OutputStream out = (OutputStream)this._request("J_opsw__isAuditSessionComplete", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
        in = this._invoke(out);
        // The result is a bare primitive, so unlike the byte-array calls no Class argument or
        // cache is involved.
        boolean $result = in.read_boolean();
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // in was assigned from getInputStream above, so the cast back to the 2.3 stream type in
          // each branch always succeeds and gives access to read_value.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // On a retry the boolean answer comes from the repeated call.
        return this._opsw__isAuditSessionComplete(params, auditResultRef);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends a List of failures and a run id along with the map and reference and returns the reply
   * bytes; it recognises NotFoundException, TwistException and AuthorizationException.
   */
  public final byte[] _opsw__reportOtherFailures(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef, java.util.List  failures, java.lang.Long  auditRunId)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The name is unsuffixed since this method is not overloaded.
        OutputStream out = (OutputStream)this._request("J_opsw__reportOtherFailures", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // The failures list is cast to Serializable and sent with java.util.List as its
                // declared type, as in setSourceDescription.
                out.write_value((Serializable)failures, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
                // auditRunId goes last, after the list, so its position is fourth on the wire.
                out.write_value(auditRunId, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // The same three IDs as updateComplianceTables, including TwistException.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
            throw (TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry resends all four values.
        return this._opsw__reportOtherFailures(params, auditResultRef, failures, auditRunId);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Same arguments and exception set as getAllDeletableObjects, with a different operation name.
   */
  public final byte[] _opsw__getAllRemediatableObjects(java.util.HashMap  params, com.lanvezo.compliance.sco.AuditResultRef  auditResultRef, com.lanvezo.server.ServerRef  deviceRef)
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The operation name is the only thing that separates this request from
        // J_opsw__getAllDeletableObjects.
        OutputStream out = (OutputStream)this._request("J_opsw__getAllRemediatableObjects", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(auditResultRef, auditResultRefClass == null ? (auditResultRefClass = loadClass("com.lanvezo.compliance.sco.AuditResultRef")) : auditResultRefClass);
                // serverRefClass is shared with getAllDeletableObjects, so whichever runs first
                // loads it.
                out.write_value(deviceRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // Three IDs, matching getAllDeletableObjects.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // Retry with the same three arguments.
        return this._opsw__getAllRemediatableObjects(params, auditResultRef, deviceRef);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Implements EJBObject.remove; the request has no arguments, so it is built and sent in one
   * expression. The only mapped application exception is javax.ejb.RemoveException.
   */
  public final void remove()
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The operation name has no J prefix because remove does not begin with an underscore.
        this._invoke(this._request("remove", true));
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          
          // The ID uses the shortened RemoveEx form of the class name under the javax/ejb path.
          if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          else
            throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry calls remove again; like the void business calls it returns normally once that
        // call completes.
        this.remove();
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * _get_handle is the IDL attribute-getter name for getHandle; no application exceptions are
   * mapped, so any exception ID becomes UnexpectedException.
   */
  public final Handle getHandle()
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
        // The handle is read as an abstract interface, which the stream may deliver either as a
        // value or as an object reference; the cast to Handle then applies.
        Handle $result = (Handle)in.read_abstract_interface();
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          // Even with no declared application exceptions the ID must still be read, so it can go
          // into the UnexpectedException message.
          String id = in.read_string();
          throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry returns whatever handle the repeated call reads.
        return this.getHandle();
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * _get_EJBHome is the getter name for getEJBHome; the reply holds a CORBA object reference for
   * the home.
   */
  public final EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
        // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow converts it
        // into an EJBHome, since a direct Java cast is not what RMI-IIOP specifies for remote
        // references.
        EJBHome $result = (EJBHome)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry reads a fresh reference from the repeated call.
        return this.getEJBHome();
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * _get_primaryKey returns a key whose Java type is not fixed, so it travels as a CORBA any.
   */
  public final Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
        // Util.readAny turns the any back into a Java object of whatever type the server sent, so
        // callers must cast it themselves.
        Object $result = Util.readAny(in);
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The retry repeats the whole getter request.
        return this.getPrimaryKey();
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Sends another EJBObject and returns the server's boolean answer; no application exceptions are
   * mapped.
   */
  public final boolean isIdentical(EJBObject p0)
    throws java.rmi.RemoteException
  {
    try
    {
      // Base stream type, as in isAuditSessionComplete, because only read_boolean is used on it.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        // The operation name is the plain method name, since it has no leading underscore and is
        // not overloaded.
        OutputStream out = (OutputStream)this._request("isIdentical", true);
                // The argument is written with Util.writeRemoteObject as an object reference, not
                // as a value, so what travels is the reference to the other bean.
                Util.writeRemoteObject(out, p0);
        in = this._invoke(out);
        // The answer is a single primitive boolean from the reply.
        boolean $result = in.read_boolean();
        
        return $result;
      }
      catch (ApplicationException $ex)
      {
          in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
      }
      catch (RemarshalException $rx)
      {
        // The same argument is written again on a retry.
        return this.isIdentical(p0);
      }
      finally
      {
        this._releaseReply(in);
      }
    }
    catch (SystemException _sysEx)
    {
      throw Util.mapSystemException(_sysEx);
    }
    catch (Throwable _undeclared)
    {
      throw rethrowUnchecked(_undeclared);
    }
  }

  /**
   * Resolves a class by name through Class.forName, which uses this class's own loader and
   * initialises the class; the checked ClassNotFoundException becomes an unchecked
   * NoClassDefFoundError, so the ternary expressions at each call site need no try block.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Array classes are passed by their JVM name, such as [B for byte[], which Class.forName
      // accepts.
      return Class.forName(name);
    }
    catch (ClassNotFoundException cause)
    {
      // Only the message of the cause is carried over into the error.
      throw new NoClassDefFoundError(cause.getMessage());
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable propagates as is; callers infer T as RuntimeException, which lets checked
    // exceptions escape without being declared, and the RuntimeException return type lets callers
    // write throw rethrowUnchecked(...) so the compiler sees that path end.
    throw (T) thrown;
  }

  /**
   * Each of these static caches starts null and is filled on first use by the ternary at each
   * read_value or write_value site; they are neither volatile nor locked, so two threads may both
   * call loadClass, but both get the same Class from the same loader and store the same value.
   */
  private static Class auditResultRefClass;

  /**
   * Used both to write the ids argument of updateComplianceTables and to read every byte-array
   * result.
   */
  private static Class byteArrayClass;

  private static Class hashMapClass;

  private static Class illegalValueExceptionClass;

  /**
   * Used only by the five-argument getAuditResultDiff.
   */
  private static Class scoRuleClass;

  private static Class auditResultTargetReferenceClass;

  /**
   * Used by both getAuditResultDiff overloads.
   */
  private static Class scoPolicyClass;

  /**
   * Used by createTargetUnit, updateComplianceTables and reportOtherFailures when decoding a
   * TwistException.
   */
  private static Class twistExceptionClass;

  /**
   * Shared by getAllDeletableObjects and getAllRemediatableObjects for the device reference.
   */
  private static Class serverRefClass;

  /**
   * Declared type for the lists sent by setSourceDescription and reportOtherFailures.
   */
  private static Class listClass;

  /**
   * Used when decoding a CreateException in getAuditPolicyForAuditRun, updateTargetResults and
   * setSourceDescription.
   */
  private static Class createExceptionClass;

  private static Class authorizationExceptionClass;

  /**
   * Used for the run id in create, updateComplianceTables and reportOtherFailures.
   */
  private static Class longClass;

  /**
   * Used only by remove.
   */
  private static Class removeExceptionClass;

  /**
   * Used only by the create call.
   */
  private static Class auditResultVOClass;

  private static Class lanvezoErrorClass;

  /**
   * Used only by createTargetUnit for its three string arguments.
   */
  private static Class stringClass;

  /**
   * Used only by updateTargetResults.
   */
  private static Class auditResultTargetClass;

  private static Class notFoundExceptionClass;

  /**
   * Used only by getEJBHome as the narrowing target.
   */
  private static Class ejbHomeClass;
}
