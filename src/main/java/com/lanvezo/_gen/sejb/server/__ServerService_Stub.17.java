package com.lanvezo._gen.sejb.server;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the server service. Each method marshals its arguments in
 * declaration order, sends the request, and reads back either the result or a declared application
 * exception. Argument order and types must match what the server side expects, or the server will
 * misread the stream.
 */
public final class __ServerService_Stub
    extends javax.rmi.CORBA.Stub
    implements com.lanvezo._gen.sejb.server._ServerService, javax.ejb.EJBObject
{
    /**
     * Lazily cached Class objects used to tell write_value and read_value which type to marshal.
     * Each is filled on first use and reused afterwards. Two threads racing to fill one field both
     * resolve the same class, so the race only costs an extra lookup.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[], looked up by its JVM name "[B".
     */
    private static Class array$B;
    private static Class class$com$lanvezo$acm$ConfigurationRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$acm$CMLFileParsingException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$acm$CMLRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$server$ServerVO;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$acm$CMLTemplateSyntaxException;
    private static Class class$java$util$HashMap;

    public final byte[] _opsw__create(java.util.HashMap fgpHashMap, com.lanvezo.server.ServerVO fgpServerVO)
        throws java.rmi.RemoteException
    {
        try {
        // true means a reply is expected. The call therefore blocks until the server answers or
        // fails, even for the void operations.
        boolean _trueValue = true;
        // This operation is not overloaded, so its name is the method name with the J prefix and
        // no parameter suffix.
        String operation = "J_opsw__create";
        InputStream input = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) this._request(operation, _trueValue);
            // The HashMap is always the first argument of every operation here.
            output.write_value(fgpHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            output.write_value(fgpServerVO, (class$com$lanvezo$server$ServerVO == null ? (class$com$lanvezo$server$ServerVO = class$("com.lanvezo.server.ServerVO")) : class$com$lanvezo$server$ServerVO));
            // The cast is needed to reach read_value, which only the CORBA_2_3 stream offers.
            input = (InputStream)_invoke(output);
            // The reply body is a byte[] marshalled as a value, so read_value can return null if
            // the server sent null.
            byte[] _result = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return _result;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            // An application exception reply starts with the repository id string, followed by the
            // exception value. The id must be read first so the matching class can be chosen for
            // read_value.
            String exceptionId = input.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                throw (com.lanvezo.common.MissingRequiredFieldException) input.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                throw (com.lanvezo.common.ReadOnlyException) input.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // An id that matches none of the declared exceptions is not dropped. It surfaces as
            // UnexpectedException, with the id as its message, so the caller still sees a
            // RemoteException.
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // the ORB asked for the request to be sent again
            return _opsw__create(fgpHashMap, fgpServerVO);
        } finally {
            // Hands the reply stream back to the ORB on every exit path. input is still null if
            // the call failed before a reply arrived, for example during marshalling or on a
            // SystemException.
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            // CORBA system exceptions, such as communication or marshalling failures, are mapped
            // to the matching java.rmi.RemoteException subtype, which is what the method declares.
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    public final void _opsw__setCustAttr(java.util.HashMap fgpHashMap, com.lanvezo.custattr.CustomAttributeReference fgpCustomAttributeReference, String fgpString, String fgpString0, String fgpString1)
        throws java.rmi.RemoteException
    {
        try {
        boolean _trueValue = true;
        // setCustAttr is overloaded, so the operation name carries the mangled parameter types.
        // This lets the server tell the five-argument form from the four-argument form. Changing
        // either signature changes the name the server must accept.
        String operation = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
        InputStream input = null;
        try {
            OutputStream _output = (OutputStream) this._request(operation, _trueValue);
            _output.write_value(fgpHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The cast to Serializable selects the write_value overload that takes a value and its
            // Class, matching the other arguments.
            _output.write_value((java.io.Serializable) fgpCustomAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // The three strings are marshalled as value-typed java.lang.String, matching the
            // WStringValue parts of the operation name. Their order must match the server's
            // parameter order.
            _output.write_value(fgpString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _output.write_value(fgpString0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _output.write_value(fgpString1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // The reply of a void operation carries no body, so the returned stream is not kept.
            // input stays null and the release in finally receives null.
            _invoke(_output);
            return;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            String exceptionId = input.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // The ORB asked for the request to be sent again, so the whole call is repeated with
            // the same arguments. The method is void, so it simply ends once the retry returns. A
            // retry can raise its own RemarshalException and recurse again.
            _opsw__setCustAttr(fgpHashMap, fgpCustomAttributeReference, fgpString, fgpString0, fgpString1);
        } finally {
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    public final void _opsw__setCustAttr(java.util.HashMap fgpHashMap, com.lanvezo.custattr.CustomAttributeReference fgpCustomAttributeReference, String fgpString, String fgpString0)
        throws java.rmi.RemoteException
    {
        try {
        boolean _trueValue = true;
        // The four-argument overload has its own mangled name. It differs from the five-argument
        // one only by the missing third WStringValue.
        String operation = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
        InputStream input = null;
        try {
            OutputStream _output = (OutputStream) this._request(operation, _trueValue);
            _output.write_value(fgpHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _output.write_value((java.io.Serializable) fgpCustomAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            _output.write_value(fgpString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _output.write_value(fgpString0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // The reply carries no body, as in the five-argument overload.
            _invoke(_output);
            return;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            String exceptionId = input.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // Same retry on remarshal as the five-argument overload, with the same arguments.
            _opsw__setCustAttr(fgpHashMap, fgpCustomAttributeReference, fgpString, fgpString0);
        } finally {
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    public final boolean _opsw__modifiedSince(java.util.HashMap fgpHashMap, com.lanvezo.common.ModifierReference fgpModifierReference, java.util.Date fgpDate)
        throws java.rmi.RemoteException
    {
        try {
        boolean _trueValue = true;
        String operation = "J_opsw__modifiedSince";
        // Declared as the base CORBA InputStream because the boolean result is read with
        // read_boolean. The exception branches cast it to the CORBA_2_3 type to call read_value.
        org.omg.CORBA.portable.InputStream input = null;
        try {
            OutputStream _output = (OutputStream) this._request(operation, _trueValue);
            _output.write_value(fgpHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The cast to Serializable selects the same write_value overload as the other value
            // arguments.
            _output.write_value((java.io.Serializable) fgpModifierReference, (class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference));
            // A null Date is written as a null value and reaches the server as null.
            _output.write_value(fgpDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
            input = _invoke(_output);
            // The result is a primitive boolean, read directly from the stream rather than as a
            // value type.
            boolean _result = input.read_boolean();
            return _result;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            String exceptionId = input.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) ((InputStream) input).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) ((InputStream) input).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) ((InputStream) input).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // Retry on remarshal. The result of the repeated call is returned directly.
            return _opsw__modifiedSince(fgpHashMap, fgpModifierReference, fgpDate);
        } finally {
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    public final byte[] _opsw__getCombinedValueSet(java.util.HashMap fgpHashMap, com.lanvezo.server.ServerRef fgpServerRef, com.lanvezo.acm.ConfigurationRef fgpConfigurationRef, String fgpString, com.lanvezo.acm.CMLRef fgpCMLRef, String fgpString0)
        throws java.rmi.RemoteException
    {
        try {
        boolean _trueValue = true;
        String operation = "J_opsw__getCombinedValueSet";
        InputStream input = null;
        try {
            OutputStream _output = (OutputStream) this._request(operation, _trueValue);
            _output.write_value(fgpHashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _output.write_value(fgpServerRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _output.write_value(fgpConfigurationRef, (class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef));
            _output.write_value(fgpString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _output.write_value(fgpCMLRef, (class$com$lanvezo$acm$CMLRef == null ? (class$com$lanvezo$acm$CMLRef = class$("com.lanvezo.acm.CMLRef")) : class$com$lanvezo$acm$CMLRef));
            _output.write_value(fgpString0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            input = (InputStream)_invoke(_output);
            // The result is read as a value-typed byte[], as in _opsw__create.
            byte[] _result = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return _result;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            String exceptionId = input.read_string();
            // Only this operation declares the two CML exceptions. They are checked before the
            // common ones, though the ids are distinct, so the order of checks does not change the
            // outcome.
            if (exceptionId.equals("IDL:com/lanvezo/acm/CMLFileParsingEx:1.0")) {
                throw (com.lanvezo.acm.CMLFileParsingException) input.read_value(class$com$lanvezo$acm$CMLFileParsingException == null ? (class$com$lanvezo$acm$CMLFileParsingException = class$("com.lanvezo.acm.CMLFileParsingException")) : class$com$lanvezo$acm$CMLFileParsingException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0")) {
                throw (com.lanvezo.acm.CMLTemplateSyntaxException) input.read_value(class$com$lanvezo$acm$CMLTemplateSyntaxException == null ? (class$com$lanvezo$acm$CMLTemplateSyntaxException = class$("com.lanvezo.acm.CMLTemplateSyntaxException")) : class$com$lanvezo$acm$CMLTemplateSyntaxException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // Retry on remarshal with all six arguments in their original order.
            return _opsw__getCombinedValueSet(fgpHashMap, fgpServerRef, fgpConfigurationRef, fgpString, fgpCMLRef, fgpString0);
        } finally {
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }
}
