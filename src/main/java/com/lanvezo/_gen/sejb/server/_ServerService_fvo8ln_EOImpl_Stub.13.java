package com.lanvezo._gen.sejb.server;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;

//
//  Instances of class _ServerService_fvo8ln_EOImpl_Stub delegate method invocations made
//  on them to a remote object.  These method invocations are performed
//  using the Java Remote Method Invocation (RMI) over Internet Inter-ORB
//  Protocol (IIOP) APIs.  These APIs make remote method invocations look
//  like local ones to the caller.  In RMI/IIOP parlance, a "stub"
//  is considered to be a local proxy for a remote object.
//
//
public final class _ServerService_fvo8ln_EOImpl_Stub extends javax.rmi.CORBA.Stub
  implements _ServerService, javax.ejb.EJBObject
{
    //
    //  Class objects used for marshalling, resolved lazily through class$.
    //
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    /**
     * Each Class field starts null and is filled on its first use by the ternary at the call site,
     * then reused. The write is unsynchronised, so concurrent first calls may each do the lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[], whose binary name is "[B". It is shared by byte[] arguments and
     * byte[] return values.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;


    //
    //  Method declarations for remote interface "_ServerService"
    //

    public final  byte[] _opsw__startReboot(java.util.HashMap parm1, byte[] parm2, String parm3, com.lanvezo.job.JobNotification parm4, com.lanvezo.job.JobSchedule parm5) 
                throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startReboot",true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order. Reordering or retyping a write corrupts every value after
                    // it.
                    _os.write_value(parm1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap)
                );
                    _os.write_value(parm2,
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                );
                    _os.write_value(parm3,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String)
                );
                    _os.write_value(parm4,
                        (class$com$lanvezo$job$JobNotification == null ?
                            (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) :
                            class$com$lanvezo$job$JobNotification)
                );
                    _os.write_value(parm5,
                        (class$com$lanvezo$job$JobSchedule == null ?
                            (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) :
                            class$com$lanvezo$job$JobSchedule)
                );
                    // This blocks until the reply arrives. A server-side application exception
                    // comes back as ApplicationException, and a transport failure comes back as a
                    // SystemException.
                    _is = (InputStream)_invoke(_os);
                    // The result is read as a byte-array value type, so a null array written by
                    // the server comes back as null.
                    return (byte[])_is.read_value(
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                )
                ;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (InputStream)ex.getInputStream();
                    // The reply body starts with the repository id of the thrown exception. The id
                    // must be read before the exception value, and it must equal the server's id
                    // string exactly for the matching branch below to run.
                    String transId = _is.read_string();
                    if( transId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(
                            (class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException)
                        );
                    if( transId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(
                            (class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException)
                        );
                    if( transId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(
                            (class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException)
                        );
                    // An id none of the checks above recognise still surfaces as a RemoteException
                    // subtype, not as one of the application exceptions.
                    throw new UnexpectedException(transId);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again. The recursive
                    // call rebuilds and re-marshals every argument from scratch, because the old
                    // output stream cannot be reused. Nothing here limits how many times this can
                    // repeat.
                    return _opsw__startReboot(parm1, parm2, parm3, parm4, parm5);
                } finally {
                    // This runs on every exit path, including thrown exceptions. _is is still null
                    // if _invoke never returned a reply, so the release must accept null.
                    _releaseReply(_is);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions (communication, marshalling, object-not-exist, and so
                // on) are converted here to RemoteException subclasses. Callers therefore never
                // see raw org.omg.CORBA exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every Throwable from the blocks above passes through rethrow$ before reaching the
            // caller. This includes the declared application exceptions and the mapped
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Marshalled like _opsw__startReboot, but it adds InvalidTemplateUseException to the
     * exceptions it can rebuild from the reply.
     */
    public final  byte[] _opsw__startRemediateNow(java.util.HashMap parm1, com.lanvezo.swmgmt.PolicyAttachableReference parm2, byte[] parm3) 
                throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startRemediateNow",true);
                    _os.write_value(parm1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap)
                );
                    // The cast selects the write_value(Serializable, Class) overload, since the
                    // declared parameter type is not statically Serializable. A value that is not
                    // actually Serializable fails here with ClassCastException, before anything is
                    // sent.
                    _os.write_value((Serializable)parm2,
                        (class$com$lanvezo$swmgmt$PolicyAttachableReference == null ?
                            (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) :
                            class$com$lanvezo$swmgmt$PolicyAttachableReference)
                );
                    _os.write_value(parm3,
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                );
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                )
                ;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (InputStream)ex.getInputStream();
                    String transId = _is.read_string();
                    if( transId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(
                            (class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException)
                        );
                    if( transId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(
                            (class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException)
                        );
                    if( transId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(
                            (class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException)
                        );
                    if( transId.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") )
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException)_is.read_value(
                            (class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                                (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException)
                        );
                    throw new UnexpectedException(transId);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry passes the same arguments, so a RemarshalException repeats the
                    // whole call unchanged.
                    return _opsw__startRemediateNow(parm1, parm2, parm3);
                } finally {
                    _releaseReply(_is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the three-argument overload. The last String is sent as a wide-string value.
     */
    public final  byte[] _opsw__getCustomFieldLong(java.util.HashMap parm1, com.lanvezo.custattr.CustomFieldReference parm2, String parm3) 
                throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    _os.write_value(parm1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap)
                );
                    // The cast is needed for the same overload reason as in
                    // _opsw__startRemediateNow.
                    _os.write_value((Serializable)parm2,
                        (class$com$lanvezo$custattr$CustomFieldReference == null ?
                            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                            class$com$lanvezo$custattr$CustomFieldReference)
                );
                    _os.write_value(parm3,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String)
                );
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                )
                ;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (InputStream)ex.getInputStream();
                    String transId = _is.read_string();
                    if( transId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(
                            (class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException)
                        );
                    if( transId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(
                            (class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException)
                        );
                    // Only the custom-field calls can rebuild NoSuchFieldException. Because ids
                    // are compared with equals, the order of these checks does not change the
                    // outcome.
                    if( transId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value(
                            (class$com$lanvezo$custattr$NoSuchFieldException == null ?
                                (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                class$com$lanvezo$custattr$NoSuchFieldException)
                        );
                    if( transId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(
                            (class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException)
                        );
                    throw new UnexpectedException(transId);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    return _opsw__getCustomFieldLong(parm1, parm2, parm3);
                } finally {
                    _releaseReply(_is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the four-argument overload. Both trailing Strings travel as separate wide-string
     * values, in parameter order.
     */
    public final  byte[] _opsw__getCustomFieldLong(java.util.HashMap parm1, com.lanvezo.custattr.CustomFieldReference parm2, String parm3, String parm4) 
                throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(parm1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap)
                );
                    _os.write_value((Serializable)parm2,
                        (class$com$lanvezo$custattr$CustomFieldReference == null ?
                            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                            class$com$lanvezo$custattr$CustomFieldReference)
                );
                    _os.write_value(parm3,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String)
                );
                    // parm4 is written after parm3, and the server reads them in that order.
                    // Swapping the two writes swaps the two Strings silently, because both share
                    // the same type.
                    _os.write_value(parm4,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String)
                );
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                )
                ;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (InputStream)ex.getInputStream();
                    String transId = _is.read_string();
                    if( transId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(
                            (class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException)
                        );
                    if( transId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(
                            (class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException)
                        );
                    if( transId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value(
                            (class$com$lanvezo$custattr$NoSuchFieldException == null ?
                                (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                class$com$lanvezo$custattr$NoSuchFieldException)
                        );
                    if( transId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(
                            (class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException)
                        );
                    throw new UnexpectedException(transId);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry keeps the four-argument overload, because the recursive call
                    // passes all four parameters.
                    return _opsw__getCustomFieldLong(parm1, parm2, parm3, parm4);
                } finally {
                    _releaseReply(_is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
