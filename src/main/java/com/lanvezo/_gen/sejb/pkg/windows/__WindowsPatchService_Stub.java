package com.lanvezo._gen.sejb.pkg.windows;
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

/**
 * Client-side IIOP stub for the _WindowsPatchService remote interface. Each method writes its
 * arguments in declared order, sends the request, and turns the reply into either a normal return
 * or a thrown exception.
 */
public final class __WindowsPatchService_Stub extends Stub implements EJBObject, _WindowsPatchService
{
    /**
     * Class objects are cached lazily in these fields and looked up through class$ the first time
     * a value of that type is written or read. Later calls reuse the cached field.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$windows$WindowsPatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Repository ids this stub answers to in _ids(). The generic EJBObject id comes first and the
     * service interface id second.
     */
    private static String[] _type_ids =
    {
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg.windows._WindowsPatchService:0000000000000000"
    };
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * The same shared array is returned on every call, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Clears custom attributes. The two-argument overload uses its own operation name, so the
     * server can tell it apart from the three-argument form.
     */
    public final void _opsw__clearCustAttrs(HashMap _opsw__Value0, CustomAttributeReference _opsw__Value1)
            throws RemoteException
    {
        // Checked exceptions read from the reply are passed on undeclared through rethrow$
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // The operation name encodes every parameter type. If a parameter is added,
                    // removed or reordered here, the server no longer matches the call. The true
                    // flag asks for a reply, so failures come back to this caller.
                    OutputStream _os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments must be written in the same order and with the same declared types
                    // the server reads them. Writing them in a different order would misalign
                    // every later value.
                    _os.write_value(_opsw__Value0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a serializable value type, so it is cast to
                    // Serializable. The cast fails with ClassCastException if the runtime object
                    // does not implement it.
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    // The reply stream is kept in _is so the finally block can release it after
                    // the exception body has been read.
                    _is = (InputStream)_ex.getInputStream();
                    // The first thing in a user-exception reply is its repository id, and the body
                    // follows it. The id must be read before the body.
                    String _id = _is.read_string();
                    // Each known id is decoded into its declared exception type. Reading the body
                    // with the wrong class would fail to unmarshal.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // An id that none of the checks above recognise becomes UnexpectedException
                    // carrying the raw id, so server-side exceptions not declared here still reach
                    // the caller.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // When the ORB asks for a remarshal, the whole call is re-sent with the same
                    // arguments by calling this method again. Each retry adds a stack frame.
                    _opsw__clearCustAttrs(_opsw__Value0, _opsw__Value1);
                }
                finally
                {
                    // On a normal return _is is still null, so the reply is released with null on
                    // that path.
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                // CORBA system exceptions are converted to their RemoteException equivalents
                // before they reach the outer handler.
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads a class by name for the lazy caches above. A missing class becomes
     * NoClassDefFoundError, an Error, so callers need no checked handling.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Overload that also sends a String. In the operation name a Java String appears as
     * CORBA_WStringValue, which is why this name differs from the two-argument form.
     */
    public final void _opsw__clearCustAttrs(HashMap _opsw__Value0, CustomAttributeReference _opsw__Value1, String _opsw__Value2)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _os.write_value(_opsw__Value0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String is sent as a value and so may be null. The cached String class is
                    // shared by every String argument in this stub.
                    _os.write_value(_opsw__Value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // The same three exception ids as the two-argument overload, checked in the
                    // same order.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // On remarshal, retries this same three-argument overload.
                    _opsw__clearCustAttrs(_opsw__Value0, _opsw__Value1, _opsw__Value2);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Removes a custom attribute identified by the String argument. The reply handling is the same
     * as for clearCustAttrs.
     */
    public final void _opsw__removeCustAttr(HashMap _opsw__Value0, CustomAttributeReference _opsw__Value1, String _opsw__Value2)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // This name must stay distinct from the four-argument overload's, which adds a
                    // second CORBA_WStringValue.
                    OutputStream _os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _os.write_value(_opsw__Value0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(_opsw__Value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    _opsw__removeCustAttr(_opsw__Value0, _opsw__Value1, _opsw__Value2);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Four-argument removeCustAttr. Both Strings are written in parameter order, and swapping them
     * changes what the server receives.
     */
    public final void _opsw__removeCustAttr(HashMap _opsw__Value0, CustomAttributeReference _opsw__Value1, String _opsw__Value2, String _opsw__Value3)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(_opsw__Value0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(_opsw__Value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The second String reuses the class cache that was filled, if needed, by the
                    // line above.
                    _os.write_value(_opsw__Value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    _opsw__removeCustAttr(_opsw__Value0, _opsw__Value1, _opsw__Value2, _opsw__Value3);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sets custom attributes from a ModifiableMap. Unlike clear and remove, this method can also
     * report NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap _opsw__Value0, CustomAttributeReference _opsw__Value1, String _opsw__Value2, ModifiableMap _opsw__Value3)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _os.write_value(_opsw__Value0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(_opsw__Value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The map goes last, after the String, matching the order in the operation
                    // name.
                    _os.write_value(_opsw__Value3, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // This id is checked only by the setCustAttrs overloads. It is tested second,
                    // but the ids are compared exactly, so the order of the checks does not change
                    // which one matches.
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)_is.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // On remarshal, re-sends the four-argument form with the same map.
                    _opsw__setCustAttrs(_opsw__Value0, _opsw__Value1, _opsw__Value2, _opsw__Value3);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Three-argument setCustAttrs without the String. Its operation name leaves out
     * CORBA_WStringValue, and that is how the server tells it apart from the four-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap _opsw__Value0, CustomAttributeReference _opsw__Value1, ModifiableMap _opsw__Value2)
            throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _os.write_value(_opsw__Value0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)_opsw__Value1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The map is written third here, directly after the reference.
                    _os.write_value(_opsw__Value2, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // The same extra NoChangeRequested case as the other setCustAttrs overload.
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)_is.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // On remarshal, retries the three-argument form.
                    _opsw__setCustAttrs(_opsw__Value0, _opsw__Value1, _opsw__Value2);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


}
