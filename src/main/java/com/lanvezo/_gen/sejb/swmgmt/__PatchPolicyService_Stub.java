/*
 * Forwards each call of the patch-policy and compliance service interface over RMI-IIOP to a
 * remote object and returns the remote answer to the local caller. Every remote method takes the
 * same path: open a request named for the operation, write the arguments in a fixed order as
 * values tagged with their Java class, invoke, then read back a byte array, a handle, a reference,
 * a boolean or nothing. A remote application error arrives as a repository id followed by a value.
 * Each method checks that id against its own list and rethrows the matching Java exception, while
 * unknown ids, ORB system errors and resend requests get handling shared by all methods. All
 * instances share static Class caches, filled on first use through loadClass, and one fixed array
 * of repository ids.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchPolicyRef;
import com.lanvezo.swmgmt.PatchPolicyReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from the portable
 * ObjectImpl base and go through the ORB delegate bound to this stub. Implementing both EJBObject
 * and _PatchPolicyService lets a client hold the same object as either type. The class is final
 * and every remote method is final, so no subclass can change the wire format.
 */
public final class __PatchPolicyService_Stub extends Stub implements EJBObject, _PatchPolicyService {
    /**
     * This field and the Class fields below it form a lazy cache shared by every instance. Each
     * starts null and is set the first time a method needs that class as a marshalling hint. There
     * is no locking, so two threads can both call loadClass for the same name; each stores the
     * result of Class.forName for that name.
     */
    private static Class recurringJobScheduleClass;
    private static Class loggerReferenceClass;
    private static Class notFoundExceptionClass;
    private static Class filterClass;
    private static Class illegalValueExceptionClass;
    private static Class ejbHomeClass;
    private static Class complianceScanTargetReferenceClass;
    /**
     * Holds the Class for byte[], looked up through the JVM binary name "[B". It tags byte-array
     * arguments, and it tags the byte-array results read back by every method that returns byte[].
     */
    private static Class byteArrayClass;
    private static Class patchPolicyRefClass;
    private static Class jobExceptionClass;
    private static Class recurringJobRefClass;
    private static Class authorizationExceptionClass;
    private static Class platformConstraintExceptionClass;
    private static Class patchPolicyReferenceClass;
    private static Class searchExceptionClass;
    /**
     * Every service method writes its HashMap params argument first, with this class as the hint,
     * so the remote side reads that map before any other argument.
     */
    private static Class hashMapClass;
    private static Class complianceScanReferenceClass;
    private static Class removeExceptionClass;
    private static Class dateClass;
    /**
     * Repository ids of the two remote interfaces this stub stands for: the EJBObject base first,
     * then the service interface. The array is static, so all instances share one copy.
     */
    private static String[] typeIds = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.swmgmt._PatchPolicyService:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every stub instance reports
     * the same ids.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Sends params, a scan reference and a target reference and returns the reply as an opaque
     * byte array. It rethrows NotFoundException or AuthorizationException when the server raises
     * one of those. Worked trace: the server raises NotFoundException, so _invoke throws
     * ApplicationException. read_string gives the NotFoundEx id, the first branch rebuilds the
     * exception from the stream and throws it, finally releases the reply, and the outer Throwable
     * handler passes the same object to the caller.
     */
    public final byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanReference scanReference, ComplianceScanTargetReference targetReference) throws RemoteException {
       // The outer try wraps the whole exchange so that ORB system errors and any exception thrown
       // from the inner catch blocks each reach one of the two handlers at the bottom.
       try {
        // Stays null until a reply or error stream exists. When the request fails before any
        // reply, finally receives null.
        InputStream $in = null;
        try {
            // The true flag asks the ORB for a response; without it, _invoke would return no reply
            // stream to read the result or errors from.
            OutputStream $out = (OutputStream)_request("J_opsw__getComplianceScanSummary",true);
            // The ternary reads the cached Class, or loads and stores it on first use. First call:
            // hashMapClass is null, so loadClass("java.util.HashMap") runs and its result is kept.
            // Later calls skip the lookup.
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // write_value takes a Serializable, so the reference is cast. If the object passed in
            // does not implement Serializable, the cast throws ClassCastException before anything
            // is sent, and the outer Throwable handler rethrows it.
            $out.write_value((Serializable)  scanReference,(complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass));
            $out.write_value((Serializable)  targetReference,(complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass));
            // Sends the marshalled request and blocks for the reply. A normal reply comes back as
            // a stream; a declared remote error comes back as ApplicationException instead.
            $in = (InputStream)_invoke($out);
            // The result must be read with the same byte[] hint the server used to write it. The
            // cast is needed because read_value returns Serializable.
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            // The error stream holds the exception's repository id and then its marshalled value,
            // so the id has to be read before the value.
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // The repository id selects the branch. It must match one of the strings below
            // exactly, character for character.
            String $_id = $in.read_string();
            // Ids are tried in the written order, and only ids this operation lists are rebuilt.
            // For example, a SearchEx id arriving here matches no branch and becomes
            // UnexpectedException carrying the id as its message. That is a RemoteException, and
            // it reaches the caller unchanged.
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            // RemarshalException means the ORB wants the request sent again. The method calls
            // itself with the same arguments, which builds a new request, and returns whatever
            // that call returns.
            return _opsw__getComplianceScanSummary(params,scanReference,targetReference);

        } finally {
            // Runs on success, on each error branch and after a retry, returning the reply stream
            // to the ORB. On paths where no stream was captured, $in is null here.
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           // ORB-level CORBA errors such as communication failures become a RemoteException
           // through Util.mapSystemException, which fits the method's throws clause.
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           // Catches everything else thrown in the inner block, including the rebuilt service
           // exceptions and UnexpectedException, and throws it again unchanged through
           // rethrowUnchecked.
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Resolves a class by name for the marshalling caches. Class.forName uses the class loader of
     * this stub class.
     */
    static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error so the lazy caches need no
            // throws clause. Inside a remote method, that Error reaches the Throwable handler and
            // is rethrown unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Sends params and one opaque byte array and returns a byte array. Only AuthorizationEx is
     * rebuilt here, so a NotFoundEx id from the server would arrive as UnexpectedException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] bytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummaries",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // The byte array goes out as a value with the "[B" hint, the same cached class used to
            // read byte-array results. The stub never looks inside these bytes.
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getAggregateComplianceScanSummaries(params,bytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Like the per-scan summary call, but it sends only params and a target reference, with no
     * scan reference. Both NotFoundEx and AuthorizationEx are rebuilt.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference targetReference) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummary",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((Serializable)  targetReference,(complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getAggregateComplianceScanSummary(params,targetReference);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * A void operation taking params, a recurring job reference and its new schedule.
     * RecurringJobRef and RecurringJobSchedule are passed to write_value without a Serializable
     * cast, so their declared types must already be Serializable. The call maps AuthorizationEx
     * and JobEx.
     */
    public final void _opsw__updateScanCompliance(HashMap params, RecurringJobRef jobRef, RecurringJobSchedule schedule) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__updateScanCompliance",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(jobRef,(recurringJobRefClass == null ? (recurringJobRefClass = loadClass("com.lanvezo.job.RecurringJobRef")) : recurringJobRefClass));
            $out.write_value(schedule,(recurringJobScheduleClass == null ? (recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass));
            // The returned reply stream is not kept because nothing is read back, so $in is still
            // null when finally runs after a successful call.
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                throw (JobException)($in.read_value((jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            // After the resend completes, control falls through to finally and the method returns
            // normally, because a void method has no result to pass on.
            _opsw__updateScanCompliance(params,jobRef,schedule);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params, a scan reference and an opaque byte array, and reads a byte-array result. The
     * argument order matters: the server reads the three values in exactly this sequence, so
     * swapping two writes would misread every argument.
     */
    public final byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanReference scanReference, byte[] bytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getComplianceScanStates",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((Serializable)  scanReference,(complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getComplianceScanStates(params,scanReference,bytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Takes only params and returns a byte array. It is one of the operations that also rebuilds
     * SearchEx, after checking NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getActiveScanComplianceJob(HashMap params) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getActiveScanComplianceJob",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)($in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getActiveScanComplianceJob(params);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Same argument list and error ids as the summary call above, but under a different operation
     * name. The server dispatches on that name, not on the argument types.
     */
    public final byte[] _opsw__getComplianceScanDetails(HashMap params, ComplianceScanReference scanReference, ComplianceScanTargetReference targetReference) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getComplianceScanDetails",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((Serializable)  scanReference,(complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass));
            $out.write_value((Serializable)  targetReference,(complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getComplianceScanDetails(params,scanReference,targetReference);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params and an opaque byte array and returns a byte array. It can raise the widest set
     * of errors among the service calls shown here, tested in this order: IllegalValueEx,
     * NotFoundEx, AuthorizationEx, JobEx.
     */
    public final byte[] _opsw__startScanCompliance(HashMap params, byte[] bytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__startScanCompliance",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                throw (JobException)($in.read_value((jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__startScanCompliance(params,bytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * A void call that sends only params. AuthorizationEx and SearchEx are its only rebuilt
     * errors; any other id becomes UnexpectedException.
     */
    public final void _opsw__setComplianceScanNeeded(HashMap params) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__setComplianceScanNeeded",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)($in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            // Retries with the same params. On success the method then returns normally after
            // finally.
            _opsw__setComplianceScanNeeded(params);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Same wire shape as the scan-states call, a scan reference followed by a byte array, but sent
     * under its own operation name and returning its own byte-array result.
     */
    public final byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanReference scanReference, byte[] bytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getComplianceScanSummaries",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((Serializable)  scanReference,(complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getComplianceScanSummaries(params,scanReference,bytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params, a logger reference, two dates and a flag, and returns the entries as a byte
     * array. It rebuilds IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerReference, Date firstDate, Date secondDate, boolean includeAll) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getLogEntries",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((Serializable)  loggerReference,(loggerReferenceClass == null ? (loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")) : loggerReferenceClass));
            // Both dates use the same cached Date class. firstDate is always written before
            // secondDate, so the server tells them apart only by position.
            $out.write_value(firstDate,(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
            $out.write_value(secondDate,(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
            // The boolean is a primitive, so it is written directly with no class hint and must be
            // read at this exact position on the remote side.
            $out.write_boolean(includeAll);
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getLogEntries(params,loggerReference,firstDate,secondDate,includeAll);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * A void call taking params and a recurring job reference. Like the update call, it maps
     * AuthorizationEx and JobEx.
     */
    public final void _opsw__cancelScanCompliance(HashMap params, RecurringJobRef jobRef) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__cancelScanCompliance",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(jobRef,(recurringJobRefClass == null ? (recurringJobRefClass = loadClass("com.lanvezo.job.RecurringJobRef")) : recurringJobRefClass));
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                throw (JobException)($in.read_value((jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            _opsw__cancelScanCompliance(params,jobRef);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * A void call sending params and two opaque byte arrays, both tagged with the same "[B" hint.
     * Because the two arrays have the same type, only their order tells the server which is which.
     */
    public final void _opsw__detachFromPolicies(HashMap params, byte[] bytes, byte[] otherBytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__detachFromPolicies",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $out.write_value(otherBytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            _opsw__detachFromPolicies(params,bytes,otherBytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params and a scan reference and returns a byte array. It maps NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getComplianceScanTargets(HashMap params, ComplianceScanReference scanReference) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getComplianceScanTargets",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value((Serializable)  scanReference,(complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getComplianceScanTargets(params,scanReference);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Same argument shape as the detach call, but it also rebuilds PlatformConstraintException.
     * That id is checked first, ahead of IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__attachToPolicies(HashMap params, byte[] bytes, byte[] otherBytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__attachToPolicies",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $out.write_value(otherBytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                throw (PlatformConstraintException)($in.read_value((platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            _opsw__attachToPolicies(params,bytes,otherBytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params and a schedule, with no job reference, and returns a byte array. It maps
     * AuthorizationEx and JobEx.
     */
    public final byte[] _opsw__scheduleScanCompliance(HashMap params, RecurringJobSchedule schedule) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__scheduleScanCompliance",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(schedule,(recurringJobScheduleClass == null ? (recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                throw (JobException)($in.read_value((jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__scheduleScanCompliance(params,schedule);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * A void call with params and two opaque byte arrays. It rebuilds the same four error ids as
     * the attach call, with PlatformConstraintEx checked first.
     */
    public final void _opsw__addPatches(HashMap params, byte[] bytes, byte[] otherBytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__addPatches",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $out.write_value(otherBytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                throw (PlatformConstraintException)($in.read_value((platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            _opsw__addPatches(params,bytes,otherBytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * A void call with params and a single byte array. It maps IllegalValueEx, NotFoundEx and
     * AuthorizationEx.
     */
    public final void _opsw__removeAllPatches(HashMap params, byte[] bytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__removeAllPatches",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            _opsw__removeAllPatches(params,bytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params and a policy reference and returns a byte array. It maps IllegalValueEx,
     * NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getPolicyAttachables(HashMap params, PatchPolicyReference policyReference) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getPolicyAttachables",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // PatchPolicyReference needs the Serializable cast, unlike PatchPolicyRef in the
            // single-policy call below, which goes to write_value directly.
            $out.write_value((Serializable)  policyReference,(patchPolicyReferenceClass == null ? (patchPolicyReferenceClass = loadClass("com.lanvezo.swmgmt.PatchPolicyReference")) : patchPolicyReferenceClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getPolicyAttachables(params,policyReference);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params and a byte array and returns a byte array. It rebuilds four ids:
     * IllegalValueEx, NotFoundEx, AuthorizationEx and SearchEx.
     */
    public final byte[] _opsw__getPatches(HashMap params, byte[] bytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getPatches",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)($in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getPatches(params,bytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params and a search Filter and returns a byte array. Only AuthorizationEx and SearchEx
     * are rebuilt.
     */
    public final byte[] _opsw__findPatchPolicyRefs(HashMap params, Filter filter) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__findPatchPolicyRefs",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            // The Filter is written without a cast, so its declared type is already Serializable.
            // Its cached class is loaded on the first call of this method.
            $out.write_value(filter,(filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)($in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__findPatchPolicyRefs(params,filter);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Sends params and a single policy reference and returns a byte array. It maps NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getPatchPolicyVO(HashMap params, PatchPolicyRef policyRef) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getPatchPolicyVO",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(policyRef,(patchPolicyRefClass == null ? (patchPolicyRefClass = loadClass("com.lanvezo.swmgmt.PatchPolicyRef")) : patchPolicyRefClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getPatchPolicyVO(params,policyRef);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * The plural counterpart of the previous call: it takes a byte array instead of one reference
     * and also maps IllegalValueEx.
     */
    public final byte[] _opsw__getPatchPolicyVOs(HashMap params, byte[] bytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__getPatchPolicyVOs",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $in = (InputStream)_invoke($out);
            byte[] $result = (byte[])$in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return _opsw__getPatchPolicyVOs(params,bytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * A void call with params and two byte arrays. It maps IllegalValueEx, NotFoundEx and
     * AuthorizationEx, one fewer id than the add call, with no PlatformConstraintEx branch.
     */
    public final void _opsw__removePatches(HashMap params, byte[] bytes, byte[] otherBytes) throws RemoteException {
       try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("J_opsw__removePatches",true);
            $out.write_value(params,(hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
            $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            $out.write_value(otherBytes,(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)($in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)($in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)($in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            _opsw__removePatches(params,bytes,otherBytes);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * The EJBObject remove operation sends no arguments. Its only rebuilt error is
     * RemoveException.
     */
    public final void remove() throws RemoteException {
       try {
        InputStream $in = null;
        try {
            // No value is written, so the base output stream type is enough and no cast to the 2.3
            // stream is made.
            org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
            _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            // RemoveException is rebuilt from the stream like the service exceptions, then passed
            // to the caller through the Throwable handler.
            if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (RemoveException)($in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
            else
                throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            remove();

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Fetches the remote object's handle through the attribute-style operation "_get_handle". No
     * application errors are declared for it.
     */
    public final Handle getHandle() throws RemoteException {
       try {
        InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
            $in = (InputStream)_invoke($out);
            // The handle is read as an abstract interface, so the stream decides whether it
            // arrived as an object reference or as a value.
            Handle $result = (Handle)$in.read_abstract_interface();
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            // This operation declares no application exceptions, so every id that arrives becomes
            // UnexpectedException.
            throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return getHandle();

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Fetches the home interface through "_get_EJBHome", with no arguments.
     */
    public final EJBHome getEJBHome() throws RemoteException {
       try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
            $in = (InputStream)_invoke($out);
            // read_Object returns a plain CORBA reference. PortableRemoteObject.narrow turns it
            // into an EJBHome, since a plain Java cast of that reference is not enough over IIOP.
            EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(),(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return getEJBHome();

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Fetches the primary key through "_get_primaryKey". Its static type is Object, so any
     * marshalled type can come back.
     */
    public final Object getPrimaryKey() throws RemoteException {
       try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
            $in = (InputStream)_invoke($out);
            // Util.readAny reads a CORBA any and unwraps it into a Java object, which matches the
            // Object return type.
            Object $result = Util.readAny($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return getPrimaryKey();

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    /**
     * Asks the remote side whether the given EJBObject refers to the same bean. Comparison happens
     * on the server, not locally.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
       try {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("isIdentical",true);
            // The argument goes out as a remote object reference, not as a serialized value.
            Util.writeRemoteObject($out,object);
            // No cast is needed because $in is declared as the base input stream type here, and
            // read_boolean exists on that type.
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;

        } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String $_id = $in.read_string();
            throw new UnexpectedException($_id);

        } catch (RemarshalException $rm) {
            return isIdentical(object);

        } finally {
            _releaseReply($in);

        }

       } catch (SystemException $se) {
           throw Util.mapSystemException($se);
       } catch (Throwable $undeclared) {
           throw rethrowUnchecked($undeclared);
       }
    }

    // Rethrows checked exceptions that the remote methods do not declare.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so no check happens, and the
        // original object, checked or not, is thrown as is. The RuntimeException return type only
        // lets callers write "throw rethrowUnchecked(...)"; the method never returns normally.
        throw (T) thrown;
    }
}
