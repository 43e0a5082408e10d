/*
 * Client-side RMI-IIOP proxy for a remote audit policy service bean. Each business method opens a
 * CORBA request named after its remote operation, writes its arguments in a fixed order, sends the
 * request and reads back the result, which for most operations is a byte array handed back
 * uninterpreted. Failures take three paths: application exceptions are identified by a repository
 * id string and rethrown as the server's own exception object; CORBA system exceptions are turned
 * into RemoteException by Util; and remarshal signals resend the call by re-entering the same
 * method with the same arguments. Class objects needed for value marshalling are looked up on
 * first use through classForName and cached in static fields shared by every instance. The
 * EJBObject methods at the end (remove, handle, home, primary key, identity) follow the same
 * request, reply and release pattern.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.io.Serializable;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from the ORB-backed
 * ObjectImpl base, and the stub works only after the ORB has connected it to a remote object.
 * Every method is final and stateless apart from the shared static Class cache, so one stub can
 * serve many callers.
 */
public final class __AuditPolicyService_Stub extends javax.rmi.CORBA.Stub
    implements _AuditPolicyService, javax.ejb.EJBObject {
  /**
   * The ORB uses these repository ids to decide which remote interfaces this stub supports, for
   * example when a reference is narrowed. The service interface comes first, then EJBObject,
   * matching the two interfaces in the implements clause.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Static and shared by every stub instance. The id strings must match what the server side
   * registers exactly; changing one breaks interface checks against that server.
   */
  private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditPolicyService:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Four-argument copy overload. It writes params, node, dest and flags in that order, expects a
   * byte array back and maps four application exceptions, including CopyEx, which the
   * three-argument overload does not recognise.
   */
  public final byte[] _opsw__copy(java.util.HashMap params,
      com.lanvezo.folder.FNodeReference node,
      com.lanvezo.folder.FolderRef dest,
      int flags) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // The second argument true asks the ORB to expect a reply. The operation name includes the
        // parameter types so the server can tell this overload from the three-argument copy; it
        // must match the server's dispatch name character for character.
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long",
                true);
        // Arguments are written as values in declaration order, and the server reads them back in
        // the same order, so reordering these writes breaks the call. The ternary fills
        // hashMapClass the first time any method sends params and reuses it afterwards.
        _out.write_value(params,
            hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        // write_value takes a Serializable, so the reference is cast first. If the runtime object
        // does not implement Serializable, a ClassCastException is thrown here, after the request
        // was opened but before anything is sent.
        _out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass =
                classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        _out.write_value(dest, folderRefClass == null ? (folderRefClass =
                classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
        // The Java int travels as a 32-bit CORBA long, which is why the operation name ends in
        // long. Any int value, negative ones included, goes across unchanged.
        _out.write_long(flags);
        // Sends the request and blocks for the reply. A normal reply yields the input stream; a
        // declared server exception arrives as ApplicationException and a resend request as
        // RemarshalException, and both are handled by the catch blocks below.
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // The reply is a single value read against the cached byte[] class and then cast. The
        // bytes are returned to the caller as received, with no decoding in this stub.
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        // The exception reply stream goes into _in before anything is read from it. That way the
        // finally block releases it even if reading the id or the exception object fails.
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        // An exception reply starts with the repository id string; the exception object itself
        // follows as a value.
        String _id = _in.read_string();
        // The repository ids use the short "Ex" form, for example ConstraintEx for
        // ConstraintException, so a match needs the exact id string and not the Java class name.
        // The object read after a matched id is rethrown unchanged through sneakyThrow. Any id not
        // listed here becomes an UnexpectedException carrying that id as its message.
        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.ConstraintException) _in.read_value(constraintExceptionClass == null ? (constraintExceptionClass =
                  classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
          throw sneakyThrow((com.lanvezo.folder.CopyException) _in.read_value(copyExceptionClass == null ? (copyExceptionClass =
                  classForName("com.lanvezo.folder.CopyException")) : copyExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // The ORB wants the request marshalled and sent again, so the method calls itself with the
        // same four arguments and builds a fresh request. The retry has its own handlers and its
        // own release; this frame's finally then runs with _in still null.
        return _opsw__copy(params, node, dest, flags);
      } finally {
        // Hands the reply stream back to the ORB on every exit path. _in is still null when no
        // reply was stored, as on the remarshal path or when marshalling failed before _invoke.
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      // CORBA system exceptions such as communication failures are converted by Util into
      // RemoteException subclasses. That keeps the throws clause to RemoteException plus whatever
      // sneakyThrow passes through.
      throw Util.mapSystemException(_sysEx);
    }
  }
  
  /**
   * Shared lookup used by every lazy Class field below. It resolves through Class.forName with the
   * caller's class loader, so the named classes must be visible to the loader that loaded this
   * stub.
   */
  static Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException _ex) {
      // A missing class becomes NoClassDefFoundError, an Error, so it needs no throws clause. It
      // also passes straight through the SystemException handler, because it is not a CORBA
      // exception.
      throw new java.lang.NoClassDefFoundError(_ex.getMessage());
    }
  }
  
  /**
   * Three-argument copy overload. It differs from the four-argument one only by having no flags
   * value, a shorter operation name, and no CopyEx mapping.
   */
  public final byte[] _opsw__copy(java.util.HashMap params,
      com.lanvezo.folder.FNodeReference node,
      com.lanvezo.folder.FolderRef dest) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        // The type-suffixed name without the trailing long selects this overload on the server.
        // Pairing the wrong name with this argument list would make the server read arguments that
        // were never written.
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef",
                true);
        _out.write_value(params,
            hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass =
                classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        // dest is written without a cast, so FolderRef's declared type already satisfies
        // write_value's Serializable parameter.
        _out.write_value(dest, folderRefClass == null ? (folderRefClass =
                classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // Only ConstraintEx, NotFoundEx and AuthorizationEx are mapped. A CopyEx reply to this
        // overload would surface as UnexpectedException, unlike in the four-argument copy.
        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.ConstraintException) _in.read_value(constraintExceptionClass == null ? (constraintExceptionClass =
                  classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // The retry calls the three-argument overload again, not the flagged one, so the same
        // operation name is resent.
        return _opsw__copy(params, node, dest);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params and an AuditPolicyVO under the plain operation name J_opsw__create. The name
   * needs no type suffix because only one create method exists here.
   */
  public final byte[] _opsw__create(java.util.HashMap params,
      com.lanvezo.compliance.sco.AuditPolicyVO vo) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__create", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        // The VO is written against its own cached class without a cast, so its declared type is
        // already Serializable.
        _out.write_value(vo, auditPolicyVOClass == null ? (auditPolicyVOClass =
                classForName("com.lanvezo.compliance.sco.AuditPolicyVO")) : auditPolicyVOClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // Seven ids are recognised here: IllegalValueEx, MissingRequiredFieldEx, ReadOnlyEx,
        // ReadOnlyFolderNamespaceEx, UniqueNameEx, NoRulesInPolicyEx and AuthorizationEx.
        // MissingRequiredFieldEx is handled only by this method.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass =
                  classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.MissingRequiredFieldException) _in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass =
                  classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.ReadOnlyException) _in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass =
                  classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.ReadOnlyFolderNamespaceException) _in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass =
                  classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.UniqueNameException) _in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass =
                  classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0"))
          throw sneakyThrow((com.lanvezo.compliance.sco.NoRulesInPolicyException) _in.read_value(noRulesInPolicyExceptionClass == null ? (noRulesInPolicyExceptionClass =
                  classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // A remarshal resends the same params and VO object through a fresh call to create.
        return _opsw__create(params, vo);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params, the policy reference, the new VO and two boolean flags, and returns a byte
   * array. It maps nine application exception ids, more than any other method in this stub.
   */
  public final byte[] _opsw__update(java.util.HashMap params,
      com.lanvezo.compliance.sco.AuditPolicyRef ref,
      com.lanvezo.compliance.sco.AuditPolicyVO vo,
      boolean checkModified,
      boolean ignoreNoChange) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, auditPolicyRefClass == null ? (auditPolicyRefClass =
                classForName("com.lanvezo.compliance.sco.AuditPolicyRef")) : auditPolicyRefClass);
        _out.write_value(vo, auditPolicyVOClass == null ? (auditPolicyVOClass =
                classForName("com.lanvezo.compliance.sco.AuditPolicyVO")) : auditPolicyVOClass);
        // The two flags go as CORBA booleans after the VO, checkModified first. Swapping these two
        // writes would silently swap their meaning on the server, since both have the same wire
        // type.
        _out.write_boolean(checkModified);
        _out.write_boolean(ignoreNoChange);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // ModifiedEx and NoChangeRequestedEx are matched only in this method. Every other id in
        // this chain also appears in create or the lookup methods.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass =
                  classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.ModifiedException) _in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass =
                  classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NoChangeRequestedException) _in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass =
                  classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.ReadOnlyException) _in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass =
                  classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.ReadOnlyFolderNamespaceException) _in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass =
                  classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.UniqueNameException) _in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass =
                  classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0"))
          throw sneakyThrow((com.lanvezo.compliance.sco.NoRulesInPolicyException) _in.read_value(noRulesInPolicyExceptionClass == null ? (noRulesInPolicyExceptionClass =
                  classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // The retry passes both flags through unchanged, so the resent request carries the same
        // choices as the first attempt.
        return _opsw__update(params, ref, vo, checkModified, ignoreNoChange);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params and a compliance scan reference and returns a byte array. Only NotFoundEx and
   * AuthorizationEx are mapped.
   */
  public final byte[] _opsw__getComplianceScanTargets(java.util.HashMap params,
      com.lanvezo.compliance.ComplianceScanReference complianceScan) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getComplianceScanTargets", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        // The scan reference needs the Serializable cast; a non-serializable implementation fails
        // here with ClassCastException before the request is sent.
        _out.write_value((Serializable) complianceScan, complianceScanReferenceClass == null ? (complianceScanReferenceClass =
                classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getComplianceScanTargets(params, complianceScan);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params, an AuditPolicyRef and a byte array of servers, and returns a byte array. The
   * servers bytes are written as one value against the same cached byte[] class used for results.
   */
  public final byte[] _opsw__getAuditResultSummaries(java.util.HashMap params,
      com.lanvezo.compliance.sco.AuditPolicyRef audit,
      byte[] servers) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAuditResultSummaries", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(audit, auditPolicyRefClass == null ? (auditPolicyRefClass =
                classForName("com.lanvezo.compliance.sco.AuditPolicyRef")) : auditPolicyRefClass);
        // The servers array goes as a single boxed value, so a null array or an empty one is
        // written as such and passed to the server as given.
        _out.write_value(servers, byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getAuditResultSummaries(params, audit, servers);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params plus a scan reference and a target reference, both cast to Serializable. The
   * result and the NotFoundEx and AuthorizationEx mapping match the other lookup methods.
   */
  public final byte[] _opsw__getComplianceScanDetails(java.util.HashMap params,
      com.lanvezo.compliance.ComplianceScanReference specifiedScan,
      com.lanvezo.compliance.ComplianceScanTargetReference specifiedTarget)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getComplianceScanDetails", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) specifiedScan, complianceScanReferenceClass == null ? (complianceScanReferenceClass =
                classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
        // The target reference is written after the scan reference, and the server reads them back
        // in that order.
        _out.write_value((Serializable) specifiedTarget, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass =
                classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getComplianceScanDetails(params, specifiedScan, specifiedTarget);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Bulk counterpart of getAuditPolicyVO. The refs argument is an opaque byte array written as one
   * value, and the result comes back the same way.
   */
  public final byte[] _opsw__getAuditPolicyVOs(java.util.HashMap params,
      byte[] refs) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAuditPolicyVOs", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(refs, byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getAuditPolicyVOs(params, refs);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params and one AuditPolicyRef and returns a byte array. It uses the same two exception
   * ids as the other lookups.
   */
  public final byte[] _opsw__getAuditPolicyVO(java.util.HashMap params,
      com.lanvezo.compliance.sco.AuditPolicyRef ref) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAuditPolicyVO", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, auditPolicyRefClass == null ? (auditPolicyRefClass =
                classForName("com.lanvezo.compliance.sco.AuditPolicyRef")) : auditPolicyRefClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getAuditPolicyVO(params, ref);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params and a byte array of refs. Besides NotFoundEx and AuthorizationEx it recognises
   * BulkRemoveEx, and it returns a byte array rather than void, unlike the single remove methods.
   */
  public final byte[] _opsw__bulkRemove(java.util.HashMap params,
      byte[] refs) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__bulkRemove", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(refs, byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // BulkRemoveEx is matched only here. Its class is cached in bulkRemoveExceptionClass the
        // first time such a reply is read.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0"))
          throw sneakyThrow((com.lanvezo.compliance.sco.BulkRemoveException) _in.read_value(bulkRemoveExceptionClass == null ? (bulkRemoveExceptionClass =
                  classForName("com.lanvezo.compliance.sco.BulkRemoveException")) : bulkRemoveExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__bulkRemove(params, refs);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params, a scan reference and a byte array of targets, and returns a byte array. The
   * exception handling matches getComplianceScanTargets.
   */
  public final byte[] _opsw__getComplianceScanStates(java.util.HashMap params,
      com.lanvezo.compliance.ComplianceScanReference complianceScan,
      byte[] targets) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getComplianceScanStates", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) complianceScan, complianceScanReferenceClass == null ? (complianceScanReferenceClass =
                classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
        _out.write_value(targets, byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getComplianceScanStates(params, complianceScan, targets);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Single-target summary: sends params, a scan reference and one target reference, both cast to
   * Serializable. getComplianceScanSummaries is the byte-array form of the same request.
   */
  public final byte[] _opsw__getComplianceScanSummary(java.util.HashMap params,
      com.lanvezo.compliance.ComplianceScanReference scan,
      com.lanvezo.compliance.ComplianceScanTargetReference target)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getComplianceScanSummary", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) scan, complianceScanReferenceClass == null ? (complianceScanReferenceClass =
                classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
        _out.write_value((Serializable) target, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass =
                classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getComplianceScanSummary(params, scan, target);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params and an AuditPolicyRef and returns a byte array. getAuditPolicyRefs does the
   * lookup in the opposite direction, from a server reference.
   */
  public final byte[] _opsw__getServerRefs(java.util.HashMap params,
      com.lanvezo.compliance.sco.AuditPolicyRef ref) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getServerRefs", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, auditPolicyRefClass == null ? (auditPolicyRefClass =
                classForName("com.lanvezo.compliance.sco.AuditPolicyRef")) : auditPolicyRefClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getServerRefs(params, ref);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params, a scan reference and a byte array of targets, the same argument shape as
   * getComplianceScanStates, under its own operation name.
   */
  public final byte[] _opsw__getComplianceScanSummaries(java.util.HashMap params,
      com.lanvezo.compliance.ComplianceScanReference scan,
      byte[] targets) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getComplianceScanSummaries", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) scan, complianceScanReferenceClass == null ? (complianceScanReferenceClass =
                classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
        _out.write_value(targets, byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getComplianceScanSummaries(params, scan, targets);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params and a ServerRef, written without a cast, and returns a byte array. serverRefClass
   * is used only by this method.
   */
  public final byte[] _opsw__getAuditPolicyRefs(java.util.HashMap params,
      com.lanvezo.server.ServerRef server) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAuditPolicyRefs", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(server, serverRefClass == null ? (serverRefClass =
                classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getAuditPolicyRefs(params, server);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends only params and a byte array of targets, with no scan reference. AuthorizationEx is the
   * only id mapped here, so even a NotFoundEx reply would become UnexpectedException.
   */
  public final byte[] _opsw__getAggregateComplianceScanSummaries(java.util.HashMap params,
      byte[] targets) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAggregateComplianceScanSummaries", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(targets, byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getAggregateComplianceScanSummaries(params, targets);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Single-target counterpart of getAggregateComplianceScanSummaries. Unlike that method it also
   * maps NotFoundEx.
   */
  public final byte[] _opsw__getAggregateComplianceScanSummary(java.util.HashMap params,
      com.lanvezo.compliance.ComplianceScanTargetReference target)
      throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAggregateComplianceScanSummary", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) target, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass =
                classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__getAggregateComplianceScanSummary(params, target);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params and a search Filter and returns a byte array. Its two mapped ids are
   * AuthorizationEx and SearchEx, the only place SearchEx is handled.
   */
  public final byte[] _opsw__findAuditPolicyRefs(java.util.HashMap params,
      com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findAuditPolicyRefs", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(filter, filterClass == null ? (filterClass =
                classForName("com.lanvezo.search.Filter")) : filterClass);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass =
                classForName("[B")) : byteArrayClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw sneakyThrow((com.lanvezo.search.SearchException) _in.read_value(searchExceptionClass == null ? (searchExceptionClass =
                  classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return _opsw__findAuditPolicyRefs(params, filter);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Void removal of one audit policy by AuditPolicyRef. The type-suffixed operation name separates
   * it from the FNodeReference overload below.
   */
  public final void _opsw__remove(java.util.HashMap params,
      com.lanvezo.compliance.sco.AuditPolicyRef ref) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_compliance_sco_AuditPolicyRef", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, auditPolicyRefClass == null ? (auditPolicyRefClass =
                classForName("com.lanvezo.compliance.sco.AuditPolicyRef")) : auditPolicyRefClass);
        // The normal reply is not stored, so _in stays null on success. Only an exception reply
        // ends up assigned to _in and released in finally.
        _invoke(_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // In this void method the retry's outcome is the result. After the retry returns, control
        // leaves the catch block and the method returns normally.
        _opsw__remove(params, ref);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Removes by FNodeReference, with the reference cast to Serializable. It adds InUseEx to the
   * usual NotFoundEx and AuthorizationEx mapping.
   */
  public final void _opsw__remove(java.util.HashMap params,
      com.lanvezo.folder.FNodeReference ref) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) ref, fNodeReferenceClass == null ? (fNodeReferenceClass =
                classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        _invoke(_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // InUseEx is recognised only by this overload. The AuditPolicyRef overload would report it
        // as UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.InUseException) _in.read_value(inUseExceptionClass == null ? (inUseExceptionClass =
                  classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        _opsw__remove(params, ref);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Sends params, a ModifierReference and a Date, and returns a boolean read directly from the
   * reply instead of a byte array.
   */
  public final boolean _opsw__modifiedSince(java.util.HashMap params,
      com.lanvezo.common.ModifierReference ref,
      java.util.Date time) throws java.rmi.RemoteException {
    try {
      // _in is declared as the base CORBA InputStream here. The reply is enough for read_boolean,
      // but each exception branch must cast to the CORBA_2_3 stream to call read_value.
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass =
                classForName("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass =
                classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
        // The Date goes by value through the cached java.util.Date class, which is used by no
        // other method.
        _out.write_value(time,
            dateClass == null ? (dateClass =
                classForName("java.util.Date")) : dateClass);
        // No cast is needed because _in has the base stream type that _invoke returns.
        _in = _invoke(_out);
        return _in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // Maps IllegalValueEx, NotFoundEx and AuthorizationEx, each read through the CORBA_2_3
        // cast described above.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.IllegalValueException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass =
                  classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw sneakyThrow((com.lanvezo.common.NotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass =
                  classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw sneakyThrow((com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass =
                  classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        // The retry resends the same Date instance, so the resent request carries the same time
        // value.
        return _opsw__modifiedSince(params, ref, time);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * EJBObject removal. It sends no arguments under the operation name remove, with no J_ prefix or
   * params map, and the only mapped exception is javax.ejb.RemoveException.
   */
  public final void remove() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out =
            _request("remove", true);
        _invoke(_out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // Matching uses the RemoveEx id from the javax/ejb namespace, not this service's packages.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass =
                  classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        else
          throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        remove();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * EJBObject handle accessor, sent as the attribute-style operation _get_handle with no
   * arguments.
   */
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out =
            _request("_get_handle", true);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // The handle arrives as an abstract interface, which the CORBA_2_3 stream can read as
        // either a value or an object reference. That is why _in is declared with the CORBA_2_3
        // type here.
        return (javax.ejb.Handle) _in.read_abstract_interface();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // No application exceptions are declared for this operation, so any exception reply
        // becomes UnexpectedException carrying the received id.
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getHandle();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Reads the bean's home as a CORBA object reference and narrows it to EJBHome.
   */
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out =
            _request("_get_EJBHome", true);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // PortableRemoteObject.narrow checks the received reference against the EJBHome class and
        // returns an object of that type. A reference that cannot be narrowed fails with
        // ClassCastException rather than a RemoteException.
        return (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(),
            ejbHomeClass == null ? (ejbHomeClass =
                classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getEJBHome();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Primary key accessor. The key arrives as a CORBA any, because its type is not fixed by the
   * interface.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out =
            _request("_get_primaryKey", true);
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // Util.readAny turns the any in the reply back into a Java object of whatever type the
        // server sent.
        return Util.readAny(_in);
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return getPrimaryKey();
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  /**
   * Asks the server whether p0 refers to the same bean and returns its boolean answer. Every
   * exception reply becomes UnexpectedException.
   */
  public final boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
        // p0 is written as a remote object reference, not copied by value, so the server compares
        // object identity.
        Util.writeRemoteObject(_out,p0);
        _in = _invoke(_out);
        return _in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException _ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        return isIdentical(p0);
      } finally {
        _releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException _sysEx) {
      throw Util.mapSystemException(_sysEx);
    }
  }

  // Throws the server's exception unchanged, even when it is a checked one the signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is never checked at runtime, so any Throwable, checked ones
    // included, is thrown as it is. At a call site such as throw sneakyThrow(x), T is inferred as
    // an unchecked type, and the declared RuntimeException return lets each branch end in a throw
    // statement that the compiler accepts.
    throw (T) thrown;
  }

  /**
   * Lazily filled cache of the Class used to read AuthorizationEx replies, consulted by every
   * _opsw__ method. Like every field below it starts null and is set by classForName on first use.
   */
  private static Class authorizationExceptionClass;

  private static Class bulkRemoveExceptionClass;

  /**
   * Holds the Class for "[B", the JVM name of byte[]. It serves both the byte array arguments and
   * every byte array result.
   */
  private static Class byteArrayClass;

  private static Class complianceScanReferenceClass;

  private static Class complianceScanTargetReferenceClass;

  private static Class constraintExceptionClass;

  private static Class copyExceptionClass;

  /**
   * Used only by modifiedSince to write its Date argument.
   */
  private static Class dateClass;

  /**
   * Used only by getEJBHome as the narrowing target.
   */
  private static Class ejbHomeClass;

  /**
   * Shared by both copy overloads and the FNodeReference remove, all of which cast their reference
   * to Serializable before writing it.
   */
  private static Class fNodeReferenceClass;

  private static Class filterClass;

  private static Class folderRefClass;

  /**
   * Used by every _opsw__ method, since each one sends its params map first.
   */
  private static Class hashMapClass;

  private static Class illegalValueExceptionClass;

  private static Class inUseExceptionClass;

  private static Class missingRequiredFieldExceptionClass;

  private static Class modifiedExceptionClass;

  private static Class modifierReferenceClass;

  private static Class noChangeRequestedExceptionClass;

  private static Class noRulesInPolicyExceptionClass;

  private static Class notFoundExceptionClass;

  private static Class readOnlyExceptionClass;

  private static Class readOnlyFolderNamespaceExceptionClass;

  /**
   * Used only by remove() to read a javax.ejb.RemoveException reply.
   */
  private static Class removeExceptionClass;

  private static Class searchExceptionClass;

  private static Class serverRefClass;

  private static Class uniqueNameExceptionClass;

  /**
   * Used by create and update to write the policy VO.
   */
  private static Class auditPolicyVOClass;

  /**
   * Used by update, getAuditResultSummaries, getAuditPolicyVO, getServerRefs and the
   * AuditPolicyRef remove to write the policy reference.
   */
  private static Class auditPolicyRefClass;
}
