package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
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
 * Client-side RMI-IIOP stub for _WindowsPatchService. Each method writes its arguments to a CORBA
 * request in declared order, invokes the request and reads back either a result or a typed
 * application exception.
 */
public final class _WindowsPatchService_e96lgx_EOImpl_Stub extends Stub
    implements EJBObject, _WindowsPatchService
{
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final void _opsw__setCustAttr(HashMap param1, CustomAttributeReference param2, String param3, String param4, String param5)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            // The operation name encodes the full parameter list, which is how the server tells
            // apart the overloads of _opsw__setCustAttr. It must match the server side exactly,
            // and so must the number, order and declared types of the values written below.
            String opName = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
            // The true argument asks for a reply, so _invoke waits for the server to answer even
            // though this method returns nothing.
            OutputStream outStream = (OutputStream)this._request(opName, true);

            // Each class literal is looked up by name on first use and cached in a static field
            // shared by all methods. Later calls skip the lookup. Two threads may both see null
            // and both look it up, and each stores the same class.
            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(param1, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            // The reference is written as a value type declared as CustomAttributeReference, so
            // the receiving side reads it back with that declared type.
            outStream.write_value((Serializable)param2, class$com$lanvezo$custattr$CustomAttributeReference);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            // The three strings go out in parameter order. Swapping two of these writes would swap
            // the values on the server without any error, because all three have the same declared
            // type.
            outStream.write_value(param3, class$java$lang$String);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(param4, class$java$lang$String);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(param5, class$java$lang$String);
            this._invoke(outStream);

        } catch (ApplicationException ex) {
            // An application exception reply starts with the repository id of the exception,
            // followed by the exception value itself. The id must be read first to know which
            // class to read next.
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            // Only the three exceptions listed here are read back and rethrown as their own types.
            // Any other id from the server ends in UnexpectedException carrying that id.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // the request has to be sent again
            _opsw__setCustAttr(param1, param2, param3, param4, param5);
        } finally {
            // For this void operation the reply of a normal _invoke is not kept, so inStream is
            // still null here unless an application exception set it. _releaseReply is therefore
            // given null on the success path and on the retry path.
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustAttr(HashMap param1, CustomAttributeReference param2, String param3, String param4)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            // This four-argument overload has its own operation name. It must stay distinct from
            // the five-argument one, or the server would read the wrong number of strings.
            String opName = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(param1, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)param2, class$com$lanvezo$custattr$CustomAttributeReference);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(param3, class$java$lang$String);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(param4, class$java$lang$String);
            this._invoke(outStream);

        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // As above, the request is sent again with the same arguments, with no limit on how
            // often this repeats.
            _opsw__setCustAttr(param1, param2, param3, param4);
        } finally {
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttr(HashMap param1, CustomAttributeReference param2, String param3, boolean param4)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            // The trailing boolean is written as a primitive with write_boolean rather than as a
            // value, and the operation name lists it as boolean to match.
            String opName = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(param1, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)param2, class$com$lanvezo$custattr$CustomAttributeReference);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(param3, class$java$lang$String);
            outStream.write_boolean(param4);
            // Here the reply stream of a normal call is kept, so the finally block releases it
            // after the result has been read.
            inStream = (InputStream)this._invoke(outStream);
            byte[] __result = null;

            // The class for byte[] is looked up by its JVM descriptor "[B" and then cached in
            // array$B like the other class fields.
            if (array$B == null) {
                array$B = class$("[B");
            }
            // The result is read as a boxed value, so the server may send a null array and this
            // method then returns null.
            __result = (byte[])inStream.read_value(array$B);
            return __result;
        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                throw (com.lanvezo.custattr.NoSuchFieldException)inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // The retried call's return value is passed straight back. The finally block still
            // runs for this attempt, and at this point inStream is null.
            return _opsw__getCustAttr(param1, param2, param3, param4);
        } finally {
            // This runs after the result has already been read into __result, so releasing the
            // reply does not affect the returned array.
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttr(HashMap param1, CustomAttributeReference param2, String param3, String param4, boolean param5)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            // This overload sends two strings before the boolean. Its operation name differs from
            // the single-string form only in the extra CORBA_WStringValue.
            String opName = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(param1, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)param2, class$com$lanvezo$custattr$CustomAttributeReference);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(param3, class$java$lang$String);

            if (class$java$lang$String == null)
                class$java$lang$String = class$("java.lang.String");

            outStream.write_value(param4, class$java$lang$String);
            // The boolean must come after both strings, as the operation name lists it last.
            outStream.write_boolean(param5);
            inStream = (InputStream)this._invoke(outStream);
            byte[] __result = null;

            if (array$B == null) {
                array$B = class$("[B");
            }
            __result = (byte[])inStream.read_value(array$B);
            return __result;
        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                throw (com.lanvezo.custattr.NoSuchFieldException)inStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            return _opsw__getCustAttr(param1, param2, param3, param4, param5);
        } finally {
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrKeys(HashMap param1, CustomAttributeReference param2)
        throws RemoteException
    {
        try {
        try {
        InputStream inStream = null;
        try
        {
            // This operation takes no string arguments, and its reply carries a single byte[]
            // value.
            String opName = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
            OutputStream outStream = (OutputStream)this._request(opName, true);

            if (class$java$util$HashMap == null)
                class$java$util$HashMap = class$("java.util.HashMap");

            outStream.write_value(param1, class$java$util$HashMap);

            if (class$com$lanvezo$custattr$CustomAttributeReference == null)
                class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");

            outStream.write_value((Serializable)param2, class$com$lanvezo$custattr$CustomAttributeReference);
            inStream = (InputStream)this._invoke(outStream);
            byte[] __result = null;

            if (array$B == null) {
                array$B = class$("[B");
            }
            __result = (byte[])inStream.read_value(array$B);
            return __result;
        } catch (ApplicationException ex) {
            inStream = (InputStream)ex.getInputStream();
            // NoSuchFieldEx is not mapped for this operation, so if the server reported it here
            // the caller would get an UnexpectedException.
            String id = inStream.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
            // The request is sent again, and the retry's result is returned in place of this
            // attempt's.
            return _opsw__getCustAttrKeys(param1, param2);
        } finally {
            _releaseReply(inStream);
        }
        
        } catch (SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
        }
    }

}
