package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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

// Referenced classes of package com.lanvezo._gen.sejb.pkg.hpux:
//            _PatchBundleService

public final class __PatchBundleService_Stub extends Stub
    implements _PatchBundleService, EJBObject
{

    /**
     * Client stub for one remote operation; every method below follows the same shape. The request
     * names the operation "J_opsw__addPolicyOverrideUnits", and the server must expect the same
     * five values in the same order with the same declared types, or unmarshalling fails on the
     * far side.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap hashmap, byte bytes[], byte moreBytes[], String value1, 
            String value2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                    // Each Class literal is looked up lazily and cached in a static field on first
                    // use. Two threads racing here only repeat the same lookup, so the null check
                    // needs no lock.
                    _os.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Both byte arrays share the single cached "[B" class, so they are written as
                    // value types rather than as a CORBA octet sequence.
                    _os.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    _os.write_value(moreBytes, array$B != null ? array$B : (array$B = class$("[B")));
                    _os.write_value(value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // No reply body is read for a void operation, so inputstream stays null on
                    // success and the finally block releases null.
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    // A declared remote exception arrives as an ApplicationException whose stream
                    // begins with the repository id string, followed by the marshalled exception
                    // value.
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Ids are matched by exact string, so the server must send exactly these
                    // repository ids. Any id not listed falls through to UnexpectedException
                    // carrying that id.
                    if(exceptionId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)(CustomerConstraintException)inputstream.read_value(class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                    if(exceptionId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)(PlatformConstraintException)inputstream.read_value(class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // The throws inside this catch escape past the RemarshalException handler, and
                    // they are still caught by the outer Throwable handler and passed to rethrow$.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    // On RemarshalException the whole request is rebuilt and sent again through a
                    // recursive call with the same arguments. Each retry adds a stack frame, so an
                    // ORB that keeps asking to remarshal deepens the recursion.
                    _opsw__addPolicyOverrideUnits(hashmap, bytes, moreBytes, value1, value2);
                }
                finally
                {
                    // This runs after every outcome, including a retry, so each reply stream
                    // obtained in this frame is handed back. The retry's own stream is released in
                    // its own frame.
                    _releaseReply(inputstream);
                }
                // The return sits outside the try so that control reaches it after a successful
                // invoke or after a completed retry.
                return;
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions such as communication or transient failures are
                // converted into RemoteException subclasses by the standard mapping.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable lands here, including the already mapped RemoteException and the
            // declared application exceptions. rethrow$ decides what the caller finally sees.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation returns its result as a byte array, and the declared failures are
     * IllegalValueException and AuthorizationException only.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap hashmap, byte bytes[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    byte result[];
                        OutputStream _os = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                        _os.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _os.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                        // In a returning method the reply stream comes from _invoke. It must be
                        // stored in inputstream so that the finally block releases it.
                        inputstream = (InputStream)_invoke(_os);
                        // The reply is read as a value of the same "[B" class. A null array
                        // written by the server reads back as null.
                        result = (byte[])(byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    // Returning from inside the try still runs the finally block, so the reply is
                    // released after the array has been fully read.
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    // The retry result is returned directly. Its stream was already released by
                    // the nested call, and this frame's finally releases whatever this attempt
                    // left in inputstream.
                    byte retried[] = _opsw__getDevicesPatchUnits(hashmap, bytes);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The job argument is marshalled by value, so the server works on its own copy and later
     * changes on the client side do not reach it.
     */
    public final byte[] _opsw__installPatches(HashMap hashmap, PatchRemediateJobArgument patchremediatejobargument)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    byte result[];
                        OutputStream _os = (OutputStream)_request("J_opsw__installPatches", true);
                        _os.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _os.write_value(patchremediatejobargument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                        inputstream = (InputStream)_invoke(_os);
                        result = (byte[])(byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    byte retried[] = _opsw__installPatches(hashmap, patchremediatejobargument);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the only operation besides getInstalledDevicePatches that can also report
     * SearchException. It is checked last, after the common ids.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap hashmap, PolicyOverrideFilter policyoverridefilter)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    byte result[];
                        OutputStream _os = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                        _os.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _os.write_value(policyoverridefilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter != null ? class$com$lanvezo$swmgmt$PolicyOverrideFilter : (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")));
                        inputstream = (InputStream)_invoke(_os);
                        result = (byte[])(byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // The order of these checks does not matter because each id is unique, but an
                    // id missing from this list cannot reach the caller as its typed exception.
                    if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)(SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    byte retried[] = _opsw__getPolicyOverrideRefs(hashmap, policyoverridefilter);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * PatchReference is cast to Serializable because write_value takes a Serializable. This cast
     * fails at runtime if the implementation passed in is not serializable.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap hashmap, PatchReference patchreference)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                try
                {
                    byte result[];
                        OutputStream _os = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                        _os.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The declared type written here must match what the server reads,
                        // whatever concrete PatchReference subclass is passed.
                        _os.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                        inputstream = (InputStream)_invoke(_os);
                        result = (byte[])(byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (InputStream)_ex.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)(IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)(NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)(AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)(SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException _rx)
                {
                    byte retried[] = _opsw__getInstalledDevicePatches(hashmap, patchreference);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These static fields cache Class objects resolved by name through class$. They start null and
     * are filled on first use.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * This holds the class for "[B", the JVM name for byte[], and it is shared by every byte array
     * argument and result in the stub.
     */
    private static Class array$B;
}
