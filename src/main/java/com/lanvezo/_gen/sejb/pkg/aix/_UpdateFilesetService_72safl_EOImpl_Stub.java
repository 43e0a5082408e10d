/*
 * Client-side proxy that turns each call on the update fileset service into a CORBA request and
 * the reply back into a Java result. Every method opens a request under a fixed operation name,
 * writes its arguments in parameter order, invokes the request, and then reads a byte array, a
 * boolean or one object from the reply, or reads nothing. If the server answers with an
 * application exception, the method reads the repository id string at the head of the reply and
 * compares it with the ids that operation may raise. A matching id has its exception value read
 * and thrown; any other id becomes an UnexpectedException. A RemarshalException makes the method
 * send the same call again, either by looping or by calling itself, and the reply stream is
 * released in a finally block on every path. CORBA system exceptions are mapped to
 * RemoteException, and rethrow$ lets the checked application exceptions leave methods that declare
 * only RemoteException.
 */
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.aix.UpdateFilesetRef;
import com.lanvezo.pkg.aix.UpdateFilesetVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

// Generated RMI-IIOP client stub for the update fileset service.
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject
{
    /**
     * Each class$ field caches the Class passed as the expected type when one kind of value is
     * written or read. It starts null and is filled by class$ the first time it is used, so a type
     * that is never marshalled is never loaded. The fields are filled without locking, but every
     * thread looks up the same name through the same loader, so each field ends up holding one
     * Class.
     */
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Every _opsw__ operation in this class tests for the authorization exception id, so this
     * field is filled by whichever of those operations first receives that exception.
     */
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
    /**
     * Every _opsw__ operation writes its params map first, as a value of this class, so this is
     * normally the first field filled.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Shared by every String argument. Strings are written as values rather than with
     * write_string, which is why the mangled operation names show them as CORBA_WStringValue.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$pkg$aix$UpdateFilesetVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Repository ids that this stub reports through _ids, listed from the implementation type
     * through the remote interface to EJBObject. The ORB's type checks compare against these
     * strings, so they must stay the same as the ids used on the server side for the same
     * interfaces.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.aix.UpdateFilesetService_72safl_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * Class of byte[], loaded by its JVM binary name "[B". It is used both to write byte-array
     * arguments and to read the byte-array results that most operations return.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Exception class from the custattr package, distinct from java.lang.NoSuchFieldException.
     * Only the two _opsw__getCustAttr overloads read it.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the static id list, so every instance of this stub reports the same three ids.
     */
    public String[] _ids() { return _type_ids; }



    /**
     * Sends the three-argument clearCustAttrs call and reads no result. The server tells the
     * overloads apart only by the operation string, which lists every parameter type, so the
     * string must change whenever a parameter type does. The server may raise an illegal-value,
     * not-found or authorization exception, and each is thrown here as its own class.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference cstmAttrRef, String name) throws java.rmi.RemoteException {
    // The outer try passes every Throwable to rethrow$, so checked exceptions read from the reply
    // leave the method even though only RemoteException is declared. The inner try maps CORBA
    // system exceptions first, and the RemoteException it produces then passes through the outer
    // catch unchanged.
    try {
    try {
        // Stays null unless an application exception supplies a reply stream. The stream from a
        // successful _invoke is not kept, so on success the finally block releases null.
        InputStream istream = null;
        try {
        
        // The second argument true asks for a reply. In the operation name a J is put before the
        // Java name, which starts with an underscore, and the overloaded method gets each
        // parameter type appended with dots turned into underscores.
        OutputStream ostream = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        // Writing with an expected class lets the stream encode the value's type against that
        // declared type. The server reads params first, then the reference, then the name.
        ostream.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        // The cast satisfies write_value's Serializable parameter. If the reference object is not
        // Serializable at run time, a ClassCastException is thrown here before _invoke, so nothing
        // reaches the server.
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        ostream.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // _invoke sends the request and waits for the reply. The returned stream is ignored
        // because the operation has no result.
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        // The reply of an application exception carries the exception's repository id first and
        // the exception value after it. The id has to be read first to learn which class to pass
        // to read_value.
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        // The three ids are distinct strings, so the order of the tests does not change which
        // exception is thrown.
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // An id this operation does not declare is reported as UnexpectedException, a
        // RemoteException subtype whose message is that id.
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        // The ORB requires the request to be marshalled again. The method calls itself with the
        // same arguments, so a completely new request is built, and this attempt's finally block
        // runs only after that nested call has finished.
        _opsw__clearCustAttrs(params, cstmAttrRef, name);
        } finally {
        // Releases the exception reply stream, or null when the call succeeded or was retried.
        _releaseReply(istream);
        }
        // Reached after a successful invoke or after the retrying call returns normally.
        return;
    } catch (SystemException systemException) {
        // Converts the CORBA system exception into the RemoteException form that the signature
        // declares.
        throw Util.mapSystemException(systemException);
    }
    } catch (Throwable undeclared$) {
        // Checked application exceptions, UnexpectedException and mapped RemoteExceptions all
        // leave here as the same objects.
        throw rethrow$(undeclared$);
    }
}

/**
 * Loads a class by binary name for the class$ cache fields, using the class loader that defined
 * this stub. Every name passed in is a fixed string, so a ClassNotFoundException means the class
 * cannot be found at run time. It is turned into NoClassDefFoundError, which the callers'
 * Throwable handlers rethrow unchanged.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}


    /**
     * Two-argument clearCustAttrs without a name argument. Its operation string differs from the
     * three-argument overload only by the trailing string type, and that difference alone decides
     * which server method runs.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference cstmAttrRef) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // Ends after the reference type because this overload sends only two arguments. Adding a
        // parameter here without changing this string would make the server read one value that it
        // does not expect.
        OutputStream ostream = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        ostream.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // The call has no result, so the reply is not read.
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
        // Reached for any id other than the three declared ones.
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        // Retry with the same two arguments through a new request.
        _opsw__clearCustAttrs(params, cstmAttrRef);
        } finally {
        // Releases the exception reply, or null on the success and retry paths.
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
     * Four-argument removeCustAttr: params, reference, name, then key. The server reads the two
     * strings in that order. Swapping them would still marshal without error but would send the
     * strings in reversed roles.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference cstmAttrRef, String name, String key) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // The two CORBA_WStringValue entries at the end stand for name and key and mark this
        // overload apart from the three-argument one below.
        OutputStream ostream = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        ostream.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        ostream.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // The key is written last, after the name, both with the same cached String class.
        ostream.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        // The exception ids are the same three as in the other custom-attribute remove and clear
        // calls.
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        // Retry with all four arguments. The result of the nested call is not needed because the
        // method returns nothing.
        _opsw__removeCustAttr(params, cstmAttrRef, name, key);
        } finally {
        _releaseReply(istream);
        }
        // Reached after success or after the retry finishes.
        return;
    } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}


    /**
     * Three-argument removeCustAttr: the same as the overload above but without a key. The
     * operation string ends after a single string type.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference cstmAttrRef, String name) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        OutputStream ostream = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        ostream.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        ostream.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // A successful call leaves istream null because the reply is not read.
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
        // Any id outside the three declared ones.
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        // Re-sends the three-argument form, not the four-argument one, because the operation
        // string is rebuilt from this method.
        _opsw__removeCustAttr(params, cstmAttrRef, name);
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
     * setCustAttrs with a ModifiableMap and no name. Besides the usual three exceptions it can
     * raise NoChangeRequestedException, which only the setCustAttrs overloads and _opsw__update
     * test for.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, CustomAttributeReference cstmAttrRef, ModifiableMap modifiableMap) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // The operation string ends with the ModifiableMap type, which separates this overload
        // from the one that also takes a name.
        OutputStream ostream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        ostream.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // The map is written as a value of its declared class without a Serializable cast, unlike
        // the reference argument.
        ostream.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        // Checked between the illegal-value and not-found ids. The ids are distinct, so the
        // position only affects how many comparisons are made.
        if (_exName.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))        
            throw (NoChangeRequestedException) istream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        // Retry through a new request built from the same map object.
        _opsw__setCustAttrs(params, cstmAttrRef, modifiableMap);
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
     * setCustAttrs with a name written between the reference and the map. The server reads the
     * four values in that order.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, CustomAttributeReference cstmAttrRef, String name, ModifiableMap modifiableMap) throws java.rmi.RemoteException {
    try {
    try {
        InputStream istream = null;
        try {
        
        // Differs from the overload above by one CORBA_WStringValue before the map type.
        OutputStream ostream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        ostream.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        ostream.write_value((Serializable) cstmAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
        // The name comes before the map, as the operation string lists it.
        ostream.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        ostream.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
        _invoke(ostream);
        
        } catch (ApplicationException tempException) {
        
        istream = (InputStream) tempException.getInputStream();
        String _exName = istream.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))        
            throw (IllegalValueException) istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        // The same four exception ids as the other setCustAttrs overload.
        if (_exName.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))        
            throw (NoChangeRequestedException) istream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))        
            throw (NotFoundException) istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))        
            throw (AuthorizationException) istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(_exName);
        } catch (RemarshalException remarshalException) {
        // Retry with all four arguments.
        _opsw__setCustAttrs(params, cstmAttrRef, name, modifiableMap);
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
	//--------------------------------------------------------------
	// ``implements _UpdateFilesetService''
	public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
	throws RemoteException {
		// Retries in a loop: a RemarshalException continues the while loop instead of recursing,
		// so any number of retries uses one stack frame. The loop ends only by returning the byte
		// array from the reply or by throwing. The array is returned as received; its contents are
		// not interpreted here.
		try {
			// The initial null is never returned, because the only return follows a read from the
			// reply.
			byte[] result = null;
			while (true) {
				// Declared inside the loop, so each attempt starts with null and a finally block
				// never releases the stream of an earlier attempt.
				InputStream $in = null;
				try {
					// No parameter types are appended, unlike the overloaded custom-attribute
					// operations, because this name is used for only one method.
					OutputStream $out = (OutputStream)this._request("J_opsw__getServers", true); 
					$out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)ref, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
					// The reply is kept so that the finally block can release it after the result
					// is read.
					$in = (InputStream)this._invoke($out); 
					// The byte array is read in full before return, so releasing the reply in
					// finally does not affect the returned array.
					result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B); 
					return result; 
				} catch (ApplicationException $ex) {
    		        // The exception stream is stored in $in so that the finally block releases it
    		        // after the exception value has been read.
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
            	    // The comparison with true has no effect on the result; equals already returns
            	    // a boolean.
            	    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") == true) { 
						throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					// Ids outside the three declared ones are reported with the raw id as the
					// message.
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					// Starts a new attempt; the finally block has already released this attempt's
					// stream, which is null here.
					continue;
				} finally {
					// Runs on every exit from the attempt, including the return of the result.
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			// A system exception thrown on any attempt ends the loop.
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}
 
	/**
	 * Sends J_opsw__remove, the service's remove operation for a folder node. It is separate from
	 * the EJBObject remove() further down, which uses the operation name "remove". It has no
	 * result and tests for four exception ids, including in-use and constraint, but not
	 * illegal-value.
	 */
	public final void _opsw__remove(HashMap params, FNodeReference node)
	throws RemoteException {
		try {
			while (true) {
				InputStream $in = null;
				try {
					// The request carries params and the node reference, in that order.
					OutputStream $out = (OutputStream)this._request("J_opsw__remove", true); 
					$out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)node, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
					// Nothing is read from the reply on success, so $in stays null.
					this._invoke($out); 
					return; 
				} catch (ApplicationException $ex) {
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
           	        // The in-use and constraint ids are tested only by this operation in this
           	        // class.
           	        if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0") == true) { 
						throw (InUseException)$in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException); 
					} 
           	        if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0") == true) { 
						throw (ConstraintException)$in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					// Any other id.
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					// The loop rebuilds the request with the same node reference.
					continue;
				} finally {
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}
	/**
	 * Four-argument getCustAttrs: params, reference, configuration id, and a boolean for indirect
	 * values. The boolean is written as a primitive with write_boolean after the value arguments,
	 * and the server reads it last.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
	throws RemoteException {
		try {
			byte[] result = null;
			while (true) {
				InputStream $in = null;
				try {
					// The trailing "boolean" in the operation name is the primitive parameter. It
					// separates this overload from the one that also takes a namespace.
					OutputStream $out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true); 
					$out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
					$out.write_value(configurationId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// write_boolean writes a single primitive, not a value, so no expected class
					// is needed.
					$out.write_boolean(includeIndirect); 
					$in = (InputStream)this._invoke($out); 
					// The result comes back as a byte array, read with the cached byte[] class.
					result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B); 
					return result; 
				} catch (ApplicationException $ex) {
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
            	    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") == true) { 
						throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					// Ids outside illegal-value, not-found and authorization.
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					// A new attempt with the same four arguments.
					continue;
				} finally {
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}
	/**
	 * Five-argument getCustAttrs, with namespace written before configurationId. Both are Strings,
	 * so swapping them would still marshal but would pass them in reversed roles.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
	throws RemoteException {
		try {
			byte[] result = null;
			while (true) {
				InputStream $in = null;
				try {
					// The two CORBA_WStringValue entries stand for namespace and configuration id,
					// in that order.
					OutputStream $out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true); 
					$out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
					$out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					$out.write_value(configurationId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The boolean is written last, as in the four-argument overload.
					$out.write_boolean(includeIndirect); 
					$in = (InputStream)this._invoke($out); 
					result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B); 
					return result; 
				} catch (ApplicationException $ex) {
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
            	    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") == true) { 
						throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					// Unlisted ids become UnexpectedException.
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					// Retry with all five arguments.
					continue;
				} finally {
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}
	/**
	 * setInstallInfo sends an InstallableReference and an InstallInfo value and returns nothing.
	 * Besides the usual three it can raise ReadOnlyException, which only this method and
	 * _opsw__update test for.
	 */
	public final void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
	throws RemoteException {
		try {
			while (true) {
				InputStream $in = null;
				try {
					// No parameter types are appended to this operation name.
					OutputStream $out = (OutputStream)this._request("J_opsw__setInstallInfo", true); 
					$out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((Serializable)id, (class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference));
					// The install info is written as a value of its declared class, without a
					// cast.
					$out.write_value(installInfo, (class$com$lanvezo$pkg$InstallInfo == null ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo));
					// Success leaves $in null because there is no result to read.
					this._invoke($out); 
					return; 
				} catch (ApplicationException $ex) {
    		        $in = (InputStream)$ex.getInputStream(); 
           	        String s = $in.read_string(); 
            	    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") == true) { 
						throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") == true) { 
						throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
					} 
            	    // Tested after not-found and before authorization. The ids are distinct, so
            	    // the order does not change the outcome.
            	    if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") == true) { 
						throw (ReadOnlyException)$in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException); 
					} 
            	    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") == true) { 
						throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
					} 
					// Ids outside the four declared ones.
					throw new UnexpectedException(s); 
				} catch (RemarshalException $ex) {
					// The loop re-sends the same reference and install info.
					continue;
				} finally {
					this._releaseReply($in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		} catch (Throwable ex) {
    		throw rethrow$(ex); 
		}
	}

  /**
   * Returns the byte array read from the reply for the given unit reference. It retries by calling
   * itself, and the nested call's result is returned directly from the catch block.
   */
  public final byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws RemoteException {
    try {
      try {
        // Set either from the successful reply or from the exception reply, and released in
        // finally in both cases.
        InputStream in = null;
        try {
          // A single operation name with no parameter types appended.
          OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)unitRef, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
          in = (InputStream)this._invoke(out);
          // The byte array is read before finally releases the reply stream.
          byte[] hint = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return hint;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The repository id comes first in the exception reply.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Ids outside the three declared ones.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // The retry's result becomes this call's result. This attempt's finally block then
          // releases in, which is null because _invoke threw.
          return this._opsw__getParents(params, unitRef);
        }
        finally {
          // Releases the successful reply or the exception reply. It receives null only when a
          // retry happened.
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument setCustAttr: params, reference, attribute name, attribute value. It has no
   * result. Retrying calls the method again, and control then reaches the return after finally.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String attrName, String attrValue) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The two trailing string types stand for name and value. The five-argument overload has
          // a third string.
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // The name is written before the value, and the server reads them in that order.
          out.write_value(attrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(attrValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The reply of a successful call is not read, so in stays null.
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Ids outside the three declared ones.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // Re-sends both strings through a new request; the nested call's completion ends this
          // attempt.
          this._opsw__setCustAttr(params, ref, attrName, attrValue);
        }
        finally {
          this._releaseReply(in);
        }
        // Reached after success or after the nested retry returns.
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Five-argument setCustAttr: a format class string sits between the name and the value. All
   * three are Strings, so only their position and this overload's operation name tell the server
   * which string is which.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String attrName, String attrFormatClass, String attrValue) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Three CORBA_WStringValue entries, one for each string argument.
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(attrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The format class goes second among the strings, before the value.
          out.write_value(attrFormatClass, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(attrValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any unlisted id.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // Retry with the three strings in the same order.
          this._opsw__setCustAttr(params, ref, attrName, attrFormatClass, attrValue);
        }
        finally {
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads one custom attribute as a byte array. The boolean asks the server to check inheritance
   * and is written last as a primitive. This method and its overload are the only ones that test
   * for the custattr NoSuchFieldEx id.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String attrName, boolean CheckInheritance) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The trailing boolean type and the single string type separate this overload from the
          // one that also takes an attribute type.
          OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(attrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The primitive boolean is written after the name.
          out.write_boolean(CheckInheritance);
          in = (InputStream)this._invoke(out);
          // Read from the normal reply; released in finally after it has been read.
          byte[] hint = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return hint;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // Tested before the authorization id. Any order gives the same result because the ids
          // differ.
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            // The class is fully qualified because java.lang is imported implicitly, so the simple
            // name NoSuchFieldException would refer to java.lang.NoSuchFieldException.
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any other id.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // Returns the nested call's byte array as this call's result.
          return this._opsw__getCustAttr(params, ref, attrName, CheckInheritance);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Five-argument getCustAttr with an attribute type string after the name. The server reads name,
   * type, then the boolean.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String attrName, String attrType, boolean CheckInheritance) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Two string types, then the boolean.
          OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(attrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The type follows the name; both use the cached String class.
          out.write_value(attrType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_boolean(CheckInheritance);
          in = (InputStream)this._invoke(out);
          byte[] hint = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return hint;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            // Same custattr exception class as in the four-argument overload.
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // Retry with all five arguments.
          return this._opsw__getCustAttr(params, ref, attrName, attrType, CheckInheritance);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    // Wrapper methods

	public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference ref) throws RemoteException {

		// Returns the byte array for a software policy item reference. It uses a loop for retries,
		// with in declared outside the loop. Every path that assigns in also ends the method, so
		// each new attempt still starts with in null.
		try {
			try {

				// Typed as the CORBA 2.3 stream because read_value with a class is needed for both
				// results and exceptions.
				InputStream in = null;

				// retried whenever the ORB asks for the request to be remarshalled
				while (true) {

					try {

						// Not overloaded, so no parameter types appear in the operation name.
						OutputStream os = 
						   (OutputStream)_request("J_opsw__getSoftwarePolicies", 
									  true);
						// params first, as in every _opsw__ operation.
						os.write_value(params, 
	                           class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : 
	                              class$java$util$HashMap);

						// The cast satisfies write_value; a reference that is not Serializable
						// fails here before any request is sent.
						os.write_value((Serializable)ref, 
	                           class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$(
	                              "com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : 
	                              class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);

						in = (InputStream)_invoke(os);
						// Returns straight from the read. The finally block still runs and
						// releases the reply.
						return (byte[]) in.read_value( array$B==null ? (array$B = class$("[B")) : array$B);

					} catch (ApplicationException e) {

						// Copied into in so that the finally block releases this exception stream.
						InputStream _in = (InputStream) e.getInputStream();
						in = _in;
						// The id read first decides which exception class the value is read as.
						String id = _in.read_string();
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

							// The else-if chain tries one id at a time and stops at the first
							// match.
							throw ((com.lanvezo.common.IllegalValueException) _in.read_value(
	                                  class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
	                                  "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

							// Not-found exception read as its own class.
							throw ((com.lanvezo.common.NotFoundException) _in.read_value( 
	                                  class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
	                                  "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

							// Authorization exception read as its own class.
							throw ((com.lanvezo.fido.AuthorizationException) _in.read_value( 
									  class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
	                                  "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
										));

						} else

							throw new UnexpectedException(id);

					} catch (RemarshalException e) {

						// A new request is marshalled from scratch on the next pass of the loop.
						continue;

					} finally {

						// Releases the reply from this attempt, or null when _invoke threw before
						// returning one.
						this._releaseReply(in);

					}
				}

			} catch (SystemException e) {
				// The mapped RemoteException is then rethrown unchanged by the outer handler.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// checked exceptions read from the reply propagate unchanged
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the boolean that the server answers for whether the referenced object has been
	 * modified since the given date. Its reply stream is typed as the base CORBA InputStream,
	 * because _invoke returns that type and only read_boolean is needed for the result.
	 */
	public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date modifiedSince) throws RemoteException {

		try {
			try {

				// The base stream type lets the result of _invoke be assigned without a cast.
				org.omg.CORBA.portable.InputStream in = null;

				// A retry loops and builds the request again with the same Date object.
				while (true) {

					try {

						// A single operation name with no parameter types appended.
						OutputStream os = 
						   (OutputStream)_request("J_opsw__modifiedSince", 
									  true);
						// params first.
						os.write_value(params, 
	                           class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : 
	                              class$java$util$HashMap);

						// The modifier reference second.
						os.write_value((Serializable)ref, 
	                           class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$(
	                              "com.lanvezo.common.ModifierReference")) : 
	                              class$com$lanvezo$common$ModifierReference);

						// The Date follows params and ref, and the server must read the three
						// values in that order.
						os.write_value(modifiedSince, 
	                              class$java$util$Date==null ? (class$java$util$Date = class$("java.util.Date")) : 
	                              class$java$util$Date);

						in = _invoke(os);
						// read_boolean reads a primitive, so no expected class is passed.
						return in.read_boolean();

					} catch (ApplicationException e) {

						// The exception reply is read as a CORBA 2.3 stream, because read_value
						// with a class is needed.
						InputStream _in = (InputStream) e.getInputStream();
						in = _in;
						// The id comes first in the exception reply.
						String id = _in.read_string();
						// Only illegal-value, not-found and authorization are declared.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

							throw ((com.lanvezo.common.IllegalValueException) _in.read_value(
	                                  class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
	                                  "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

							// Not-found read as its own class.
							throw ((com.lanvezo.common.NotFoundException) _in.read_value( 
	                                  class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
	                                  "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

							// Authorization read as its own class.
							throw ((com.lanvezo.fido.AuthorizationException) _in.read_value( 
									  class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
	                                  "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
										));

						} else

							throw new UnexpectedException(id);

					} catch (RemarshalException e) {

						// Resends the three arguments in the same order.
						continue;

					} finally {

						// Releases the normal reply once the boolean has been read, or the
						// exception reply.
						this._releaseReply(in);

					}
				}

			} catch (SystemException e) {
				// System exceptions from any attempt end the loop.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Checked exceptions from the reply leave here unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an update: params, the fileset reference, the new value object, then two booleans
	 * written as primitives in that order. It returns the byte array from the reply. This
	 * operation tests for eight exception ids, more than any other method in this class.
	 */
	public final byte[] _opsw__update(HashMap params, UpdateFilesetRef ufRef, UpdateFilesetVO ufValue, boolean ignreInedItemChg, boolean invokeAC) throws RemoteException {

		try {
			try {

				// Declared outside the loop; each path that sets it also leaves the method.
				InputStream in = null;

				while (true) {

					try {

						// A single operation name with no parameter types.
						OutputStream os = 
						   (OutputStream)_request("J_opsw__update", 
									  true);
						// params first.
						os.write_value(params, 
	                           class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : 
	                              class$java$util$HashMap);

						// The reference is written as a value without a Serializable cast.
						os.write_value(ufRef, 
	                              class$com$lanvezo$pkg$aix$UpdateFilesetRef == null ? (class$com$lanvezo$pkg$aix$UpdateFilesetRef = class$(
	                              "com.lanvezo.pkg.aix.UpdateFilesetRef")) : 
	                              class$com$lanvezo$pkg$aix$UpdateFilesetRef);

						// The value object follows the reference, and the server reads them in
						// that order.
						os.write_value(ufValue, 
	                              class$com$lanvezo$pkg$aix$UpdateFilesetVO == null ? (class$com$lanvezo$pkg$aix$UpdateFilesetVO = class$(
	                              "com.lanvezo.pkg.aix.UpdateFilesetVO")) : 
	                              class$com$lanvezo$pkg$aix$UpdateFilesetVO);

						// The first boolean is ignreInedItemChg. The server reads the two booleans
						// by position, so swapping these two lines would silently exchange their
						// meanings.
						os.write_boolean(ignreInedItemChg);
						// invokeAC is written last.
						os.write_boolean(invokeAC);

						in = (InputStream)_invoke(os);
						// The byte array is read before finally releases the reply.
						return (byte[]) in.read_value(array$B==null ? (array$B = class$("[B")) : array$B );

					} catch (ApplicationException e) {

						// The exception reply is copied into in so that the finally block releases
						// it.
						InputStream _in = (InputStream) e.getInputStream();
						in = _in;
						// The id decides which of the eight exception classes is read.
						String id = _in.read_string();
						// Illegal-value is tested first. Order does not affect the result because
						// the ids are distinct.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

							throw ((com.lanvezo.common.IllegalValueException) _in.read_value(
	                                  class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
	                                  "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {

							// Modified exception, a concurrent-change condition that only this
							// operation tests for.
							throw ((com.lanvezo.common.ModifiedException) _in.read_value(
	                                  class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$(
	                                  "com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {

							// No-change-requested exception.
							throw ((com.lanvezo.common.NoChangeRequestedException) _in.read_value( 
									  class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));

						} else

						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

							// Not-found exception.
							throw ((com.lanvezo.common.NotFoundException) _in.read_value( 
	                                  class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
	                                  "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {

							// Read-only exception.
							throw ((com.lanvezo.common.ReadOnlyException) _in.read_value(
	                                  class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$(
	                                  "com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {

							// Unique-name exception; only this operation tests for it.
							throw ((com.lanvezo.common.UniqueNameException) _in.read_value(
	                                  class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$(
	                                  "com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

							// Authorization exception.
							throw ((com.lanvezo.fido.AuthorizationException) _in.read_value( 
									  class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
	                                  "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
										));

						} else

						if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {

							// Invalid platform assignment exception, from the pkg package; only
							// this operation tests for it.
							throw ((com.lanvezo.pkg.InvalidPlatformAssignmentException) _in.read_value( 
									  class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$(
	                                  "com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException
										));

						} else

							throw new UnexpectedException(id);

					} catch (RemarshalException e) {

						// Resends the request with the same value object and booleans.
						continue;

					} finally {

						// Releases whichever reply stream this attempt obtained.
						this._releaseReply(in);

					}
				}

			} catch (SystemException e) {
				// System exceptions end the loop.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Checked exceptions from the reply leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Three-argument getCustAttrKeys with a scope string. It shares its Java name with the
	 * two-argument overload below, and the operation string keeps the two apart on the server.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, java.lang.String scope) throws RemoteException {

		try {
			try {

				// Declared outside the loop, but reset in effect because every assignment is
				// followed by a return or a throw.
				InputStream in = null;

				while (true) {

					try {

						// The trailing CORBA_WStringValue is the scope parameter.
						OutputStream os = 
						   (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", 
									  true);
						// params first.
						os.write_value(params, 
	                           class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : 
	                              class$java$util$HashMap);

						// The reference second, cast for write_value.
						os.write_value((Serializable)ref, 
	                              class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
	                              "com.lanvezo.custattr.CustomAttributeReference")) : 
	                              class$com$lanvezo$custattr$CustomAttributeReference);

						// scope last.
						os.write_value(scope, 
	                              class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : 
	                              class$java$lang$String);

						in = (InputStream)_invoke(os);
						// Returns the key list as received in a byte array.
						return (byte[]) in.read_value( array$B==null ? (array$B = class$(
										"[B")) : array$B );

					} catch (ApplicationException e) {

						// Saved into in for release in finally.
						InputStream _in = (InputStream) e.getInputStream();
						in = _in;
						// The id selects the exception class.
						String id = _in.read_string();
						// Three ids are declared for this overload.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

							throw ((com.lanvezo.common.IllegalValueException) _in.read_value(
	                                  class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
	                                  "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

							// Not-found read as its own class.
							throw ((com.lanvezo.common.NotFoundException) _in.read_value( 
	                                  class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$(
	                                  "com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
	                                  ));

						} else

						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

							// Authorization read as its own class.
							throw ((com.lanvezo.fido.AuthorizationException) _in.read_value( 
									  class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$(
	                                  "com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
										));

						} else

							throw new UnexpectedException(id);

					} catch (RemarshalException e) {

						// Rebuilds the request with the same scope.
						continue;

					} finally {

						// Runs after the return, so the reply is released once the array has been
						// read.
						this._releaseReply(in);

					}
				}

			} catch (SystemException e) {
				// The mapped exception passes unchanged through the outer handler.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Application exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

  

    /**
     * Two-argument getCustAttrKeys without a scope. It retries with a labeled loop and keeps both
     * the reply stream and the result at method level, outside the retry loop.
     */
    public final byte[] _opsw__getCustAttrKeys( java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference ) 
    throws java.rmi.RemoteException
    {
    	// Assigned only just before the return, so the initial null is never returned.
    	byte[] __result = null;
        // Declared outside both try blocks. Every path that assigns it ends the method, so each
        // retry starts with it null.
        org.omg.CORBA_2_3.portable.InputStream in = null;
      // application exceptions are thrown unchecked past the RemoteException-only signature
      try {
        try {
            // The label names the only loop, so continue RETRY behaves the same as a plain
            // continue.
            RETRY:
            while(true){
                try {
                    // The operation string ends after the reference type, which separates it from
                    // the overload that adds a scope.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        // The != null test picks the cached Class when present; it works the same
                        // as the == null form used elsewhere.
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The reference is cast so that write_value accepts it.
                        out.write_value( (java.io.Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Read before the finally block releases the stream.
                        __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The exception id is read before any exception value.
                    String id = in.read_string();
                        // An else-if chain over the three declared ids.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            // Not-found read as its own class.
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            // Authorization read as its own class.
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                    // Reached both for an unknown id and after the chain falls through.
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Starts a new attempt with a new request.
                    continue RETRY;
                } finally {
                    // Releases the reply of the attempt, or null.
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // Mapped to a RemoteException.
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          // Undeclared checked exceptions leave unchanged.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Reads the install info for an installable reference as a byte array, not as an InstallInfo
     * value, even though setInstallInfo sends an InstallInfo value. It has no read-only case, only
     * the usual three ids.
     */
    public final byte[] _opsw__getInstallInfo( java.util.HashMap params, com.lanvezo.pkg.InstallableReference reference ) 
    throws java.rmi.RemoteException
    {
    	// Returned only after being read from a successful reply.
    	byte[] __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        try {
            RETRY:
            while(true){
                try {
                    // A single operation name with no parameter types.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getInstallInfo", true);
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The installable reference is cast for write_value.
                        out.write_value( (java.io.Serializable)reference, class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result is read as a byte array.
                        __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id comes first in the exception reply.
                    String id = in.read_string();
                        // Three declared ids.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            // Not-found read as its own class.
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            // Authorization read as its own class.
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                    // Any other id.
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends the same reference.
                    continue RETRY;
                } finally {
                    // Releases whichever stream this attempt holds.
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // System exception mapping.
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          // Rethrow path for application exceptions.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Returns recommended patches for a device as a byte array. The boolean is written as a
     * primitive after the device reference. Besides the usual three ids, it tests for the search
     * exception id.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK( java.util.HashMap params, com.lanvezo.device.DeviceReference reference, boolean useVendorPatchKey ) 
    throws java.rmi.RemoteException
    {
    	// Set only on the success path.
    	byte[] __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        try {
            RETRY:
            while(true){
                try {
                    // A single operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                        // params first.
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The device reference second, cast for write_value.
                        out.write_value( (java.io.Serializable)reference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                        // The boolean goes last, after the device reference.
                        out.write_boolean( useVendorPatchKey);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Read before release in finally.
                        __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The exception id is read first.
                    String id = in.read_string();
                        // Four declared ids, in an else-if chain.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            // Not-found read as its own class.
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            // Authorization read as its own class.
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")){
                            // Search exception from the search package.
                            throw (com.lanvezo.search.SearchException)
                                in.read_value( class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        }
                    // Any id outside the four.
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Retry with the same device and flag.
                    continue RETRY;
                } finally {
                    // Releases the reply or null.
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // System exception mapping.
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          // Application exceptions leave unchanged.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a byte array and returns a byte array. Both directions use the same cached byte[]
     * class. The contents of neither array are interpreted here.
     */
    public final byte[] _opsw__getPolicyOverrideVOs( java.util.HashMap params, byte[] bytes ) 
    throws java.rmi.RemoteException
    {
    	// Returned only after a successful read.
    	byte[] __result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        try {
            RETRY:
            while(true){
                try {
                    // A single operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getPolicyOverrideVOs", true);
                        // params first.
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The byte array argument is written as a value, which also carries null
                        // if the caller passes null.
                        out.write_value( bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result uses the same cached Class that the argument used, so the
                        // first use loads it for both.
                        __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return __result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id comes first.
                    String id = in.read_string();
                        // Three declared ids.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            // Not-found read as its own class.
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            // Authorization read as its own class.
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                    // Any other id.
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends the same array.
                    continue RETRY;
                } finally {
                    // Releases the stream of this attempt.
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // System exception mapping.
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          // Application exceptions leave unchanged.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Adds policy override units: params, two byte arrays, then two strings, all written as values
     * in that order. Nothing is read on success. It also tests for the customer and platform
     * constraint ids from the acm package.
     */
    public final void _opsw__addPolicyOverrideUnits( java.util.HashMap params, byte[] bytes, byte[] otherBytes, java.lang.String text, java.lang.String otherText ) 
    throws java.rmi.RemoteException
    {
        // Stays null on success because the reply is not read.
        org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        try {
            RETRY:
            while(true){
                try {
                    // A single operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__addPolicyOverrideUnits", true);
                        out.write_value( params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // First byte array.
                        out.write_value( bytes, array$B != null ? array$B : (array$B = class$("[B")));
                        // Second byte array. Both use the same Class, so only their position tells
                        // them apart.
                        out.write_value( otherBytes, array$B != null ? array$B : (array$B = class$("[B")));
                        // First string.
                        out.write_value( text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // Second string, written last.
                        out.write_value( otherText, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is discarded.
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id comes first in the exception reply.
                    String id = in.read_string();
                        // The customer constraint id is tested first; the order has no effect
                        // because the ids are distinct.
                        if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")){
                            throw (com.lanvezo.acm.CustomerConstraintException)
                                in.read_value( class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")){
                            // Platform constraint exception.
                            throw (com.lanvezo.acm.PlatformConstraintException)
                                in.read_value( class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                            // Illegal-value exception.
                            throw (com.lanvezo.common.IllegalValueException)
                                in.read_value( class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                            // Not-found exception.
                            throw (com.lanvezo.common.NotFoundException)
                                in.read_value( class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        } else 
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                            // Authorization exception.
                            throw (com.lanvezo.fido.AuthorizationException)
                                in.read_value( class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                    // Any id outside the five.
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends all four payload arguments.
                    continue RETRY;
                } finally {
                    // Releases the exception reply, or null.
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // System exception mapping.
            throw Util.mapSystemException(ex);
        }
      } catch(Throwable undeclared$) {
          // Application exceptions leave unchanged.
          throw rethrow$(undeclared$);
      }
    }
  
  /**
   * Returns a byte array for a byte-array argument. Its exception reply is read through its own
   * stream and released in an inner finally. Retries call the method again, and only illegal-value
   * and authorization ids are declared.
   */
  public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] bytes)
    throws RemoteException
  {
    // The outer try rethrows anything through rethrow$.
    try
    {
      // The inner try maps system exceptions.
      try
      {
        // Declared before the try but used only inside it.
        OutputStream out = null;
        // Assigned only by a successful _invoke, so it is still null when an exception reply or a
        // retry occurs.
        InputStream in = null;
        try
        {
          // A single operation name.
          out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
          // params first.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The byte array second.
          out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          // Returns straight from the read; the outer finally then releases in.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          // A separate stream for the exception reply, released by the inner finally below.
          InputStream errorIn = null;
          try
          {
            // The exception reply comes from the ApplicationException, not from _invoke.
            errorIn = (InputStream)appException.getInputStream();
            // The id decides which class is read.
            String repositoryId = errorIn.read_string();
            // Illegal-value exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            // Authorization exception.
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Any other id.
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            // Releases the exception reply. The outer finally then releases in, which is null on
            // this path, so the stream is released only once.
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          // the ORB asks for the request to be sent again
          return _opsw__getDevicesPatchUnits(params, bytes);
        }
        finally
        {
          // Releases the normal reply after the array is read, or null after an exception reply or
          // a retry.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // System exception mapping.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // exceptions read from the reply are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends a PatchRemediateJobArgument and returns a byte array. It has the same shape as
   * _opsw__uninstallPatch, which takes the same argument type under a different operation name.
   */
  public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument)
    throws RemoteException
  {
    // The outer try rethrows through rethrow$.
    try
    {
      // The inner try maps system exceptions.
      try
      {
        // Declared outside the try.
        OutputStream out = null;
        // Null until _invoke returns a reply.
        InputStream in = null;
        try
        {
          // A single operation name.
          out = (OutputStream)_request("J_opsw__installPatches", true);
          // params first.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The job argument is written as a value without a cast.
          out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
          in = (InputStream)_invoke(out);
          // Returns the array; the reply is released in the outer finally.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          // Stream for the exception reply only.
          InputStream errorIn = null;
          try
          {
            // Taken from the ApplicationException.
            errorIn = (InputStream)appException.getInputStream();
            // The id comes first.
            String repositoryId = errorIn.read_string();
            // Illegal-value exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            // Not-found exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)errorIn.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            // Authorization exception.
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Any other id.
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            // Releases the exception reply before the outer finally releases a null in.
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          // The nested call's array becomes the result.
          return _opsw__installPatches(params, argument);
        }
        finally
        {
          // Releases the normal reply, or null.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // System exception mapping.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Application exceptions leave unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns policy override references matching a PolicyOverrideFilter, as a byte array. Besides
   * the usual three ids, it tests for the search exception.
   */
  public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter)
    throws RemoteException
  {
    // The outer try rethrows through rethrow$.
    try
    {
      // The inner try maps system exceptions.
      try
      {
        // Declared outside the try.
        OutputStream out = null;
        // Null unless _invoke returned.
        InputStream in = null;
        try
        {
          // A single operation name.
          out = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
          // params first.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The filter is written as a value of its declared class.
          out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
          in = (InputStream)_invoke(out);
          // Returns the array before the outer finally releases the reply.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          // Used only for the exception reply.
          InputStream errorIn = null;
          try
          {
            // Obtained from the exception.
            errorIn = (InputStream)appException.getInputStream();
            // The id comes first.
            String repositoryId = errorIn.read_string();
            // Illegal-value exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            // Not-found exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)errorIn.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            // Authorization exception.
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Search exception.
            if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)errorIn.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            // Any other id.
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            // Releases the exception reply.
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          // Retry through a nested call with the same filter.
          return _opsw__getPolicyOverrideRefs(params, filter);
        }
        finally
        {
          // Releases the normal reply, or null.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // System exception mapping.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Application exceptions leave unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns installed device patches for a patch reference, as a byte array. It declares
   * illegal-value, not-found, authorization and search ids.
   */
  public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference)
    throws RemoteException
  {
    // The outer try rethrows through rethrow$.
    try
    {
      // The inner try maps system exceptions.
      try
      {
        // Declared outside the try.
        OutputStream out = null;
        // Null until a reply arrives.
        InputStream in = null;
        try
        {
          // A single operation name.
          out = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
          // params first.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The patch reference is cast for write_value.
          out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          in = (InputStream)_invoke(out);
          // Returns the array read from the reply.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          // Stream for the exception reply.
          InputStream errorIn = null;
          try
          {
            // Taken from the exception.
            errorIn = (InputStream)appException.getInputStream();
            // The id comes first.
            String repositoryId = errorIn.read_string();
            // Illegal-value exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            // Not-found exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)errorIn.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            // Authorization exception.
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Search exception.
            if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)errorIn.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            // Any other id.
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            // Releases the exception reply.
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          // Retry through a nested call.
          return _opsw__getInstalledDevicePatches(params, reference);
        }
        finally
        {
          // Releases the normal reply, or null.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // System exception mapping.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Application exceptions leave unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same argument type and declared ids as _opsw__installPatches, but sent under the uninstall
   * operation name. The server chooses the action by that name alone.
   */
  public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument)
    throws RemoteException
  {
    // The outer try rethrows through rethrow$.
    try
    {
      // The inner try maps system exceptions.
      try
      {
        // Declared outside the try.
        OutputStream out = null;
        // Null until a reply arrives.
        InputStream in = null;
        try
        {
          // The only line that differs in effect from the install call.
          out = (OutputStream)_request("J_opsw__uninstallPatch", true);
          // params first.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The job argument is written without a cast.
          out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
          in = (InputStream)_invoke(out);
          // Returns the array read from the reply.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          // Exception reply stream.
          InputStream errorIn = null;
          try
          {
            // Taken from the exception.
            errorIn = (InputStream)appException.getInputStream();
            // The id comes first.
            String repositoryId = errorIn.read_string();
            // Illegal-value exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw ((IllegalValueException)errorIn.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }
            // Not-found exception.
            if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw ((NotFoundException)errorIn.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }
            // Authorization exception.
            if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((AuthorizationException)errorIn.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Any other id; no search id is declared here.
            throw new UnexpectedException(repositoryId);
          }
          finally
          {
            // Releases the exception reply.
            _releaseReply(errorIn);
          }
        }
        catch (RemarshalException remarshal)
        {
          // Retry through a nested call.
          return _opsw__uninstallPatch(params, argument);
        }
        finally
        {
          // Releases the normal reply, or null.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // System exception mapping.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Application exceptions leave unchanged.
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Returns the recommended devices for a patch reference, as a byte array. It retries with a
	 * do-while(true) loop rather than by recursion, and declares four ids including search.
	 */
	public final byte[] _opsw__getRecommendedDevices(HashMap params,
			PatchReference patchRef) throws RemoteException {
		// The outer try rethrows through rethrow$.
		try {
			// The inner try maps system exceptions.
			try {
				// The loop ends only by return or throw.
				do {
					// Fresh for each attempt.
					InputStream $in = null;
					// One attempt: marshal, invoke and read.
					try {
						// A single operation name.
						OutputStream $out = (OutputStream) _request(
								"J_opsw__getRecommendedDevices", true);

						// params first.
						$out.write_value(params,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// The patch reference is cast for write_value.
						$out.write_value((Serializable) patchRef,
								(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
										: class$com$lanvezo$pkg$PatchReference));
						// The reply is kept so that the finally block releases it.
						$in = (InputStream) _invoke($out);
						// The result is read before the release.
						byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B"))
								: array$B);
						// Leaving here runs the finally block.
						return $result;
					} catch (ApplicationException $ex) {
						// The exception reply stream replaces the null in $in.
						$in = (InputStream) $ex.getInputStream();

						// The id comes first.
						String id = $in.read_string();

						// Illegal-value exception.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						// Not-found exception.
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						// Authorization exception.
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						// Search exception.
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						// Any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						// In a do-while, continue evaluates the always-true condition and runs the
						// body again with a new request.
						continue;
					} finally {
						// Releases this attempt's stream.
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				// System exception mapping.
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			// Application exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Removes all policy overrides, sending a reason as a byte array. It has no result and
	 * declares four ids including search.
	 */
	public final void _opsw__removeAllPolicyOverrides(HashMap params,
			byte[] reason) throws RemoteException {
		// The outer try rethrows through rethrow$.
		try {
			// The inner try maps system exceptions.
			try {
				// Loops until return or throw.
				do {
					// Stays null on success because nothing is read.
					InputStream $in = null;
					try {
						// A single operation name.
						OutputStream $out = (OutputStream) _request(
								"J_opsw__removeAllPolicyOverrides", true);

						// params first.
						$out.write_value(params,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// The reason follows as a byte-array value.
						$out.write_value(
								reason,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// The reply is discarded.
						_invoke($out);
						// Success ends the loop.
						return;
					} catch (ApplicationException $ex) {
						// The exception reply.
						$in = (InputStream) $ex.getInputStream();

						// The id comes first.
						String id = $in.read_string();

						// Illegal-value exception.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						// Not-found exception.
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						// Authorization exception.
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						// Search exception.
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						// Any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						// Continue rechecks the true condition and sends again.
						continue;
					} finally {
						// Releases the exception reply, or null.
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				// System exception mapping.
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			// Application exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns installed patches for the servers encoded in a byte array. The activeOnly flag is
	 * written as a primitive after the array. Retries loop.
	 */
	public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params,
			byte[] serverRefBytes, boolean activeOnly)
			throws RemoteException {
		// The outer try rethrows through rethrow$.
		try {
			// The inner try maps system exceptions.
			try {
				// Loops until return or throw.
				do {
					// Fresh for each attempt.
					InputStream $in = null;
					try {
						// A single operation name.
						OutputStream $out = (OutputStream) _request(
								"J_opsw__getLanvezoInstalledPatches", true);

						// params first.
						$out.write_value(params,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// The server reference bytes second.
						$out.write_value(
								serverRefBytes,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// The flag goes last.
						$out.write_boolean(activeOnly);
						// The reply is kept for release in finally.
						$in = (InputStream) _invoke($out);
						// Read before release.
						byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B"))
								: array$B);
						// Returning runs the finally block.
						return $result;
					} catch (ApplicationException $ex) {
						// The exception reply.
						$in = (InputStream) $ex.getInputStream();

						// The id comes first.
						String id = $in.read_string();

						// Illegal-value exception.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						// Not-found exception.
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						// Authorization exception.
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						// Search exception.
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						// Any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						// Sends again with the same arguments.
						continue;
					} finally {
						// Releases this attempt's stream.
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				// System exception mapping.
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			// Application exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the superseding patches for a patch reference, as a byte array. It is a different
	 * operation from _opsw__getSupersededByPatches below and declares no search id.
	 */
	public final byte[] _opsw__getSupersedingPatches(HashMap params,
			PatchReference patchRef) throws RemoteException {
		// The outer try rethrows through rethrow$.
		try {
			// The inner try maps system exceptions.
			try {
				// Loops until return or throw.
				do {
					// Fresh for each attempt.
					InputStream $in = null;
					try {
						// A single operation name.
						OutputStream $out = (OutputStream) _request(
								"J_opsw__getSupersedingPatches", true);

						// params first.
						$out.write_value(params,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// The patch reference is cast for write_value.
						$out.write_value((Serializable) patchRef,
								(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
										: class$com$lanvezo$pkg$PatchReference));
						// The reply is kept for release.
						$in = (InputStream) _invoke($out);
						// Read before release.
						byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B"))
								: array$B);
						// Returning runs the finally block.
						return $result;
					} catch (ApplicationException $ex) {
						// The exception reply.
						$in = (InputStream) $ex.getInputStream();

						// The id comes first.
						String id = $in.read_string();

						// Illegal-value exception.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						// Not-found exception.
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						// Authorization exception.
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						// Any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						// Sends again.
						continue;
					} finally {
						// Releases this attempt's stream.
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				// System exception mapping.
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			// Application exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Removes policy overrides for patches encoded in a byte array, with a reason array written
	 * after it. Both arrays use the same Class, so only their order tells them apart. It has no
	 * result.
	 */
	public final void _opsw__removePolicyOverrides(HashMap params,
			byte[] patchRefBytes, byte[] reason) throws RemoteException {
		// The outer try rethrows through rethrow$.
		try {
			// The inner try maps system exceptions.
			try {
				// Loops until return or throw.
				do {
					// Stays null on success.
					InputStream $in = null;
					try {
						// A single operation name.
						OutputStream $out = (OutputStream) _request(
								"J_opsw__removePolicyOverrides", true);

						// params first.
						$out.write_value(params,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// Patch reference bytes second.
						$out.write_value(
								patchRefBytes,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// Reason bytes third.
						$out.write_value(
								reason,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// The reply is discarded.
						_invoke($out);
						// Success ends the loop.
						return;
					} catch (ApplicationException $ex) {
						// The exception reply.
						$in = (InputStream) $ex.getInputStream();

						// The id comes first.
						String id = $in.read_string();

						// Illegal-value exception.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						// Not-found exception.
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						// Authorization exception.
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						// Search exception.
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						// Any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						// Sends again.
						continue;
					} finally {
						// Releases the exception reply, or null.
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				// System exception mapping.
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			// Application exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Adds policy overrides from two byte arrays and two version strings, written in parameter
	 * order. It has no result. It declares six ids, including customer and platform constraint.
	 */
	public final void _opsw__addPolicyOverrides(HashMap params,
			byte[] patchRefBytes, byte[] devIdBytes, String fromVer,
			String toVer) throws RemoteException {
		// The outer try rethrows through rethrow$.
		try {
			// The inner try maps system exceptions.
			try {
				// Loops until return or throw.
				do {
					// Stays null on success.
					InputStream $in = null;
					try {
						// A single operation name.
						OutputStream $out = (OutputStream) _request(
								"J_opsw__addPolicyOverrides", true);

						// params first.
						$out.write_value(params,
								(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
										: class$java$util$HashMap));
						// Patch reference bytes.
						$out.write_value(
								patchRefBytes,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// Device id bytes follow; swapping these two lines would still marshal but
						// would exchange the arrays' meanings.
						$out.write_value(
								devIdBytes,
								(array$B == null ? (array$B = class$("[B"))
										: array$B));
						// The from-version string.
						$out.write_value(
								fromVer,
								(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String));
						// The to-version string, written last.
						$out.write_value(
								toVer,
								(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String));
						// The reply is discarded.
						_invoke($out);
						// Success ends the loop.
						return;
					} catch (ApplicationException $ex) {
						// The exception reply.
						$in = (InputStream) $ex.getInputStream();

						// The id comes first.
						String id = $in.read_string();

						// Customer constraint exception.
						if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
							throw (CustomerConstraintException) $in
									.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
											: class$com$lanvezo$acm$CustomerConstraintException);
						}
						// Platform constraint exception.
						if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
							throw (PlatformConstraintException) $in
									.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
											: class$com$lanvezo$acm$PlatformConstraintException);
						}
						// Illegal-value exception.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
							throw (IllegalValueException) $in
									.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
											: class$com$lanvezo$common$IllegalValueException);
						}
						// Not-found exception.
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
							throw (NotFoundException) $in
									.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
											: class$com$lanvezo$common$NotFoundException);
						}
						// Authorization exception.
						if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
							throw (AuthorizationException) $in
									.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
											: class$com$lanvezo$fido$AuthorizationException);
						}
						// Search exception.
						if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
							throw (SearchException) $in
									.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
											: class$com$lanvezo$search$SearchException);
						}
						// Any other id.
						throw new UnexpectedException(id);
					} catch (RemarshalException $rm) {
						// Sends again with the same four payload arguments.
						continue;
					} finally {
						// Releases the exception reply, or null.
						_releaseReply($in);
					}
				}
				while (true);
			} catch (SystemException $sys) {
				// System exception mapping.
				throw Util.mapSystemException($sys);
			}
		} catch (Throwable undeclared$) {
			// Application exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Returns installed or recommended device patches for a patch reference, as a byte array. The
     * result is assigned inside the attempt and returned after the finally block. Its exception
     * handling tests the illegal-value id last, through a negated first test.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
        // The outer try rethrows through rethrow$.
        try {
            // Declared outside the loop. Each path that assigns it leaves the method, so a retry
            // still starts with it null.
            InputStream reply = null;

            // The inner try maps system exceptions.
            try {
                // Loops until return or throw.
                while (true) {
                    // Has no initial value. The return below still compiles because each catch
                    // block either throws or continues, so the return is reached only after the
                    // read.
                    byte[] result;
                    // One attempt.
                    try {
                        // A single operation name.
                        OutputStream request = (OutputStream)this._request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        // params first.
                        request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // The patch reference is cast for write_value.
                        request.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                        // The reply is stored so that the finally block releases it.
                        reply = (InputStream)this._invoke(request);
                        // The array is read before the release.
                        result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException appException) {
                        // The exception reply replaces the null in reply.
                        reply = (InputStream)appException.getInputStream();
                        String exceptionId = reply.read_string();
                        // Ids follow the Java-to-IDL rule that drops "ception" from names ending
                        // in "Exception", e.g. com.lanvezo.common.IllegalValueException becomes
                        // "IDL:com/lanvezo/common/IllegalValueEx:1.0". The first id is handled
                        // after this block, and every other id is tested in turn.
                        if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Not-found exception.
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                            }

                            // Authorization exception.
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            // Search exception.
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                            }

                            // Reached only when the id matches none of the four.
                            throw new UnexpectedException(exceptionId);
                        }

                        // Reached only when the id equals the illegal-value id, because the
                        // negated test skipped the block above.
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        // Runs before the return below, after the array has been read.
                        this._releaseReply(reply);
                    }

                    // Returns the array read in this attempt.
                    return result;
                }
            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            // Application exceptions leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies policy overrides between two byte-array arguments, with an overwrite flag written
     * last as a primitive. It has no result. Its negated first test covers the customer constraint
     * id, and it is the only method here that tests for the copy exception.
     */
    public final void _opsw__copyPolicyOverrides(HashMap params, byte[] bytes, byte[] otherBytes, boolean overwrite) throws RemoteException {
        // The outer try rethrows through rethrow$.
        try {
            // Stays null on success because nothing is read.
            InputStream reply = null;

            // The inner try maps system exceptions.
            try {
                // Loops until return or throw.
                while (true) {
                    // One attempt.
                    try {
                        // A single operation name.
                        OutputStream request = (OutputStream)this._request("J_opsw__copyPolicyOverrides", true);
                        // params first.
                        request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // First byte array.
                        request.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
                        // Second byte array; only the order distinguishes the two.
                        request.write_value(otherBytes, array$B == null?(array$B = class$("[B")):array$B);
                        // The overwrite flag goes last.
                        request.write_boolean(overwrite);
                        // The reply is discarded. Control falls through the finally block to the
                        // return below.
                        this._invoke(request);
                    } catch (ApplicationException appException) {
                        // The exception reply.
                        reply = (InputStream)appException.getInputStream();
                        // The id comes first.
                        String exceptionId = reply.read_string();
                        // The customer constraint id is handled after this block, by the throw
                        // below it.
                        if (!exceptionId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            // Platform constraint exception.
                            if (exceptionId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                                throw (PlatformConstraintException)reply.read_value(class$com$lanvezo$acm$PlatformConstraintException == null?(class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
                            }

                            // Illegal-value exception.
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                            }

                            // Not-found exception.
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                            }

                            // Authorization exception.
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            // Copy exception from the folder package.
                            if (exceptionId.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                                throw (CopyException)reply.read_value(class$com$lanvezo$folder$CopyException == null?(class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")):class$com$lanvezo$folder$CopyException);
                            }

                            // Search exception.
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                            }

                            // Any id outside the seven.
                            throw new UnexpectedException(exceptionId);
                        }

                        // Reached only for the customer constraint id.
                        throw (CustomerConstraintException)reply.read_value(class$com$lanvezo$acm$CustomerConstraintException == null?(class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        // Releases the exception reply, or null.
                        this._releaseReply(reply);
                    }

                    // Reached only after a successful invoke.
                    return;
                }
            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            // Application exceptions leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the installed devices for a patch reference, as a byte array. It uses the same loop
     * and negated-test layout as _opsw__getInstalledOrRecommendedDevicePatches, with the same four
     * ids.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference reference) throws RemoteException {
        // The outer try rethrows through rethrow$.
        try {
            // Declared outside the loop; every assignment is followed by leaving the method.
            InputStream reply = null;

            // The inner try maps system exceptions.
            try {
                // Loops until return or throw.
                while (true) {
                    // Has no initial value; it is read only after a successful read.
                    byte[] result;
                    // One attempt.
                    try {
                        // A single operation name.
                        OutputStream request = (OutputStream)this._request("J_opsw__getInstalledDevices", true);
                        // params first.
                        request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // The patch reference is cast for write_value.
                        request.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                        // The reply is kept for release.
                        reply = (InputStream)this._invoke(request);
                        // The array is read before the release.
                        result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException appException) {
                        // The exception reply.
                        reply = (InputStream)appException.getInputStream();
                        // The id comes first.
                        String exceptionId = reply.read_string();
                        // Illegal-value is handled after this block.
                        if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Not-found exception.
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                            }

                            // Authorization exception.
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            // Search exception.
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                            }

                            // Any id outside the four.
                            throw new UnexpectedException(exceptionId);
                        }

                        // Reached only for the illegal-value id.
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        // Releases this attempt's stream before the return below.
                        this._releaseReply(reply);
                    }

                    // Returns the array read in this attempt.
                    return result;
                }
            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            // Application exceptions leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a byte array and returns the device patches as a byte array. Only illegal-value and
     * authorization ids are declared, the same two as _opsw__getDevicesPatchUnits.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bytes) throws RemoteException {
        // The outer try rethrows through rethrow$.
        try {
            // Declared outside the loop.
            InputStream reply = null;

            // The inner try maps system exceptions.
            try {
                // Loops until return or throw.
                while (true) {
                    // Has no initial value; it is returned only after being read.
                    byte[] result;
                    // One attempt.
                    try {
                        // A single operation name.
                        OutputStream request = (OutputStream)this._request("J_opsw__getDevicesPatches", true);
                        // params first.
                        request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // The byte array argument second.
                        request.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
                        // The reply is kept for release.
                        reply = (InputStream)this._invoke(request);
                        // The array is read before the release.
                        result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException appException) {
                        // The exception reply.
                        reply = (InputStream)appException.getInputStream();
                        // The id comes first.
                        String exceptionId = reply.read_string();
                        // Illegal-value is handled after this block.
                        if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Authorization exception.
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            // Any other id.
                            throw new UnexpectedException(exceptionId);
                        }

                        // Reached only for the illegal-value id.
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        // Releases this attempt's stream.
                        this._releaseReply(reply);
                    }

                    // Returns the array read in this attempt.
                    return result;
                }
            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            // Application exceptions leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the device groups for a patch reference, as a byte array. It has the same layout and
     * the same four ids as _opsw__getInstalledDevices.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference) throws RemoteException {
        // The outer try rethrows through rethrow$.
        try {
            // Declared outside the loop.
            InputStream reply = null;

            // The inner try maps system exceptions.
            try {
                // Loops until return or throw.
                while (true) {
                    // Assigned only on success.
                    byte[] result;
                    // One attempt.
                    try {
                        // A single operation name.
                        OutputStream request = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
                        // params first.
                        request.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // The patch reference is cast for write_value.
                        request.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                        // The reply is kept for release.
                        reply = (InputStream)this._invoke(request);
                        // The array is read before the release.
                        result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException appException) {
                        // The exception reply.
                        reply = (InputStream)appException.getInputStream();
                        // The id comes first.
                        String exceptionId = reply.read_string();
                        // Illegal-value is handled after this block.
                        if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Not-found exception.
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                            }

                            // Authorization exception.
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            // Search exception.
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                            }

                            // Any other id.
                            throw new UnexpectedException(exceptionId);
                        }

                        // Reached only for the illegal-value id.
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        // Releases this attempt's stream.
                        this._releaseReply(reply);
                    }

                    // Returns the array read in this attempt.
                    return result;
                }
            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            // Application exceptions leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the patches for a device reference, as a byte array. It retries by calling itself
     * and declares four ids including search.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference id)
        throws RemoteException
    {
        // The outer try rethrows through rethrow$.
        try {
        // The inner try maps system exceptions.
        try {
        // Assigned by _invoke or by the exception.
        InputStream in = null;
        try
        {
            // A single operation name.
            OutputStream outputstream = (OutputStream)_request("J_opsw__getDevicePatches", true);
            // params first.
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The device reference is cast for write_value.
            outputstream.write_value((Serializable)id, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
            in = (InputStream)_invoke(outputstream);
            // Read before finally releases the reply.
            byte result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            // Returning runs the finally block.
            return result;
        }
        catch(ApplicationException applicationexception)
        {
            in = (InputStream)applicationexception.getInputStream();
            // The id comes first in the exception reply.
            String s = in.read_string();
            // Illegal-value exception.
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            // Not-found exception.
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            // Authorization exception.
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Search exception.
            if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            // Any other id.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            // The nested call builds a new request with the same arguments.
            byte result[] = _opsw__getDevicePatches(params, id);
            // Its array is this call's result.
            return result;
        }
        finally
        {
            // in is still null if the request failed before any reply stream was
            // obtained. It is released on every path, including after a successful return.
            _releaseReply(in);
        }
        } catch (SystemException systemexception) {
            // System exception mapping.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            // Rethrows checked exceptions not declared by this method unchanged
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the patch units for a device reference, as a byte array. It has the same layout and
     * ids as _opsw__getDevicePatches.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference id)
        throws RemoteException
    {
        // The outer try rethrows through rethrow$.
        try {
        // The inner try maps system exceptions.
        try {
        // Null until a reply is obtained.
        InputStream in = null;
        try
        {
            // A single operation name.
            OutputStream outputstream = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
            // params first.
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The device reference is cast for write_value.
            outputstream.write_value((Serializable)id, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
            in = (InputStream)_invoke(outputstream);
            // Read before release.
            byte result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            // Returning runs the finally block.
            return result;
        }
        catch(ApplicationException applicationexception)
        {
            in = (InputStream)applicationexception.getInputStream();
            // The id comes first.
            String s = in.read_string();
            // Illegal-value exception.
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            // Not-found exception.
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            // Authorization exception.
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Search exception.
            if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            // Any other id.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            // Retry through a nested call.
            byte result[] = _opsw__getDevicePatchUnits(params, id);
            // Its array becomes the result.
            return result;
        }
        finally
        {
            // Releases the reply or null.
            _releaseReply(in);
        }
        } catch (SystemException systemexception) {
            // System exception mapping.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            // Application exceptions leave unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the policy override references that match a search Filter, as a byte array. Only
     * authorization and search ids are declared.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        // The outer try rethrows through rethrow$.
        try {
        // The inner try maps system exceptions.
        try {
        // Null until a reply is obtained.
        InputStream in = null;
        try
        {
            // A single operation name.
            OutputStream outputstream = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
            // params first.
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The filter is written as a value of the search Filter class.
            outputstream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
            in = (InputStream)_invoke(outputstream);
            // Read before release.
            byte result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            // Returning runs the finally block.
            return result;
        }
        catch(ApplicationException applicationexception)
        {
            in = (InputStream)applicationexception.getInputStream();
            // The id comes first.
            String s = in.read_string();
            // Authorization exception.
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Search exception.
            if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            // Any other id, including ids that other operations declare.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            // Retry through a nested call.
            byte result[] = _opsw__findPolicyOverrideRefs(params, filter);
            // Its array becomes the result.
            return result;
        }
        finally
        {
            // Releases the reply or null.
            _releaseReply(in);
        }
        } catch (SystemException systemexception) {
            // System exception mapping.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            // Application exceptions leave unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Removes policy override units, given parent and unit byte arrays. It has no result and
     * retries by calling itself, after which control reaches the return below the finally block.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte parents[], byte units[])
        throws RemoteException
    {
        // The outer try rethrows through rethrow$.
        try {
        // The inner try maps system exceptions.
        try {
        // Set only by an exception reply.
        InputStream in = null;
        try
        {
            // A single operation name.
            OutputStream outputstream = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
            // params first.
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // Both byte arrays are marshalled with the same array class. They are sent in
            // parameter order, so parents goes first.
            outputstream.write_value(parents, array$B != null ? array$B : (array$B = class$("[B")));
            // units is written after parents.
            outputstream.write_value(units, array$B != null ? array$B : (array$B = class$("[B")));
            // The reply stream is not kept when the call succeeds, so in stays null and
            // the finally block releases null.
            _invoke(outputstream);
        }
        catch(ApplicationException applicationexception)
        {
            in = (InputStream)applicationexception.getInputStream();
            // The id comes first.
            String s = in.read_string();
            // Illegal-value exception.
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            // Not-found exception.
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            // Authorization exception.
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Any other id.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            // Re-sends both arrays through a new request.
            _opsw__removePolicyOverrideUnits(params, parents, units);
        }
        finally
        {
            // Releases the exception reply, or null.
            _releaseReply(in);
        }
        // Reached after success or after the retry returns.
        return;
        } catch (SystemException systemexception) {
            // System exception mapping.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            // Application exceptions leave unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns the patches that a patch reference is superseded by, as a byte array. It is separate
     * from _opsw__getSupersedingPatches and declares three ids, without search.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef)
        throws RemoteException
    {
        // The outer try rethrows through rethrow$.
        try {
        // The inner try maps system exceptions.
        try {
        // Null until a reply is obtained.
        InputStream in = null;
        try
        {
            // A single operation name.
            OutputStream outputstream = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
            // params first.
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The patch reference is cast for write_value.
            outputstream.write_value((Serializable)patchRef, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
            in = (InputStream)_invoke(outputstream);
            // Read before release.
            byte result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            // Returning runs the finally block.
            return result;
        }
        catch(ApplicationException applicationexception)
        {
            in = (InputStream)applicationexception.getInputStream();
            // The id comes first.
            String s = in.read_string();
            // Illegal-value exception.
            if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
            // Not-found exception.
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            // Authorization exception.
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Any other id.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            // Retry through a nested call.
            byte result[] = _opsw__getSupersededByPatches(params, patchRef);
            // Its array becomes the result.
            return result;
        }
        finally
        {
            // Releases the reply or null.
            _releaseReply(in);
        }
        } catch (SystemException systemexception) {
            // System exception mapping.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            // Application exceptions leave unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns update fileset references that match a search Filter, as a byte array. It has the
     * same layout and ids as _opsw__findPolicyOverrideRefs.
     */
    public final byte[] _opsw__findUpdateFilesetRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        // The outer try rethrows through rethrow$.
        try {
        // The inner try maps system exceptions.
        try {
        // Null until a reply is obtained.
        InputStream in = null;
        try
        {
            // A single operation name.
            OutputStream outputstream = (OutputStream)_request("J_opsw__findUpdateFilesetRefs", true);
            // params first.
            outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The filter is written as a Filter value.
            outputstream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
            in = (InputStream)_invoke(outputstream);
            // Read before release.
            byte result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            // Returning runs the finally block.
            return result;
        }
        catch(ApplicationException applicationexception)
        {
            in = (InputStream)applicationexception.getInputStream();
            // The id comes first.
            String s = in.read_string();
            // Authorization exception.
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            // Search exception.
            if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            // Any other id.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
            // Retry through a nested call.
            byte result[] = _opsw__findUpdateFilesetRefs(params, filter);
            // Its array becomes the result.
            return result;
        }
        finally
        {
            // Releases the reply or null.
            _releaseReply(in);
        }
        } catch (SystemException systemexception) {
            // System exception mapping.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable throwable) {
            // Application exceptions leave unchanged.
            throw rethrow$(throwable);
        }
    }

    //----- _UpdateFilesetService -----

    public final byte[] _opsw__getUpdateFilesetVO(
	HashMap params,
	UpdateFilesetRef ref
    ) throws RemoteException
    {
      // Reads the value object for one update fileset reference and returns it as a byte array.
      // Only not-found and authorization ids are declared. It retries by calling itself.
      try {
	// Set from the reply or from the exception, and released in finally.
	InputStream in = null;
	// Assigned only from a successful read.
	byte [] $result;
        // The middle try maps system exceptions.
        try {
	    // The innermost try covers one attempt.
	    try {

		    // A single operation name.
		    OutputStream out = (OutputStream)_request("J_opsw__getUpdateFilesetVO", true);
		    // params first.
		    out.write_value(params, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
		    // The reference is written as a value without a Serializable cast.
		    out.write_value(ref, ((class$com$lanvezo$pkg$aix$UpdateFilesetRef == null)?(class$com$lanvezo$pkg$aix$UpdateFilesetRef = class$("com.lanvezo.pkg.aix.UpdateFilesetRef")):class$com$lanvezo$pkg$aix$UpdateFilesetRef));
		    in = (InputStream)_invoke(out);
		    // Read before finally releases the reply.
		    $result = (byte [])in.read_value(((array$B == null)?(array$B = class$("[B")):array$B));
            	    // Returning runs the finally block.
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        // The id comes first in the exception reply.
	        String id =  in.read_string();

	        // Not-found exception.
	        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
	        {
	            // Read as its own class and thrown.
	            throw (NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
	        }
	        // Authorization exception.
	        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
	        {
	            // Read as its own class and thrown.
	            throw (AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
	        }
    	        // Any other id.
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // The nested call's array becomes this call's result.
	    return _opsw__getUpdateFilesetVO(params, ref);
	}
        finally
        {
	    // Releases the reply, or null after a retry.
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    // System exception mapping.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// Application exceptions leave unchanged.
	throw rethrow$(undeclared$);
      }
    }

    /**
     * Reads several update fileset value objects, selected by a byte-array argument, and returns a
     * byte array. It has the same ids and retry style as the single-object version.
     */
    public final byte[] _opsw__getUpdateFilesetVOs(
	HashMap params,
	byte[] bytes
    ) throws RemoteException
    {
      // The outer try rethrows through rethrow$.
      try {
	// Null until a reply is obtained.
	InputStream in = null;
	// Assigned only on success.
	byte [] $result;
        // The middle try maps system exceptions.
        try {
	    // One attempt.
	    try {

		    // A single operation name.
		    OutputStream out = (OutputStream)_request("J_opsw__getUpdateFilesetVOs", true);
		    // params first.
		    out.write_value(params, ((class$java$util$HashMap == null)?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap));
		    // The byte array argument second.
		    out.write_value(bytes, ((array$B == null)?(array$B = class$("[B")):array$B));
		    in = (InputStream)_invoke(out);
		    // Read before release.
		    $result = (byte [])in.read_value(((array$B == null)?(array$B = class$("[B")):array$B));
            	    // Returning runs the finally block.
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        // The id comes first.
	        String id =  in.read_string();

	        // Not-found exception.
	        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
	        {
	            // Read as its own class and thrown.
	            throw (NotFoundException)in.read_value(((class$com$lanvezo$common$NotFoundException == null)?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
	        }
	        // Authorization exception.
	        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
	        {
	            // Read as its own class and thrown.
	            throw (AuthorizationException)in.read_value(((class$com$lanvezo$fido$AuthorizationException == null)?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
	        }
    	        // Any other id.
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // Retry through a nested call.
	    return _opsw__getUpdateFilesetVOs(params, bytes);
	}
        finally
        {
	    // Releases the reply or null.
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    // System exception mapping.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// Application exceptions leave unchanged.
	throw rethrow$(undeclared$);
      }
    }

    //----- EJBObject -----

    public final void remove(
    ) throws RemoteException
    {
      // EJBObject remove: sends the operation "remove" with no arguments and reads no result. It
      // is a different operation from J_opsw__remove. The only declared exception is the EJB
      // RemoveException.
      try {
	// Set only by an exception reply.
	InputStream in = null;
        // The middle try maps system exceptions.
        try {
	    // One attempt.
	    try {

        	    // The request is passed straight to _invoke because there are no arguments to
        	    // write. Its reply is discarded.
        	    _invoke(_request("remove", true));
            	    // Success ends the call.
            	    return;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        // The id comes first.
	        String id =  in.read_string();

	        // The id of javax.ejb.RemoveException.
	        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
	        {
	            // Read as RemoveException and thrown through rethrow$.
	            throw (RemoveException)in.read_value(((class$javax$ejb$RemoveException == null)?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
	        }
    	        // Any other id.
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // Retry through a nested call with no arguments.
	    remove(
	    );
	}
        finally
        {
	    // Releases the exception reply, or null.
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    // System exception mapping.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// RemoveException leaves unchanged.
	throw rethrow$(undeclared$);
      }
    }

    /**
     * EJBObject getHandle: sends the "_get_handle" operation, the reader of the handle attribute,
     * and reads the handle from the reply. No application exceptions are declared.
     */
    public final Handle getHandle(
    ) throws RemoteException
    {
      // The outer try rethrows through rethrow$.
      try {
	// Set from the reply or from the exception.
	InputStream in = null;
	// Assigned only on success.
	Handle $result;
        // The middle try maps system exceptions.
        try {
	    // One attempt.
	    try {

                    in = (InputStream)_invoke(_request("_get_handle", true));
		    // Read as an abstract interface, which arrives either as an object reference or as a
		    // value, and is cast to Handle.
		    $result = (Handle)in.read_abstract_interface();
            	    // Returning runs the finally block.
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        // The id comes first.
	        String id =  in.read_string();
    	        // No ids are declared, so every application exception is unexpected.
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // Retry through a nested call.
	    return getHandle(
	    );
	}
        finally
        {
	    // Releases the reply or null.
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    // System exception mapping.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// Rethrow path.
	throw rethrow$(undeclared$);
      }
    }

    /**
     * EJBObject getEJBHome: reads the home object reference from the "_get_EJBHome" reply and
     * narrows it to EJBHome.
     */
    public final EJBHome getEJBHome(
    ) throws RemoteException
    {
      // The outer try rethrows through rethrow$.
      try {
	// Set from the reply or from the exception.
	InputStream in = null;
	// Assigned only on success.
	EJBHome $result;
        // The middle try maps system exceptions.
        try {
	    // One attempt.
	    try {

                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
		    // read_Object returns a plain CORBA object reference. narrow checks it against EJBHome
		    // and returns an object usable as that type, and throws ClassCastException if the
		    // reference is not an EJBHome.
		    $result = (EJBHome)PortableRemoteObject.narrow( in.read_Object(), ((class$javax$ejb$EJBHome == null)?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome));
            	    // Returning runs the finally block.
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        // The id comes first.
	        String id =  in.read_string();
    	        // No ids are declared, so every application exception is unexpected.
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // Retry through a nested call.
	    return getEJBHome(
	    );
	}
        finally
        {
	    // Releases the reply or null.
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    // System exception mapping.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// Rethrow path.
	throw rethrow$(undeclared$);
      }
    }

    /**
     * EJBObject getPrimaryKey: reads the key from the "_get_primaryKey" reply as a CORBA any and
     * converts it to a Java object.
     */
    public final Object getPrimaryKey(
    ) throws RemoteException
    {
      // The outer try rethrows through rethrow$.
      try {
	// Set from the reply or from the exception.
	InputStream in = null;
	// Assigned only on success.
	Object $result;
        // The middle try maps system exceptions.
        try {
	    // One attempt.
	    try {

                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
		    // Util.readAny reads the any and returns the Java object it holds.
		    $result = Util.readAny(in);
            	    // Returning runs the finally block.
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        // The id comes first.
	        String id =  in.read_string();
    	        // No ids are declared, so every application exception is unexpected.
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // Retry through a nested call.
	    return getPrimaryKey(
	    );
	}
        finally
        {
	    // Releases the reply or null.
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    // System exception mapping.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// Rethrow path.
	throw rethrow$(undeclared$);
      }
    }

    /**
     * EJBObject isIdentical: writes the other EJB object as a remote object reference and returns
     * the boolean that the server answers.
     */
    public final boolean isIdentical(
	EJBObject ejbObject
    ) throws RemoteException
    {
      // The outer try rethrows through rethrow$.
      try {
	// Typed as the base stream, because _invoke returns that type and only read_boolean is needed.
	org.omg.CORBA.portable.InputStream in = null;
	// Assigned only on success.
	boolean $result;
        // The middle try maps system exceptions.
        try {
	    // One attempt.
	    try {

		    // A single operation name with no J prefix, because the Java name does not start with
		    // an underscore.
		    OutputStream out = (OutputStream)_request("isIdentical", true);
		    // Util.writeRemoteObject writes the argument as an object reference rather than as a
		    // serialized value, so the server receives a reference to compare.
		    Util.writeRemoteObject(out, ejbObject);
		    in = _invoke(out);
		    // The boolean is read as a primitive.
		    $result = in.read_boolean();
            	    // Returning runs the finally block.
            	    return $result;
    	    }

	    catch (ApplicationException appEx)
	    {
                in = (InputStream)appEx.getInputStream();
	        // The id comes first.
	        String id =  in.read_string();
    	        // No ids are declared, so every application exception is unexpected.
    	        throw new UnexpectedException(id);
	}
	catch (RemarshalException remarshalEx)
	{
	    // Retry through a nested call with the same object.
	    return isIdentical(
	ejbObject);
	}
        finally
        {
	    // Releases the reply or null.
	    _releaseReply(in);
        }
	}
		
	catch (SystemException ex) {
	    // System exception mapping.
	    throw Util.mapSystemException(ex);
	}
      } catch (Throwable undeclared$) {
	// Rethrow path.
	throw rethrow$(undeclared$);
      }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// T is inferred as RuntimeException at each call site, so the compiler sees no checked
	// exception. Because of erasure the cast does nothing at run time, and the original object is
	// thrown with its class and stack trace unchanged. The method never returns; its
	// RuntimeException return type only lets callers write throw rethrow$(...) so that the
	// compiler knows control ends there.
	throw (T) thrown;
    }
}
