package com.lanvezo._gen.sejb.pkg;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub class for remote interface


public final class __UnitService_Stub
    extends Stub
    implements EJBObject,_UnitService
{

    /**
     * These Class fields start null and are each filled on first use by the inline null check at
     * every marshalling site. Every method shares them, so one lookup serves all later calls.
     */
    private static java.lang.Class class$com$lanvezo$search$Filter = null;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException = null;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef = null;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException = null;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference = null;
    private static java.lang.Class class$com$lanvezo$common$ModifiableMap = null;
    private static java.lang.Class class$java$util$HashMap = null;
    private static java.lang.Class class$java$lang$String = null;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException = null;
    private static java.lang.Class class$com$lanvezo$search$SearchException = null;
    /**
     * Holds the Class for the name "[B", the JVM name for byte[]. It is used to read the byte
     * array returned by the fetch methods.
     */
    private static java.lang.Class array$B = null;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException = null;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException = null;

    /**
     * Sends the operation, then reads either nothing or a mapped application exception. A void
     * operation has no reply value, so the result of _invoke is not kept and _in stays null unless
     * an exception reply arrives.
     */
    public final void _opsw__detachVirtualColumn(java.util.HashMap _arg0, com.lanvezo.custattr.VirtualColumnRef _arg1)
        throws java.rmi.RemoteException
    {
        // The outer try routes everything, including checked exceptions decoded from the reply,
        // through rethrow$. The inner try only converts CORBA system exceptions.
        try {
        try {
            InputStream _in = null;
            try {
                // The operation name is unmangled because this method has one signature. The
                // getCustomField and setCustomFields names carry their parameter types so the
                // server can tell overloads apart.
                OutputStream out = (OutputStream)this._request("J_opsw__detachVirtualColumn", true);
                // Arguments must be written in the same order and with the same declared types the
                // server reads them. Reordering or retyping a write_value call breaks the wire
                // contract.
                out.write_value(_arg0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(_arg1, class$com$lanvezo$custattr$VirtualColumnRef == null ? ( class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                this._invoke(out);
            } catch(ApplicationException ex) {
                 // An application exception reply starts with the repository id string, followed
                 // by the exception value. The id must be read first, or the value read starts at
                 // the wrong position.
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 // The ids use the RMI-IIOP mapping, in which a class name ending in "Exception"
                 // appears as "...Ex". The matching Java class is given to read_value separately.
                 if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                 } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 }
                 // Any id not listed here is a server exception this operation does not declare.
                 // It surfaces as UnexpectedException carrying that id.
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // On RemarshalException the whole request is built and sent again by calling this
                // method recursively with the same arguments. Arguments are re-marshalled from the
                // caller's objects, not replayed.
                _opsw__detachVirtualColumn( _arg0, _arg1);
            } finally {
                // Runs on every exit path, including the recursive retry. _in may still be null
                // here when no reply stream was obtained.
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            // Converts a CORBA system exception into the matching java.rmi exception. Callers see
            // RemoteException subclasses, not ORB types.
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            // checked exceptions read from the reply are rethrown undeclared
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomField(java.util.HashMap _arg0, com.lanvezo.custattr.CustomFieldReference _arg1, java.lang.String _arg2)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                // This overload has three parameters. Each String is named CORBA_WStringValue in
                // the mangled operation name because the RMI-IIOP mapping sends String as a boxed
                // wide string.
                OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value(_arg0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is cast to Serializable so the write_value(Serializable, Class)
                // overload is chosen, with CustomFieldReference as the declared type.
                out.write_value((java.io.Serializable)_arg1, class$com$lanvezo$custattr$CustomFieldReference == null ? ( class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(_arg2, class$java$lang$String == null ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply stream is kept in _in so that finally can release it after the return
                // value has been read.
                _in = (InputStream)this._invoke(out);
                // The result is read as a byte[] value. A null array sent by the server comes back
                // as null.
                return (byte[])(byte[])_in.read_value(array$B == null ? ( array$B = class$("[B")) : array$B);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                 } else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                    // This operation can also report NoSuchFieldException, which
                    // detachVirtualColumn does not map.
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                 } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 }
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // The retry returns the value from the reissued call. A second remarshal request
                // recurses again.
                return _opsw__getCustomField( _arg0, _arg1, _arg2);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the four-argument overload. Its extra String gets its own CORBA_WStringValue segment
     * in the operation name, which keeps it distinct from the three-argument form.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap _arg0, com.lanvezo.custattr.CustomFieldReference _arg1, java.lang.String _arg2, java.lang.String _arg3)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(_arg0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((java.io.Serializable)_arg1, class$com$lanvezo$custattr$CustomFieldReference == null ? ( class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(_arg2, class$java$lang$String == null ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The two String arguments are written in declaration order. Swapping them
                // silently swaps their meaning on the server.
                out.write_value(_arg3, class$java$lang$String == null ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(out);
                return (byte[])(byte[])_in.read_value(array$B == null ? ( array$B = class$("[B")) : array$B);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                 } else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                 } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 }
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return _opsw__getCustomField( _arg0, _arg1, _arg2, _arg3);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search filter and returns the result as a byte array. Only AuthorizationException
     * and SearchException are mapped; any other exception id becomes UnexpectedException.
     */
    public final byte[] _opsw__findUnitRefs(java.util.HashMap _arg0, com.lanvezo.search.Filter _arg1)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__findUnitRefs", true);
                out.write_value(_arg0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(_arg1, class$com$lanvezo$search$Filter == null ? ( class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                _in = (InputStream)this._invoke(out);
                return (byte[])(byte[])_in.read_value(array$B == null ? ( array$B = class$("[B")) : array$B);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 // The checks here are in a different order than in the custom field methods.
                 // Order does not matter, because each id matches at most one branch.
                 if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 } else if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                    throw (com.lanvezo.search.SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                 }
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return _opsw__findUnitRefs( _arg0, _arg1);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes four arguments and expects no return value. Five exception ids are mapped, including
     * InvalidTypeException, which appears only in this method.
     */
    public final void _opsw__setCustomFields(java.util.HashMap _arg0, com.lanvezo.custattr.CustomFieldReference _arg1, java.lang.String _arg2, com.lanvezo.common.ModifiableMap _arg3)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                out.write_value(_arg0, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((java.io.Serializable)_arg1, class$com$lanvezo$custattr$CustomFieldReference == null ? ( class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(_arg2, class$java$lang$String == null ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // ModifiableMap is passed as the declared type, so the server reads it with that
                // type, whatever the runtime class of _arg3 is.
                out.write_value(_arg3, class$com$lanvezo$common$ModifiableMap == null ? ( class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                this._invoke(out);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") ) {
                    throw (com.lanvezo.common.InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? ( class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                 } else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                 } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 }
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // The retry result is ignored because the method is void. Any exception thrown by
                // the retried call still propagates.
                _opsw__setCustomFields( _arg0, _arg1, _arg2, _arg3);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
