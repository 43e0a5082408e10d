package com.lanvezo._gen.sejb.swmgmt;

import javax.rmi.CORBA.Util;

/**
 * CORBA stub methods that send each request to the server, read the byte array reply,
 * and map server exceptions back to their Java types.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends javax.rmi.CORBA.Stub implements _SoftwarePolicyService, javax.ejb.EJBObject
{
    /**
     * Class objects are looked up by name the first time they are needed and then cached, so later
     * calls skip the lookup; an unsynchronized race only repeats the same lookup.
     */
    private static Class class$com$lanvezo$swmgmt$PolicyRemediateJobArgument;
    private static Class class$java$lang$String;
    private static Class class$java$util$HashMap;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$common$NotFoundException;

    /**
     * Sends the map, the policy reference, the scope string and the boolean under operation
     * J_opsw__getIncludedCustomAttributes and returns the byte array from the reply; a server
     * NotFoundEx or AuthorizationEx is rethrown as its Java exception.
     */
    public final byte[] _opsw__getIncludedCustomAttributes(java.util.HashMap argMap, com.lanvezo.swmgmt.SoftwarePolicyRef argPolicyRef, String argCustomAttrScope, boolean argIncludeLocalValue) throws java.rmi.RemoteException
    {
        try {
            try {
                // Retries the whole request from the start when the ORB raises RemarshalException,
                // so every argument is written again to a fresh output stream; the loop only ends
                // by a return or a throw.
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument true marks this as a request that expects a reply;
                        // the operation name must match the one the server skeleton dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getIncludedCustomAttributes", true);
                        // The server reads arguments in the order they are written, so the write
                        // order must match its read order.
                        out.write_value(argMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argPolicyRef, (class$com$lanvezo$swmgmt$SoftwarePolicyRef == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                        out.write_value(argCustomAttrScope, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The boolean goes out as a primitive, with no value header, unlike the
                        // object arguments written through write_value.
                        out.write_boolean(argIncludeLocalValue);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The byte array is read as a value typed by class "[B"; a null array sent
                        // by the server comes back as null.
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return (byte[]) ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply for a user exception begins with its repository id string, and
                        // the exception value follows it, so the id must be read before the value.
                        String exId = in.read_string();
                        // Each known id is matched exactly, version suffix included; an id that
                        // matches none of these checks becomes an UnexpectedException carrying
                        // that id.
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        // Only this last check pairs with the else, but every earlier match
                        // throws, so the UnexpectedException is reached only when no id matched.
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A RemarshalException means the request must be resent, usually to
                        // another target; the finally block still releases the current reply
                        // before the next pass.
                        continue;
                    } finally {
                        // Runs on every exit from the try, including return, throw and continue;
                        // in may still be null here when the request failed before a reply was
                        // read.
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Transport and ORB failures are turned into RemoteException subclasses here, so
                // callers see the same exception types they would see from RMI.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions this method does not declare, such as NotFoundException read from
            // the reply, pass through rethrow$ instead of a checked rethrow the compiler would
            // reject.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the policy reference under J_opsw__getSoftwarePoliciesUsing and returns
     * the raw byte array reply; only NotFoundEx and AuthorizationEx are mapped back to their Java
     * types.
     */
    public final byte[] _opsw__getSoftwarePoliciesUsing(java.util.HashMap argMap, com.lanvezo.swmgmt.SoftwarePolicyRef argRef) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSoftwarePoliciesUsing", true);
                        out.write_value(argMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argRef, (class$com$lanvezo$swmgmt$SoftwarePolicyRef == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return (byte[]) ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exId = in.read_string();
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the remediate job argument under J_opsw__startRemediate; this call maps
     * four server exceptions, IllegalValueEx, NotFoundEx, AuthorizationEx and
     * InvalidTemplateUseEx, more than the other methods here.
     */
    public final byte[] _opsw__startRemediate(java.util.HashMap argMap, com.lanvezo.swmgmt.PolicyRemediateJobArgument argPolicyRemediateJobArgument) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startRemediate", true);
                        out.write_value(argMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argPolicyRemediateJobArgument, (class$com$lanvezo$swmgmt$PolicyRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PolicyRemediateJobArgument = class$("com.lanvezo.swmgmt.PolicyRemediateJobArgument")) : class$com$lanvezo$swmgmt$PolicyRemediateJobArgument);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return (byte[]) ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exId = in.read_string();
                        if( exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        {
                            throw (com.lanvezo.common.IllegalValueException)in.read_value( (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                        }
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        // The template-use exception is checked last; because every earlier branch
                        // throws, the order of the checks does not change which exception is
                        // raised.
                        if( exId.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") )
                        {
                            throw (com.lanvezo.swmgmt.InvalidTemplateUseException)in.read_value( (class$com$lanvezo$swmgmt$InvalidTemplateUseException == null) ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the policy reference under J_opsw__getPolicyItemPlatformAssociations;
     * IllegalValueEx, NotFoundEx and AuthorizationEx are mapped, and any other id becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getPolicyItemPlatformAssociations(java.util.HashMap argMap, com.lanvezo.swmgmt.SoftwarePolicyRef argSoftwarePolicyRef) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPolicyItemPlatformAssociations", true);
                        out.write_value(argMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argSoftwarePolicyRef, (class$com$lanvezo$swmgmt$SoftwarePolicyRef == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return (byte[]) ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exId = in.read_string();
                        if( exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        {
                            throw (com.lanvezo.common.IllegalValueException)in.read_value( (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                        }
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the policy reference under J_opsw__getOSSequencesUsing and returns the
     * byte array reply, using the same exception mapping as _opsw__getSoftwarePoliciesUsing.
     */
    public final byte[] _opsw__getOSSequencesUsing(java.util.HashMap argMap, com.lanvezo.swmgmt.SoftwarePolicyRef argRef) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOSSequencesUsing", true);
                        out.write_value(argMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argRef, (class$com$lanvezo$swmgmt$SoftwarePolicyRef == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return (byte[]) ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exId = in.read_string();
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
