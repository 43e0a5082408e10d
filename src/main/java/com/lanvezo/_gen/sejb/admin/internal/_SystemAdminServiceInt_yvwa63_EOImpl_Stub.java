/*
 * Client-side RMI-IIOP stub that forwards _SystemAdminServiceInt and EJBObject calls to a remote
 * object over CORBA. Each method starts a request with a fixed operation name, writes its
 * arguments in a fixed order, calls _invoke and decodes the typed reply. An ApplicationException
 * reply is matched by repository id to a declared exception, a RemarshalException restarts the
 * request, and the reply stream is released in a finally block. A CORBA SystemException is mapped
 * to RemoteException, and every other throwable leaves unchanged through rethrow. Static Class
 * fields are filled lazily through classForName and shared by all methods.
 */
package com.lanvezo._gen.sejb.admin.internal;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate supplies _request, _invoke and _releaseReply;
 * there are no instance fields, so all cached state is static and shared.
 */
public final class _SystemAdminServiceInt_yvwa63_EOImpl_Stub extends Stub implements EJBObject, _SystemAdminServiceInt
{
  /**
   * Returns the shared static _type_ids array itself, not a copy, so a caller that writes into it
   * changes the ids that every instance reports.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }

  /**
   * Sends params and then p_showResolved, and returns the decoded conflict list; only the
   * AuthorizationEx repository id is mapped to a typed exception here.
   */
  public final com.lanvezo.admin.MMConflictList _opsw__getConflicts (java.util.HashMap params, boolean p_showResolved) throws RemoteException
  {
    // The outer try covers the whole retry loop, so failures thrown inside the inner catch blocks
    // also reach the two mapping clauses at the end.
    try {
    // Declared outside the loop so the finally block can release whatever reply stream the last
    // attempt got; it stays null when _invoke throws before returning.
    org.omg.CORBA_2_3.portable.InputStream body = null;
    // The loop only repeats after a RemarshalException; every other path leaves it through return
    // or throw.
    while (true) {
      try {
        // The true flag asks for a reply; the operation string must match what the server
        // dispatches on, so renaming it breaks the call.
        OutputStream out = (OutputStream) _request ("J_opsw__getConflicts", true);
        // Writes params as a value of declared type HashMap, looking up and caching the Class on
        // first use; the Serializable cast matches write_value's parameter type.
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        // A primitive boolean is written with no value header, so the server must read it right
        // after the map.
        out.write_boolean (p_showResolved);
        // _invoke sends the request and waits for the reply; a user exception arrives as
        // ApplicationException and a forwarded target as RemarshalException instead of a return
        // value.
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
        // The reply holds one value, read against the cached result Class; the cast narrows the
        // Serializable that read_value returns.
        com.lanvezo.admin.MMConflictList result = (com.lanvezo.admin.MMConflictList) body.read_value ((mmConflictListClass == null ? (mmConflictListClass = classForName ("com.lanvezo.admin.MMConflictList")) : mmConflictListClass));
        return result;
      } catch (ApplicationException appEx) {
        // An exception reply begins with the repository id string, followed by the marshalled
        // exception value, so the id must be read first.
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        // Only this id is recognised; any other id, including the UNKNOWN id that several other
        // methods accept, becomes an UnexpectedException that carries the id.
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        // Retries with a fresh _request; the loop sets no limit on how many remarshals it follows.
        continue;
      } finally {
        // Runs on every exit, whether return, throw or continue, and hands the reply stream back
        // to the ORB; it receives null when no reply was obtained.
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        // This clause must come before the Throwable clause because SystemException is a
        // RuntimeException; Util.mapSystemException turns it into the matching RemoteException.
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        // Everything else, such as AuthorizationException, UnexpectedException or a
        // NoClassDefFoundError from classForName, leaves unchanged through rethrow whatever its
        // checked status.
        throw rethrow (ex);
    }
  }

  /**
   * Resolves a class by name for the lazy caches; a missing class becomes NoClassDefFoundError, an
   * Error that passes through each method's Throwable clause and is not turned into a
   * RemoteException.
   */
  static Class classForName (String a0)
  {
    try {
      // Uses the one-argument Class.forName, so the lookup goes through the class loader that
      // loaded this stub.
      return Class.forName (a0);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError (ex.getMessage ());
    }
  }

  /**
   * Sends params, p_objectType, p_objectName and p_facility, and returns the sync result; besides
   * AuthorizationEx, it decodes the UNKNOWN repository id as an IllegalArgumentException.
   */
  public final com.lanvezo.admin.MMSyncObjectResult _opsw__syncObject (java.util.HashMap params, java.lang.String p_objectType, java.lang.String p_objectName, com.lanvezo.locality.FacilityRef p_facility) throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("J_opsw__syncObject", true);
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        // Both strings share a single cached String class. Arguments are written in the order p_objectType,
        // p_objectName, then p_facility, which is the order the server reads them.
        out.write_value ((Serializable) p_objectType, (stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass));
        out.write_value ((Serializable) p_objectName, (stringClass == null ? (stringClass = classForName ("java.lang.String")) : stringClass));
        // FacilityRef is marshalled as a value of its declared type, so its state travels in the
        // request rather than as an object reference.
        out.write_value ((Serializable) p_facility, (facilityRefClass == null ? (facilityRefClass = classForName ("com.lanvezo.locality.FacilityRef")) : facilityRefClass));
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
        com.lanvezo.admin.MMSyncObjectResult result = (com.lanvezo.admin.MMSyncObjectResult) body.read_value ((mmSyncObjectResultClass == null ? (mmSyncObjectResultClass = classForName ("com.lanvezo.admin.MMSyncObjectResult")) : mmSyncObjectResultClass));
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        // The ids are tested in turn, and an id that matches neither becomes UnexpectedException,
        // so a new server-side exception type needs its own branch here.
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
        if (_id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((java.lang.IllegalArgumentException) body.read_value ((illegalArgumentExceptionClass == null ? (illegalArgumentExceptionClass = classForName ("java.lang.IllegalArgumentException")) : illegalArgumentExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Sends params and the transaction id, and returns an array of resolved results.
   */
  public final com.lanvezo.admin.MMResolvedResult[] _opsw__markResolved (java.util.HashMap params, long p_transactionId) throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("J_opsw__markResolved", true);
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        // A Java long maps to an IDL long long, written as eight bytes with no value header.
        out.write_longlong (p_transactionId);
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
        // Class.forName needs the JVM binary name for an array type, so the element class is
        // written in the "[L...;" form; the other array types below use the same form.
        com.lanvezo.admin.MMResolvedResult[] result = (com.lanvezo.admin.MMResolvedResult[]) body.read_value ((mmResolvedResultArrayClass == null ? (mmResolvedResultArrayClass = classForName ("[Lcom.lanvezo.admin.MMResolvedResult;")) : mmResolvedResultArrayClass));
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
        if (_id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((java.lang.IllegalArgumentException) body.read_value ((illegalArgumentExceptionClass == null ? (illegalArgumentExceptionClass = classForName ("java.lang.IllegalArgumentException")) : illegalArgumentExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Sends params and a RoleClassRef, and returns config parameter values; the array Class cache it
   * uses is shared with _opsw__setConfigParamValues.
   */
  public final com.lanvezo.shared.ejb.session.SysConfigParamValue[] _opsw__getConfigParamValues (java.util.HashMap params, com.lanvezo.shared.ejb.session.RoleClassRef p_roleClass) throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("J_opsw__getConfigParamValues", true);
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        out.write_value ((Serializable) p_roleClass, (roleClassRefClass == null ? (roleClassRefClass = classForName ("com.lanvezo.shared.ejb.session.RoleClassRef")) : roleClassRefClass));
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
        com.lanvezo.shared.ejb.session.SysConfigParamValue[] result = (com.lanvezo.shared.ejb.session.SysConfigParamValue[]) body.read_value ((sysConfigParamValueArrayClass == null ? (sysConfigParamValueArrayClass = classForName ("[Lcom.lanvezo.shared.ejb.session.SysConfigParamValue;")) : sysConfigParamValueArrayClass));
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
        if (_id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((java.lang.IllegalArgumentException) body.read_value ((illegalArgumentExceptionClass == null ? (illegalArgumentExceptionClass = classForName ("java.lang.IllegalArgumentException")) : illegalArgumentExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Writes params and the array of values; the operation has no result, so nothing is read from a
   * normal reply.
   */
  public final void _opsw__setConfigParamValues (java.util.HashMap params, com.lanvezo.shared.ejb.session.SysConfigParamValue[] p_vals) throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("J_opsw__setConfigParamValues", true);
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        out.write_value ((Serializable) p_vals, (sysConfigParamValueArrayClass == null ? (sysConfigParamValueArrayClass = classForName ("[Lcom.lanvezo.shared.ejb.session.SysConfigParamValue;")) : sysConfigParamValueArrayClass));
        // The reply from _invoke is not kept, so body stays null on success and the finally block
        // passes null to _releaseReply.
        _invoke (out);
        return;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
        if (_id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((java.lang.IllegalArgumentException) body.read_value ((illegalArgumentExceptionClass == null ? (illegalArgumentExceptionClass = classForName ("java.lang.IllegalArgumentException")) : illegalArgumentExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Sends params and p_ignoreCache, and returns the decoded MMState; like _opsw__getConflicts, it
   * maps only the AuthorizationEx id.
   */
  public final com.lanvezo.admin.MMState _opsw__getMMState (java.util.HashMap params, boolean p_ignoreCache) throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("J_opsw__getMMState", true);
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        out.write_boolean (p_ignoreCache);
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
        com.lanvezo.admin.MMState result = (com.lanvezo.admin.MMState) body.read_value ((mmStateClass == null ? (mmStateClass = classForName ("com.lanvezo.admin.MMState")) : mmStateClass));
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Sends only params, and returns the whole array of config parameter nodes.
   */
  public final com.lanvezo.shared.ejb.session.SysConfigParamNode[] _opsw__getAllSysConfigParamNodes (java.util.HashMap params) throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("J_opsw__getAllSysConfigParamNodes", true);
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
        com.lanvezo.shared.ejb.session.SysConfigParamNode[] result = (com.lanvezo.shared.ejb.session.SysConfigParamNode[]) body.read_value ((sysConfigParamNodeArrayClass == null ? (sysConfigParamNodeArrayClass = classForName ("[Lcom.lanvezo.shared.ejb.session.SysConfigParamNode;")) : sysConfigParamNodeArrayClass));
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
        if (_id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((java.lang.IllegalArgumentException) body.read_value ((illegalArgumentExceptionClass == null ? (illegalArgumentExceptionClass = classForName ("java.lang.IllegalArgumentException")) : illegalArgumentExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Sends params and p_txId, and returns the decoded transaction diff.
   */
  public final com.lanvezo.admin.MMTransactionDiff _opsw__getTransactionDiff (java.util.HashMap params, long p_txId) throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("J_opsw__getTransactionDiff", true);
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        out.write_longlong (p_txId);
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
        com.lanvezo.admin.MMTransactionDiff result = (com.lanvezo.admin.MMTransactionDiff) body.read_value ((mmTransactionDiffClass == null ? (mmTransactionDiffClass = classForName ("com.lanvezo.admin.MMTransactionDiff")) : mmTransactionDiffClass));
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
        if (_id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((java.lang.IllegalArgumentException) body.read_value ((illegalArgumentExceptionClass == null ? (illegalArgumentExceptionClass = classForName ("java.lang.IllegalArgumentException")) : illegalArgumentExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Sends params, p_txId and then p_facility; facilityRefClass is shared with _opsw__syncObject,
   * so whichever runs first fills it.
   */
  public final com.lanvezo.admin.MMSyncTransactionResult _opsw__syncTransaction (java.util.HashMap params, long p_txId, com.lanvezo.locality.FacilityRef p_facility) throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("J_opsw__syncTransaction", true);
        out.write_value ((Serializable) params, (hashMapClass == null ? (hashMapClass = classForName ("java.util.HashMap")) : hashMapClass));
        out.write_longlong (p_txId);
        out.write_value ((Serializable) p_facility, (facilityRefClass == null ? (facilityRefClass = classForName ("com.lanvezo.locality.FacilityRef")) : facilityRefClass));
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
        com.lanvezo.admin.MMSyncTransactionResult result = (com.lanvezo.admin.MMSyncTransactionResult) body.read_value ((mmSyncTransactionResultClass == null ? (mmSyncTransactionResultClass = classForName ("com.lanvezo.admin.MMSyncTransactionResult")) : mmSyncTransactionResultClass));
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException) body.read_value ((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
        else
        if (_id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((java.lang.IllegalArgumentException) body.read_value ((illegalArgumentExceptionClass == null ? (illegalArgumentExceptionClass = classForName ("java.lang.IllegalArgumentException")) : illegalArgumentExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Removes the EJB object; with no arguments to write, the request from _request goes straight
   * into _invoke.
   */
  public final void remove () throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        _invoke (_request ("remove", true));
        return;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        // A RemoveEx id is decoded as javax.ejb.RemoveException, and any other id becomes
        // UnexpectedException.
        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((javax.ejb.RemoveException) body.read_value ((removeExceptionClass == null ? (removeExceptionClass = classForName ("javax.ejb.RemoveException")) : removeExceptionClass)));
        else
          throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Reads the handle through the _get_handle operation, the name the Java-to-IDL mapping gives a
   * bean-style getter.
   */
  public final Handle getHandle () throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_request ("_get_handle", true));
        // Handle is read as an abstract interface, so the stream decodes either an object
        // reference or a value, whichever the server wrote.
        javax.ejb.Handle result = (javax.ejb.Handle) body.read_abstract_interface ();
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        // No application exceptions are declared for this call, so every id is reported as
        // UnexpectedException.
        throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  /**
   * Sends a1 to the server and returns its boolean answer, so the comparison happens on the server
   * side.
   */
  public final boolean isIdentical (EJBObject a1) throws RemoteException
  {
    try {
    // Typed as the base InputStream because _invoke's result is assigned here without a cast and
    // only a boolean is read.
    org.omg.CORBA.portable.InputStream body = null;
    while (true) {
      try {
        OutputStream out = (OutputStream) _request ("isIdentical", true);
        // a1 is written as a remote object reference through Util.writeRemoteObject, not as a
        // value.
        Util.writeRemoteObject (out, a1);
        body = _invoke (out);
        boolean result = body.read_boolean ();
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  public final EJBHome getEJBHome () throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_request ("_get_EJBHome", true));
        // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow turns it into an
        // EJBHome, and the cast is needed because narrow returns Object.
        javax.ejb.EJBHome result = (javax.ejb.EJBHome) PortableRemoteObject.narrow (body.read_Object (), (ejbHomeClass == null ? (ejbHomeClass = classForName ("javax.ejb.EJBHome")) : ejbHomeClass));
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  public final Object getPrimaryKey () throws RemoteException
  {
    try {
    org.omg.CORBA_2_3.portable.InputStream body = null;
    while (true) {
      try {
        body = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_request ("_get_primaryKey", true));
        // The primary key is declared as Object, so it is read as a CORBA any and decoded by
        // Util.readAny.
        Object result = Util.readAny (body);
        return result;
      } catch (ApplicationException appEx) {
        body = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream ();
        String _id = body.read_string ();
        throw new UnexpectedException (_id);
      } catch (RemarshalException remarshalEx) {
        continue;
      } finally {
        _releaseReply (body);
      }
    }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    } catch (Throwable ex) {
        throw rethrow (ex);
    }
  }

  // Throws the given throwable as is, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the JVM throws thrown as it is; the RuntimeException
    // return type exists only so that call sites can write throw rethrow(ex) and end their catch
    // blocks.
    throw (T) thrown;
  }

  /**
   * Lazily filled Class caches, one for each marshalled type; each is null until first use, set at
   * the call site without locking, and shared across methods, as hashMapClass is by all nine
   * business methods.
   */
  private static Class roleClassRefClass;
  private static Class mmSyncObjectResultClass;
  private static Class removeExceptionClass;
  private static Class ejbHomeClass;
  private static Class sysConfigParamValueArrayClass;
  private static Class sysConfigParamNodeArrayClass;
  private static Class facilityRefClass;
  private static Class authorizationExceptionClass;
  private static Class hashMapClass;
  private static Class stringClass;
  private static Class illegalArgumentExceptionClass;
  private static Class mmConflictListClass;
  private static Class mmStateClass;
  /**
   * Repository ids reported through _ids, the most derived type first; the ORB matches these
   * against the remote object's type.
   */
  private static String _type_ids [] = {
    "RMI:com.lanvezo._gen.sejb.admin.internal.SystemAdminServiceInt_yvwa63_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceInt:0000000000000000"
  };
  private static Class mmTransactionDiffClass;
  private static Class mmResolvedResultArrayClass;
  private static Class mmSyncTransactionResultClass;
}
