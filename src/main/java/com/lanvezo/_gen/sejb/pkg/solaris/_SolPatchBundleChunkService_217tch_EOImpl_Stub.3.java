package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, sends it,
 * and turns the reply or the remote exception back into Java values and exceptions.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {

    /**
     * Class objects are cached lazily in these fields and filled on first use through class$, so
     * each lookup by name runs at most once per field; a null field only means the class has not
     * been needed yet.
     */
    private static Class class$java$util$Date;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    /**
     * Class for byte[], looked up by the JVM descriptor "[B", used to read the byte array returned
     * by the getCustAttr calls.
     */
    private static Class array$B;

    /**
     * Sends setCustAttr with the map, the attribute reference and three strings. It returns
     * nothing; only a remote exception or a system error reaches the caller.
     */
    public final void _opsw__setCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, String s1, String s2)
        throws RemoteException {

            try {
                InputStream inputstream = null;
                try {
                    // The operation name encodes the full parameter list so the server can tell
                    // this overload from the four-argument setCustAttr. It has to match the
                    // server's name exactly, and the writes below have to follow the same order.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written as valuetypes in declaration order; changing the order
                    // or the declared class breaks unmarshalling on the server.
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    // An application exception reply starts with a repository id string, followed
                    // by the exception value, so the id has to be read first.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s3 = inputstream.read_string();
                    // Only the exception ids declared for this operation are rebuilt as their Java
                    // types; any other id becomes an UnexpectedException carrying that id.
                    if(s3.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s3.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s3.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s3);
                }
                catch(RemarshalException remarshalexception) {
                    // A remarshal request means the ORB wants the call sent again, for example to
                    // a forwarded location, so the whole call is repeated with the same arguments.
                    // There is no retry limit here.
                    _opsw__setCustAttr(hashmap, customattributereference, s, s1, s2);
                }
                finally {
                    // The reply stream is released on every path, including returns and thrown
                    // exceptions; inputstream stays null when no reply was read.
                    _releaseReply(inputstream);
                }
                // Reached only after a remarshal retry has completed.
                return;
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions are translated into the matching
                // java.rmi.RemoteException subtype before they reach the caller.
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                // Any other Throwable, including the declared application exceptions thrown above,
                // is handed to rethrow$, so the caller sees it without extra wrapping.
                throw rethrow$(throwable);
            }

    }

    /**
     * Four-argument overload of setCustAttr. Its operation name differs from the five-argument
     * form only by the missing trailing string, and its reply handling is the same.
     */
    public final void _opsw__setCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, String s1)
        throws RemoteException {

            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception) {
                    _opsw__setCustAttr(hashmap, customattributereference, s, s1);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }
    }

    /**
     * Fetches a custom attribute value as bytes. Unlike setCustAttr, this call can also report
     * NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, String s1, boolean flag)
        throws RemoteException {

            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean goes out as a CORBA primitive rather than a valuetype, so it has
                    // no class argument.
                    outputstream.write_boolean(flag);
                    // The normal reply stream is kept in inputstream so that the finally block
                    // releases it after the byte array has been read.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a valuetype of class byte[], so a null array can come
                    // back as null.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception) {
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
                catch(RemarshalException _ex) {
                }
                finally {
                    _releaseReply(inputstream);
                }
                // Reached only after a remarshal, because every other path returns or throws. Each
                // repeated remarshal adds one level of recursion.
                return _opsw__getCustAttr(hashmap, customattributereference, s, s1, flag);
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }
    }

    /**
     * Overload with one string instead of two; it is otherwise the same as the five-argument
     * getCustAttr.
     */
    public final byte[] _opsw__getCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, boolean flag)
        throws RemoteException {

            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_boolean(flag);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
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
                catch(RemarshalException _ex) {
                }
                finally {
                    _releaseReply(inputstream);
                }
                return _opsw__getCustAttr(hashmap, customattributereference, s, flag);
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }
    }

    /**
     * Asks the server whether the referenced object changed after the given date. The answer is
     * read as a CORBA boolean.
     */
    public final boolean _opsw__modifiedSince(HashMap hashmap, ModifierReference modifierreference, Date date)
        throws RemoteException {

            try {
                // Declared with the base CORBA input stream type because that is what _invoke
                // returns. The exception branch casts it to the CORBA 2.3 stream so it can read
                // valuetypes.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // This operation is not overloaded, so its name carries no parameter
                    // signature.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)modifierreference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    outputstream.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = ((InputStream) (inputstream)).read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream) (inputstream)).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream) (inputstream)).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream) (inputstream)).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                }
                finally {
                    _releaseReply(inputstream);
                }
                // Repeats the call after a remarshal, once the reply has been released in the
                // finally block.
                return _opsw__modifiedSince(hashmap, modifierreference, date);
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }
    }

}
