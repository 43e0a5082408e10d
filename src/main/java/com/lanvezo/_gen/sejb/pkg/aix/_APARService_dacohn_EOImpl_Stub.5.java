package com.lanvezo._gen.sejb.pkg.aix;

/**
 * This is a client stub for the remote _APARService bean. Each method sends an operation named "J"
 * plus the Java method name, writes the arguments in order, and reads back either a byte-array
 * value or a declared exception.
 */
public final class _APARService_dacohn_EOImpl_Stub extends javax.rmi.CORBA.Stub
    implements _APARService, javax.ejb.EJBObject
{

    /** <code>class [B</code> (byte array class) */
    private static java.lang.Class array$B;

    /** <code>class com.lanvezo.acm.CustomerConstraintException</code> */
    private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;

    /** <code>class com.lanvezo.common.IllegalValueException</code> */
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;

    /** <code>class com.lanvezo.common.NotFoundException</code> */
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;

    /** <code>class com.lanvezo.search.SearchException</code> */
    private static java.lang.Class class$com$lanvezo$search$SearchException;

    /** <code>class com.lanvezo.fido.AuthorizationException</code> */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;

    /** <code>class com.lanvezo.acm.PlatformConstraintException</code> */
    private static java.lang.Class class$com$lanvezo$acm$PlatformConstraintException;

    /** <code>class java.lang.String</code> */
    private static java.lang.Class class$java$lang$String;

    /** <code>class com.lanvezo.device.DeviceReference</code> */
    private static java.lang.Class class$com$lanvezo$device$DeviceReference;

    /** <code>class java.util.HashMap</code> */
    private static java.lang.Class class$java$util$HashMap;

    /** <code>class com.lanvezo.pkg.aix.APARRef</code> */
    private static java.lang.Class class$com$lanvezo$pkg$aix$APARRef;

    /** <code>class com.lanvezo.pkg.ContainerReference</code> */
    private static java.lang.Class class$com$lanvezo$pkg$ContainerReference;

    //=========================================================================
    // Operations

    // Methods ----------------

    // Method _opsw__getChildren
    public final byte[] _opsw__getChildren(java.util.HashMap $param_HashMap_1, com.lanvezo.pkg.ContainerReference $param_ContainerReference_2)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getChildren", true);
                    // Arguments are marshalled in declaration order, and the server reads them
                    // back in that same order. Reordering these writes, or changing the declared
                    // value class, breaks the wire contract.
                    $out.write_value($param_HashMap_1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    // The reference is cast to Serializable so that the value overload of
                    // write_value is chosen. Without the cast the object would not be sent as a
                    // value type.
                    $out.write_value((java.io.Serializable)$param_ContainerReference_2,
                        (class$com$lanvezo$pkg$ContainerReference == null ?
                            (class$com$lanvezo$pkg$ContainerReference = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.pkg.ContainerReference")) :
                            class$com$lanvezo$pkg$ContainerReference));

                    // The call is sent and the method blocks until a reply arrives. A declared
                    // user exception comes back as an ApplicationException, not as a normal reply.
                    $result = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    // The result is read as a value of class [B, which is a byte array. The method
                    // returns the raw bytes and does not interpret them here.
                    byte[] $result_1 =
                        (byte[])$result.read_value(
                             (array$B == null ?
                                 (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                                 array$B));

                    return $result_1;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $result = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // The reply body of a user exception starts with its repository id string, and
                    // the exception value follows. The id must be read first, or read_value would
                    // start at the wrong place in the stream.
                    String id = $result.read_string();

                    // Only the ids listed here become typed exceptions. Any other id becomes an
                    // UnexpectedException carrying the raw id. Adding an exception to the remote
                    // interface therefore needs a matching branch here, or callers will only ever
                    // see UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)
                            $result.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null ?
                                    (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) :
                                    class$com$lanvezo$common$IllegalValueException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $result.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $result.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    // A RemarshalException means the ORB asks for the request to be sent again.
                    // The method calls itself with the same arguments and builds a new request.
                    // There is no retry limit here, so repeated remarshal requests recurse once
                    // per retry.
                    return _opsw__getChildren($param_HashMap_1, $param_ContainerReference_2);
                } finally {
                    // This runs on success, on a mapped application exception and on remarshal
                    // alike. If the failure happened before any reply was read, $result is still
                    // null when it is released.
                    _releaseReply($result);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                // ORB system exceptions are turned into RemoteException subclasses by the standard
                // RMI-IIOP mapping. This keeps CORBA types out of what callers see.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // Any Throwable that reaches here goes through rethrow$, including the mapped
            // RemoteException from the SystemException handler. That handler sits inside this
            // block, so whatever this wrapping adds applies to all of them.
            throw rethrow$(undeclared$);
        }
    }

    // Method _opsw__getAPARVO
    public final byte[] _opsw__getAPARVO(java.util.HashMap $param_HashMap_1, com.lanvezo.pkg.aix.APARRef $param_APARRef_2)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAPARVO", true);
                    $out.write_value($param_HashMap_1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    $out.write_value($param_APARRef_2,
                        (class$com$lanvezo$pkg$aix$APARRef == null ?
                            (class$com$lanvezo$pkg$aix$APARRef = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.pkg.aix.APARRef")) :
                            class$com$lanvezo$pkg$aix$APARRef));

                    $result = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    byte[] $result_1 =
                        (byte[])$result.read_value(
                             (array$B == null ?
                                 (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                                 array$B));

                    // This method returns the bytes read from the reply, as _opsw__getChildren
                    // does.
                    return $result_1;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $result = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $result.read_string();

                    // This operation declares no IllegalValueException. An IllegalValueEx id
                    // therefore falls through to UnexpectedException here.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $result.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $result.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    // The request is rebuilt and resent with the same arguments, because of a
                    // remarshal request.
                    return _opsw__getAPARVO($param_HashMap_1, $param_APARRef_2);
                } finally {
                    _releaseReply($result);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method _opsw__getRecommendedPatchesUsingVPK
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap $param_HashMap_1, com.lanvezo.device.DeviceReference $param_DeviceReference_2, boolean $param_boolean_3)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    $out.write_value($param_HashMap_1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    $out.write_value((java.io.Serializable)$param_DeviceReference_2,
                        (class$com$lanvezo$device$DeviceReference == null ?
                            (class$com$lanvezo$device$DeviceReference = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.device.DeviceReference")) :
                            class$com$lanvezo$device$DeviceReference));
                    // The boolean is written as a plain primitive with no value-type header. The
                    // server has to read it right after the DeviceReference value.
                    $out.write_boolean($param_boolean_3);

                    $result = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    byte[] $result_1 =
                        (byte[])$result.read_value(
                             (array$B == null ?
                                 (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                                 array$B));

                    return $result_1;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $result = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $result.read_string();

                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)
                            $result.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null ?
                                    (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) :
                                    class$com$lanvezo$common$IllegalValueException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $result.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $result.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else

                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // This is the only operation that maps SearchEx, in addition to the three
                        // ids shared with the others.
                        throw (com.lanvezo.search.SearchException)
                            $result.read_value(
                                (class$com$lanvezo$search$SearchException == null ?
                                    (class$com$lanvezo$search$SearchException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) :
                                    class$com$lanvezo$search$SearchException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    return _opsw__getRecommendedPatchesUsingVPK($param_HashMap_1, $param_DeviceReference_2, $param_boolean_3);
                } finally {
                    _releaseReply($result);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method _opsw__getPolicyOverrideVOs
    public final byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap $param_HashMap_1, byte[] $param_bytearray_2)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                    $out.write_value($param_HashMap_1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    // The byte-array argument is written as a boxed value of class [B, not as a
                    // primitive sequence, so the server must read it the same way.
                    $out.write_value($param_bytearray_2,
                        (array$B == null ?
                            (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                            array$B));

                    $result = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    byte[] $result_1 =
                        (byte[])$result.read_value(
                             (array$B == null ?
                                 (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                                 array$B));

                    return $result_1;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $result = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $result.read_string();

                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)
                            $result.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null ?
                                    (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) :
                                    class$com$lanvezo$common$IllegalValueException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $result.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $result.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    return _opsw__getPolicyOverrideVOs($param_HashMap_1, $param_bytearray_2);
                } finally {
                    _releaseReply($result);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method _opsw__addPolicyOverrideUnits
    public final void _opsw__addPolicyOverrideUnits(java.util.HashMap $param_HashMap_1, byte[] $param_bytearray_2, byte[] $param_bytearray_3, java.lang.String $param_String_4, java.lang.String $param_String_5)
        throws java.rmi.RemoteException
    {
        try {
            try {
                // This is a void operation, so the stream is only set when an exception reply has
                // to be decoded. In the normal path it stays null until the finally block releases
                // it.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                    $out.write_value($param_HashMap_1,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    $out.write_value($param_bytearray_2,
                        (array$B == null ?
                            (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                            array$B));
                    $out.write_value($param_bytearray_3,
                        (array$B == null ?
                            (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                            array$B));
                    // The two String arguments are written as values, in parameter order. They
                    // share one cached Class field.
                    $out.write_value($param_String_4,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.lang.String")) :
                            class$java$lang$String));
                    $out.write_value($param_String_5,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.lang.String")) :
                            class$java$lang$String));

                    // The reply carries no result. Success simply means that no exception was
                    // raised by the invoke.
                    _invoke($out);

                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $in.read_string();

                    // Of all the operations shown, only this one declares the two constraint
                    // exceptions, so its id checks cover five types.
                    if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException)
                            $in.read_value(
                                (class$com$lanvezo$acm$CustomerConstraintException == null ?
                                    (class$com$lanvezo$acm$CustomerConstraintException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) :
                                    class$com$lanvezo$acm$CustomerConstraintException));
                    } else

                    if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException)
                            $in.read_value(
                                (class$com$lanvezo$acm$PlatformConstraintException == null ?
                                    (class$com$lanvezo$acm$PlatformConstraintException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.acm.PlatformConstraintException")) :
                                    class$com$lanvezo$acm$PlatformConstraintException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)
                            $in.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null ?
                                    (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) :
                                    class$com$lanvezo$common$IllegalValueException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $in.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $in.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    // A remarshal retries the call with the same arguments. Control then falls
                    // through to the finally block and to the return below, rather than returning
                    // from the catch.
                    _opsw__addPolicyOverrideUnits($param_HashMap_1, $param_bytearray_2, $param_bytearray_3, $param_String_4, $param_String_5);
                } finally {
                    _releaseReply($in);
                }
                // This return is reached after either a normal invoke or a retried one. Exceptions
                // skip it.
                return;
            } catch(org.omg.CORBA.SystemException $ex) {
                // This works the same way as in the other operations: the ORB system exception
                // becomes the mapped RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
