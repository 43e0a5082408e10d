package com.lanvezo._gen.sejb.apx;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * RMI-IIOP client stub for _APXService. Each method marshals its arguments in a fixed order under
 * an operation name and unmarshals the reply. The server skeleton reads the arguments in that same
 * order, so reordering writes or changing a parameter type breaks the call.
 */
public final class __APXService_Stub extends Stub
  implements EJBObject, _APXService
{

    public final byte[] _opsw__getCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name encodes the full parameter list, and String travels as
                    // CORBA_WStringValue. That is what separates this overload from the one with
                    // two strings. The true argument asks for a response.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive, not as a value type, and it must stay
                    // last to match the operation signature.
                    outputstream.write_boolean(flag);
                    // A reply comes back only on normal completion. Server exceptions surface as
                    // ApplicationException instead.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is a byte array value. It is read as a value type, so a null
                    // array sent by the server arrives as null here.
                    byte abyte0[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return abyte0;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    // The repository id read first selects which checked exception to unmarshal.
                    // Any id not listed ends as UnexpectedException carrying that id, so a new
                    // server-side exception needs a branch here.
                    if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s1.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call is simply repeated with the same
                    // arguments, so there is no retry limit here.
                    return _opsw__getCustAttr(hashmap, customattributereference, s, flag);
                }
                finally
                {
                    // Runs on every exit, including the initial null when _request or _invoke
                    // fails before a reply exists. It hands any reply stream back to the ORB.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are converted to the RemoteException family the EJB
                // interface declares.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // checked remote exceptions are passed on undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with a second string argument. It is sent after s and before the flag, under its
     * own operation name.
     */
    public final byte[] _opsw__getCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, String s1, boolean flag)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Same layout as the three-argument form plus one more WStringValue. The name
                    // must match the server's operation exactly.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_boolean(flag);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte0[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return abyte0;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Repeats this same overload on remarshal, so the argument order stays
                    // identical.
                    return _opsw__getCustAttr(hashmap, customattributereference, s, s1, flag);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two strings after the field reference and returns a byte array. The reply handling is
     * the same as in the getCustAttr methods.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must list the parameter types in the same order as the
                    // writes below.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customfieldreference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte0[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return abyte0;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getCustomFieldLong(hashmap, customfieldreference, s, s1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name carries no parameter suffix, as there is no overload to tell apart. It
     * returns nothing, so the reply stream is never kept on success and only the error path sets
     * inputstream.
     */
    public final void _opsw__detachVirtualColumn(HashMap hashmap, VirtualColumnRef virtualcolumnref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Written without a Serializable cast, unlike the custom attribute references
                    // in the other methods. The call relies on VirtualColumnRef being usable as a
                    // value type directly.
                    outputstream.write_value(virtualcolumnref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The reply is discarded because the operation has no result. It still blocks
                    // until the server responds, since a response was requested.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // No NoSuchFieldEx branch here, so that id from the server becomes
                    // UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries after a remarshal request. Unlike the getters, control then falls
                    // through the finally and reaches the return.
                    _opsw__detachVirtualColumn(hashmap, virtualcolumnref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Reached after a normal invoke or after the remarshal retry has finished.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled Class caches used by the write_value and read_value calls. Each is set on
     * first use by the ternary at the call site and reused afterwards. Concurrent first uses may
     * both resolve the same class, which is harmless because the result is identical.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Class object for byte[], resolved from the JVM descriptor "[B". It is the type of every
     * value read back by the getter methods.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
