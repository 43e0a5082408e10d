package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.pkg.UnitReference;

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
 * RMI-IIOP client stub: every method marshals its arguments in a fixed order into a CORBA request,
 * invokes it, and turns the reply or a remote exception back into Java results. Argument order and
 * types must match what the server-side skeleton reads for the same operation name.
 */
public final class __PatchProductService_Stub extends Stub implements EJBObject, _PatchProductService
{
    /**
     * Class objects are cached lazily on first use by the class$ helper, so each class literal is
     * resolved by name at most once per field rather than on every call.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    /**
     *  Return the serialized parents of a unit.
     */
    public final byte[] _opsw__getParents(HashMap map, UnitReference reference) throws RemoteException {
        // A SystemException is mapped to a RemoteException; any other throwable not declared by
        // this method goes through rethrow$, so checked remote exceptions read below are what the
        // caller sees.
        try {
            byte[] result = null;
            // the request is sent again whenever the ORB asks for a remarshal
            do {
                InputStream in = null;
                try {
                    // The operation name is the key the server dispatches on; it must match the
                    // skeleton exactly, so renaming this method does not rename the remote
                    // operation.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getParents",true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$pkg$UnitReference == null ? class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference") : class$com$lanvezo$pkg$UnitReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (byte[])in.read_value(array$B == null ? array$B = class$("[B") : array$B);
		    // Only a completed reply leaves the retry loop; a RemarshalException falls through to
		    // the next iteration and the whole request is rebuilt and sent again.
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    // The first thing in an application exception reply is its repository id
                    // string; only ids listed here become typed exceptions, and the rest surface
                    // as UnexpectedException carrying the id.
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Reached for any id not matched above, so a new exception type on the server
                    // needs a matching branch here before callers can catch it by type.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    // Runs on every path, including the retry path where in is still null, so the
                    // reply stream is always handed back to the ORB before returning, throwing or
                    // retrying.
                    _releaseReply(in);
                }
            } while(true);
            // Reached only through the break above, so result holds the value read from a
            // successful reply; it can still be null if the server sent a null array.
            return result;
        }
        catch(SystemException exc) {
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Set the custom attribute for an entity.
     */
    public final void _opsw__setCustAttr(HashMap map, CustomAttributeReference reference, String str1, String str2, String str3) throws RemoteException {
        try {
            do {
                InputStream in = null;
                try {
                    // Overloads share a base name, so the operation name encodes the parameter
                    // types to tell them apart; the String parameters travel as CORBA
                    // WStringValue, which is why they are written as values and may be null.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(str1,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    out.write_value(str2,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    out.write_value(str3,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // No reply value is read because this operation returns nothing; the returned
                    // stream is not kept, so in stays null for the finally block.
                    _invoke(out);
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    _releaseReply(in);
                }
            } while(true);
        }
        catch(SystemException exc) {
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Set the custom attribute for an entity.
     */
    public final void _opsw__setCustAttr(HashMap map, CustomAttributeReference reference, String str1, String str2) throws RemoteException {
        try {
            do {
                InputStream in = null;
                try {
                    // Same as the three-string overload but with two strings; the server chooses
                    // the overload only by this operation name, not by the argument count on the
                    // wire.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(str1,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    out.write_value(str2,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _invoke(out);
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    _releaseReply(in);
                }
            } while(true);
        }
        catch(SystemException exc) {
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Get the custom attribute for an entity.
     */
    public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String str1, String str2, boolean flag) throws RemoteException {
        try {
            byte[] result = null;
            do {
                InputStream in = null;
                try {
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(str1,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    out.write_value(str2,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The boolean is written as a primitive after the value types, so it cannot be
                    // null, and its position must match the skeleton's read order.
                    out.write_boolean(flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (byte[])in.read_value(array$B == null ? array$B = class$("[B") : array$B);
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    // Only the getter overloads decode NoSuchFieldEx; the setters treat that id as
                    // unexpected.
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    _releaseReply(in);
                }
            } while(true);
            return result;
        }
        catch(SystemException exc) {
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     *  Get the custom attribute for an entity.
     */
    public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String str1, boolean flag) throws RemoteException {
        try {
            byte[] result = null;
            do {
                InputStream in = null;
                try {
                    // Shortest getter overload: one string before the boolean, so the operation
                    // name differs from the two-string form only in the type list.
                    OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                    out.write_value(map,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(str1,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    out.write_boolean(flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    result = (byte[])in.read_value(array$B == null ? array$B = class$("[B") : array$B);
		    break;
                }
                catch(ApplicationException exc) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)exc.getInputStream();
                    String exceptionId = in.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException exc) {
                }
                finally {
                    _releaseReply(in);
                }
            } while(true);
            return result;
        }
        catch(SystemException exc) {
            throw Util.mapSystemException(exc);
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
