package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.aix.APARRef;
import com.lanvezo.pkg.aix.APARVO;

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
 * RMI-IIOP client stub for _APARService: each method writes its arguments to a CORBA request in
 * declared order, invokes it, and turns the reply or the remote exception back into Java. The
 * server skeleton reads arguments in the same order, so adding, removing or reordering a
 * write_value call breaks the wire format on both sides.
 */
public final class _APARService_dacohn_EOImpl_Stub extends Stub implements _APARService, EJBObject {

    /**
     * Asks the server whether the object named by modifierref has changed since date. Besides
     * RemoteException, it can pass on IllegalValueException, NotFoundException or
     * AuthorizationException from the server.
     */
    public final boolean _opsw__modifiedSince(HashMap map, ModifierReference modifierref, Date date) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                boolean result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    // Each class$ field is looked up on first use and then cached. A race between
                    // threads only repeats the lookup, since every thread stores the same Class.
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable picks the write_value overload that sends the
                    // reference as a value type, so the server gets the object's state rather than
                    // a remote reference.
                    _out.write_value((Serializable)modifierref, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
                    _out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    _in = _invoke(_out);
                    result = _in.read_boolean();
                }
                catch(ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    // The reply stream starts with the repository ID of the remote exception, and
                    // the exception value follows it. So read_string must come before read_value,
                    // and at most one read_value may follow it.
                    String repositoryId = _in.read_string();
                    if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)_in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)_in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)_in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any repository ID not in the list above is reported as UnexpectedException
                    // carrying that ID. A checked exception added to the remote interface needs
                    // its own branch here, or callers will see it only as UnexpectedException.
                    throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is repeated with the same arguments. There is no retry limit
                    // here; each repeat is a new recursive call.
                    result = _opsw__modifiedSince(map, modifierref, date);
                }
                finally {
                    // Runs on success, on a thrown remote exception and on remarshal alike, so the
                    // reply stream is always handed back to the ORB. _in may still be null if the
                    // request failed before any reply came.
                    _releaseReply(_in);
                }
                return result;
            }
            catch(SystemException systemexception) {
                // CORBA system exceptions, such as a lost connection or a failed marshal, are
                // turned into the matching RemoteException subclass here. Only exceptions that
                // escape the inner try reach this point.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an APARVO update for aparref and returns the server's reply as a byte array. flag and
     * flag1 are written as plain booleans after the three values, in that order.
     */
    public final byte[] _opsw__update(HashMap map, APARRef aparref, APARVO aparvo, boolean flag, boolean flag1) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte result[];
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value(aparref, class$com$lanvezo$pkg$aix$APARRef != null ? class$com$lanvezo$pkg$aix$APARRef : (class$com$lanvezo$pkg$aix$APARRef = class$("com.lanvezo.pkg.aix.APARRef")));
                    _out.write_value(aparvo, class$com$lanvezo$pkg$aix$APARVO != null ? class$com$lanvezo$pkg$aix$APARVO : (class$com$lanvezo$pkg$aix$APARVO = class$("com.lanvezo.pkg.aix.APARVO")));
                    _out.write_boolean(flag);
                    _out.write_boolean(flag1);
                    _in = (InputStream)_invoke(_out);
                    // The result is read as a value of class byte[]. A null array sent by the
                    // server comes back as null, so callers must handle null as well as empty.
                    result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String repositoryId = _in.read_string();
                    // update can raise more remote exceptions than the read methods: concurrent
                    // modification, no change requested, read-only, duplicate name and invalid
                    // platform assignment. Each one is told apart only by its repository ID
                    // string.
                    if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)_in.read_value(class$com$lanvezo$common$ModifiedException != null ? class$com$lanvezo$common$ModifiedException : (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)_in.read_value(class$com$lanvezo$common$UniqueNameException != null ? class$com$lanvezo$common$UniqueNameException : (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")));
                    if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(repositoryId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)_in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException != null ? class$com$lanvezo$pkg$InvalidPlatformAssignmentException : (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                    throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception) {
                    result = _opsw__update(map, aparref, aparvo, flag, flag1);
                }
                finally {
                    _releaseReply(_in);
                }
                return result;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches custom attribute keys for one reference. The operation name carries the Java
     * parameter types to tell this overload apart from the three-argument one.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference customattributereference) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte result[];
                try {
                    // The overloaded operation name must match the skeleton's mangled name
                    // exactly. If a parameter type is renamed, this string and the server side
                    // must change together.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _in = (InputStream)_invoke(_out);
                    result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String repositoryId = _in.read_string();
                    if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception) {
                    result = _opsw__getCustAttrKeys(map, customattributereference);
                }
                finally {
                    _releaseReply(_in);
                }
                return result;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the two-argument overload but also sends s. The String travels as a CORBA
     * WStringValue, as the operation name shows.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference customattributereference, String s) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte result[];
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)customattributereference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // s is sent as a value type, so a null String reaches the server as null
                    // rather than failing here.
                    _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream)_invoke(_out);
                    result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String repositoryId = _in.read_string();
                    if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception) {
                    result = _opsw__getCustAttrKeys(map, customattributereference, s);
                }
                finally {
                    _releaseReply(_in);
                }
                return result;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cache for the Class objects passed to write_value and read_value, filled lazily through
     * class$. array$B holds the class for byte[], looked up by the JVM name "[B".
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$aix$APARRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$aix$APARVO;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class array$B;
}
