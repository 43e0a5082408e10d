package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client stub for the remote _ServerService calls over IIOP. Every method follows the same shape:
 * marshal the arguments, invoke, unmarshal a byte array, and turn error replies back into Java
 * exceptions.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub
    implements _ServerService, EJBObject
{
    /**
     * These Class fields start null and are filled on first use by the ternaries below. Later
     * calls reuse the cached value instead of looking the class up again.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;

    /**
     * Sends the map, the field reference and the two strings, then returns the byte array the
     * server replies with. A null reply value comes back as null.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        // exceptions decoded from the reply are passed on unchecked
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name has to match the server side exactly. This one carries
                    // the full argument signature because the name alone does not identify it,
                    // while the other three use the bare name. The true flag asks for a reply, so
                    // _invoke waits for one.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // The arguments are written in the order the server reads them. Reordering or
                    // inserting a write breaks the call even if every type still matches.
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference type is cast to it here.
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Once _invoke returns, inputstream holds the reply. If _invoke throws first,
                    // it stays null.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a value of type byte[], so the server must send it in
                    // that same form.
                    byte result[] = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    // An ApplicationException means the server raised a declared exception. Its
                    // stream starts with a repository id string, followed by the exception value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id has to be read before the value, because it decides which type to
                    // unmarshal.
                    String id = inputstream.read_string();
                    // The ids are compared as exact strings. A server exception that is not in
                    // this list ends up as an UnexpectedException that carries the id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // The call is simply repeated with the same arguments. No retry limit is kept
                    // here, so a server that keeps asking to remarshal keeps the recursion going.
                    byte result[] = _opsw__getCustomFieldDate(map, customfieldreference, s, s1);
                    return result;
                }
                finally
                {
                    // This runs on every path, including the throwing ones and the remarshal
                    // retry. It frees the reply stream, which may still be null if no reply was
                    // ever read.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are converted to RemoteException or its subclasses, so
                // callers only ever see the RMI exception model.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything that escapes the inner handlers, including the decoded application
            // exceptions, passes through here. It is thrown again even though the method only
            // declares RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and a raw byte array, and returns the server's byte array result. Besides the
     * common exceptions, a JobException may come back.
     */
    public final byte[] _opsw__startScanPatchPolicyCompliance(HashMap map, byte data[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The bare operation name. It must stay identical to the name the server
                    // dispatches on.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startScanPatchPolicyCompliance", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array goes out as a value, not as a CORBA octet sequence, and the
                    // server has to read it the same way.
                    outputstream.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // JobException is only expected from this operation. The other methods let a
                    // JobEx id fall through to UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException)(JobException)inputstream.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    byte result[] = _opsw__startScanPatchPolicyCompliance(map, data);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends six arguments in a fixed order and returns the server's byte array. Unlike the
     * job-start call above, a JobEx id is not mapped here.
     */
    public final byte[] _opsw__startUninstallSoftware(HashMap map, PolicyAttachableReference policyattachablereference, byte data[], String s, JobNotification jobnotification, JobSchedule jobschedule)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name must match the server dispatch. The six writes below must keep the
                    // order the server reads them in.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startUninstallSoftware", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable only to satisfy the write_value
                    // signature.
                    outputstream.write_value((Serializable)policyattachablereference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    outputstream.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The notification and schedule values go out last, after the string, to match
                    // the server's read order.
                    outputstream.write_value(jobnotification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    outputstream.write_value(jobschedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    byte result[] = _opsw__startUninstallSoftware(map, policyattachablereference, data, s, jobnotification, jobschedule);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the configuration target, two strings, the notification and the schedule, and returns
     * a byte array. This is the only call here that maps ACInternalEx.
     */
    public final byte[] _opsw__startConfigurationPush(HashMap map, ConfigurableReference configurablereference, String s, String s1, JobNotification jobnotification, JobSchedule jobschedule)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name must match the server dispatch. The argument order below is part of
                    // the contract.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startConfigurationPush", true);
                    outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)configurablereference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(jobnotification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    outputstream.write_value(jobschedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // ACInternalEx is checked first, but the order of these id tests does not
                    // matter because each id is unique.
                    if(id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)(ACInternalException)inputstream.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A remarshal request repeats the whole call with the original arguments.
                    // Every write above is redone on a fresh request.
                    byte result[] = _opsw__startConfigurationPush(map, configurablereference, s, s1, jobnotification, jobschedule);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
