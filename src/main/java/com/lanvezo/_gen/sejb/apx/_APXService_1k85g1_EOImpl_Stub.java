package com.lanvezo._gen.sejb.apx;

/**
 * Client-side RMI-IIOP stub: each remote method marshals its arguments in declaration order,
 * invokes the named operation, and converts replies and faults into Java results or exceptions.
 * All public methods are final and hold no per-call state in fields, so one instance can be shared
 * across threads.
 */
public final class _APXService_1k85g1_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _APXService {
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$apx$APXRef;
    /**
     * Repository ids this stub reports through _ids(); the remote object must carry one of them
     * for a narrow to this stub to succeed. The trailing zero hash is part of the id string and is
     * compared as written.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.apx.APXService_1k85g1_EOImpl:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.apx._APXService:0000000000000000"
    };
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$apx$APXInterfaceRef;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public String[] _ids () {
        return _type_ids;
    }

    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, String scope) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The operation name encodes the parameter types, so this three-argument
                    // overload and the two-argument one reach different server operations. The
                    // second argument true requests a reply.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                    // Each Class field starts null and is filled on first use through class$;
                    // concurrent first calls may both resolve it, which only repeats the same
                    // Class.forName lookup. The parameter order written here must match the
                    // operation name passed to _request, since the server decodes positionally.
                    $out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    $out.write_value(scope,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // "[B" is the JVM name for byte[], so the reply is read as a valued byte array
                    // and may be null when the server returns null.
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    // The repository id read first decides which exception type the rest of the
                    // stream holds; it must be consumed before read_value, or the value would be
                    // read from the wrong position. Only these three ids map to declared
                    // exceptions, and any other id surfaces as UnexpectedException carrying the
                    // raw id.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    // Reached only when the server raised an application exception whose id
                    // matches none of the checks above, so callers see a RemoteException subtype
                    // rather than a decoding failure.
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The retried call returns its own result directly; repeated remarshal
                    // requests nest one call deeper each time, with no limit here.
                    byte[] $result = _opsw__getCustAttrKeys(map,reference,scope);
                    return $result;
                } finally {
                    // The reply stream is released on every path, including after a user exception
                    // has been read from it; $in is still null when the request itself failed, and
                    // that null is handed to _releaseReply as is.
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException $ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            // rethrows checked exceptions that this stub does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the lazily cached Class fields used as write_value and
     * read_value type hints. A missing class becomes NoClassDefFoundError, an Error, because the
     * stub cannot marshal anything without it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException $ex ) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Same operation as the three-argument overload, without the scope string; the
                    // server receives a distinct operation name and so never sees a null scope in
                    // place of a missing one.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
                    $out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    byte[] $result = _opsw__getCustAttrKeys(map,reference);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException $ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__clearCustAttrs(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, String scope) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                    $out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    $out.write_value(scope,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream is ignored because the operation returns void, so $in stays
                    // null on success and _releaseReply receives null.
                    _invoke($out);
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // After a retry succeeds, control falls through the finally block to the
                    // return below; the finally releases this attempt's stream, which is null
                    // unless an application exception was read.
                    _opsw__clearCustAttrs(map,reference,scope);
                } finally {
                    _releaseReply($in);
                }
                // This return sits outside the inner try so that both the normal path and the
                // remarshal path end here.
                return;
            } catch( org.omg.CORBA.SystemException $ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__clearCustAttrs(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
                    $out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    _invoke($out);
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    _opsw__clearCustAttrs(map,reference);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch( org.omg.CORBA.SystemException $ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__removeCustAttr(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, String key, String scope) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // key and scope are written in this order, and both are encoded as
                    // CORBA_WStringValue in the operation name, so swapping them would still
                    // marshal but would reach the server with the roles exchanged.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    $out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    $out.write_value((java.io.Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    $out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(scope,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke($out);
                } catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))  throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))  throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))  throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new java.rmi.UnexpectedException($_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    _opsw__removeCustAttr(map,reference,key,scope);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch( org.omg.CORBA.SystemException $ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch( java.lang.Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

}
