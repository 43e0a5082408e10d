package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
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
 * Client-side RMI-IIOP stub for the device group service: each method marshals its arguments,
 * sends one named request and maps the reply or the remote exception back to Java types.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub
    extends Stub
    implements _DeviceGroupService, EJBObject
{
    /**
     * Class objects are cached in static fields and filled on first use, so each lookup by name
     * happens at most once per field. Concurrent first calls may both assign, but they store the
     * same class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$device$DeviceGroupRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    /**
     * Cached class for byte[]; "[B" is the JVM name of that array type. It serves both byte[]
     * arguments and byte[] results.
     */
    private static Class array$B;

    /**
     * Sends the context map and the policy-attachable reference, and returns the byte[] the server
     * replies with.
     */
    public final byte[]  _opsw__getSoftwarePolicyAssociations(HashMap p1,PolicyAttachableReference p2) throws RemoteException
    {
        // remote application exceptions are rethrown even where the signature does not declare them
        try
        {
            try
            {
                // Kept outside the try so the finally block can release whichever reply stream was
                // obtained. It stays null if the failure happens before any reply.
                InputStream _ru_input = null;
                try
                {
                    // The operation name must match the server skeleton exactly. true asks for a
                    // reply, which the byte[] result needs.
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__getSoftwarePolicyAssociations",true);
                    // Arguments are written in declaration order, and the server reads them in
                    // that same order. Reordering these writes breaks the call.
                    _ru_output.write_value(p1, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    // The cast only selects the write_value overload that takes a Serializable.
                    // The declared class passed beside it is what the stream uses as the expected
                    // type.
                    _ru_output.write_value((Serializable) p2, 
                        class$com$lanvezo$swmgmt$PolicyAttachableReference == null ?
                            (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) :
                            class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    _ru_input = (InputStream) _invoke(_ru_output);
                    // The result is read with the same byte[] class the server wrote. A null array
                    // read here is returned as is.
                    byte[]  _ru_result = (byte[] ) _ru_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _ru_result;
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    // On an application exception the reply body starts with a repository id
                    // string, followed by the exception value itself.
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // Ids are matched by exact string, version suffix included. Only the
                    // exceptions this operation can raise are listed.
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // Any id not listed for this operation becomes an UnexpectedException
                        // carrying that id, so no unknown value is read from the stream.
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // retry the whole request
                    return _opsw__getSoftwarePolicyAssociations(p1, p2);
                }
                finally
                {
                    // Runs on every path, including normal return, so the reply stream is handed
                    // back to the ORB once per attempt.
                    _releaseReply(_ru_input);
                }
            }
            catch ( SystemException _wm_ex )
            {
                // CORBA system exceptions are turned into their Java RMI counterparts before they
                // leave the stub.
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            // Every Throwable, including the checked remote exceptions thrown above, is passed to
            // rethrow$ and its result is thrown from here.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Sends the context map, the group reference and an opaque byte[]; nothing is read back on
     * success.
     */
    public final void  _opsw__removeDevices(HashMap p1,DeviceGroupRef p2,byte[]  p3) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    // The reply is still requested, so a failure on the server side surfaces here
                    // even though the method returns void.
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__removeDevices",true);
                    _ru_output.write_value(p1, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    _ru_output.write_value(p2, 
                        class$com$lanvezo$device$DeviceGroupRef == null ?
                            (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) :
                            class$com$lanvezo$device$DeviceGroupRef);
                    _ru_output.write_value(p3, 
                        array$B == null ?
                            (array$B = class$("[B")) :
                            array$B);
                    // The returned stream is not kept. On success, _ru_input stays null for the
                    // finally block.
                    _invoke(_ru_output);
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // Candidate ids for this operation are IllegalValue, NotFound and
                    // Authorization; anything else falls to the final else.
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (IllegalValueException)
                            _ru_input.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // Retrying re-sends every argument from the start, since the request stream
                    // from the failed attempt is not reused. After the retry returns, control
                    // falls through to the return below.
                    _opsw__removeDevices(p1, p2, p3);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
                // Reached after a normal invoke or after a successful retry. Exceptions skip it.
                return;
            }
            catch ( SystemException _wm_ex )
            {
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Returns the byte[] that the server reports as the dynamic rule for the given group.
     */
    public final byte[]  _opsw__getDynamicRule(HashMap p1,DeviceGroupRef p2) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__getDynamicRule",true);
                    _ru_output.write_value(p1, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    _ru_output.write_value(p2, 
                        class$com$lanvezo$device$DeviceGroupRef == null ?
                            (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) :
                            class$com$lanvezo$device$DeviceGroupRef);
                    // _invoke blocks until the reply arrives. The reply stream is kept so the
                    // finally block can release it after the result is read.
                    _ru_input = (InputStream) _invoke(_ru_output);
                    byte[]  _ru_result = (byte[] ) _ru_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _ru_result;
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // The retry's result is returned directly. Its own reply is released by that
                    // inner call, and this frame's finally releases only its own stream.
                    return _opsw__getDynamicRule(p1, p2);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
            }
            catch ( SystemException _wm_ex )
            {
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Sends the map, a configurable reference and a String; the server reads the String as a
     * value, so null can be written.
     */
    public final void  _opsw__deleteAppInstance(HashMap p1,ConfigurableReference p2,String p3) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__deleteAppInstance",true);
                    _ru_output.write_value(p1, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    // As with the other reference arguments, the cast only picks the Serializable
                    // overload of write_value.
                    _ru_output.write_value((Serializable) p2, 
                        class$com$lanvezo$acm$ConfigurableReference == null ?
                            (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) :
                            class$com$lanvezo$acm$ConfigurableReference);
                    _ru_output.write_value(p3, 
                        class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String);
                    _invoke(_ru_output);
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // The same three exception ids as removeDevices, checked in the same order.
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (IllegalValueException)
                            _ru_input.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // The arguments are re-sent unchanged on retry. Any side effect of a partly
                    // handled first attempt is left to the server.
                    _opsw__deleteAppInstance(p1, p2, p3);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
                return;
            }
            catch ( SystemException _wm_ex )
            {
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Attaches policies to the referenced target. Of all the stub's methods, this one has the
     * widest set of remote exceptions.
     */
    public final void  _opsw__attachPolicies(HashMap p1,PolicyAttachableReference p2,byte[]  p3) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__attachPolicies",true);
                    _ru_output.write_value(p1, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    _ru_output.write_value((Serializable) p2, 
                        class$com$lanvezo$swmgmt$PolicyAttachableReference == null ?
                            (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) :
                            class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    _ru_output.write_value(p3, 
                        array$B == null ?
                            (array$B = class$("[B")) :
                            array$B);
                    _invoke(_ru_output);
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // The customer and platform constraint ids are checked first, but because
                    // every id is compared exactly, the order has no effect on which exception is
                    // chosen.
                    if ( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0") )
                    {
                        throw (CustomerConstraintException)
                            _ru_input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ?
                                (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) :
                                class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0") )
                    {
                        throw (PlatformConstraintException)
                            _ru_input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ?
                                (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) :
                                class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (IllegalValueException)
                            _ru_input.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") )
                    {
                        // The template-use exception is raised only by this operation within this
                        // stub.
                        throw (InvalidTemplateUseException)
                            _ru_input.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                                (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    }
                    else
                    {
                        // Unlisted ids, including exceptions that other operations declare, end up
                        // as UnexpectedException here.
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    _opsw__attachPolicies(p1, p2, p3);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
                return;
            }
            catch ( SystemException _wm_ex )
            {
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Starts a compliance scan from a byte[] argument and returns the server's byte[] reply, which
     * is read like every other result.
     */
    public final byte[]  _opsw__startScanSoftwarePolicyCompliance(HashMap p1,byte[]  p2) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__startScanSoftwarePolicyCompliance",true);
                    _ru_output.write_value(p1, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    _ru_output.write_value(p2, 
                        array$B == null ?
                            (array$B = class$("[B")) :
                            array$B);
                    _ru_input = (InputStream) _invoke(_ru_output);
                    byte[]  _ru_result = (byte[] ) _ru_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _ru_result;
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // JobException can come back only from this operation in this stub. The other
                    // three ids are shared with the methods above.
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (IllegalValueException)
                            _ru_input.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/job/JobEx:1.0") )
                    {
                        throw (JobException)
                            _ru_input.read_value(class$com$lanvezo$job$JobException == null ?
                                (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) :
                                class$com$lanvezo$job$JobException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // The result of the retried call is returned unchanged to the caller.
                    return _opsw__startScanSoftwarePolicyCompliance(p1, p2);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
            }
            catch ( SystemException _wm_ex )
            {
                // Mapped the same way as in the other methods, so callers see RemoteException
                // subclasses instead of CORBA types.
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }
}
