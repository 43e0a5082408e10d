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
 * Client stub for the device group service over RMI-IIOP. Each method marshals its arguments,
 * invokes the remote operation and unmarshals a byte array result or a declared exception.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub
        extends Stub
        implements _DeviceGroupService, EJBObject
{
    /**
     * Class objects are cached lazily on first use so each type is resolved by name once; a race
     * only repeats the same lookup and stores an equal value.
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
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Results come back as an opaque byte array that the caller decodes; the stub never looks
     * inside.
     */
    public final byte[] _opsw__startRemediate(HashMap hashmap, PolicyAttachableReference policyattachablereference, byte abyte0[], String s, JobNotification jobnotification, JobSchedule jobschedule)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the skeleton's dispatch name exactly;
                    // overloads are told apart by the mangled parameter suffix, while this one
                    // uses the bare name. The true flag asks for a reply, which is read after
                    // _invoke.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startRemediate", true);
                    // Arguments are written in declaration order and the skeleton reads them in
                    // the same order; reordering or inserting a write breaks every call to this
                    // operation.
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)policyattachablereference, class$com$lanvezo$swmgmt$PolicyAttachableReference != null ? class$com$lanvezo$swmgmt$PolicyAttachableReference : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")));
                    outputstream.write_value(abyte0, array$B != null ? array$B : (array$B = class$("[B")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(jobnotification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    outputstream.write_value(jobschedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a value of type byte[], matching how the skeleton
                    // writes it; a null reply value yields null.
                    byte abyte1[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return abyte1;
                }
                catch (ApplicationException applicationexception)
                {
                    // An exception reply starts with the repository id string, followed by the
                    // exception value; the id must be read first to choose the type to unmarshal.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    // Each id here must match the one the server writes for that exception type.
                    // An id that matches none becomes UnexpectedException carrying the id, so
                    // adding a server exception without a branch here surfaces as that.
                    if (s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if (s1.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)inputstream.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null ? class$com$lanvezo$swmgmt$InvalidTemplateUseException : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception)
                {
                    // A RemarshalException means the ORB wants the request sent again, for
                    // instance after a forward, so the whole call is repeated with the same
                    // arguments. Nothing bounds the number of retries.
                    byte abyte2[] = _opsw__startRemediate(hashmap, policyattachablereference, abyte0, s, jobnotification, jobschedule);
                    return abyte2;
                }
                finally
                {
                    // The reply stream is released on every path, including the exception reply,
                    // whose stream is assigned to inputstream before the reply is read. It is
                    // still null when the request fails before _invoke returns.
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                // CORBA system exceptions are turned into RemoteException subtypes so callers see
                // the RMI contract rather than ORB types.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            // the remote exceptions are passed on unchecked
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as the other methods, with only the authorization exception declared
     * remotely.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap hashmap)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The suffix encodes the parameter types because this operation is overloaded;
                    // the one-argument and two-argument forms must keep distinct names.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return abyte0;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    byte abyte1[] = _opsw__getVirtualColumns(hashmap);
                    return abyte1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getVirtualColumns(HashMap hashmap, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // CORBA_WStringValue in the name is the IDL mangling of a String parameter.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return abyte0;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if (s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch (RemarshalException remarshalexception)
                {
                    // A retry repeats this two-argument overload and never falls back to the
                    // one-argument form.
                    byte abyte1[] = _opsw__getVirtualColumns(hashmap, s);
                    return abyte1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The byte array argument is sent as a value, exactly as it was passed in; the stub does not
     * check it.
     */
    public final byte[] _opsw__getPolicyAttachableStates(HashMap hashmap, byte abyte0[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getPolicyAttachableStates", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(abyte0, array$B != null ? array$B : (array$B = class$("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte1[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return abyte1;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only not-found and authorization ids are recognised for this operation; any
                    // other id becomes UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    byte abyte2[] = _opsw__getPolicyAttachableStates(hashmap, abyte0);
                    return abyte2;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both String arguments are written as separate values in parameter order; swapping them swaps
     * their meaning on the server.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The full mangled signature is needed to tell this operation apart from other
                    // overloads with the same base name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return abyte0;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    if (s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // The fully qualified name is needed because java.lang.NoSuchFieldException
                    // would otherwise shadow this type.
                    if (s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s2);
                }
                catch (RemarshalException remarshalexception)
                {
                    byte abyte1[] = _opsw__getCustomFieldUnit(hashmap, customfieldreference, s, s1);
                    return abyte1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
