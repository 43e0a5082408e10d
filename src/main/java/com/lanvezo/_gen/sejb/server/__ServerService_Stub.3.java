package com.lanvezo._gen.sejb.server;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for the remote server service: each method marshals its arguments over IIOP, invokes
 * the named operation and unmarshals a byte array result. Every method follows the same request,
 * invoke, decode-error, retry and release sequence.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * These Class objects are resolved by name on first use and then cached. Two threads racing
     * here would both store the same Class, so no locking is needed.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$acm$InvalidParameterException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$server$ServerVO;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$java$util$HashMap;
    /**
     * "[B" is the JVM type name of byte[], the type every method reads back.
     */
    private static Class array$B;

    public final byte[] _opsw__findScheduledPushJobs(HashMap hashmap, ConfigurableReference configurablereference, String s) throws RemoteException {
        // Checked application exceptions are not declared by the remote interface, so they are rethrown unchecked.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                
                // The operation name must match the server side exactly. The second argument true
                // means a reply is expected, so _invoke blocks for the result.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findScheduledPushJobs", true);
                // Arguments are written in the order the server reads them. Reordering or adding a
                // write desynchronises the stream.
                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
                outputstream.write_value( (Serializable) configurablereference, class$com$lanvezo$acm$ConfigurableReference != null ? class$com$lanvezo$acm$ConfigurableReference : (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) );
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                // The result is read as a value typed byte[]. A different declared type on the
                // server would fail here.
                return (byte [])(inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B"))));
                
            } catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
                
                // An application exception reply starts with the repository id string, and the
                // exception value follows it. The id must be read first, or the value read would
                // be misaligned.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                // Repository ids are compared as exact strings and end in "Ex" rather than the
                // Java class name. Only these three ids become typed exceptions for this
                // operation.
                if (s1.equals("IDL:com/lanvezo/acm/InvalidParameterEx:1.0"))
                    throw (InvalidParameterException) inputstream.read_value(class$com$lanvezo$acm$InvalidParameterException != null ? class$com$lanvezo$acm$InvalidParameterException : (class$com$lanvezo$acm$InvalidParameterException = class$("com.lanvezo.acm.InvalidParameterException")) );
                if (s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
                if (s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
                else
                    throw new UnexpectedException(s1);
            } catch (RemarshalException remarshalexception) {
                
                // A RemarshalException asks for the whole request to be sent again. The retry
                // rebuilds the request from the original arguments by recursion, with no limit on
                // attempts.
                return _opsw__findScheduledPushJobs(hashmap, configurablereference, s);
            } finally {
                
                // Runs on every path, including errors. inputstream is still null if the request
                // failed before any reply arrived.
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            
            // CORBA system exceptions such as communication failures are converted to their
            // RemoteException equivalents before leaving the stub.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload. Its operation name encodes the parameter types, because overloaded
     * remote methods need distinct wire names.
     */
    public final byte[] _opsw__getCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                
                // The mangled suffix lists the parameter types in order. It must differ from the
                // four-argument overload's name, which adds a second string.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
                outputstream.write_value( (Serializable) customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                return (byte [])(inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B"))));
                
            } catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
                
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if (s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
                if (s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
                // NoSuchFieldException is fully qualified so it is not confused with
                // java.lang.NoSuchFieldException.
                if (s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) );
                if (s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
                else
                    throw new UnexpectedException(s2);
            } catch (RemarshalException remarshalexception) {
                
                return _opsw__getCustomField(hashmap, customfieldreference, s);
            } finally {
                
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload of _opsw__getCustomField. It decodes the same exceptions as the
     * three-argument form and sends one extra string last.
     */
    public final byte[] _opsw__getCustomField(HashMap hashmap, CustomFieldReference customfieldreference, String s, String s1) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
                outputstream.write_value( (Serializable) customfieldreference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
                outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                return (byte [])(inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B"))));
                
            } catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
                
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s3 = inputstream.read_string();
                if (s3.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
                if (s3.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
                if (s3.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) );
                if (s3.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
                else
                    throw new UnexpectedException(s3);
            } catch (RemarshalException remarshalexception) {
                
                // The retry must call this same four-argument overload, or the request would be
                // re-sent under the other operation name.
                return _opsw__getCustomField(hashmap, customfieldreference, s, s1);
            } finally {
                
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a server reference, the new value object and two flags. ModifiedException is decoded
     * only here, among the operations in this stub.
     */
    public final byte[] _opsw__update(HashMap hashmap, ServerRef serverref, ServerVO servervo, boolean flag, boolean flag1) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
                outputstream.write_value(serverref, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) );
                outputstream.write_value(servervo, class$com$lanvezo$server$ServerVO != null ? class$com$lanvezo$server$ServerVO : (class$com$lanvezo$server$ServerVO = class$("com.lanvezo.server.ServerVO")) );
                // Booleans are written as primitives rather than values, so they carry no type
                // information and must stay in this order.
                outputstream.write_boolean(flag);
                outputstream.write_boolean(flag1);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                return (byte [])(inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B"))));
                
            } catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
                
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException) inputstream.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) );
                if (s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException) inputstream.read_value(class$com$lanvezo$common$ModifiedException != null ? class$com$lanvezo$common$ModifiedException : (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) );
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                
                // The retry passes both flags unchanged, so a resent update carries exactly the
                // same request.
                return _opsw__update(hashmap, serverref, servervo, flag, flag1);
            } finally {
                
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
