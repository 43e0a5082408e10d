package com.lanvezo._gen.sejb.swmgmt;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the remote software policy service. Every method follows one
 * pattern: write the arguments, invoke, read the result or decode a user exception, and retry on
 * remarshal.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject
{

    // Class objects used for marshalling, looked up lazily through class$
    private static Class array$B;
    /**
     * Each Class field starts null and is filled by class$ the first time it is used. Two threads
     * may both do the lookup, and each stores the class it finds.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.String p3)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // The loop only repeats when the ORB raises RemarshalException. Each pass builds a
                // new request, because the earlier output stream cannot be sent again.
                while (true)
                {
                    // Kept outside the try so the finally block can release whichever reply stream
                    // was opened. It stays null if the request failed before any reply arrived.
                    InputStream _in = null;
                    try
                    {
                        // The operation name has the parameter types in it because this method is
                        // overloaded. The server tells the overloads apart only by this string, so
                        // it must match the server side exactly. String parameters appear as
                        // CORBA_WStringValue.
                        OutputStream _out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written in declaration order. The server reads them back
                        // in the same order, so reordering these writes would corrupt the call.
                        _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // CustomFieldReference is written through write_value, which takes a
                        // Serializable, hence the cast.
                        _out.write_value((java.io.Serializable)p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _out.write_value(p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream)_invoke(_out);
                        // The reply carries a single value typed as byte[]. A null array sent by
                        // the server comes back as null.
                        byte[] $result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return $result;
                    }
                    catch (ApplicationException _ex)
                    {
                        // A user exception arrives as a reply stream. It replaces _in so that the
                        // finally block releases this stream instead.
                        _in = (InputStream)_ex.getInputStream();
                        // The repository id comes first in the stream, and it selects the
                        // exception class used to read the rest.
                        String _id = _in.read_string();
                        // Ids are compared exactly, including the ":1.0" version suffix. The order
                        // of the checks does not matter because each id matches at most one
                        // branch.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // Any id not listed for this operation becomes an UnexpectedException
                        // carrying the id, which is a RemoteException.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        // RemarshalException asks for the whole request to be sent again. The
                        // finally block still runs first and releases the reply.
                        continue;
                    }
                    finally
                    {
                        // This runs on success, on exceptions and before a retry. _in may be null
                        // here when no reply stream was obtained.
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into their java.rmi RemoteException equivalents here.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable leaving the inner blocks is passed to rethrow$. That includes the
            // decoded application exceptions and the mapped RemoteExceptions.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Overload of the method above without the final String. It sends the operation name that has
     * only three parameter types, so the server dispatches to the matching overload.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream _in = null;
                    try
                    {
                        // This operation name must differ from the four-argument variant, or the
                        // server would try to read a fourth value.
                        OutputStream _out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((java.io.Serializable)p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream)_invoke(_out);
                        byte[] $result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return $result;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a HashMap and a VirtualColumnRef and expects no result value. Unlike the lookups, it
     * cannot raise NoSuchFieldException.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap p0, com.lanvezo.custattr.VirtualColumnRef p1)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream _in = null;
                    try
                    {
                        // This name has no parameter types because the method is not overloaded.
                        OutputStream _out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                        _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // VirtualColumnRef is passed to write_value without a cast, unlike
                        // CustomFieldReference in the other methods.
                        _out.write_value(p1, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                        // The reply stream is not kept: with a void result there is nothing to
                        // read, and _in stays null for the finally block.
                        _invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only three user exceptions are recognized for this operation. Any other
                        // id falls through to UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Three-argument overload of getCustomFields. It returns the result as a byte array and
     * recognizes the same three user exceptions as attachVirtualColumn.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The operation name ends with CORBA_WStringValue for the String argument.
                        // This is how it is distinguished from the two-argument overload.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((java.io.Serializable)p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream)_invoke(_out);
                        byte[] $result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return $result;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Two-argument overload. No String is written, and the operation name lists only the HashMap
     * and CustomFieldReference types.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The server must expose an operation with exactly this name, or the call
                        // fails as a system exception mapped at the catch below.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                        _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((java.io.Serializable)p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _in = (InputStream)_invoke(_out);
                        byte[] $result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return $result;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


}
