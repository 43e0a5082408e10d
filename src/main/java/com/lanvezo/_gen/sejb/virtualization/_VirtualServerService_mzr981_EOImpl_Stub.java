package com.lanvezo._gen.sejb.virtualization;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.virtualization.VirtualServerDetailsVO;
import com.lanvezo.virtualization.VirtualServerRef;
import com.lanvezo.virtualization.VirtualServerVO;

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

public final class _VirtualServerService_mzr981_EOImpl_Stub extends Stub
    implements EJBObject, _VirtualServerService
{

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the
     * repository ids reported by every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the agent deployment request and waits for the reply; nothing comes back on success.
     * The two arguments must be written in the order the receiving side reads them.
     */
    public final void _opsw__deployAgent(HashMap hashmap, VirtualServerRef virtualserverref)
        throws RemoteException
    {
        try
        {
            try
            {
                // Stays null on a normal return, because the reply of this void call is never
                // read. The finally block then releases a null reply.
                InputStream inputstream = null;
                try
                {
                    // The true flag marks the request as expecting a response, so _invoke blocks
                    // until the reply or an exception arrives.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__deployAgent", true);
                    outputstream.write_value(hashmap, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    outputstream.write_value(virtualserverref, ((class$com$lanvezo$virtualization$VirtualServerRef != null) ? class$com$lanvezo$virtualization$VirtualServerRef : (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef"))));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // A user exception reply carries its repository id string first and the
                    // exception value after it, so the id must be read before read_value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Only these three ids are mapped back to checked exceptions. Any other id
                    // becomes an UnexpectedException that carries the raw id as its message.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // On a remarshal the whole call is rebuilt and sent again by recursion. There
                    // is no retry limit, so repeated remarshals deepen the stack.
                    _opsw__deployAgent(hashmap, virtualserverref);
                }
                finally
                {
                    // Runs on every path, including the remarshal retry, so each reply stream
                    // taken here is handed back once.
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                // Turns a CORBA system exception into the RemoteException form that the throws
                // clause of this method allows.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            // Reached by anything not handled above, including the checked exceptions thrown from
            // the user exception branch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads a class by name for the lazily filled Class fields below. A missing class surfaces as
     * NoClassDefFoundError, an Error, so callers do not have to declare ClassNotFoundException.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends all seven arguments and returns the reply as a byte array. The write order must match
     * the read order on the receiving side. A reordered or added parameter changes the wire
     * format.
     */
    public final byte[] _opsw__startVirtualServerUpdate(HashMap hashmap, VirtualServerRef virtualserverref, VirtualServerVO virtualservervo, VirtualServerDetailsVO virtualserverdetailsvo, String text, JobNotification jobnotification, JobSchedule jobschedule)
        throws RemoteException
    {
        try
        {
            try
            {
                // Set either by _invoke or by the user exception branch, so that the finally block
                // can release whichever reply stream was obtained.
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("J_opsw__startVirtualServerUpdate", true);
                        // Each Class field is filled the first time it is needed and reused after
                        // that. Two threads racing here only resolve the same class twice.
                        outputstream.write_value(hashmap, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        outputstream.write_value(virtualserverref, ((class$com$lanvezo$virtualization$VirtualServerRef != null) ? class$com$lanvezo$virtualization$VirtualServerRef : (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef"))));
                        outputstream.write_value(virtualservervo, ((class$com$lanvezo$virtualization$VirtualServerVO != null) ? class$com$lanvezo$virtualization$VirtualServerVO : (class$com$lanvezo$virtualization$VirtualServerVO = class$("com.lanvezo.virtualization.VirtualServerVO"))));
                        outputstream.write_value(virtualserverdetailsvo, ((class$com$lanvezo$virtualization$VirtualServerDetailsVO != null) ? class$com$lanvezo$virtualization$VirtualServerDetailsVO : (class$com$lanvezo$virtualization$VirtualServerDetailsVO = class$("com.lanvezo.virtualization.VirtualServerDetailsVO"))));
                        outputstream.write_value(text, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        outputstream.write_value(jobnotification, ((class$com$lanvezo$job$JobNotification != null) ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))));
                        outputstream.write_value(jobschedule, ((class$com$lanvezo$job$JobSchedule != null) ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))));
                        inputstream = (InputStream)_invoke(outputstream);
                        // The array class is looked up by its binary name "[B", meaning byte[],
                        // because it has no dotted class name.
                        byte result[] = (byte[])inputstream.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Of the user exceptions, only this method maps ConstraintException;
                        // NotFoundException is not expected here and would end up as
                        // UnexpectedException.
                        if(exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                            throw (ConstraintException)inputstream.read_value(((class$com$lanvezo$common$ConstraintException != null) ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))));
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                        else
                            throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // Retries the whole update with the same arguments. Any side effect of the
                        // first attempt on the remote side is not undone here.
                        return _opsw__startVirtualServerUpdate(hashmap, virtualserverref, virtualservervo, virtualserverdetailsvo, text, jobnotification, jobschedule);
                    }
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument overload. Its operation name spells out the parameter types so the remote side
     * can tell it apart from the three-argument form.
     */
    public final byte[] _opsw__getCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String fieldName, String qualifier)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // This name must match the remote operation exactly. The two String
                        // parameters travel as wide-string value types, as the name shows.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        outputstream.write_value(hashmap, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        // The cast is needed because write_value takes a Serializable and the
                        // declared type of the reference is not known to be one at compile time.
                        outputstream.write_value((Serializable)customfieldreference, ((class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                        outputstream.write_value(fieldName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        outputstream.write_value(qualifier, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                        if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                        // This is named in full because NoSuchFieldException would otherwise clash
                        // with java.lang.NoSuchFieldException.
                        if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                        else
                            throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // The retry calls this same four-argument overload, not the shorter one.
                        return _opsw__getCustomField(hashmap, customfieldreference, fieldName, qualifier);
                    }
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three-argument overload without the qualifier. It uses a separate operation name, so the two
     * overloads never share a request on the wire.
     */
    public final byte[] _opsw__getCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String fieldName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        outputstream.write_value(hashmap, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        outputstream.write_value((Serializable)customfieldreference, ((class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                        outputstream.write_value(fieldName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                        if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                        if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                        else
                            throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // The retry calls this same three-argument overload.
                        return _opsw__getCustomField(hashmap, customfieldreference, fieldName);
                    }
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Class caches filled by class$. Some of them are not used by the methods in this file.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$LoggerReference;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$virtualization$VirtualServerVO;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$virtualization$VirtualServerDetailsVO;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$virtualization$VirtualServerRef;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$B;
    /**
     * The repository ids of this stub, with the most derived type first. The receiving side
     * compares these strings, so they must not be edited by hand.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.virtualization.VirtualServerService_mzr981_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.virtualization._VirtualServerService:0000000000000000"
    };
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
