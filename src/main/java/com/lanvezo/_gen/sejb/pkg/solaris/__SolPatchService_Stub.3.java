package com.lanvezo._gen.sejb.pkg.solaris;

/**
 * Client stub for _SolPatchService. Each method sends one request, reads the reply and turns
 * remote failures into Java exceptions. The argument order, the operation name and the exception
 * ids must match what the receiving side expects, or the call fails.
 */
public final class __SolPatchService_Stub extends javax.rmi.CORBA.Stub
    implements
        _SolPatchService,
        javax.ejb.EJBObject
{

    /**
     * The Class fields below stay null until a call first needs them. That call fills the field
     * through class$, and later calls reuse it.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$pkg$UnitReference;

    /**
     * Holds the class for "[B", the byte[] type that the get methods return.
     */
    private static Class array$B;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$custattr$CustomAttributeReference;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends mapBy and then ref, in that order, and returns the byte[] from the reply.
     */
    public final byte[] _opsw__getParents(java.util.HashMap mapBy, com.lanvezo.pkg.UnitReference ref)
        throws
            java.rmi.RemoteException
    {
        // The outer try sends any Throwable not handled inside to rethrow$, so nothing escapes
        // unprocessed.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // The operation name has no signature suffix, unlike the overloaded setCustAttr and
            // getCustAttr names below.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getParents", true);
            _out.write_value(mapBy,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            // The cast to Serializable is checked at run time. A ref that is not Serializable
            // throws ClassCastException here, before anything is sent.
            _out.write_value((java.io.Serializable)ref,class$com$lanvezo$pkg$UnitReference == null ? class$com$lanvezo$pkg$UnitReference = class$ ("com.lanvezo.pkg.UnitReference") : class$com$lanvezo$pkg$UnitReference);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // Reading the result happens inside the try, so the finally block releases this reply
            // stream.
            return (byte[])_in.read_value(array$B == null ? array$B = class$ ("[B") : array$B);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                // An application exception carries its own reply stream. The repository id comes
                // first, followed by the exception value.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // The ids are compared exactly, including the ":1.0" suffix. Any id not listed
                // becomes UnexpectedException carrying that id.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // On remarshal the whole call repeats from the start, and all arguments are
                // written again. The retry's result is returned as this call's result.
                return _opsw__getParents(mapBy, ref);
            } finally {
                // This runs on every path, including when _in is still null because the request
                // failed before any reply was read.
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            // CORBA system errors are converted to the RemoteException form declared by this
            // method.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument overload: sends attrs, hdl, cl, k and v in that order, and expects no return
     * value.
     */
    public final void _opsw__setCustAttr(java.util.HashMap attrs, com.lanvezo.custattr.CustomAttributeReference hdl, java.lang.String cl, java.lang.String k, java.lang.String v)
        throws
            java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // The suffix in the operation name lists each parameter type, which tells this
            // overload apart from the four-argument one. The three String parameters travel as
            // CORBA_WStringValue.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(attrs,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)hdl,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
            // Strings are written as values, not with write_string, so a null String can be sent.
            _out.write_value(cl,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            _out.write_value(k,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            _out.write_value(v,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            // The reply stream is not kept here, so _in stays null on success and finally releases
            // null.
            _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // After the retry returns, the method ends normally through finally. The stream
                // released there is this attempt's _in, not the retry's.
                _opsw__setCustAttr(attrs, hdl, cl, k, v);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload: the same as above but without v. It reaches a different remote
     * operation through its own name.
     */
    public final void _opsw__setCustAttr(java.util.HashMap attrs, com.lanvezo.custattr.CustomAttributeReference hdl, java.lang.String cl, java.lang.String k)
        throws
            java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // Must differ from the five-argument name only in its parameter suffix. Sending the
            // wrong name would call the other overload.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(attrs,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)hdl,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
            _out.write_value(cl,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            _out.write_value(k,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            _invoke(_out);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // Retries with the same four arguments. Each remarshal adds one level of
                // recursion.
                _opsw__setCustAttr(attrs, hdl, cl, k);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends attrs, hdl and cl, then retainDays as a plain boolean, and returns the byte[] from the
     * reply.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap attrs, com.lanvezo.custattr.CustomAttributeReference hdl, java.lang.String cl, boolean retainDays)
        throws
            java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // The suffix ends in "boolean", which separates this overload from the one that also
            // takes k.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
            _out.write_value(attrs,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)hdl,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
            _out.write_value(cl,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            // Written with write_boolean, not write_value, so it is encoded as a primitive with no
            // value header. The receiver must read it the same way.
            _out.write_boolean(retainDays);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (byte[])_in.read_value(array$B == null ? array$B = class$ ("[B") : array$B);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                // Unlike the set methods, this also recognises NoSuchFieldEx. It is checked after
                // NotFoundEx and before AuthorizationEx.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$ ("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // The retry passes retainDays unchanged and returns whatever the new attempt
                // returns.
                return _opsw__getCustAttr(attrs, hdl, cl, retainDays);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the previous get, with k written between cl and retainDays.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap attrs, com.lanvezo.custattr.CustomAttributeReference hdl, java.lang.String cl, java.lang.String k, boolean retainDays)
        throws
            java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            // Two WStringValue entries in the suffix mark this as the overload that takes k.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
            _out.write_value(attrs,class$java$util$HashMap == null ? class$java$util$HashMap = class$ ("java.util.HashMap") : class$java$util$HashMap);
            _out.write_value((java.io.Serializable)hdl,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$ ("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
            _out.write_value(cl,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            _out.write_value(k,class$java$lang$String == null ? class$java$lang$String = class$ ("java.lang.String") : class$java$lang$String);
            // The boolean must stay last. Moving it before k would shift every later field the
            // receiver reads.
            _out.write_boolean(retainDays);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            return (byte[])_in.read_value(array$B == null ? array$B = class$ ("[B") : array$B);
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                else
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                else
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$ ("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {
                // The retry repeats the full request with k included. No state from the failed
                // attempt carries over except the arguments.
                return _opsw__getCustAttr(attrs, hdl, cl, k, retainDays);
            } finally {
                _releaseReply(_in);
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
