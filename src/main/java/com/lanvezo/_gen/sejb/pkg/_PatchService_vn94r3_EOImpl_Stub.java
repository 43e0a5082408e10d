package com.lanvezo._gen.sejb.pkg;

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

// IIOP stub for the patch service EJB object; the calls here set, clear and remove custom attributes.
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub implements _PatchService, EJBObject
{
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$java$lang$String;
    private static Class array$B;

    /**
     * Repository IDs the stub claims, in order, most derived first; they must match the server's
     * IDs, or narrowing and dispatch can fail.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.PatchService_vn94r3_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._PatchService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    // Resolves a class by name for the marshalling calls.
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void _opsw__clearCustAttrs(HashMap arg0, CustomAttributeReference arg1, String arg2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The operation name encodes the parameter types, so each overload gets a
                    // distinct name on the wire. It must match the skeleton's name exactly, or the
                    // call never reaches the right method. The true flag asks for a reply, so
                    // server exceptions come back.
                    OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments are written in declaration order with their declared class. The
                    // server reads them in the same order, so reordering these writes breaks
                    // unmarshalling.
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is needed because write_value takes a Serializable.
                    // The reference object must therefore be serializable at runtime.
                    _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // A String goes out as a value type, which is why the operation name ends in
                    // CORBA_WStringValue; a null string can be sent.
                    _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    // A declared exception from the server comes back as an ApplicationException.
                    // The reply stream starts with the repository ID string, followed by the
                    // marshalled exception.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The IDs are matched in sequence against the three exceptions this call
                    // declares. Any other ID becomes an UnexpectedException carrying that ID.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // This branch covers only the last test in the chain. The earlier tests
                        // throw inside their own blocks, so the else is never reached after a
                        // match.
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // so repeated forwards recurse again each time.
                    _opsw__clearCustAttrs(arg0, arg1, arg2);
                }
                finally
                {
                    // Runs on every path so the reply stream goes back to the ORB. It runs even
                    // when _in is still null after a normal return, and _releaseReply accepts that
                    // null.
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // Turns CORBA system exceptions into the RemoteException subclasses that RMI
                // callers expect.
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            // Catches everything the inner blocks throw, including the declared application
            // exceptions read above, and hands it to rethrow$. Whatever reaches the caller is
            // decided there, so a change to rethrow$ changes the exception contract of every
            // method in this class.
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__clearCustAttrs(HashMap arg0, CustomAttributeReference arg1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Two-argument overload with no String; its operation name leaves out the
                    // CORBA_WStringValue suffix. The server tells overloads apart only by this
                    // name.
                    OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Resends with the same two arguments. Calling the three-argument overload
                    // here would invoke a different server operation.
                    _opsw__clearCustAttrs(arg0, arg1);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__removeCustAttr(HashMap arg0, CustomAttributeReference arg1, String arg2, String arg3)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Two String arguments, so the name carries two CORBA_WStringValue suffixes.
                    // arg2 and arg3 must be written in this same order.
                    OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Replays the four-argument remove with the original arguments after the ORB
                    // asks for a remarshal.
                    _opsw__removeCustAttr(arg0, arg1, arg2, arg3);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__removeCustAttr(HashMap arg0, CustomAttributeReference arg1, String arg2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Three-argument remove; it differs from the four-argument form only by the
                    // number of String suffixes in the operation name.
                    OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    _opsw__removeCustAttr(arg0, arg1, arg2);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setCustAttrs(HashMap arg0, CustomAttributeReference arg1, String arg2, ModifiableMap arg3)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The set calls also declare NoChangeRequestedException, so their reply
                    // decoding has one more ID check than clear and remove.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // ModifiableMap goes out as a value with its declared class. The server must
                    // have the same class available to read it back.
                    _out.write_value(arg3, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // Checked before NotFoundEx, but each ID is compared exactly, so the order of
                    // these tests does not change which exception is thrown.
                    if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Replays the four-argument set with the original arguments after a remarshal
                    // request.
                    _opsw__setCustAttrs(arg0, arg1, arg2, arg3);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload without the String argument. The ModifiableMap is therefore the third value
     * written, and the server must read it third.
     */
    public final void _opsw__setCustAttrs(HashMap arg0, CustomAttributeReference arg1, ModifiableMap arg2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)arg1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(arg2, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(_out);
                }
                catch(ApplicationException _ex)
                {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch(RemarshalException _ex)
                {
                    // Resends this three-argument set with the same arguments, so the server
                    // operation stays the same.
                    _opsw__setCustAttrs(arg0, arg1, arg2);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
