/*
 * Client-side RMI-IIOP stub that turns calls on the _VirtualServerService interface and on the
 * EJBObject methods into CORBA requests to a remote object. Each remote method opens a request
 * under its IDL operation name and writes its arguments in parameter order as values. It then
 * invokes the request and either returns nothing or reads back one result, most often a byte
 * array. Error replies are matched by repository ID against a fixed list of exception classes, a
 * remarshal request makes the call go out again, and CORBA system exceptions become
 * RemoteException. The stub keeps no per-instance fields; the methods share only static, lazily
 * filled Class fields and the repository ID array.
 */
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
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.common.LoggerReference;
import java.util.Date;
import com.lanvezo.common.InvalidTypeException;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply and carries the
 * ORB delegate those calls go through. The methods work only once the stub is connected to a
 * delegate, which the ORB sets when it creates or narrows the stub. The class is final and every
 * method is final, so the request layout of each operation cannot be altered by a subclass.
 */
public final class _VirtualServerService_mzr981_EOImpl_Stub extends Stub
    implements EJBObject, _VirtualServerService
{

    /**
     * Returns the shared static array itself, not a copy, so every instance reports the same
     * repository IDs. The ORB consults this list when it checks whether the stub supports a given
     * type, for example during narrowing.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the params map and one virtual server ref as operation J_opsw__deployAgent and waits
     * for an empty reply; returning normally means the server raised nothing. The operation name
     * has no parameter-type suffix, which the Java-to-IDL mapping adds only to overloaded methods,
     * so the remote interface has a single deployAgent.
     */
    public final void _opsw__deployAgent(HashMap params, VirtualServerRef virtualServerOrHypervisorRef)
        throws RemoteException
    {
        // The outer try catches Throwable so that application exceptions decoded below can be
        // thrown even though the method declares only RemoteException; the middle try maps CORBA
        // system exceptions.
        try
        {
            try
            {
                // Starts null and stays null on success, because a void operation does not read
                // its reply stream here; it is set only when an error reply has to be decoded, and
                // the finally block releases whatever it holds at that point.
                InputStream inputstream = null;
                try
                {
                    // The leading J comes from the Java-to-IDL rule for method names that begin
                    // with an underscore. Passing true asks for a response, which is what lets
                    // _invoke report a server exception as ApplicationException instead of
                    // returning at once.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__deployAgent", true);
                    // Arguments are written as valuetypes in parameter order, with the declared
                    // class telling the ORB how to encode each one. The server reads them back by
                    // position, so swapping two writes would give the server the wrong values or a
                    // marshalling failure.
                    outputstream.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    outputstream.write_value(virtualServerOrHypervisorRef, ((class$com$lanvezo$virtualization$VirtualServerRef != null) ? class$com$lanvezo$virtualization$VirtualServerRef : (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef"))));
                    // The reply stream that _invoke returns is dropped because there is no result;
                    // any error the server raised arrives as the ApplicationException handled
                    // next, not as a return value.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // The error reply's stream is positioned at the repository ID of the
                    // exception, with the exception value itself following it.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The ID has to be read first, since it decides which class the following
                    // read_value call expects. A reply carrying
                    // IDL:com/lanvezo/common/NotFoundEx:1.0, for example, is decoded as a
                    // NotFoundException; the Ex ending is how the Java-to-IDL mapping shortens
                    // class names that end in Exception.
                    String exceptionId = inputstream.read_string();
                    // Three IDs are recognised for this operation; any other ID, even one another
                    // method here accepts, ends in an UnexpectedException, a RemoteException
                    // subclass whose message is the unrecognised ID.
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
                    // A RemarshalException means the ORB wants the whole request sent again, for
                    // example after the target was forwarded to another location, so the method
                    // calls itself with the same arguments. Each resend adds a stack frame, and
                    // the code sets no limit on how many resends happen.
                    _opsw__deployAgent(params, virtualServerOrHypervisorRef);
                }
                finally
                {
                    // Runs on every exit path, including the resend and the error paths, so the
                    // ORB gets its reply buffer back; on the success path inputstream is still
                    // null and _releaseReply receives that null.
                    _releaseReply(inputstream);
                }
                // Reached after a successful invoke or after the recursive resend has completed;
                // the finally block has released the reply by the time control gets here.
                return;
            }
            catch(SystemException systemexception)
            {
                // Transport and ORB failures arrive as CORBA SystemException;
                // Util.mapSystemException converts them to the matching RemoteException subtype,
                // so an OBJECT_NOT_EXIST, for example, reaches the caller as
                // NoSuchObjectException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            // Catches the decoded application exceptions, the mapped RemoteException and any
            // runtime error alike and rethrows each one unchanged through rethrow$. Without this
            // catch the throw statements for any checked application exception would not compile,
            // because the throws clause lists only RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by its binary name for the lazily filled Class fields. A missing class is
     * reported as NoClassDefFoundError, an Error, so the ternaries that call this need no
     * checked-exception handling; the lookup's message is carried over as the error's message.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every class named in this file has to be visible to that loader, not only to whoever
            // calls the stub.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the server to start an update of one virtual server and returns its reply as a byte
     * array. Seven arguments go out in the order params, server ref, VirtualServerVO,
     * VirtualServerDetailsVO, text, notification and schedule, and the server reads them back in
     * exactly that order.
     */
    public final byte[] _opsw__startVirtualServerUpdate(HashMap params, VirtualServerRef virtualServerRef, VirtualServerVO virtualServerVO, VirtualServerDetailsVO virtualServerDetailsVO, String text, JobNotification jobNotification, JobSchedule schedule)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared outside both inner try blocks so the finally block can release
                // whichever reply stream was obtained, the normal reply or the error reply.
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The operation name has no type suffix because this method has a single
                        // form; the request object is cast to the CORBA_2_3 stream type, which
                        // provides the write_value overload that takes a class.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__startVirtualServerUpdate", true);
                        outputstream.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        outputstream.write_value(virtualServerRef, ((class$com$lanvezo$virtualization$VirtualServerRef != null) ? class$com$lanvezo$virtualization$VirtualServerRef : (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef"))));
                        outputstream.write_value(virtualServerVO, ((class$com$lanvezo$virtualization$VirtualServerVO != null) ? class$com$lanvezo$virtualization$VirtualServerVO : (class$com$lanvezo$virtualization$VirtualServerVO = class$("com.lanvezo.virtualization.VirtualServerVO"))));
                        outputstream.write_value(virtualServerDetailsVO, ((class$com$lanvezo$virtualization$VirtualServerDetailsVO != null) ? class$com$lanvezo$virtualization$VirtualServerDetailsVO : (class$com$lanvezo$virtualization$VirtualServerDetailsVO = class$("com.lanvezo.virtualization.VirtualServerDetailsVO"))));
                        // Strings are written with write_value under java.lang.String, which sends
                        // them as wide-string values; because they travel as values, a null text
                        // is encoded as a null value rather than rejected here.
                        outputstream.write_value(text, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        outputstream.write_value(jobNotification, ((class$com$lanvezo$job$JobNotification != null) ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))));
                        outputstream.write_value(schedule, ((class$com$lanvezo$job$JobSchedule != null) ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))));
                        // Unlike the void operations, the reply stream is kept, because the result
                        // value has to be read out of it before the finally block hands it back.
                        inputstream = (InputStream)_invoke(outputstream);
                        // The result is read as a valuetype of the byte[] class, looked up under
                        // the JVM descriptor [B, and the cast matches the class the ORB was asked
                        // for. The return value is computed before finally runs, so releasing the
                        // reply afterwards does not affect it.
                        byte result[] = (byte[])inputstream.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // This operation accepts ConstraintEx, IllegalValueEx and AuthorizationEx,
                        // tested in that order; the first match reads the exception value and
                        // throws it, and anything else, including NotFoundEx, becomes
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
                        // The resent call's result becomes this call's result. The outer finally
                        // releases this frame's stream only after the resend has finished, and
                        // that stream is still null here because _invoke threw before it could be
                        // assigned.
                        return _opsw__startVirtualServerUpdate(params, virtualServerRef, virtualServerVO, virtualServerDetailsVO, text, jobNotification, schedule);
                    }
                }
                finally
                {
                    // Runs after the return value has been taken out of the stream on the success
                    // path, and also after a decoded exception or a resend.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // A system exception raised while marshalling, during _invoke or while reading the
                // result is turned into a RemoteException here; the outer Throwable catch then
                // rethrows it unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads one custom field identified by a reference, a field name and a qualifier string, and
     * returns the server's reply as bytes. Because two getCustomField overloads exist, the
     * operation name spells out every parameter type after two underscores, with dots turned into
     * underscores and String written as CORBA_WStringValue.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String fieldName, String qualifier)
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
                        // Worked example of the name: HashMap becomes java_util_HashMap,
                        // CustomFieldReference becomes com_lanvezo_custattr_CustomFieldReference,
                        // and each of the two strings adds CORBA_WStringValue, so the
                        // three-argument overload's name differs only by lacking the last entry.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        outputstream.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        // The reference is cast to Serializable because write_value takes a
                        // Serializable; an object that does not implement it fails here with
                        // ClassCastException, which the outer catch passes on unchanged.
                        outputstream.write_value((Serializable)ref, ((class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                        outputstream.write_value(fieldName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // qualifier is the last value in the body; the server distinguishes this
                        // overload from the three-argument one by operation name, not by counting
                        // values.
                        outputstream.write_value(qualifier, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        inputstream = (InputStream)_invoke(outputstream);
                        // The reply body holds only the result value; exceptions come through the
                        // ApplicationException branch, so no status has to be checked before
                        // reading.
                        byte result[] = (byte[])inputstream.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Four IDs are recognised here, one more than for the virtual-server
                        // lookups: IllegalValueEx, NotFoundEx, NoSuchFieldEx from the custattr
                        // package, and AuthorizationEx.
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
                        // Resends through the same four-argument overload, so the retried request
                        // keeps its qualifier and the same operation name.
                        return _opsw__getCustomField(params, ref, fieldName, qualifier);
                    }
                }
                finally
                {
                    // Releases the reply on every exit, including after the recursive resend,
                    // which has by then released its own reply.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Mapping happens in the frame where the system exception was raised; a system
                // exception from inside the recursive resend has already been mapped by that inner
                // frame and reaches this one as a RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same read as the four-argument overload without the qualifier string; it goes out under the
     * shorter operation name that ends in a single CORBA_WStringValue, so the server runs its
     * three-argument method.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String fieldName)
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
                        // The name lists three parameter types: the map, the reference and one
                        // string, matching the three write_value calls that follow.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        outputstream.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        // Cast to Serializable for write_value, as in the four-argument overload.
                        outputstream.write_value((Serializable)ref, ((class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                        outputstream.write_value(fieldName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // The normal reply is kept in inputstream so the result can be read and
                        // the stream released afterwards.
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // The exception checks are the same as in the four-argument overload, in
                        // the same order, so both forms report failures identically.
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
                        // Resends through this three-argument overload with the same field name.
                        return _opsw__getCustomField(params, ref, fieldName);
                    }
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Maps ORB failures of this call to RemoteException before they leave the method.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Class cache, one field per class the stub marshals. Each field starts null; the first
     * ternary that needs it calls class$ and stores the result, and later uses read the stored
     * value. Two threads may both do a first lookup, but both store the class found under the same
     * name through the same loader.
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
    /**
     * HashMap is the declared class for the params argument that every _opsw__ operation sends
     * first.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$virtualization$VirtualServerDetailsVO;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$job$JobSchedule;
    /**
     * Shared by every string argument; any string write or read can be the one that fills it.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$virtualization$VirtualServerRef;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Class of byte[], looked up under the JVM descriptor [B. It serves both byte-array arguments
     * and the byte-array results that most operations here return.
     */
    private static Class array$B;
    /**
     * Repository IDs of the remote object's types, most derived first: the implementation type,
     * then EJBObject, then the remote interface. _ids hands this array to the ORB, which compares
     * its entries with target IDs when checking or narrowing.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.virtualization.VirtualServerService_mzr981_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.virtualization._VirtualServerService:0000000000000000"
    };
    /**
     * Filled the first time a NoSuchFieldEx reply is decoded; its position after _type_ids makes
     * no difference, since a static field without an initializer is simply null until set.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Sends a virtual server ref and a string value as J_opsw__manageVirtualServer and returns
	 * once the server replies without error. Resends happen in a loop instead of by recursion, so
	 * repeated remarshal requests do not grow the stack.
	 */
	public final void _opsw__manageVirtualServer(java.util.HashMap params, com.lanvezo.virtualization.VirtualServerRef ref, java.lang.String value)throws java.rmi.RemoteException
	{
		// Outer try for the undeclared rethrow, inner try for system-exception mapping; both wrap
		// the whole loop, so they cover every attempt.
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			// Declared inside the loop so each pass starts with no reply stream; the finally at
			// the bottom of the pass releases that pass's stream before the next one starts.
			InputStream in = null;
			try {
				// A new request object is created on every pass, so a resend marshals all three
				// arguments again from the same objects.
				OutputStream out = (OutputStream)this._request("J_opsw__manageVirtualServer", true);
				out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				out.write_value(ref, (class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef));
				out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// Success leaves the loop through break; errors leave it by throwing, and only a
				// RemarshalException brings control back to the top.
				this._invoke(out);
				break;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// The first string in an error reply is its repository ID, read before the
				// exception value it names.
				java.lang.String id = in.read_string();
				// IllegalValueEx, NotFoundEx and AuthorizationEx are checked in turn; a match
				// reads that exception value and throws it, which also ends the loop.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				// Any ID outside the three checked above ends the loop with an UnexpectedException
				// carrying that ID.
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				// continue still runs the finally block below, so the failed attempt's reply is
				// released before the next request is built.
				continue;
			}
			finally {
				// The stream is null on the success and resend passes and holds the error reply
				// otherwise.
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			// The mapped RemoteException passes through the outer Throwable catch and is rethrown
			// unchanged.
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Fetches the value object for one virtual server as the raw byte array of the reply. The
	 * operation name carries parameter types because a second overload takes a ServerRef; both
	 * have two parameters, so only the suffix tells the server which one is meant.
	 */
	public final byte[] _opsw__getVirtualServerVO(java.util.HashMap params, com.lanvezo.virtualization.VirtualServerRef ref)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				// The suffix com_lanvezo_virtualization_VirtualServerRef is what separates this
				// request from the ServerRef overload's.
				OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVO__java_util_HashMap__com_lanvezo_virtualization_VirtualServerRef", true);
				out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// The ref is written under VirtualServerRef without a Serializable cast, which
				// means that type is itself accepted by write_value.
				out.write_value(ref, (class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef));
				in = (InputStream)this._invoke(out);
				// The return leaves while(true) directly; finally still releases the reply stream
				// before the caller gets the bytes.
				byte[] result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				return result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				java.lang.String id = in.read_string();
				// An error reply is decoded against IllegalValueEx, NotFoundEx and
				// AuthorizationEx, in that order.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Restarts the loop with a fresh request and stream, marshalling the same params
				// and ref again.
				continue;
			}
			finally {
				// Also runs when return leaves the loop, so the stream from which the result was
				// read is released.
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			// Maps an ORB failure to RemoteException; the loop is not retried for system
			// exceptions, only for remarshal requests.
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Looks up the virtual-server value object through a ServerRef instead of a VirtualServerRef.
	 * The request differs from the other overload only in the declared class of the second value
	 * and in the operation-name suffix com_lanvezo_server_ServerRef.
	 */
	public final byte[] _opsw__getVirtualServerVO(java.util.HashMap params, com.lanvezo.server.ServerRef ref)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				// Same prefix as the VirtualServerRef overload; only the second type in the suffix
				// differs.
				OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVO__java_util_HashMap__com_lanvezo_server_ServerRef", true);
				out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// Written under ServerRef as its declared class, which the server's reader for
				// this operation expects in the second position.
				out.write_value(ref, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
				in = (InputStream)this._invoke(out);
				// The result is read under the shared byte[] class, the same as in the other
				// overload.
				byte[] result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				return result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				java.lang.String id = in.read_string();
				// The same three exception IDs as the VirtualServerRef overload are recognised, so
				// callers see the same failures from either form.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Resends with the same ServerRef by going back to the top of the loop.
				continue;
			}
			finally {
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Batch form of the value-object lookup: the argument is itself a byte array and the reply is
	 * another byte array. The stub does not look inside either one; it only marshals them as
	 * byte[] valuetypes.
	 */
	public final byte[] _opsw__getVirtualServerVOs(java.util.HashMap params, byte[] data)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				// No type suffix here, because this method has a single form under its plural
				// name.
				OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerVOs", true);
				out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// The cached array$B class serves for writing this argument and, below, for
				// reading the result; whichever ternary runs first fills the field.
				out.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));
				in = (InputStream)this._invoke(out);
				byte[] result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				return result;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				java.lang.String id = in.read_string();
				// Error replies are decoded against the same three IDs as the single-server
				// lookups.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Sends the same byte array again on a remarshal request.
				continue;
			}
			finally {
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Writes a map of custom field values for the referenced object and returns nothing. Five
	 * exception IDs are recognised, more than for the lookups: IllegalValueEx, InvalidTypeEx,
	 * NotFoundEx, NoSuchFieldEx and AuthorizationEx.
	 */
	public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, com.lanvezo.common.ModifiableMap fields)throws java.rmi.RemoteException
	{
		try {
		try {
		  // a RemarshalException sends the request again
		  while (true) {
			InputStream in = null;
			try {
				// The suffix ends in com_lanvezo_common_ModifiableMap; the four-argument overload
				// adds a CORBA_WStringValue before that entry.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
				out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// The reference is cast to Serializable as for the getters; the map goes next
				// under ModifiableMap as its declared class.
				out.write_value((java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
				out.write_value(fields, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
				// The loop exits through the following break once the call has completed.
				this._invoke(out);
				break;
			}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				java.lang.String id = in.read_string();
				// The five checks run in the order shown and each one throws on a match, so at
				// most one exception value is read.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (com.lanvezo.common.InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
				}
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
				}
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				// Reached only when none of the five IDs matched.
				throw new java.rmi.UnexpectedException(id);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Marshals the reference and map again in a fresh request on the next pass.
				continue;
			}
			finally {
				this._releaseReply(in);
			}
		  }
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable undeclared$) {
			// exceptions read from the reply are passed on undeclared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload of setCustomFields that also sends a dateTime string between the reference and the
	 * map; its operation name lists all four parameter types, ending in CORBA_WStringValue and
	 * com_lanvezo_common_ModifiableMap. Unlike the three-argument form, it resends by recursion.
	 */
	public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String dateTime, com.lanvezo.common.ModifiableMap customFieldsToDelete) throws java.rmi.RemoteException {
		try {
			try {
				// These typed locals only carry a decoded exception from read_value to its throw;
				// each is assigned on its own branch and nowhere else.
				com.lanvezo.fido.AuthorizationException __authExcept;
				com.lanvezo.common.NotFoundException __notFoundExcept;
				com.lanvezo.common.IllegalValueException __illValExcept;
				com.lanvezo.common.InvalidTypeException __invTypExcept;
				com.lanvezo.custattr.NoSuchFieldException __noSFExcept;
				// Stays null unless an error reply arrives, since the successful reply of this
				// void call is not read.
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
					__out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					__out.write_value((java.io.Serializable)customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
					// dateTime is written as a wide-string value in third position, before the
					// map.
					__out.write_value(dateTime, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					__out.write_value(customFieldsToDelete, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap );
					// The returned reply stream is not kept; there is nothing to read on success.
					_invoke(__out);
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					// Set only on the error path, so the finally block releases an error reply or
					// a null.
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					// The ID read here selects the class for the next read_value; reading the
					// value without it first would misread the stream.
					String _id = __in.read_string();
					// An else-if chain over the same five IDs as the three-argument overload.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						__illValExcept = (com.lanvezo.common.IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						throw __illValExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						__invTypExcept = (com.lanvezo.common.InvalidTypeException)__in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						throw __invTypExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						__notFoundExcept = (com.lanvezo.common.NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw __notFoundExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						__noSFExcept = (com.lanvezo.custattr.NoSuchFieldException)__in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						throw __noSFExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					// Reached only when none of the five IDs matched; each branch of the chain
					// above throws on a match.
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					// Resends by recursion. The recursive call releases its own reply, then this
					// frame's finally releases __in, which is still null because _invoke threw
					// before a stream could be assigned.
					_opsw__setCustomFields(
						params, 
						customFieldRef, 
						dateTime, 
						customFieldsToDelete);
				} finally {
					// After the finally the void method ends normally, whether the call succeeded
					// directly or through the resend.
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				// Converts a CORBA system exception to RemoteException; the outer catch passes it
				// on unchanged.
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			// Rethrows checked application exceptions past the throws clause, which lists only
			// RemoteException.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Requests one custom field by reference and field name under the three-parameter
	 * getCustomFieldLong operation and returns the reply as a byte array; decoding those bytes is
	 * left to the caller.
	 */
	public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customFieldName) throws java.rmi.RemoteException {
		try {
			try {
				// Initialised to null but assigned only from the reply; every path that uses it
				// assigns it first.
				byte[] objectid = null;
				// Typed holders for the exception decoded on each branch; none of them outlives
				// its branch.
				com.lanvezo.common.IllegalValueException __illValExcept;
				com.lanvezo.custattr.NoSuchFieldException __noSFExcept;
				com.lanvezo.fido.AuthorizationException __authExcept;
				com.lanvezo.common.NotFoundException __notFoundExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					// Two overloads share this method name, so the suffix lists HashMap,
					// CustomFieldReference and one string; the other overload adds a second
					// string.
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
					__out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					// Cast to Serializable for write_value, as for every CustomFieldReference
					// argument in this class.
					__out.write_value((java.io.Serializable)customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
					__out.write_value(customFieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					// The reply stream is kept in __in so the finally block releases it after the
					// result has been read.
					__in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
					// The value has to be taken out of the stream here, because the finally block
					// hands the stream back to the ORB as the method leaves the try.
					objectid = (byte[]) __in.read_value(array$B == null ?( array$B = class$("[B")) :array$B);
					return objectid;
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					String _id = __in.read_string();
					// IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx are tested in
					// that order; since a reply carries exactly one ID, the order does not change
					// which exception is thrown.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						__illValExcept = (com.lanvezo.common.IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						throw __illValExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						__notFoundExcept = (com.lanvezo.common.NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw __notFoundExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						__noSFExcept = (com.lanvezo.custattr.NoSuchFieldException)__in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						throw __noSFExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					// An ID that matched none of the four becomes an UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					// Resends through the same three-argument overload, so the retried request
					// uses the same operation name.
					return _opsw__getCustomFieldLong(
						params, 
						customFieldRef, 
						customFieldName);
				} finally {
					// Releases the error reply, or the normal reply after the result has been
					// read.
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same lookup with an extra dateTime string after the field name; the operation name ends in
	 * two CORBA_WStringValue entries, which tells it apart from the three-argument overload.
	 */
	public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customFieldName, java.lang.String dateTime) throws java.rmi.RemoteException {
		try {
			try {
				byte[] objectid = null;
				com.lanvezo.common.IllegalValueException __illValExcept;
				com.lanvezo.custattr.NoSuchFieldException __noSFExcept;
				com.lanvezo.fido.AuthorizationException __authExcept;
				com.lanvezo.common.NotFoundException __notFoundExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					// Compared with the three-argument form, only the added string type at the end
					// of the name differs.
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
					__out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					__out.write_value((java.io.Serializable)customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
					__out.write_value(customFieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					// dateTime goes last, matching the parameter order the operation name lists.
					__out.write_value(dateTime, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					__in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
					// The result is read under the shared byte[] class and returned after finally
					// has run.
					objectid = (byte[]) __in.read_value(array$B == null ?( array$B = class$("[B")) :array$B);
					return objectid;
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					String _id = __in.read_string();
					// Same four exception IDs as the three-argument overload.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						__illValExcept = (com.lanvezo.common.IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						throw __illValExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						__notFoundExcept = (com.lanvezo.common.NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw __notFoundExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						__noSFExcept = (com.lanvezo.custattr.NoSuchFieldException)__in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						throw __noSFExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					// Resends all four arguments through this overload.
					return _opsw__getCustomFieldLong(
						params, 
						customFieldRef, 
						customFieldName, 
						dateTime);
				} finally {
					// Releases the stream on every exit, including after the recursive resend.
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Requests the virtual-column definitions with only the params map as argument.
	 * AuthorizationEx is the one application exception decoded here, so an IllegalValueEx or
	 * NotFoundEx reply ends as UnexpectedException.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException {
		try {
			try {
				byte[] objectid = null;
				com.lanvezo.fido.AuthorizationException __authExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					// With a second overload taking a string, this name carries the suffix
					// java_util_HashMap alone.
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap",true);
					// params is the only value in the request body.
					__out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					__in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
					// The result is read as a byte array and returned once the reply has been
					// released.
					objectid = (byte[]) __in.read_value(array$B == null ?( array$B = class$("[B")) :array$B);
					return objectid;
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					String _id = __in.read_string();
					// Only one ID is checked before the fallback.
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					// Any ID other than AuthorizationEx becomes an UnexpectedException carrying
					// that ID.
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					// Retries with the same params map.
					return _opsw__getVirtualColumns(
						params);
				} finally {
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Adds a dateTime string to the virtual-column request; as in the one-argument form, only
	 * AuthorizationEx is decoded.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String dateTime) throws java.rmi.RemoteException {
		try {
			try {
				byte[] objectid = null;
				com.lanvezo.fido.AuthorizationException __authExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					// With two overloads the names are
					// J_opsw__getVirtualColumns__java_util_HashMap and the same text followed by
					// __CORBA_WStringValue, so the extra string alone separates the two.
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",true);
					__out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					// dateTime follows params in the body, in the order the name lists.
					__out.write_value(dateTime, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					__in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
					objectid = (byte[]) __in.read_value(array$B == null ?( array$B = class$("[B")) :array$B);
					return objectid;
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					String _id = __in.read_string();
					// Only AuthorizationEx is decoded; anything else falls through to
					// UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					// Resends with the same map and dateTime.
					return _opsw__getVirtualColumns(
						params, 
						dateTime);
				} finally {
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
    
    /**
     * Starts removal of a virtual server with a job name, notification and schedule, and returns
     * the reply bytes. The request carries the update request's arguments without the two value
     * objects: params, ref, job name, notification, schedule.
     */
    public final byte[] _opsw__startVirtualServerRemove(java.util.HashMap params, com.lanvezo.virtualization.VirtualServerRef vsRef, final java.lang.String jobName, final com.lanvezo.job.JobNotification notify, final com.lanvezo.job.JobSchedule sched) throws java.rmi.RemoteException {
      try {
        // Declared outside the inner try so that the finally block at the bottom can release the
        // normal or the error reply.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            // Non-overloaded name, so no type suffix follows the method name.
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startVirtualServerRemove", true);
            _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _out.write_value(vsRef, (class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef));
            // The job name goes out as a wide-string value between the ref and the notification.
            _out.write_value(jobName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _out.write_value(notify, (class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
            // The schedule is the last value, matching the server's read order.
            _out.write_value(sched, (class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The result is read and returned in one step; the finally block still runs before the
            // caller sees the value.
            return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            // ConstraintEx, IllegalValueEx and AuthorizationEx are the accepted IDs, the same set
            // as the update and create requests.
            if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
              // Exception values are read through class literals here instead of the cached Class
              // fields; both name the same class, so the decoded exception is the same.
              throw (com.lanvezo.common.ConstraintException)_in.read_value(com.lanvezo.common.ConstraintException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            // An ID outside the three becomes an UnexpectedException.
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            // Resends with the same five arguments through recursion.
            return _opsw__startVirtualServerRemove(params, vsRef, jobName, notify, sched);
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          // Maps an ORB failure to RemoteException.
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    /**
     * Requests the full set of virtual server refs with params as the only argument and returns
     * the reply bytes. It is the only operation in this stub that recognises SearchEx, next to the
     * usual IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getAllVirtualServerRefs(java.util.HashMap params) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            // No suffix, as this method has a single form.
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAllVirtualServerRefs", true);
            _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The result is read under the shared byte[] class.
            return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            // SearchEx is checked last; a match reads a com.lanvezo.search.SearchException, named
            // in full here because it is not imported.
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw (com.lanvezo.search.SearchException)_in.read_value(com.lanvezo.search.SearchException.class);
            }
            // Any other ID is reported as UnexpectedException.
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            // Resends with the same params map.
            return _opsw__getAllVirtualServerRefs(params);
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    /**
     * Detaches the virtual column given by a VirtualColumnRef; a void operation, so success is
     * simply the absence of an exception.
     */
    public final void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            // No suffix, since the method has a single form.
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachVirtualColumn", true);
            _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // VirtualColumnRef is written without a Serializable cast, unlike the
            // CustomFieldReference arguments, so the declared type is itself accepted by
            // write_value.
            _out.write_value(columnRef, (class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef));
            // The reply stream is not kept, since there is no result.
            _invoke(_out);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            // IllegalValueEx, NotFoundEx and AuthorizationEx are the recognised IDs.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            // After the recursive resend returns, control falls through the finally block and the
            // method ends normally.
            _opsw__detachVirtualColumn(params, columnRef);
          } finally {
            // _in is still null here unless an error reply was decoded.
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    /**
     * Lists the virtual servers for the host given as a ServerRef and returns the reply bytes; the
     * operation name has no parameter suffix.
     */
    public final byte[] _opsw__getVirtualServersByHypervisor(java.util.HashMap params, com.lanvezo.server.ServerRef svrRef) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualServersByHypervisor", true);
            _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The ServerRef is written under its own declared class, without a cast.
            _out.write_value(svrRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // Returns the byte-array result read from the reply.
            return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            // The same three IDs as the other single-reference lookups.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            // Resends with the same params and ServerRef.
            return _opsw__getVirtualServersByHypervisor(params, svrRef);
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    /**
     * Sends a reference, category and name under the four-parameter getCustomFieldUnit operation
     * and returns the reply bytes. The final modifiers on category and name only stop reassignment
     * inside the method; they do not change what is marshalled.
     */
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference cfRef, final java.lang.String category, final java.lang.String name) throws java.rmi.RemoteException {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = null;
          try {
            // The two CORBA_WStringValue entries in the suffix stand for category and name, which
            // separates this name from the three-parameter overload's.
            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // Cast to Serializable, as write_value requires.
            _out.write_value((Serializable) cfRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
            _out.write_value(category, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // name is written after category; their order on the wire follows the parameter list.
            _out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // Returns the byte-array result.
            return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          } catch (org.omg.CORBA.portable.ApplicationException _exc) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _in.read_string();
            // Four IDs are recognised: IllegalValueEx, NotFoundEx, NoSuchFieldEx and
            // AuthorizationEx.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo.common.IllegalValueException.class);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo.common.NotFoundException.class);
            }
            // NoSuchFieldException is the one from com.lanvezo.custattr, not
            // java.lang.NoSuchFieldException.
            if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo.fido.AuthorizationException.class);
            }
            throw new UnexpectedException(_id);
          } catch (org.omg.CORBA.portable.RemarshalException _exc) {
            // Resends with all four arguments through this overload.
            return _opsw__getCustomFieldUnit(params, cfRef, category, name);
          } finally {
            _releaseReply(_in);
          }
        } catch (org.omg.CORBA.SystemException _ex) {
          throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Three-parameter getCustomFieldUnit, sending a single key string. Here SystemException and
     * Throwable are sibling catches, so a mapped RemoteException leaves the method directly, while
     * application exceptions thrown from the inner catch reach the Throwable handler.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
        try {
            // Declared above both inner try blocks so the finally that releases it also covers the
            // remarshal branch.
            InputStream in = null;

            try {
                try {
                    // The suffix ends in one CORBA_WStringValue, for key.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // The result is taken from the reply before finally releases the stream.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // An if/else-if chain over the same four IDs as the four-parameter overload.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Reached only when no ID in the chain matched.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // The recursive call's result is returned through this frame; this frame's
                    // stream is still null because _invoke threw before assigning it.
                    return this._opsw__getCustomFieldUnit(params, reference, key);
                }
            } finally {
                // Runs after the result read, the decoded exception or the resend.
                this._releaseReply(in);
            }
        } catch (SystemException sysEx) {
            // A system exception raised inside the recursive resend is mapped by that inner call,
            // so it arrives in this frame already as a RemoteException and goes to the Throwable
            // handler instead.
            throw Util.mapSystemException(sysEx);
        } catch (Throwable thrown) {
            // Rethrows application exceptions, mapped exceptions from nested calls and runtime
            // errors unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the details value object for one virtual server. Request layout and error handling
     * match getVirtualServerVO, but the operation name has no type suffix because this method has
     * one form.
     */
    public final byte[] _opsw__getVirtualServerDetailsVO(HashMap params, VirtualServerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerDetailsVO", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The ref goes under VirtualServerRef as its declared class.
                    out.write_value(ref, class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
                    in = (InputStream)this._invoke(out);
                    // Returns the byte-array result.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // IllegalValueEx, NotFoundEx and AuthorizationEx are recognised.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // Resends with the same params and ref.
                    return this._opsw__getVirtualServerDetailsVO(params, ref);
                }
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Batch details lookup: a byte array goes in and a byte array comes back, both opaque to the
     * stub.
     */
    public final byte[] _opsw__getVirtualServerDetailsVOs(HashMap params, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerDetailsVOs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The argument and the result share the cached byte[] class; whichever ternary
                    // runs first fills array$B.
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream)this._invoke(out);
                    // The reply is read as a new byte array, separate from the argument array.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // Same three IDs as the single details lookup.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // Resends the same byte array.
                    return this._opsw__getVirtualServerDetailsVOs(params, bs);
                }
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates a virtual column from a VirtualColumnVO and returns the reply bytes. It recognises
     * MissingRequiredFieldEx and ReadOnlyEx, which no other operation here decodes, besides
     * IllegalValueEx and AuthorizationEx; a NotFoundEx reply therefore becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    // Single-form name without suffix.
                    OutputStream out = (OutputStream)this._request("J_opsw__createVirtualColumn", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The value object goes out under VirtualColumnVO as its declared class,
                    // without a cast.
                    out.write_value(vo, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
                    in = (InputStream)this._invoke(out);
                    // Returns the byte-array result.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // Resends the same value object.
                    return this._opsw__createVirtualColumn(params, vo);
                }
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Reads a custom field with two strings, named param and key here, under the four-parameter
	 * getCustomFieldString operation and returns the reply bytes. Four try levels separate result
	 * reading, reply release, system-exception mapping and the undeclared rethrow.
	 */
	public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String param, String key) throws RemoteException {
		// Declared at method scope so the finally deep inside can release it; it holds the normal
		// reply or the error reply, whichever _invoke produced.
		InputStream stream = null;

		// Assigned on both the direct and the resend path right before each return.
		byte[] result;
		// remote application exceptions are rethrown unchecked, as the interface does not declare them
		try {
			try {
				try {
					try {
						// The two CORBA_WStringValue entries in the suffix correspond to param and
						// key.
						OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// Cast to Serializable for write_value.
						out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						out.write_value(param, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// key is written last.
						out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						stream = (InputStream)this._invoke(out);
						// Taken from the reply before finally releases it.
						result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return result;
					} catch (ApplicationException e) {
						stream = (InputStream)e.getInputStream();
						String id = stream.read_string();
						// IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx are
						// recognised, each in its own branch.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
							throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							// The else branch covers every unrecognised ID.
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException e) {
						// Resends through this overload; its result is stored in result and
						// returned.
						result = this._opsw__getCustomFieldString(params, reference, param, key);
						return result;
					}
				} finally {
					// Releases the reply after the result has been read, after a decoded
					// exception, or after the resend.
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				// Maps an ORB failure of this frame to RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			// Rethrows everything it catches unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Three-parameter getCustomFieldString: sends a single string after the reference and returns
	 * the reply bytes.
	 */
	public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String param) throws RemoteException {
		// Method-scope stream so the finally block can release it on any path.
		InputStream stream = null;

		// Set on both paths that leave normally, then returned.
		byte[] result;
		try {
			try {
				try {
					try {
						// Suffix ends in one CORBA_WStringValue.
						OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// Cast to Serializable as in the other getters.
						out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						out.write_value(param, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						stream = (InputStream)this._invoke(out);
						// Taken from the reply before it is released.
						result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return result;
					} catch (ApplicationException e) {
						stream = (InputStream)e.getInputStream();
						String id = stream.read_string();
						// Same four IDs as the four-parameter overload.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
							throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException e) {
						// Resends through the three-parameter overload.
						result = this._opsw__getCustomFieldString(params, reference, param);
						return result;
					}
				} finally {
					// Releases the reply on every exit.
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Requests log entries for the logger given by reference, between two dates and with a flag,
	 * and returns the reply bytes. It is the only operation in this stub with a primitive
	 * argument.
	 */
	public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference reference, Date start, Date end, boolean includeAll) throws RemoteException {
		// Method-scope stream, released in the inner finally.
		InputStream stream = null;

		byte[] result;
		try {
			try {
				try {
					try {
						// Single-form name without suffix.
						OutputStream out = (OutputStream)this._request("J_opsw__getLogEntries", true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// LoggerReference is cast to Serializable for write_value, like the
						// custom-field references.
						out.write_value((Serializable)reference, class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
						// start and end travel as java.util.Date valuetypes, so a null date is
						// sent as a null value rather than rejected on this side.
						out.write_value(start, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
						out.write_value(end, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
						// The boolean is written with write_boolean as a bare octet with no value
						// header; it has to stay after the two dates because the server reads by
						// position.
						out.write_boolean(includeAll);
						stream = (InputStream)this._invoke(out);
						// Returns the byte-array result.
						result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return result;
					} catch (ApplicationException e) {
						stream = (InputStream)e.getInputStream();
						String id = stream.read_string();
						// IllegalValueEx, NotFoundEx and AuthorizationEx are recognised.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException e) {
						// Resends with the same dates and flag.
						result = this._opsw__getLogEntries(params, reference, start, end, includeAll);
						return result;
					}
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Reads the custom fields of the referenced object filtered by one string, returning the reply
	 * bytes; two getCustomFields overloads exist, so the operation name lists its types.
	 */
	public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String param) throws RemoteException {
		// Method-scope stream, released in the inner finally.
		InputStream stream = null;

		byte[] result;
		try {
			try {
				try {
					try {
						// Suffix ends in one CORBA_WStringValue; the two-parameter overload has
						// none.
						OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
						out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						// Cast to Serializable for write_value.
						out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
						out.write_value(param, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						stream = (InputStream)this._invoke(out);
						// Returns the result read from the reply.
						result = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						return result;
					} catch (ApplicationException e) {
						stream = (InputStream)e.getInputStream();
						String id = stream.read_string();
						// Three IDs are recognised, without NoSuchFieldEx, which the single-field
						// getters decode.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException e) {
						// Resends through this three-parameter overload.
						result = this._opsw__getCustomFields(params, reference, param);
						return result;
					}
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Fetches the custom fields of the referenced object with no extra string. This form names the
     * class$ helper by its full class name, which calls the same static method.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Suffix ends with the reference type, because this is the shorter of the two
                // overloads.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                // Cast to Serializable for write_value.
                _out.write_value((java.io.Serializable)ref,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Returns the byte-array result.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("[B")) : array$B);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Same three IDs as the three-parameter overload.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // Resends with the same two arguments.
                return _opsw__getCustomFields(params,ref);
            } finally {
                // Releases the reply on every exit.
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // Maps an ORB failure to RemoteException; the sibling Throwable catch does not see it.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

    /**
     * Counterpart of detachVirtualColumn: sends a VirtualColumnRef and returns nothing, with the
     * same three exception IDs.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef entityRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Single-form name.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachVirtualColumn", true);
                _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                // Written without a cast, as in detachVirtualColumn.
                _out.write_value(entityRef,class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                // The reply is not kept, since there is no result.
                _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // After the recursive resend, the method falls through finally and ends normally.
                _opsw__attachVirtualColumn(params,entityRef);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

    /**
     * Starts creation of a virtual server on the host given by serverRef and returns the reply
     * bytes. Its arguments follow the update request's layout except that a ServerRef takes the
     * place of the VirtualServerRef; ConstraintEx is decoded along with IllegalValueEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__startVirtualServerCreate(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, com.lanvezo.virtualization.VirtualServerVO serverVO, com.lanvezo.virtualization.VirtualServerDetailsVO detailsVO, String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Single-form name.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startVirtualServerCreate", true);
                _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                // ServerRef in second position, where the update request has a VirtualServerRef.
                _out.write_value(serverRef,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                _out.write_value(serverVO,class$com$lanvezo$virtualization$VirtualServerVO == null ? (class$com$lanvezo$virtualization$VirtualServerVO = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.virtualization.VirtualServerVO")) : class$com$lanvezo$virtualization$VirtualServerVO);
                _out.write_value(detailsVO,class$com$lanvezo$virtualization$VirtualServerDetailsVO == null ? (class$com$lanvezo$virtualization$VirtualServerDetailsVO = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.virtualization.VirtualServerDetailsVO")) : class$com$lanvezo$virtualization$VirtualServerDetailsVO);
                // name is the only string in the request and sits between the details object and
                // the notification.
                _out.write_value(name,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(notification,class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                // The schedule is the last value.
                _out.write_value(schedule,class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Returns the byte-array result.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("[B")) : array$B);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // ConstraintEx, IllegalValueEx and AuthorizationEx are recognised.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (com.lanvezo.common.ConstraintException)_in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                } else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // Resends all seven arguments.
                return _opsw__startVirtualServerCreate(params,serverRef,serverVO,detailsVO,name,notification,schedule);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets a custom field from three strings: field name, level and value. The setCustomField
     * overloads differ on the wire only in the operation-name suffix; here three
     * CORBA_WStringValue entries follow the reference type.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference objRef, String fieldName, String level, String value) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Five-parameter name with three string entries at its end.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                // Cast to Serializable for write_value.
                _out.write_value((java.io.Serializable)objRef,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                _out.write_value(fieldName,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(level,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                // The value string goes last, after fieldName and level.
                _out.write_value(value,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                // Void call; the reply is not read.
                _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Five IDs are recognised: IllegalValueEx, InvalidTypeEx, NotFoundEx,
                // NoSuchFieldEx and AuthorizationEx.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // Resends by recursion, then falls through finally and ends normally.
                _opsw__setCustomField(params,objRef,fieldName,level,value);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets a field to an arbitrary Object. Util.writeAny writes the value as a CORBA any that
     * carries its runtime type, so the server receives the value's actual class instead of one
     * fixed declared class.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference objRef, String fieldName, Object value) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Suffix ends in java_lang_Object, separating it from the String, Long and Date
                // forms.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                _out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value((java.io.Serializable)objRef,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                // fieldName is a wide-string value written before the any.
                _out.write_value(fieldName,class$java$lang$String == null ? (class$java$lang$String = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                // An any holds a type code followed by the value; writeAny is used because Object
                // has no fixed valuetype class to pass to write_value.
                javax.rmi.CORBA.Util.writeAny(_out, value);
                _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // The same five IDs as the other setCustomField overloads.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw (com.lanvezo.common.InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.virtualization._VirtualServerService_mzr981_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                // Resends with the same Object value.
                _opsw__setCustomField(params,objRef,fieldName,value);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(Throwable thrown) {
            // passes remote application exceptions on unchanged, although they are not declared
            throw rethrow$(thrown);
        }
    }

  // Overloads that set a custom field value on the remote service, one per value type; the
  // server's error replies are mapped back to exceptions.
  public final void _opsw__setCustomField(
      HashMap params,
      CustomFieldReference reference,
      String fieldName,
      String value)
      throws RemoteException {
    // String-value overload: field name and value are the two strings after the reference, so its
    // name ends in two CORBA_WStringValue entries, where the level form has three. Resends happen
    // in a loop.
    try {
      // Kept in a local so every pass of the loop uses the same operation name.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
      OutputStream out = null;
      // Declared once outside the loop; it is set only on the error path, and every branch of that
      // path throws, so a later pass does not see a stale stream.
      InputStream in = null;
      while (true) {
        try {
          // A fresh request is created on each pass of the loop.
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              params,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          // Cast to Serializable for write_value.
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // The value string is the fourth and last value.
          out.write_value(
              value,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          _invoke(out);
          // Returns from inside the loop; finally releases the still-null stream first.
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String foundId = in.read_string();
          // The five-ID check, as in the other setters.
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          // Reached when no recognised ID matched.
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          // Runs at the end of every pass, including the remarshal pass that loops again.
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      // Maps an ORB failure to RemoteException.
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      // Rethrows application exceptions undeclared.
      throw rethrow$(e);
    }
  }

  /**
   * Sets a field from a type name and a Long value. The Long is written as a boxed java.lang.Long
   * valuetype, so a null value can be sent.
   */
  public final void _opsw__setCustomField(
      HashMap params,
      CustomFieldReference reference,
      String fieldName,
      String typeName,
      Long value)
      throws RemoteException {
    try {
      // Suffix ends in two CORBA_WStringValue entries and java_lang_Long.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long";
      OutputStream out = null;
      InputStream in = null;
      while (true) {
        try {
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              params,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // typeName precedes the value, matching the order in the operation name.
          out.write_value(
              typeName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // The Long is written under its own class as declared type, not as an any.
          out.write_value(
              value,
              class$java$lang$Long == null
                  ? (class$java$lang$Long = class$("java.lang.Long"))
                  : class$java$lang$Long);
          // Void call; returns right after the invoke.
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String foundId = in.read_string();
          // Same five IDs.
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          // Releases this pass's stream before the loop repeats or the method leaves.
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Same as the Long overload with a java.util.Date value, which uses Date as its declared class
   * both in the write and in the operation name.
   */
  public final void _opsw__setCustomField(
      HashMap params,
      CustomFieldReference reference,
      String fieldName,
      String typeName,
      Date value)
      throws RemoteException {
    try {
      // Suffix ends in java_util_Date after the two strings.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date";
      OutputStream out = null;
      InputStream in = null;
      while (true) {
        try {
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              params,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          out.write_value(
              typeName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // The Date is written as a valuetype under its own class.
          out.write_value(
              value,
              class$java$util$Date == null
                  ? (class$java$util$Date = class$("java.util.Date"))
                  : class$java$util$Date);
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String foundId = in.read_string();
          // Same five IDs.
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          // Releases this pass's stream.
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Type-name form of the Object overload; the value is written as an any after the type name.
   */
  public final void _opsw__setCustomField(
      HashMap params,
      CustomFieldReference reference,
      String fieldName,
      String typeName,
      Object value)
      throws RemoteException {
    try {
      // Suffix ends in java_lang_Object after two strings.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object";
      OutputStream out = null;
      InputStream in = null;
      while (true) {
        try {
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              params,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          out.write_value(
              typeName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // writeAny sends the value's runtime type with it, as in the four-argument Object
          // overload.
          Util.writeAny(out, value);
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String foundId = in.read_string();
          // Same five IDs.
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          // Releases this pass's stream.
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Long value without a type name; the operation name ends in CORBA_WStringValue__java_lang_Long.
   */
  public final void _opsw__setCustomField(
      HashMap params,
      CustomFieldReference reference,
      String fieldName,
      Long value)
      throws RemoteException {
    try {
      // One string entry precedes the Long in the suffix.
      String methodId =
          "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long";
      OutputStream out = null;
      InputStream in = null;
      while (true) {
        try {
          out = (OutputStream) _request(methodId, true);
          out.write_value(
              params,
              class$java$util$HashMap == null
                  ? (class$java$util$HashMap = class$("java.util.HashMap"))
                  : class$java$util$HashMap);
          out.write_value(
              (Serializable) reference,
              class$com$lanvezo$custattr$CustomFieldReference == null
                  ? (class$com$lanvezo$custattr$CustomFieldReference =
                      class$("com.lanvezo.custattr.CustomFieldReference"))
                  : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(
              fieldName,
              class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String"))
                  : class$java$lang$String);
          // The Long is the fourth and last value.
          out.write_value(
              value,
              class$java$lang$Long == null
                  ? (class$java$lang$Long = class$("java.lang.Long"))
                  : class$java$lang$Long);
          _invoke(out);
          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String foundId = in.read_string();
          // Same five IDs.
          if (foundId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)
                in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null
                        ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException"))
                        : class$com$lanvezo$common$IllegalValueException);
          if (foundId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)
                in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null
                        ? (class$com$lanvezo$common$InvalidTypeException =
                            class$("com.lanvezo.common.InvalidTypeException"))
                        : class$com$lanvezo$common$InvalidTypeException);
          if (foundId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)
                in.read_value(
                    class$com$lanvezo$common$NotFoundException == null
                        ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException"))
                        : class$com$lanvezo$common$NotFoundException);
          if (foundId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)
                in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? (class$com$lanvezo$custattr$NoSuchFieldException =
                            class$("com.lanvezo.custattr.NoSuchFieldException"))
                        : class$com$lanvezo$custattr$NoSuchFieldException);
          if (foundId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)
                in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null
                        ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException"))
                        : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(foundId);
        } catch (RemarshalException e) {
          // send the request again
        } finally {
          // Releases this pass's stream.
          _releaseReply(in);
        }
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Date value without a type name. This overload resends by recursion instead of a loop; both
   * lead to a fresh request with the same arguments.
   */
  public final void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key, java.util.Date val) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Suffix ends in one CORBA_WStringValue and java_util_Date.
          String _opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date";
          OutputStream _out = (OutputStream) _request(_opName,true);
          _out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
          // Cast to Serializable for write_value.
          _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          // The Date goes last, under its own class.
          _out.write_value(val, class$java$util$Date == null ? class$java$util$Date = class$("java.util.Date") : class$java$util$Date);
          // Void call; the reply is not read.
          _invoke(_out);
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _exId = _in.read_string();
          // Same five IDs as the other setters.
          if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
          }
          if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exId);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // After the recursive resend, the method falls through finally and ends normally.
          _opsw__setCustomField(params,ref,key,val);
        }
        finally {
          // _in is null unless an error reply was decoded.
          _releaseReply(_in);
        }
      }
      catch(org.omg.CORBA.SystemException ex) {
        // Maps an ORB failure to RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // checked application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a custom field by reference, namespace and key under the four-parameter
   * getCustomFieldDate operation and returns the reply bytes.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // The two CORBA_WStringValue entries correspond to namespace and key.
          String _opName = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
          OutputStream _out = (OutputStream) _request(_opName,true);
          _out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
          // Cast to Serializable for write_value.
          _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(namespace, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _out.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _in = (InputStream)_invoke(_out);
          // Returns the byte-array result; finally runs first.
          return (byte[])_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _exId = _in.read_string();
          // IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx are recognised.
          if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
          }
          if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exId);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // Resends through this overload.
          return _opsw__getCustomFieldDate(params,ref,namespace,key);
        }
        finally {
          // Releases the reply on every exit.
          _releaseReply(_in);
        }
      }
      catch(org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // checked application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-parameter getCustomFieldDate, with a single key string after the reference.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Suffix ends in one CORBA_WStringValue.
          String _opName = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
          OutputStream _out = (OutputStream) _request(_opName,true);
          _out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
          _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _in = (InputStream)_invoke(_out);
          // Returns the byte-array result.
          return (byte[])_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _exId = _in.read_string();
          // Same four IDs as the four-parameter overload.
          if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
          }
          if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exId);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // Resends with the same three arguments.
          return _opsw__getCustomFieldDate(params,ref,key);
        }
        finally {
          _releaseReply(_in);
        }
      }
      catch(org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // checked application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Looks up a virtual column ref by reference, namespace and key and returns the reply bytes; the
   * four-parameter form of findVirtualColumnRef.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) throws java.rmi.RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Two string entries end the suffix.
          String _opName = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
          OutputStream _out = (OutputStream) _request(_opName,true);
          _out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
          // Cast to Serializable for write_value.
          _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
          _out.write_value(namespace, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _out.write_value(key, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
          _in = (InputStream)_invoke(_out);
          // Returns the byte-array result.
          return (byte[])_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _exId = _in.read_string();
          // Four IDs are recognised, NoSuchFieldEx among them.
          if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
          }
          if (_exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exId);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm) {
          // Resends through this overload.
          return _opsw__findVirtualColumnRef(params,ref,namespace,key);
        }
        finally {
          _releaseReply(_in);
        }
      }
      catch(org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch(Throwable undeclared$) {
      // checked application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Three-parameter findVirtualColumnRef, sending only a target column name after the reference.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fldRef, String targetColumnName) throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                // Suffix ends in one CORBA_WStringValue.
                OutputStream out = (OutputStream)_request( "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
                out.write_value(params, class$java$util$HashMap ==
                    null ? (class$java$util$HashMap = class$("java.util.HashMap")) :
                    class$java$util$HashMap);
                // Cast to Serializable for write_value.
                out.write_value((java.io.Serializable)fldRef, class$com$lanvezo$custattr$CustomFieldReference ==
                    null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                    class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(targetColumnName, class$java$lang$String ==
                    null ? (class$java$lang$String = class$("java.lang.String")) :
                    class$java$lang$String);


                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);


                // The result is read under the shared byte[] class.
                byte[] __result = (byte[])in.read_value(array$B ==
                    null ? (array$B = class$("[B")) :
                    array$B);

                // Returned after the finally block has released the stream.
                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

		 // Same four IDs as the four-parameter overload.
		 if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException ==
                        null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                        class$com$lanvezo$common$IllegalValueException);
                }
        
		 if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException ==
                        null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                        class$com$lanvezo$common$NotFoundException);
                }
        
		 if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException ==
                        null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                        class$com$lanvezo$custattr$NoSuchFieldException);
                }
        
		 if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException ==
                        null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                        class$com$lanvezo$fido$AuthorizationException);
                }
        
                // An unrecognised ID becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                // Resends with the same column name.
                return _opsw__findVirtualColumnRef(params, fldRef, targetColumnName);
            } finally {
                // Releases the reply on every exit.
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }




    //======================================================================
    // Methods from javax.ejb.EJBObject

    public final void remove() throws RemoteException {

        // EJBObject.remove follows the same layered handling as the service operations: undeclared
        // rethrow outside, system-exception mapping inside.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                // remove goes out as the plain operation remove with an empty body; _request's
                // result goes straight to _invoke because there are no arguments to write.
                _invoke(_request("remove", true));

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The ID is read before the only recognised exception value.
                String id = in.read_string();

		 // RemoveException is the one application exception recognised here, so it is the only ID
		 // decoded.
		 if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(class$javax$ejb$RemoveException ==
                        null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) :
                        class$javax$ejb$RemoveException);
                }
        
                // Any other ID becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                // Resends by recursion, then ends normally after finally.
                remove();
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    /**
     * Reads the EJB handle through _get_handle, the attribute-style operation name the Java-to-IDL
     * mapping gives a getter.
     */
    public final javax.ejb.Handle getHandle() throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));


                // A Handle is read with read_abstract_interface, which accepts either an object
                // reference or a value on the wire, so the stub need not know which form the
                // server sends.
                javax.ejb.Handle __result = (javax.ejb.Handle)
                    in.read_abstract_interface();

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

        
                // No application exception is recognised for this getter; any error reply becomes
                // an UnexpectedException naming its ID.
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                // Resends and returns the new handle.
                return getHandle();
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    /**
     * Reads the home object through the _get_EJBHome attribute operation.
     */
    public final javax.ejb.EJBHome getEJBHome() throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));


                // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow
                // checks it against EJBHome and returns a stub of that type; a reference that
                // cannot be narrowed fails with ClassCastException.
                javax.ejb.EJBHome __result = (javax.ejb.EJBHome)
                    PortableRemoteObject.narrow( in.read_Object(), class$javax$ejb$EJBHome ==
                        null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) :
                        class$javax$ejb$EJBHome );

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

        
                // Any error reply becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                // Resends and returns the new home.
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    /**
     * Reads the primary key through the _get_primaryKey attribute operation.
     */
    public final Object getPrimaryKey() throws RemoteException {

        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {


                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));


                // The key is read with Util.readAny because its type is Object; the any's type
                // code decides which class comes back.
                Object __result = Util.readAny( in );

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

        
                // Any error reply becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                // Resends and returns the new key.
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    /**
     * Asks the server whether another EJBObject refers to the same bean and returns its boolean
     * answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {

        try {
        try {
            // Typed as the plain CORBA InputStream, the type _invoke returns, because only
            // read_boolean is needed; the error branch still casts to the CORBA_2_3 type.
            org.omg.CORBA.portable.InputStream in = null;
            try {


                OutputStream out = (OutputStream)_request( "isIdentical", true );
                // writeRemoteObject sends the other EJBObject as an object reference, so the
                // server compares references rather than copies.
                Util.writeRemoteObject( out, ejbObject );


                in = _invoke(out);


                // The answer is a single boolean with no value header in front of it.
                boolean __result = in.read_boolean();

                return __result;

            } catch ( ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();

        
                // Any error reply becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(id);

            } catch ( RemarshalException ex ) {
                // Resends with the same EJBObject and returns the new answer.
                return isIdentical(ejbObject);
            } finally {
                _releaseReply(in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. At
        // call sites T is inferred as RuntimeException, which is why throw rethrow$(x) compiles in
        // methods that declare only RemoteException. The RuntimeException return type only lets
        // callers put throw in front of the call, since the method itself ends by throwing and
        // does not return.
        throw (T) thrown;
    }
}
