package com.lanvezo._gen.sejb.swmgmt;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the remote software policy service over RMI-IIOP. Each method writes its
 * arguments in declared order, sends them under a fixed operation name, reads the reply, and turns
 * server faults into Java exceptions. The server reads the arguments in the same order, so the
 * order must not change.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject
{
    /**
     * Class objects used as marshalling hints. Each field starts null, is filled on first use by
     * the expressions below, and is reused after that. A race between threads only repeats the
     * same lookup.
     */
    private static Class class$com$lanvezo$job$RecurringJobSchedule;
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$job$RecurringJobRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$compliance$ComplianceScanReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;

    /**
     * Sends the HashMap and both scan references, and returns the reply as a byte array. The
     * server may answer with NotFoundException or AuthorizationException. A null reply value is
     * returned as null.
     */
    public final byte[] _opsw__getComplianceScanSummary(HashMap map, ComplianceScanReference reference, ComplianceScanTargetReference targetReference) throws RemoteException
{
  try
  {
    try
    {
        // The stream is marked retryable, so the ORB may ask for the request to be sent again
        // through RemarshalException instead of failing.
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            // The operation name must match what the server dispatches on. Renaming it, or
            // changing its prefix, breaks the call even if the Java signature stays the same.
            ohw__request = (OutputStream)_request("J_opsw__getComplianceScanSummary", ohw__streamRetryableOnException);
            // The second argument gives the declared type, so the value is written as a HashMap.
            ohw__request.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The reference is cast to Serializable because write_value takes a Serializable. If
            // the object is not Serializable, the cast throws ClassCastException, which the outer
            // handlers pass on.
            ohw__request.write_value((Serializable)reference, class$com$lanvezo$compliance$ComplianceScanReference != null ? class$com$lanvezo$compliance$ComplianceScanReference : (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")));
            ohw__request.write_value((Serializable)targetReference, class$com$lanvezo$compliance$ComplianceScanTargetReference != null ? class$com$lanvezo$compliance$ComplianceScanTargetReference : (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")));
            // Blocks until the server replies. A declared fault comes back as
            // ApplicationException, and a transport or ORB failure as SystemException.
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            // The reply is read with the byte-array class as its type hint, to match how the
            // server writes its result.
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            // The fault body is read from the exception's own stream. Assigning it to ohw__reply
            // lets the finally block release it.
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            // The repository id comes first in the fault body, before the exception value, so it
            // must be read before read_value.
            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                NotFoundException notFoundEx;
                notFoundEx = (NotFoundException)ohw__reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                throw notFoundEx;
            }
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            // An id that matches none of the declared faults is reported as UnexpectedException
            // carrying that id, so the caller still sees which fault it was.
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getComplianceScanSummary(map, reference, targetReference);
        }
        finally
        {
            // Runs on every path, including the retry, which has already released its own reply.
            // ohw__reply is still null if _invoke failed before replying.
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        // Converts CORBA system exceptions such as COMM_FAILURE into RemoteException or its
        // subclasses, as the signature declares.
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Three-argument form: the HashMap, a byte array and a String. The server may answer with
     * IllegalValueException or AuthorizationException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap map, byte[] bytes, String value) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            // This overload's operation name spells out the parameter types, including the boxed
            // octet sequence and the wide-string value. That keeps it apart from the two-argument
            // form below. Both names must stay distinct and match the server.
            ohw__request = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummaries__java_util_HashMap__org_omg_boxedRMI_seq1_octet__CORBA_WStringValue", ohw__streamRetryableOnException);
            ohw__request.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // A byte array goes out as a value, so null and empty arrays both get through, and the
            // two stay distinguishable.
            ohw__request.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
            // The String is written as a value with the String class as its hint, so a null String
            // is allowed here.
            ohw__request.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            {
                IllegalValueException illegalValueEx;
                illegalValueEx = (IllegalValueException)ohw__reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                throw illegalValueEx;
            }
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getAggregateComplianceScanSummaries(map, bytes, value);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Two-argument form. Its operation name differs from the three-argument overload only in the
     * missing String suffix. Only AuthorizationException is a declared fault here.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap map, byte[] bytes) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            // The name ends without the string-value part. Adding a parameter means changing this
            // suffix to match.
            ohw__request = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummaries__java_util_HashMap__org_omg_boxedRMI_seq1_octet", ohw__streamRetryableOnException);
            ohw__request.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            ohw__request.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getAggregateComplianceScanSummaries(map, bytes);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Sends the HashMap and one target reference, and returns the result bytes. The declared
     * faults are NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummary(HashMap map, ComplianceScanTargetReference targetReference) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            ohw__request = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummary", ohw__streamRetryableOnException);
            ohw__request.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            ohw__request.write_value((Serializable)targetReference, class$com$lanvezo$compliance$ComplianceScanTargetReference != null ? class$com$lanvezo$compliance$ComplianceScanTargetReference : (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")));
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                NotFoundException notFoundEx;
                notFoundEx = (NotFoundException)ohw__reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                throw notFoundEx;
            }
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getAggregateComplianceScanSummary(map, targetReference);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Sends the HashMap, a policy reference and a boolean, and returns the reply bytes. The
     * declared faults are NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getIncludedAppConfigs(HashMap map, SoftwarePolicyRef policyRef, boolean flag) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            ohw__request = (OutputStream)_request("J_opsw__getIncludedAppConfigs", ohw__streamRetryableOnException);
            ohw__request.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            ohw__request.write_value(policyRef, class$com$lanvezo$swmgmt$SoftwarePolicyRef != null ? class$com$lanvezo$swmgmt$SoftwarePolicyRef : (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")));
            // The boolean is written as a primitive, not a value. Both sides must agree on that,
            // or the stream goes out of step.
            ohw__request.write_boolean(flag);
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                NotFoundException notFoundEx;
                notFoundEx = (NotFoundException)ohw__reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                throw notFoundEx;
            }
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getIncludedAppConfigs(map, policyRef, flag);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Void call: the HashMap, a job reference and a schedule are sent, and no result is read. The
     * declared faults are AuthorizationException and JobException.
     */
    public final void _opsw__updateScanCompliance(HashMap map, RecurringJobRef jobRef, RecurringJobSchedule schedule) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            ohw__request = (OutputStream)_request("J_opsw__updateScanCompliance", ohw__streamRetryableOnException);
            ohw__request.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            ohw__request.write_value(jobRef, class$com$lanvezo$job$RecurringJobRef != null ? class$com$lanvezo$job$RecurringJobRef : (class$com$lanvezo$job$RecurringJobRef = class$("com.lanvezo.job.RecurringJobRef")));
            ohw__request.write_value(schedule, class$com$lanvezo$job$RecurringJobSchedule != null ? class$com$lanvezo$job$RecurringJobSchedule : (class$com$lanvezo$job$RecurringJobSchedule = class$("com.lanvezo.job.RecurringJobSchedule")));
            // The reply stream is not kept, so ohw__reply stays null on success, and the finally
            // block releases null.
            _invoke(ohw__request);

        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            // The JobException id is checked only after AuthorizationException. Each id maps to
            // exactly one type, so the order of these checks does not change the result.
            if (ohw__exId.equals("IDL:com/lanvezo/job/JobEx:1.0"))
            {
                JobException jobEx;
                jobEx = (JobException)ohw__reply.read_value(class$com$lanvezo$job$JobException != null ? class$com$lanvezo$job$JobException : (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")));
                throw jobEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            _opsw__updateScanCompliance(map, jobRef, schedule);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

}
