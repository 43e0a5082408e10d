package com.lanvezo._gen.sejb.pkg.hpux;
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
 * Client-side RMI-IIOP stub. Each remote method writes its arguments to a request, invokes it, and
 * turns the reply into either a normal return or a typed exception.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub extends Stub implements EJBObject, _PatchFilesetService {

    private static Class array$B;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetRef;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetVO;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Repository ids this stub reports. The hash part is all zeros, so type matching rests on the
     * names alone.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchFilesetService_rpgi9r_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService:0000000000000000"
    };

    /**
     * CORBA asks for these ids when checking whether this reference supports a type. They are the
     * implementation type, EJBObject, and the remote interface, in that order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final void _opsw__clearCustAttrs(HashMap hashmap, CustomAttributeReference customattributereference, String stringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name must match the server skeleton exactly, including the
                    // mangled parameter types. Here the third String appears as
                    // CORBA_WStringValue. The true flag asks for a reply, so _invoke blocks and
                    // surfaces server-side exceptions.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments are written in the same order as the parameter list, and the
                    // server reads them in that order. Reordering these writes, or changing a
                    // declared type, breaks decoding on the other side.
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable selects the write_value overload that takes a value
                    // type. Without it, the reference would not be marshalled as an RMI-IIOP
                    // value.
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // The reply begins with a repository id string, and only then the exception
                    // value. The id must be read first to pick the class for read_value. An id
                    // that matches none of these branches becomes an UnexpectedException carrying
                    // that id.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Ids not in the list above are not decoded. Their value stays unread in the
                    // stream, and _releaseReply releases it.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call re-enters this same method with the same
                    // arguments, building a fresh request, and returns normally once that retry
                    // succeeds. Nothing here limits how many times this can repeat.
                    _opsw__clearCustAttrs(hashmap, customattributereference, stringArg);
                }
                finally {
                    // Runs on every path, including the retry, so the reply stream from an
                    // application exception is handed back to the ORB. On a normal return or a
                    // retry, inputstream is still null.
                    _releaseReply(inputstream);
                }
                // The return is only reached after a successful _invoke or a completed retry.
                // Every application exception path throws before this point.
                return;
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions, such as communication failures or missing objects,
                // become java.rmi exceptions here. This keeps callers dealing only with the
                // RemoteException family the method declares.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            // Every throwable from the block above passes through rethrow$, including the
            // application exceptions decoded from the reply and the mapped RemoteException. The
            // method's throws clause relies on what rethrow$ returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Turns a class name into a Class for marshalling. A missing class surfaces as
     * NoClassDefFoundError rather than a checked exception, so the lazy lookups above can run
     * inside expressions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Same exchange as the three-argument overload, but without the String argument. It uses a
     * different operation name, so the server tells the two overloads apart by that name.
     */
    public final void _opsw__clearCustAttrs(HashMap hashmap, CustomAttributeReference customattributereference)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name lists only the HashMap and the reference. It must stay
                    // distinct from the overload that also sends a String.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // On a retry, the request is rebuilt by calling this same overload again.
                    _opsw__clearCustAttrs(hashmap, customattributereference);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends two Strings after the reference. They are written in declaration order, and each is
     * marshalled as a separate String value.
     */
    public final void _opsw__removeCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String stringArg, String stringArg2)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name carries two CORBA_WStringValue parts, one for each String
                    // argument.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(stringArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // On a retry, all four arguments are sent again unchanged.
                    _opsw__removeCustAttr(hashmap, customattributereference, stringArg, stringArg2);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Single-String form of the remove operation. Its server-side exception list matches the
     * four-argument form.
     */
    public final void _opsw__removeCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String stringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // On a retry, the request is rebuilt by calling this same overload again.
                    _opsw__removeCustAttr(hashmap, customattributereference, stringArg);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The set operations can also report NoChangeRequestedException, which the clear and remove
     * operations do not decode.
     */
    public final void _opsw__setCustAttrs(HashMap hashmap, CustomAttributeReference customattributereference, ModifiableMap modifiablemap)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The ModifiableMap is written as a value of its declared class. A subclass
                    // instance would be marshalled under its own runtime type.
                    outputstream.write_value(modifiablemap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // NoChangeRequestedEx is checked after IllegalValueEx. Since each branch
                    // compares the whole id exactly, the order of these checks does not change
                    // which branch matches.
                    if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // On a retry, the same map instance is marshalled again. Any change made to it
                    // in the meantime would be sent.
                    _opsw__setCustAttrs(hashmap, customattributereference, modifiablemap);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Like the three-argument setCustAttrs, with a String written between the reference and the
     * map.
     */
    public final void _opsw__setCustAttrs(HashMap hashmap, CustomAttributeReference customattributereference, String stringArg, ModifiableMap modifiablemap)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The String sits before the ModifiableMap in both this operation name and the
                    // write order below. The server expects exactly that position.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(modifiablemap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // On a retry, the request is rebuilt by calling this same overload again.
                    _opsw__setCustAttrs(hashmap, customattributereference, stringArg, modifiablemap);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
