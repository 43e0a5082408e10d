package com.lanvezo._gen.sejb.device;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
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
 * Client-side RMI-IIOP stub for _DeviceGroupService. Each method marshals its arguments, sends one
 * request to the remote object and turns the reply, or a remote exception, back into a Java return
 * value or throw.
 */
public final class __DeviceGroupService_Stub extends Stub
    implements _DeviceGroupService, EJBObject
{

    /**
     * The arguments are written in declaration order. The remote side reads them in that same
     * order, so reordering or adding a write here without changing the server breaks every call.
     */
    public final byte[] _opsw__startRemediate(HashMap hashmap, PolicyAttachableReference policyattachablereference, byte bytes[], String s, JobNotification jobnotification, JobSchedule jobschedule)
        throws RemoteException
    {
        try
        {
            // This loop runs once per attempt. It only repeats when the ORB raises
            // RemarshalException, and each pass takes a fresh output stream from _request, so all
            // arguments are written again from the start.
            do
            {
                // This starts as null so the finally block can call _releaseReply when no reply
                // was ever received, for example when marshalling fails before _invoke returns.
                InputStream inputstream = null;
                try
                {
                    // This operation name carries no type suffix, unlike the overloaded
                    // getVirtualColumns names. The server dispatches on this exact string, so it
                    // must not be renamed on one side only. The flag true means a reply is
                    // expected.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startRemediate", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast picks the write_value(Serializable, Class) overload, so the
                    // reference is sent as a value type and not as an object reference.
                    outputstream.write_value((Serializable)policyattachablereference, class$com$lanvezo$swmgmt$PolicyAttachableReference != null ? class$com$lanvezo$swmgmt$PolicyAttachableReference : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")));
                    outputstream.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(jobnotification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    outputstream.write_value(jobschedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    // This blocks until the reply arrives. A user exception declared by the remote
                    // method arrives as ApplicationException, and ORB-level failures arrive as
                    // SystemException.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read with the byte[] class, which must match what the server
                    // writes. The outer catch maps a failed read to a RemoteException like any
                    // other system failure.
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    // The reply stream of the exception replaces the null local, so the finally
                    // block releases this stream too.
                    inputstream = (InputStream)_exception.getInputStream();
                    // The repository id must be read before the exception body, because the id
                    // tells which class to read the body as.
                    String s1 = inputstream.read_string();
                    // Repository ids are compared as whole strings, including the version suffix.
                    // An id not listed here is reported as an UnexpectedException whose message is
                    // that id.
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(s1.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)inputstream.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null ? class$com$lanvezo$swmgmt$InvalidTemplateUseException : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                    else
                        throw new UnexpectedException(s1);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    /**
     * This overload takes only the map. It is told apart from the two-argument form by its
     * operation name, not by argument types on the wire.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap hashmap)
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream inputstream = null;
                try
                {
                    // Overloaded operations encode their parameter types in the name. Here the
                    // name lists HashMap only, and the server uses it to choose this overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    inputstream = (InputStream)_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    public final byte[] _opsw__getVirtualColumns(HashMap hashmap, String s)
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream inputstream = null;
                try
                {
                    // String parameters appear as CORBA_WStringValue in the operation name, since
                    // a String is sent as a wide-string value. This name must stay distinct from
                    // the one-argument overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    inputstream = (InputStream)_exception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s1);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    public final byte[] _opsw__getPolicyAttachableStates(HashMap hashmap, byte bytes[])
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream inputstream = null;
                try
                {
                    // The map is written first and the byte array second, matching the parameter
                    // order the server expects.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getPolicyAttachableStates", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    inputstream = (InputStream)_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    public final byte[] _opsw__getCustomFieldUnit(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream inputstream = null;
                try
                {
                    // This name lists all four parameter types, in order, to pick this exact
                    // overload on the server.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _exception)
                {
                    inputstream = (InputStream)_exception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // This name is fully qualified so it is not confused with
                    // java.lang.NoSuchFieldException, which is visible without an import.
                    if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s2);
                }
                // the ORB asked for the request to be sent again
                catch(RemarshalException _exception) { continue; }
                finally { _releaseReply(inputstream); }
            } while(true);
        }
        catch(SystemException systemexception) { throw Util.mapSystemException(systemexception); }
        catch(Throwable ex) { throw rethrow$(ex); }
    }

    /**
     * These Class fields are caches filled on first use and reused afterwards. A null value only
     * means the class has not been looked up yet, so a reset field is simply looked up again.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    /**
     * This holds the class for "[B", Java's binary name for byte[]. It is used both for byte[]
     * arguments and for every byte[] result.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

}
