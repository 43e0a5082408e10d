/*
 * Serves as the client-side RMI-IIOP proxy for a remote audit-task service bean: each public
 * method writes its arguments onto a CORBA request stream in a fixed order, invokes the remote
 * operation by name and reads back the reply. Every call follows the same pattern. A loop re-sends
 * the request on RemarshalException. A dispatch on the repository id of an application-exception
 * reply rebuilds and throws the matching checked exception. A finally block releases the reply
 * stream. The Class objects needed for value marshaling are resolved lazily through classForName
 * and cached in static fields that all methods and instances share. CORBA system exceptions become
 * RemoteException, anything else leaves through sneakyThrow unchanged, and most service calls
 * return a byte array that this class does not interpret.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind it supplies _request, _invoke and
 * _releaseReply. It implements both the service interface and EJBObject, so one object answers
 * both the service operations and the standard bean operations. Apart from what Stub keeps, its
 * only state is the static class cache and the static id array, and no instance fields are
 * declared.
 */
public final class __AuditTaskService_Stub extends Stub
    implements _AuditTaskService, EJBObject 
{
    /**
     * Each of these static Class fields starts null and is filled on first use by the ternary at
     * the call site, so a class is loaded only when an operation that marshals that type first
     * runs, and every stub instance reuses it afterwards. If two threads race, both call
     * classForName for the same name and store the class it returns, so the race only repeats a
     * lookup.
     */
    private static Class hashMapClass;
    /**
     * Serves the byte[] reply of nearly every operation and the byte[] arguments such as refs and
     * targets. It is resolved from the JVM binary name for byte[].
     */
    private static Class byteArrayClass;
    /**
     * Only getEJBHome uses this, as the narrowing target for the object reference it reads from
     * the reply.
     */
    private static Class ejbHomeClass;
    /**
     * Only remove() reads this one, for the standard EJB removal failure, as opposed to the
     * service-specific exceptions below.
     */
    private static Class removeExceptionClass;
    /**
     * The exception classes from here to searchExceptionClass are the value types read back from
     * an application-exception reply once its repository id has matched. A class is resolved only
     * when its exception actually arrives, so a run that never fails never loads them.
     */
    private static Class noRulesInPolicyExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class policyRequiresSourceExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class bulkRemoveExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class privateAndSharedPolicySpecifiedExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class searchExceptionClass;
    /**
     * The fields from here on cover argument types written with write_value, where the class tells
     * the output stream which value type it is marshaling.
     */
    private static Class auditTaskVOClass;
    private static Class recurringJobScheduleClass;
    private static Class schedulableReferenceClass;
    private static Class jobNotificationClass;
    private static Class dateClass;
    private static Class modifierReferenceClass;
    private static Class auditTaskRefClass;
    private static Class stringClass;
    private static Class complianceScanReferenceClass;
    private static Class complianceScanTargetReferenceClass;
    private static Class jobScheduleClass;
    private static Class filterClass;
  
    /**
     * Repository ids that this stub reports through _ids, with the service interface first and
     * EJBObject second. ORB type checks such as _is_a compare against them, so they must match the
     * ids the server side advertises for the bean.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditTaskService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself, not a copy, so every call and every instance sees the same
     * two ids.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends params and the value object as the create request and returns the byte array read from
     * the reply. Along with startAdHocAudit, create maps eight exception ids: validation,
     * required-field, read-only, unique-name, three policy checks and authorization. Any other id
     * becomes an UnexpectedException that carries the id as its message.
     */
    public final byte[] _opsw__create( java.util.HashMap params, com.lanvezo.compliance.sco.AuditTaskVO vo) throws java.rmi.RemoteException
    {
      // Declared outside the loop so the finally block can release whichever reply stream was
      // obtained. It is still null when _invoke throws before a reply stream is assigned.
      InputStream $in = null;
      try {
        // Loops only to retry. A RemarshalException from _request or _invoke lands in the empty
        // catch below, and the whole request is then built, written and sent again from the first
        // argument. Every other outcome returns or throws out of the loop.
        while(true) {
          try {
            // The cast to the CORBA_2_3 OutputStream gives access to write_value with a class
            // argument. The second argument true asks for a reply. The operation string must match
            // the server's dispatch name exactly, or the call fails as a system exception.
            OutputStream $out = (OutputStream)_request( "J_opsw__create", true);
            {
              // Arguments are written in the order the server reads them: params first, then vo.
              // Swapping two writes would make the server decode one value as the other type.
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(vo, auditTaskVOClass == null ? (auditTaskVOClass = classForName("com.lanvezo.compliance.sco.AuditTaskVO")) : auditTaskVOClass);
            }
            // _invoke sends the request and waits for the reply. A server-side checked exception
            // does not arrive through this stream but as an ApplicationException that carries its
            // own input stream.
            $in = (InputStream)_invoke($out);
            // The normal reply body is a single byte[] value, read against the cached byte[]
            // class. This stub hands it to the caller without looking inside.
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            // An exception reply stream begins with the repository id string. The exception value
            // itself follows and is read only after the id has matched one of the branches.
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            // Ids are compared as whole strings, including the trailing version. For example, a
            // reply carrying the NotFoundEx id matches none of the eight tests here, so create
            // throws UnexpectedException with that id, even though update maps the same id to
            // NotFoundException.
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              // Reading the value rebuilds the server's exception object, which is then thrown as
              // its checked type. It leaves this method through the catch(Throwable) below as the
              // same object.
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
              throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
              throw (com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
              throw (com.lanvezo.common.UniqueNameException)$in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
              throw (com.lanvezo.compliance.sco.NoRulesInPolicyException)$in.read_value(noRulesInPolicyExceptionClass == null ? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/PolicyRequiresSourceEx:1.0")) {
              throw (com.lanvezo.compliance.sco.PolicyRequiresSourceException)$in.read_value(policyRequiresSourceExceptionClass == null ? (policyRequiresSourceExceptionClass = classForName("com.lanvezo.compliance.sco.PolicyRequiresSourceException")) : policyRequiresSourceExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
              throw (com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException)$in.read_value(privateAndSharedPolicySpecifiedExceptionClass == null ? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            // Runs on every path, including the throws from the catch blocks above. The exception
            // value has already been read in full by then, so releasing the stream here loses
            // nothing the thrown object needs.
            _releaseReply($in);
          }
        }
      } catch(SystemException systemException) {
        // Catches CORBA system exceptions from any step, such as communication failures, and
        // throws the RemoteException that Util.mapSystemException produces. That exception is not
        // caught again by the Throwable clause, because catch clauses of the same try do not catch
        // each other's throws.
        throw Util.mapSystemException(systemException);
      } catch(Throwable undeclared) {
        // Everything else ends up here: the rebuilt application exceptions, UnexpectedException,
        // and runtime errors such as a failed cast or a NoClassDefFoundError. Each is rethrown as
        // the same object. The form throw sneakyThrow(...) only satisfies the compiler, because
        // sneakyThrow never returns normally.
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Writes params, the task reference, the new value object and two boolean flags, in that
     * order, and returns the reply's byte array. It maps ten exception ids. Compared with create,
     * it adds ModifiedEx, NoChangeRequestedEx and NotFoundEx and drops MissingRequiredFieldEx, so
     * a missing-field failure reaches the caller as UnexpectedException.
     */
    public final byte[] _opsw__update( java.util.HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref, com.lanvezo.compliance.sco.AuditTaskVO auditTaskVO, boolean checkModified, boolean ignoreNoChange) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            // The operation name is the only thing that tells the server this request is an
            // update. The argument bytes alone do not identify the operation.
            OutputStream $out = (OutputStream)_request( "J_opsw__update", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(ref, auditTaskRefClass == null ? (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) : auditTaskRefClass);
              $out.write_value(auditTaskVO, auditTaskVOClass == null ? (auditTaskVOClass = classForName("com.lanvezo.compliance.sco.AuditTaskVO")) : auditTaskVOClass);
              // The two flags are primitives written with write_boolean, so they need no class
              // lookup. The server reads them by position after the value object, so checkModified
              // must stay before ignoreNoChange.
              $out.write_boolean(checkModified);
              $out.write_boolean(ignoreNoChange);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            // The if-chain lists the ids in a fixed order, but since no two ids are equal, the
            // order does not change which branch a given reply takes.
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
              throw (com.lanvezo.common.ModifiedException)$in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
              throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
              throw (com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
              throw (com.lanvezo.common.UniqueNameException)$in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
              throw (com.lanvezo.compliance.sco.NoRulesInPolicyException)$in.read_value(noRulesInPolicyExceptionClass == null ? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/PolicyRequiresSourceEx:1.0")) {
              throw (com.lanvezo.compliance.sco.PolicyRequiresSourceException)$in.read_value(policyRequiresSourceExceptionClass == null ? (policyRequiresSourceExceptionClass = classForName("com.lanvezo.compliance.sco.PolicyRequiresSourceException")) : policyRequiresSourceExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
              throw (com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException)$in.read_value(privateAndSharedPolicySpecifiedExceptionClass == null ? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Sends params and one scan reference and returns the reply bytes. Only NotFoundEx and
     * AuthorizationEx are mapped, and any other application exception becomes UnexpectedException.
     */
    public final byte[] _opsw__getComplianceScanTargets( java.util.HashMap params, com.lanvezo.compliance.ComplianceScanReference complianceScan) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getComplianceScanTargets", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              // The scan reference parameter has a type that is not statically Serializable, so it
              // is cast to Serializable to suit write_value. An argument that is not Serializable
              // fails here with ClassCastException before _invoke is reached, and that exception
              // escapes through the Throwable clause.
              $out.write_value((java.io.Serializable)complianceScan, complianceScanReferenceClass == null ? (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            // NotFoundEx is tested first, but the two ids are distinct, so either order gives the
            // same result.
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Writes a scan reference and then a target reference after params, each cast to Serializable,
     * and returns the reply bytes. The two references use separate cached classes, and their
     * position in the write sequence must match the server's parameter order.
     */
    public final byte[] _opsw__getComplianceScanDetails( java.util.HashMap params, com.lanvezo.compliance.ComplianceScanReference specifiedScan, com.lanvezo.compliance.ComplianceScanTargetReference specifiedTarget) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getComplianceScanDetails", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value((java.io.Serializable)specifiedScan, complianceScanReferenceClass == null ? (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
              $out.write_value((java.io.Serializable)specifiedTarget, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Sends the references to remove as one byte array and returns the reply's byte array. The
     * cached byteArrayClass serves both the argument and the result. BulkRemoveEx is the exception
     * id that only this operation maps, alongside NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__bulkRemove( java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__bulkRemove", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              // The refs array is passed through as given: this stub neither checks nor decodes
              // it, so an empty array is sent as it is and the server decides what it means.
              $out.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0")) {
              throw (com.lanvezo.compliance.sco.BulkRemoveException)$in.read_value(bulkRemoveExceptionClass == null ? (bulkRemoveExceptionClass = classForName("com.lanvezo.compliance.sco.BulkRemoveException")) : bulkRemoveExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Sends a scan reference plus a byte array of targets and returns the reply bytes. Failures
     * map to NotFoundException or AuthorizationException, and any other id becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getComplianceScanStates( java.util.HashMap params, com.lanvezo.compliance.ComplianceScanReference complianceScan, byte[] targets) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getComplianceScanStates", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              // The reference is cast to Serializable, while the targets array written next needs
              // no cast because byte[] already satisfies write_value.
              $out.write_value((java.io.Serializable)complianceScan, complianceScanReferenceClass == null ? (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
              $out.write_value(targets, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Has the same argument shape as getComplianceScanDetails, one scan reference and one target
     * reference after params, but sends its own operation name, so the server dispatches it to a
     * separate operation.
     */
    public final byte[] _opsw__getComplianceScanSummary( java.util.HashMap params, com.lanvezo.compliance.ComplianceScanReference scan, com.lanvezo.compliance.ComplianceScanTargetReference target) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getComplianceScanSummary", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value((java.io.Serializable)scan, complianceScanReferenceClass == null ? (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
              $out.write_value((java.io.Serializable)target, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Plural form of getComplianceScanSummary: the single target reference is replaced by a byte
     * array of targets, written against the byte[] class after the scan reference.
     */
    public final byte[] _opsw__getComplianceScanSummaries( java.util.HashMap params, com.lanvezo.compliance.ComplianceScanReference scan, byte[] targets) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getComplianceScanSummaries", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value((java.io.Serializable)scan, complianceScanReferenceClass == null ? (complianceScanReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
              $out.write_value(targets, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Takes only params and a byte array of targets, with no scan reference. Its reply dispatch
     * knows only AuthorizationEx, so a NotFoundEx id, which the neighbouring operations map, would
     * arrive here as UnexpectedException carrying that id.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries( java.util.HashMap params, byte[] targets) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getAggregateComplianceScanSummaries", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(targets, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            // The only mapped id for this operation, so this if-chain has just one branch before
            // the fallback.
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Single-target form of the aggregate call: params and one target reference cast to
     * Serializable. Unlike the plural form, it maps NotFoundEx as well as AuthorizationEx.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummary( java.util.HashMap params, com.lanvezo.compliance.ComplianceScanTargetReference target) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getAggregateComplianceScanSummary", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value((java.io.Serializable)target, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = classForName("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Sends params and an audit task reference and returns the reply bytes. The AuditTaskRef goes
     * to write_value without a Serializable cast, unlike the scan references, because its declared
     * type is accepted as it stands.
     */
    public final byte[] _opsw__getAuditResults( java.util.HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getAuditResults", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(ref, auditTaskRefClass == null ? (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) : auditTaskRefClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Batch lookup: the task references travel as one byte array and the value objects come back
     * as one byte array. NotFoundEx and AuthorizationEx are the mapped failures.
     */
    public final byte[] _opsw__getAuditTaskVOs( java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getAuditTaskVOs", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Void operation: it sends params and a schedulable reference, and success is signalled only
     * by returning normally. Failures map to IllegalValueEx, NotFoundEx or AuthorizationEx.
     */
    public final void _opsw__cancelRecurringJob( java.util.HashMap params, com.lanvezo.job.SchedulableReference ref) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__cancelRecurringJob", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value((java.io.Serializable)ref, schedulableReferenceClass == null ? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
            }
            // The stream returned by _invoke is not kept, because there is no result to read. $in
            // therefore stays null on the success path, and the finally block passes null to
            // _releaseReply.
            _invoke($out);
            return;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * First of two startAudit overloads: writes params, a task reference, a description string, a
     * notification and a schedule, and returns the reply bytes. IllegalValueEx, NotFoundEx and
     * AuthorizationEx are mapped.
     */
    public final byte[] _opsw__startAudit( java.util.HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref, java.lang.String description, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule sched) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            // Both overloads share one Java name, so each sends an operation string extended with
            // its parameter types. This string and the next overload's differ only by the
            // byte-array segment, and the server picks the overload from that difference.
            OutputStream $out = (OutputStream)_request( "J_opsw__startAudit__java_util_HashMap__com_lanvezo_compliance_sco_AuditTaskRef__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(ref, auditTaskRefClass == null ? (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) : auditTaskRefClass);
              // The description is written as a value against java.lang.String, which matches the
              // wide-string value segment in the operation name. It is marshaled like the other
              // values, not with write_wstring.
              $out.write_value(description, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              $out.write_value(notify, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
              $out.write_value(sched, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Second startAudit overload: the same as the first, with a byte array of target references
     * inserted after the task reference. That insertion changes both the write sequence and the
     * operation name, and the exception mapping stays the same.
     */
    public final byte[] _opsw__startAudit( java.util.HashMap params, com.lanvezo.compliance.sco.AuditTaskRef taskRef, byte[] targetRefs, java.lang.String description, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule sched) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__startAudit__java_util_HashMap__com_lanvezo_compliance_sco_AuditTaskRef__org_omg_boxedRMI_seq1_octet__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(taskRef, auditTaskRefClass == null ? (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) : auditTaskRefClass);
              // The targetRefs array must sit between taskRef and description. The server reads
              // this overload's parameters by position, so moving it would shift every later
              // value.
              $out.write_value(targetRefs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
              $out.write_value(description, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              $out.write_value(notify, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
              $out.write_value(sched, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Writes params, a schedulable reference, a description, a RecurringJobSchedule and a
     * notification, and returns the reply bytes. The notification comes last here, whereas
     * startAudit writes it before its schedule, so argument order has to be checked per operation
     * and not copied between them.
     */
    public final byte[] _opsw__scheduleRecurringJob( java.util.HashMap params, com.lanvezo.job.SchedulableReference ref, java.lang.String description, com.lanvezo.job.RecurringJobSchedule schedule, com.lanvezo.job.JobNotification notification) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__scheduleRecurringJob", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              // Like the other schedulable references, this one needs the Serializable cast, while
              // the String and the schedule and notification values are written without it.
              $out.write_value((java.io.Serializable)ref, schedulableReferenceClass == null ? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
              $out.write_value(description, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              $out.write_value(schedule, recurringJobScheduleClass == null ? (recurringJobScheduleClass = classForName("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass);
              $out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Takes a value object where startAudit takes a task reference, and returns the reply bytes.
     * It maps the same eight ids as create, so the caller can receive the same validation and
     * policy exceptions that create can throw.
     */
    public final byte[] _opsw__startAdHocAudit( java.util.HashMap params, com.lanvezo.compliance.sco.AuditTaskVO auditTask, java.lang.String description, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule sched) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__startAdHocAudit", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(auditTask, auditTaskVOClass == null ? (auditTaskVOClass = classForName("com.lanvezo.compliance.sco.AuditTaskVO")) : auditTaskVOClass);
              $out.write_value(description, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              $out.write_value(notify, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
              $out.write_value(sched, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
              throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
              throw (com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
              throw (com.lanvezo.common.UniqueNameException)$in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/NoRulesInPolicyEx:1.0")) {
              throw (com.lanvezo.compliance.sco.NoRulesInPolicyException)$in.read_value(noRulesInPolicyExceptionClass == null ? (noRulesInPolicyExceptionClass = classForName("com.lanvezo.compliance.sco.NoRulesInPolicyException")) : noRulesInPolicyExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/PolicyRequiresSourceEx:1.0")) {
              throw (com.lanvezo.compliance.sco.PolicyRequiresSourceException)$in.read_value(policyRequiresSourceExceptionClass == null ? (policyRequiresSourceExceptionClass = classForName("com.lanvezo.compliance.sco.PolicyRequiresSourceException")) : policyRequiresSourceExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/compliance/sco/PrivateAndSharedPolicySpecifiedEx:1.0")) {
              throw (com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException)$in.read_value(privateAndSharedPolicySpecifiedExceptionClass == null ? (privateAndSharedPolicySpecifiedExceptionClass = classForName("com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException")) : privateAndSharedPolicySpecifiedExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Sends params and a search filter and returns the reply bytes. It is the only operation here
     * that maps SearchEx. AuthorizationEx is tested first, which does not matter because the ids
     * are distinct.
     */
    public final byte[] _opsw__findAuditTaskRefs( java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__findAuditTaskRefs", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Single-reference lookup that returns the reply bytes. getAuditTaskVOs does the same for
     * several references packed into one byte array, and both map NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getAuditTaskVO( java.util.HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getAuditTaskVO", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(ref, auditTaskRefClass == null ? (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) : auditTaskRefClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Sends params and a schedulable reference, cast to Serializable like the other references of
     * that type, and returns the reply bytes. IllegalValueEx, NotFoundEx and AuthorizationEx are
     * mapped.
     */
    public final byte[] _opsw__getScheduledJobs( java.util.HashMap params, com.lanvezo.job.SchedulableReference ref) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__getScheduledJobs", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value((java.io.Serializable)ref, schedulableReferenceClass == null ? (schedulableReferenceClass = classForName("com.lanvezo.job.SchedulableReference")) : schedulableReferenceClass);
            }
            $in = (InputStream)_invoke($out);
            byte[] ret = (byte[])($in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Void removal of one task by reference. Like cancelRecurringJob, it ignores the reply stream
     * and returns normally on success. It is separate from the EJBObject remove() below, which
     * takes no arguments and sends a different operation name.
     */
    public final void _opsw__remove( java.util.HashMap params, com.lanvezo.compliance.sco.AuditTaskRef ref) throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__remove", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value(ref, auditTaskRefClass == null ? (auditTaskRefClass = classForName("com.lanvezo.compliance.sco.AuditTaskRef")) : auditTaskRefClass);
            }
            // There is no return value to unmarshal, so a reply that arrives without an exception
            // is taken as success.
            _invoke($out);
            return;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Sends params, a modifier reference and a Date, and returns the boolean read directly from
     * the reply. Here $in is typed as the base CORBA InputStream, because read_boolean needs no
     * more, and it is cast to the CORBA_2_3 stream only where read_value must rebuild an
     * exception.
     */
    public final boolean _opsw__modifiedSince( java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws java.rmi.RemoteException
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        while(true) {
          try {
            OutputStream $out = (OutputStream)_request( "J_opsw__modifiedSince", true);
            {
              $out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
              $out.write_value((java.io.Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
              // The Date is written as a value with the cached java.util.Date class, after the
              // Serializable-cast modifier reference.
              $out.write_value(time, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
            }
            $in = _invoke($out);
            // A primitive boolean reply is read with read_boolean. No class lookup or cast is
            // needed, unlike the byte[] replies elsewhere.
            boolean ret = $in.read_boolean();
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              // The extra cast is needed because this method's $in has the base stream type, which
              // lacks read_value with a class argument.
              throw (com.lanvezo.common.IllegalValueException)((InputStream)$in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)((InputStream)$in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
            } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)((InputStream)$in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * EJBObject remove: sends the bare remove request with no arguments and returns on success.
     * The only mapped failure is the standard RemoveException, and any other application exception
     * id becomes UnexpectedException.
     */
    public final void remove() throws java.rmi.RemoteException
    {
      InputStream $in = null;
      try {
        while(true) {
          try {
            // _request and _invoke are nested because no arguments are written between them. The
            // reply stream is discarded, as in the other void calls.
            _invoke(_request("remove", true));
            return;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            } else
              throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Fetches the bean handle through the _get_handle attribute operation and reads it as an
     * abstract interface, which lets the reply carry either a value or an object reference. No
     * application exceptions are expected, so any ApplicationException becomes UnexpectedException
     * with its id.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
      InputStream $in = null;
      try {
        while(true) {
          try {
            $in = (InputStream)_invoke(_request("_get_handle", true));
            javax.ejb.Handle ret = (javax.ejb.Handle)$in.read_abstract_interface();
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Reads an object reference from the reply and narrows it to EJBHome with
     * PortableRemoteObject.narrow. That yields a home stub of the right type, or throws
     * ClassCastException if the reference cannot be narrowed, which then leaves through the
     * Throwable clause.
     */
    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
      InputStream $in = null;
      try {
        while(true) {
          try {
            $in = (InputStream)_invoke(_request("_get_EJBHome", true));
            EJBHome ret = ((EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass ));
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Reads the primary key as a CORBA any via Util.readAny, so the type of the returned Object
     * depends on what the server sent. No application exception ids are mapped.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
      InputStream $in = null;
      try {
        while(true) {
          try {
            $in = (InputStream)_invoke(_request("_get_primaryKey", true));
            java.lang.Object ret = Util.readAny($in);
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Writes the other EJBObject with Util.writeRemoteObject, which sends it as a remote
     * reference, and returns the boolean the server answers. Identity is decided on the remote
     * side, not by comparing stubs locally.
     */
    public final boolean isIdentical(EJBObject p1) throws java.rmi.RemoteException {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        while(true) {
          try {
            // Unlike the other no-exception bean operations, this one keeps the output stream in a
            // variable, because an argument has to be written before _invoke.
            OutputStream $out = (OutputStream)_request("isIdentical", true);
            Util.writeRemoteObject($out, p1);
            $in = _invoke($out);
            boolean ret = $in.read_boolean();
            return ret;
          } catch(ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
          } catch (RemarshalException remarshaledException) {
          } finally {
            _releaseReply($in);
          }
        }
      } catch(SystemException systemEx) {
        throw Util.mapSystemException(systemEx);
      } catch(Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Resolves a class with Class.forName, which uses the loader of this class, and turns
     * ClassNotFoundException into NoClassDefFoundError with the same message. The error is
     * unchecked and is raised inside a request's try, so it passes through the Throwable clause
     * unchanged. The cache field stays null, so the next call tries the lookup again.
     */
    static Class classForName( String p1) {
        try { return Class.forName(p1); } 
    catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }

    // Rethrows server-side checked exceptions that the method signatures do not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable object is
        // thrown as it is. At the call sites T is inferred as an unchecked type, which is why
        // those methods compile without declaring the checked exceptions.
        throw (T) thrown;
    }
  
}
