package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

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

// Generated RMI-IIOP client stub for the update fileset service.
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject
{
    /**
     * Class handles for the value and exception types on the wire. Each starts null and is filled
     * by class$ on first use, then reused by later calls.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$pkg$aix$UpdateFilesetRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$pkg$aix$UpdateFilesetVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Repository ids reported by _ids(), most derived type first. They must name the remote type
     * and each interface it implements, or narrowing to that type fails.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.aix.UpdateFilesetService_72safl_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }



    /**
     * Clears custom attributes restricted to one name. It is a separate overload from the
     * two-argument form and has its own operation name on the wire.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap map, CustomAttributeReference cstmAttrRef, String name) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // The operation name must match the server's exactly. The trailing __CORBA_WStringValue is
        // the Java-to-IDL mangling of the String parameter, which is how the two clearCustAttrs
        // overloads are told apart. Passing true asks for a reply, so _invoke blocks until the
        // server answers.
        OutputStream ostream = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        // Arguments are written as valuetypes in declaration order. The server reads them back in
        // the same order, so reordering these writes breaks the call.
        ostream.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        // The cast is needed because write_value takes a Serializable. A reference whose runtime
        // class is not Serializable throws ClassCastException here, before _invoke, and it reaches
        // the Throwable catch below.
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        ostream.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // On success, istream stays null, since only the exception path assigns it.
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        // istream is assigned before anything is read so that the finally block releases the reply
        // even if reading or matching fails.
        istream = (InputStream) tempException.getInputStream();
        // The repository id must be read first, because it precedes the exception body in the
        // reply. read_value then decodes the body as the matched type.
        String _exName = istream.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // Any repository id not listed above comes back as UnexpectedException, carrying that id
        // as its message.
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        // The ORB asked for the request to be sent again. This recursive call builds a fresh
        // request, and its outcome becomes the outcome of this call.
        _opsw__clearCustAttrs(map, cstmAttrRef, name);
        } finally {
        // Runs on every path, so the reply stream of an exception reply is always handed back to
        // the ORB.
        _releaseReply(istream);
        }
        // Reached after a normal reply or after a remarshal retry has returned.
        return;
    } catch (SystemException systemException) {
        // CORBA system exceptions are mapped to the RemoteException the interface declares.
        throw Util.mapSystemException(systemException);
    }
    } catch (Throwable undeclared$) {
        // This is the single exit for every other Throwable. It covers the application exceptions
        // thrown above, the UnexpectedException, and errors from class$.
        throw rethrow$(undeclared$);
    }
}

/**
 * Resolves a class by name for the lazily filled handles above.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // This is an unchecked Error, so lookups can sit inside expressions without declaring
        // ClassNotFoundException. A missing class fails the call instead of being skipped.
        throw new NoClassDefFoundError(e.getMessage());
    }
}


    /**
     * Clears custom attributes without a name argument. The remote exceptions and their handling
     * match the three-argument overload.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap map, CustomAttributeReference cstmAttrRef) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // This operation name has no String suffix, so it reaches the two-argument server method
        // and not the one above.
        OutputStream ostream = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        ostream.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        _opsw__clearCustAttrs(map, cstmAttrRef);
        } finally {
        _releaseReply(istream);
        }
        return;
    } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}


    /**
     * Removes one keyed custom attribute under a name. Both Strings are sent as separate values,
     * name first and then key.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap map, CustomAttributeReference cstmAttrRef, String name, String key) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // The two __CORBA_WStringValue suffixes distinguish this overload from the one-String
        // removeCustAttr below.
        OutputStream ostream = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        ostream.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        ostream.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        ostream.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        _opsw__removeCustAttr(map, cstmAttrRef, name, key);
        } finally {
        _releaseReply(istream);
        }
        return;
    } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}


    /**
     * Removes custom attributes by name only, with no key. Its exception handling is the same as
     * the four-argument form.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap map, CustomAttributeReference cstmAttrRef, String name) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // This operation name has a single String suffix, which must stay distinct from the name
        // in the overload above.
        OutputStream ostream = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        ostream.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        ostream.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        _opsw__removeCustAttr(map, cstmAttrRef, name);
        } finally {
        _releaseReply(istream);
        }
        return;
    } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}


    /**
     * Sets custom attributes from a ModifiableMap. The map is written last, after the HashMap and
     * the reference.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap map, CustomAttributeReference cstmAttrRef, ModifiableMap modifiableMap) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // This name has no String suffix, which distinguishes it from the setCustAttrs overload
        // that takes a name.
        OutputStream ostream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        ostream.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        ostream.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        // Unlike clear and remove, set can also report NoChangeRequestedEx. It is matched by exact
        // id, so the order of these checks does not matter.
        if (_exName.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))        
            throw (NoChangeRequestedException) istream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        _opsw__setCustAttrs(map, cstmAttrRef, modifiableMap);
        } finally {
        _releaseReply(istream);
        }
        return;
    } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}


    /**
     * Sets custom attributes under a name. The name is sent before the ModifiableMap, matching the
     * parameter order.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap map, CustomAttributeReference cstmAttrRef, String name, ModifiableMap modifiableMap) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // The String and ModifiableMap suffixes must stay in this order to match the server's
        // operation name.
        OutputStream ostream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        ostream.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        ostream.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        ostream.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (_exName.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))        
            throw (NoChangeRequestedException) istream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        _opsw__setCustAttrs(map, cstmAttrRef, name, modifiableMap);
        } finally {
        _releaseReply(istream);
        }
        return;
    } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}


}
