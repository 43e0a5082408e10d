package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderVO;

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

// Generated stub for the folder service: remote calls that send a request, read the reply,
// and rethrow the declared or mapped failures.
public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {
    /**
     * Lazily loaded Class objects used as the expected types when writing and reading values. null
     * means the type has not been looked up yet.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$FolderVO;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$java$util$Date;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Remote read of a custom attribute. The arguments are sent in declaration order: map,
     * attribute reference, name string and flag. The raw byte result is returned unchanged.
     */
    public final byte[] _opsw__getCustAttr(HashMap hashmap, CustomAttributeReference customattribute, String s, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    // The operation name carries the full parameter signature because
                    // _opsw__setCustAttr is overloaded. The name and the write order below must
                    // match the server side exactly, or the request is misread.
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    // Each class$ field is filled on first use and then reused, so the lookup by
                    // name runs at most once per field. A race only repeats the same lookup.
                    _0_out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)customattribute, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _0_out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A boolean is a primitive and is written inline, not as a value type. That is
                    // why it has no Class argument.
                    _0_out.write_boolean(flag);
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_0_out);
                    // The result comes back as a byte array, read as the value type "[B".
                    return (byte[])_0_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    // The reply begins with the repository id of the thrown exception. It must be
                    // read before the value, because it decides which class the value is read as.
                    String _0_id = _0_in.read_string();
                    if(_0_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        throw (IllegalValueException)_0_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)_0_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                        throw (com.lanvezo.custattr.NoSuchFieldException)_0_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any id not in this list is reported with the id as its message, not decoded.
                    // Adding a declared exception on the server needs a matching branch here.
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    // A remarshal means the request must be sent again, so the call repeats itself
                    // with the same arguments. Each retry builds a fresh request; nothing from the
                    // failed attempt is reused.
                    return _opsw__getCustAttr(hashmap, customattribute, s, flag);
                }
                finally {
                    // This runs on every exit: normal return, declared exception or retry. _0_in
                    // is still null when no reply stream was taken, as on the success path of the
                    // void calls, so the release must accept null.
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                // CORBA system failures, such as a lost connection or a marshalling error, are
                // turned into the matching RemoteException subtype.
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            // Every throwable ends here, including the declared exceptions thrown from the
            // branches above. rethrow$ decides how each one reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote removal of a folder node. It can fail with a constraint, in-use, not-found or
     * authorization exception.
     */
    public final void _opsw__remove(HashMap hashmap, FNodeReference fnodereference) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    // A plain operation name is used because this method is not overloaded.
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                    _0_out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)fnodereference, class$com$lanvezo$folder$FNodeReference != null ? class$com$lanvezo$folder$FNodeReference : (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")));
                    // No reply value is read. _0_in stays null, and the finally block releases
                    // null.
                    _invoke(_0_out);
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    if(_0_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) 
                        throw (ConstraintException)_0_in.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) 
                        throw (InUseException)_0_in.read_value(class$com$lanvezo$common$InUseException != null ? class$com$lanvezo$common$InUseException : (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)_0_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    // The retry result is not needed because the method returns nothing. Control
                    // then falls through to the finally block.
                    _opsw__remove(hashmap, fnodereference);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote creation from a FolderVO. The server returns the result as bytes. Only constraint and
     * authorization exceptions are decoded; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__create(HashMap hashmap, FolderVO foldervo) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__create", true);
                    _0_out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // FolderVO is written directly, without a Serializable cast, unlike the
                    // reference arguments in the other calls.
                    _0_out.write_value(foldervo, class$com$lanvezo$folder$FolderVO != null ? class$com$lanvezo$folder$FolderVO : (class$com$lanvezo$folder$FolderVO = class$("com.lanvezo.folder.FolderVO")));
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_0_out);
                    return (byte[])_0_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    // Create decodes fewer exception ids than remove. A not-found or in-use id
                    // reaching here surfaces as UnexpectedException.
                    if(_0_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) 
                        throw (ConstraintException)_0_in.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    return _opsw__create(hashmap, foldervo);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom attribute using two string arguments. Null strings are sent as null values,
     * because write_value carries a null marker.
     */
    public final void _opsw__setCustAttr(HashMap hashmap, CustomAttributeReference customattribute, String s, String s1) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    // This signature ends in two wide-string parameters. The overload below ends
                    // in three; only the name tells the server which one is meant.
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _0_out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)customattribute, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _0_out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _0_out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_0_out);
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    if(_0_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        throw (IllegalValueException)_0_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)_0_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    _opsw__setCustAttr(hashmap, customattribute, s, s1);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom attribute using three string arguments. Apart from the extra string, it
     * mirrors the two-string form, including the same three decoded exceptions.
     */
    public final void _opsw__setCustAttr(HashMap hashmap, CustomAttributeReference customattribute, String s, String s1, String s2) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _0_in = null;
                try {
                    // Three trailing strings; compare the two-string overload above.
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _0_out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)customattribute, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _0_out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _0_out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _0_out.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_0_out);
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    if(_0_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        throw (IllegalValueException)_0_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)_0_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)_0_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    _opsw__setCustAttr(hashmap, customattribute, s, s1, s2);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether the referenced object changed after the given date. The Date is sent
     * as a serialized value.
     */
    public final boolean _opsw__modifiedSince(HashMap hashmap, ModifierReference modifierreference, Date date) throws RemoteException {
        try {
            try {
                // A plain CORBA InputStream is enough here, because the success path reads only a
                // primitive boolean.
                org.omg.CORBA.portable.InputStream _0_in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _0_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__modifiedSince", true);
                    _0_out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _0_out.write_value((Serializable)modifierreference, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
                    _0_out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    // No cast is needed for the same reason: read_boolean exists on the base
                    // stream type.
                    _0_in = _invoke(_0_out);
                    return _0_in.read_boolean();
                }
                catch(ApplicationException _0_ex) {
                    _0_in = (org.omg.CORBA_2_3.portable.InputStream)_0_ex.getInputStream();
                    String _0_id = _0_in.read_string();
                    // The exception branches need read_value with a Class, which only the 2.3
                    // stream has, so the stream is cast back before reading.
                    if(_0_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                        throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_0_in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_0_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                        throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_0_in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_0_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                        throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_0_in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(_0_id);
                }
                catch(RemarshalException _0_ex) {
                    return _opsw__modifiedSince(hashmap, modifierreference, date);
                }
                finally {
                    _releaseReply(_0_in);
                }
            }
            catch(SystemException _0_ex) {
                throw Util.mapSystemException(_0_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
