package com.lanvezo._gen.sejb.pkg.windows;

public final class _ServicePackService_xmji41_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements _ServicePackService, javax.ejb.EJBObject
{
    
    
    /**
     * These class fields are filled lazily on first use by the "== null ? class$(...)" pattern and
     * then reused. Two threads racing here only resolve the same class twice.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    
    private static java.lang.Class class$com$lanvezo$pkg$UnitReference;
    
    private static java.lang.Class class$java$util$HashMap;
    
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    
    private static java.lang.Class class$java$lang$String;
    
    /**
     * "[B" is the JVM binary name for byte[], and it is used as the expected type when reading
     * byte array replies.
     */
    private static java.lang.Class array$B;
    
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    
    public final byte[] _opsw__getParents(java.util.HashMap context, com.lanvezo.pkg.UnitReference reference)
        throws java.rmi.RemoteException
    {
        // Checked application exceptions read from the reply are passed on undeclared.
        try {
            // Checked application exceptions decoded from the reply leave through rethrow$ without
            // being declared, so callers must be ready for them even though only RemoteException
            // is declared.
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getParents", true);
                    // The order of the writes must match the order the server's skeleton reads
                    // them. Reordering, adding or dropping a write corrupts the request even if
                    // the operation name still matches.
                    out.write_value( context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable. A reference type that is not Serializable fails at this cast
                    // before anything is sent.
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply holds a single value that is read as byte[]. A null sent by the
                    // server arrives as null, not as an empty array.
                    byte[] __result =
                        (byte[])in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));
                    
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    // The reply body starts with the repository id of the exception, and the value
                    // that follows can only be read as that type. The id must therefore be read
                    // first and matched before read_value.
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    // An id not listed above becomes UnexpectedException. A server that adds a new
                    // exception type reaches the client this way until the stub is regenerated.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // A RemarshalException asks for the same call to be sent again, so the method
                    // calls itself with the same arguments. There is no retry limit, and each
                    // repeated remarshal adds a stack frame.
                    return _opsw__getParents( context, reference);
                } finally {
                    // The finally block runs on success, on an application exception and on a
                    // retry. On a plain void success, in is still null here because _invoke's
                    // reply is not assigned, so _releaseReply must accept null.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses here, before
                // the outer catch sees them. Callers therefore get RMI types instead of raw CORBA
                // types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
    public final void _opsw__setCustAttr(java.util.HashMap context, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value( context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value( name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value( value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    
                    // The reply stream from _invoke is discarded because the operation returns
                    // nothing. Only application and system exceptions carry data back.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // The retry's outcome is the call's outcome, because the method returns
                    // nothing and ends after the finally block. The finally block still releases
                    // this attempt's reply.
                    _opsw__setCustAttr( context, reference, name, value);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
    
    public final void _opsw__setCustAttr(java.util.HashMap context, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, java.lang.String value, java.lang.String qualifier)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value( context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value( name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value( value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value( qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // The retry uses the same five arguments, so the qualifier is sent again.
                    // Calling the four-argument overload here would target a different remote
                    // operation.
                    _opsw__setCustAttr( context, reference, name, value, qualifier);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
    public final byte[] _opsw__getCustAttr(java.util.HashMap context, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, java.lang.String qualifier, boolean flag)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value( context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value( name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value( qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // flag is sent as a single CORBA boolean octet after the qualifier.
                    out.write_boolean( flag);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] __result =
                        (byte[])in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));
                    
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    // Only the getCustAttr overloads list NoSuchFieldEx. Any other operation that
                    // receives it would surface it as UnexpectedException.
                    if ( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return _opsw__getCustAttr( context, reference, name, qualifier, flag);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
    public final byte[] _opsw__getCustAttr(java.util.HashMap context, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, boolean flag)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value( context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value( name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_boolean( flag);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] __result =
                        (byte[])in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));
                    
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return _opsw__getCustAttr( context, reference, name, flag);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
}
