/*
 * Client-side RMI-IIOP stub: each business method turns its arguments into a CORBA request named
 * after one remote operation, sends it, and either reads the reply value or rebuilds the user
 * exception the server raised. Every method follows one pattern: _request, one write per argument
 * in declaration order, _invoke, read the result, and _releaseReply in a finally block. A
 * RemarshalException makes the method send the whole request again. A CORBA SystemException
 * becomes a RemoteException through Util.mapSystemException, and any other throwable leaves
 * through rethrow$ unchanged. The static class$ fields are lazily filled Class caches shared by
 * all methods, and _ids reports the repository ids the stub answers to.
 */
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifierReference;
import java.util.Date;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitVO;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.custattr.VirtualColumnVO;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Implements both EJBObject and _UnitService, so one reference carries the _opsw__ business calls
 * and the EJB lifecycle calls (remove, getHandle, getEJBHome, getPrimaryKey, isIdentical) that
 * close the class. _request, _invoke and _releaseReply are inherited from javax.rmi.CORBA.Stub and
 * go through the ORB delegate this stub is connected to.
 */
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService {
    /**
     * Each class$ field caches one Class so write_value and read_value get their type argument
     * without a Class.forName on every call. Null means not loaded yet, and the first use fills
     * the field through class$. The fields are neither volatile nor synchronized, so two threads
     * may both run the lookup; both store the same Class, so the only cost is a repeated lookup.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$UnitVO;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    
    /**
     * Repository ids returned by _ids: the EJBObject id first, then the id of the remote business
     * interface this stub implements. The array is static and not final, and every instance shares
     * it.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._UnitService:0000000000000000"
    };
    
    /**
     * The second group of caches works like the first. class$java$lang$String serves every String
     * argument in the class, class$java$util$Date serves modifiedSince and the Date setters, and
     * class$java$lang$Long serves only the two Long setCustomField overloads.
     */
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$search$SearchException;
    /**
     * Holds the class of byte[], looked up by its JVM name "[B". Almost every query method reads
     * its result with this type, and _opsw__getUnitVOs also sends its argument with it.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    /**
     * Returns the shared static array itself, not a copy, so anything written into the returned
     * array changes the ids every later call sees.
     */
    public String[] _ids()  { 
        return _type_ids; 
    }
    
    /**
     * Sends the parameter map and an attribute reference to the two-argument clearCustAttrs
     * operation and returns nothing. Because the call is void, the reply is never read: success
     * just means _invoke returned normally, so in stays null and the finally block releases null
     * on that path.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
        // Three nested tries: the outer one catches every Throwable for rethrow$, the middle one
        // catches CORBA SystemException, and the inner one handles the reply. A checked exception
        // thrown from an inner catch is not a SystemException, so it passes the middle catch and
        // reaches the outer one unchanged.
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    // The operation string must match the server's name for this overload exactly.
                    // Overloaded operations in this class append their parameter types, so this
                    // two-argument form and the three-argument one below differ only in the
                    // trailing CORBA_WStringValue part. The true flag asks for a reply, so _invoke
                    // waits for the server's answer.
                    out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments go out in declaration order, map first, and the server reads them
                    // in that same order. Moving one write shifts every field after it on the
                    // wire. The Class argument tells write_value which declared type to encode the
                    // value under.
                    out.write_value(params, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast first. If the
                    // runtime object is not Serializable, the cast throws ClassCastException
                    // before anything is sent, and the outer catch passes that on through
                    // rethrow$.
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    // _invoke sends the request and blocks for the reply. Three outcomes are
                    // handled below: a user exception from the server arrives as
                    // ApplicationException, a request the ORB wants resent arrives as
                    // RemarshalException, and a CORBA system failure arrives as SystemException.
                    _invoke(out);
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The ApplicationException stream starts with the repository id of the
                    // server's exception, and the exception value follows it. The id must be read
                    // first. Each branch then reads the value with the matching Class and throws
                    // that object, so the caller gets the server's own exception and not a
                    // wrapper.
                    String _id = in.read_string();
                    // Ids are compared as whole strings, so each exception the operation can raise
                    // needs its own branch. An id with no branch, for example an exception type
                    // defined only on the server, ends in UnexpectedException with the id as its
                    // message. The repository ids use the Ex form of each exception name.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resending means calling this same overload again with the same arguments,
                    // which builds a new request from scratch. There is no retry limit: each
                    // further RemarshalException adds one more nested call.
                    _opsw__clearCustAttrs(params, reference);
                }  finally {
                    // Runs on every exit, including the throws above, so the reply stream goes
                    // back to the ORB even while an exception value is being thrown. in is still
                    // null when no reply stream was obtained.
                    _releaseReply(in);
                }
                
            } catch ( SystemException ex ) {
                // Util.mapSystemException picks the java.rmi exception that matches the CORBA
                // system exception, and this line throws it. Because it is thrown inside the outer
                // try, the Throwable catch below passes it on through rethrow$ unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            // Everything that leaves the method passes here: the checked exceptions from the
            // ApplicationException branch, the mapped RemoteException, UnexpectedException, and
            // errors such as NoClassDefFoundError from class$. rethrow$ throws each one as it is,
            // so the caller sees the server's checked exception even though the signature declares
            // only RemoteException.
            throw rethrow$(t);
        }
    }
    
    /**
     * Loads a class by name for the static caches. The call sites sit inside conditional
     * expressions and cannot handle a checked exception there, which is why the failure is turned
     * into an Error below.
     */
    static Class class$(String name) {
        try {
            // Class.forName with one argument resolves the name through the loader that defined
            // this stub class, so every cached type must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message. Inside a
            // stub method the outer Throwable catch rethrows that error as it is, so no
            // RemoteException wrapper is added.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Three-argument clear: the same exception handling as the two-argument form, with an extra
     * String sent after the reference under an operation name that ends in CORBA_WStringValue.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String string) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    // Strings travel as boxed wide-string values, which is what the
                    // CORBA_WStringValue part of the operation name records. The stub does no null
                    // check, so a null String is handed to write_value as it is.
                    out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    // Same reference cast as in the two-argument form; the map and reference
                    // always occupy the first two positions in every _opsw__ call that takes a
                    // reference.
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(string, (class$java$lang$String == null) ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String);
                    _invoke(out);
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The resend passes all three arguments. Dropping the string here would pick
                    // the two-argument overload and send a different operation name to the server.
                    _opsw__clearCustAttrs(params, reference, string);
                }  finally {
                    _releaseReply(in);
                }
                
            } catch ( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Sends map, reference, string and key in that order. The two String arguments share one
     * cached Class, so swapping them at a call site is not caught by the types.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String string, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    // The name carries two CORBA_WStringValue parts, one per String, so the server
                    // can tell this four-argument removal from the three-argument one that sends a
                    // single String.
                    out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    // Both Strings use the one shared class$java$lang$String cache, so after the
                    // first call the two writes do no lookups.
                    out.write_value(string, (class$java$lang$String == null) ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String);
                    out.write_value(key, (class$java$lang$String == null) ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String);
                    // Void call: the reply carries no value, so success is _invoke returning
                    // without an exception.
                    _invoke(out);
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // removeCustAttr raises the same three exceptions as clearCustAttrs:
                    // IllegalValueEx, NotFoundEx and AuthorizationEx.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with all four arguments in their original order, keeping the
                    // four-argument operation name.
                    _opsw__removeCustAttr(params, reference, string, key);
                }  finally {
                    _releaseReply(in);
                }
                
            } catch ( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Three-argument removal: one String after the reference and otherwise the same marshalling
     * and reply handling as the four-argument form above.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String string) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    // Same prefix as the four-argument form, minus the second CORBA_WStringValue
                    // part; only the suffix decides which server overload runs.
                    out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    // The single String is the last value on the wire, so the server reads exactly
                    // three values for this operation.
                    out.write_value(string, (class$java$lang$String == null) ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String);
                    _invoke(out);
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends through the three-argument overload; calling the four-argument one
                    // here would change the operation name.
                    _opsw__removeCustAttr(params, reference, string);
                }  finally {
                    _releaseReply(in);
                }
                
            } catch ( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Sends a ModifiableMap of attribute values for a reference. Besides the shared exceptions,
     * this call can come back with NoChangeRequestedEx, which is rebuilt here as
     * NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    // The name lists all three parameter types, ending in
                    // com_lanvezo_common_ModifiableMap, because setCustAttrs is overloaded in this
                    // class.
                    out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    // No cast is needed here: ModifiableMap is already accepted as a Serializable
                    // by write_value, so only the reference needed one. The map is encoded under
                    // ModifiableMap as its declared type.
                    out.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ?
                            (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) :
                            class$com$lanvezo$common$ModifiableMap);
                    _invoke(out);
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // NoChangeRequestedEx is tested after IllegalValueEx and before NotFoundEx.
                    // Each id matches exactly one branch, so the test order does not change which
                    // exception is thrown.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ?
                                (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) :
                                class$com$lanvezo$common$NoChangeRequestedException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with the reference and map; the recursive call goes back to the
                    // three-argument overload and its own operation name.
                    _opsw__setCustAttrs(params, reference, modifiableMap);
                }  finally {
                    _releaseReply(in);
                }
                
            } catch ( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Four-argument form: a String sits between the reference and the map, and the rest of the
     * marshalling and exception mapping matches the three-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String string, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    // The suffix order HashMap, CustomAttributeReference, WStringValue,
                    // ModifiableMap mirrors the order of the writes that follow.
                    out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String goes out third, before the map. The server reads by position, so
                    // it must stay ahead of the map.
                    out.write_value(string, (class$java$lang$String == null) ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String);
                    out.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ?
                            (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) :
                            class$com$lanvezo$common$ModifiableMap);
                    _invoke(out);
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ?
                                (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) :
                                class$com$lanvezo$common$NoChangeRequestedException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Resends with all four arguments.
                    _opsw__setCustAttrs(params, reference, string, modifiableMap);
                }  finally {
                    _releaseReply(in);
                }
                
            } catch ( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Sends a unit reference and returns the byte array from the reply as it is. This stub does no
     * decoding, so the format of the bytes is agreed between the server and whoever reads the
     * result.
     */
    public final byte[] _opsw__getServers ( HashMap params, UnitReference ur ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The name has no type suffix: getServers has a single form in this class, so
                    // the bare name is enough to identify it.
                    OutputStream _out = (OutputStream)_request("J_opsw__getServers", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The unit reference is cast to Serializable for write_value, like the custom
                    // attribute references elsewhere.
                    _out.write_value((Serializable)ur, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    // The reply stream is kept in _in so the finally block can release it after
                    // the result has been read.
                    _in = (InputStream)_invoke(_out);
                    // The byte array is read inside the try, before the finally block releases the
                    // reply. Moving the read after the release would read from a stream already
                    // handed back. The cast assumes the reply holds a byte[].
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Reached only when no branch above matched, because every taken branch
                    // throws.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // Returns the resent call's result directly. This level's finally still runs
                    // afterward; _in is still null here because RemarshalException comes out of
                    // _invoke before the assignment.
                    return _opsw__getServers(params, ur);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // lets the remote checked exceptions pass without being declared
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a node reference to the remote _opsw__remove operation. Its exception set differs from
     * the attribute calls: ConstraintEx and InUseEx join NotFoundEx and AuthorizationEx, and there
     * is no IllegalValueEx branch.
     */
    public final void _opsw__remove ( HashMap params, FNodeReference fnr ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This is not the EJB remove operation. remove() near the end of the class
                    // sends "remove" with no arguments, while this method sends "J_opsw__remove"
                    // with a map and a node reference.
                    OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)fnr, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // ConstraintEx and InUseEx are matched only in this method; no other method of
                    // the class has branches for them.
                    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)_in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)_in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The resent call returns void, so control falls to the finally block and then
                    // to the return below.
                    _opsw__remove(params, fnr);
                } finally {
                    _releaseReply(_in);
                }
                // Reached after a normal reply or after the resend has finished. The exception
                // branches never get here because each one throws.
                return;
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Fetches attributes for a reference and a configuration id. includeIndirect is written as a
     * raw boolean, not as a value, so it can never be null on the wire.
     */
    public final byte[] _opsw__getCustAttrs ( HashMap params, CustomAttributeReference car, String configurationId, boolean includeIndirect ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The name ends in CORBA_WStringValue__boolean, matching one String followed
                    // by a primitive; the five-argument overload adds a second String part.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)car, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // write_boolean writes the primitive straight into the stream, with no Class
                    // argument and no cache.
                    _out.write_boolean(includeIndirect);
                    _in = (InputStream)_invoke(_out);
                    // The reply holds a single byte[] value. The stub returns it as it is, and a
                    // null value read here comes back to the caller as null.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // Resends through this four-argument overload so the configuration id and flag
                    // keep their positions.
                    return _opsw__getCustAttrs(params, car, configurationId, includeIndirect);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * A variant of the call above that sends two strings; the order namespace then configurationId must match the
     * server.
     */
    public final byte[] _opsw__getCustAttrs ( HashMap params, CustomAttributeReference car, String namespace, String configurationId, boolean includeIndirect ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Two CORBA_WStringValue parts before __boolean select the overload that takes
                    // a namespace as well as a configuration id.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)car, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is written before configurationId. Both go out as String values
                    // under the same class, so nothing but their position tells them apart on the
                    // wire.
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean stays last, after both Strings, matching the end of the
                    // operation name.
                    _out.write_boolean(includeIndirect);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // Resends with all five arguments; leaving out namespace would call the
                    // four-argument overload and a different operation.
                    return _opsw__getCustAttrs(params, car, namespace, configurationId, includeIndirect);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a unit reference and returns the reply's byte array, using the same marshalling and
     * the same three exception branches as _opsw__getServers.
     */
    public final byte[] _opsw__getParents ( HashMap params, UnitReference ur ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // A bare operation name again, since getParents has one form in this class.
                    OutputStream _out = (OutputStream)_request("J_opsw__getParents", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)ur, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    _in = (InputStream)_invoke(_out);
                    // As in the other queries, the result is read before the finally block
                    // releases the reply.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The resent call's array becomes this call's result.
                    return _opsw__getParents(params, ur);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
  
  /**
   * Sets one attribute under a namespace and key. Three Strings follow the reference in the order
   * namespace, key, val, and the operation name lists three CORBA_WStringValue parts to match.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // The variable is named $out and the exception stream $in; the names differ from the
          // methods above, but the protocol steps are the same.
          OutputStream $out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          // The test here reads != null instead of == null with the branches swapped. The cache
          // behaves the same: the field is loaded once, then reused.
          $out.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)ref, ((class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
          $out.write_value(namespace, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_value(key, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_value(val, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _invoke($out);
          
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          // className actually holds the repository id read from the reply, not a Java class name;
          // the comparisons below are against IDL ids.
          String className = $in.read_string();
          // Separate if statements instead of an else-if chain. Since every taken branch throws,
          // the effect is the same as a chain.
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          // Reached only when none of the three ids matched.
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          // Resends with all five arguments. The result is void, so the method then falls through
          // to the finally block and the return.
          _opsw__setCustAttr(params,ref,namespace,key,val);
        } finally {
          _releaseReply($in);
        }
        // Ends both the normal path and the resend path; the exception branches never reach it.
        return;
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
 // method _opsw__setCustAttr
  
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException {
    // Four-argument setCustAttr: a key and a value with no namespace, so the operation name has
    // two CORBA_WStringValue parts instead of three.
    try {
      try {
        InputStream $in = null;
        try {
          // Same prefix as the five-argument form; the count of CORBA_WStringValue parts is what
          // selects the server overload.
          OutputStream $out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          $out.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)ref, ((class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
          // key then val. Both are Strings and share one class cache, so swapping them at a call
          // site still compiles and still sends two values.
          $out.write_value(key, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_value(val, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _invoke($out);
          
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          // The resend uses the four-argument overload and keeps key and val in order.
          _opsw__setCustAttr(params,ref,key,val);
        } finally {
          _releaseReply($in);
        }
        return;
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
 // method _opsw__setCustAttr
  
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException {
    // Reads one attribute under a namespace and key and returns it as a byte array. This is the
    // first method in the class to map NoSuchFieldEx.
    try {
      try {
        InputStream $in = null;
        try {
          // The name ends in two CORBA_WStringValue parts and __boolean, matching namespace, key
          // and the includeIndirect flag.
          OutputStream $out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          $out.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)ref, ((class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
          $out.write_value(namespace, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_value(key, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          // The flag goes out as a primitive after the two Strings.
          $out.write_boolean(includeIndirect);
          $in = (InputStream) _invoke($out);
          return (byte[])$in.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          // The exception type is written with its full package because the simple name
          // NoSuchFieldException would resolve to java.lang.NoSuchFieldException, which every Java
          // file imports implicitly.
          if(className.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          // The resend returns its own result, which this call then returns.
          return _opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
 // method _opsw__getCustAttr
  
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException {
    // Reads one attribute by key alone, without a namespace; otherwise the same as the
    // five-argument form above.
    try {
      try {
        InputStream $in = null;
        try {
          // One CORBA_WStringValue part before __boolean identifies this overload.
          OutputStream $out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          $out.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)ref, ((class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
          $out.write_value(key, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_boolean(includeIndirect);
          $in = (InputStream) _invoke($out);
          return (byte[])$in.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          // Same fully qualified NoSuchFieldException as the namespace form, read with its own
          // class cache.
          if(className.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          // Resends through the four-argument overload.
          return _opsw__getCustAttr(params,ref,key,includeIndirect);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
 // method _opsw__getCustAttr
  
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
    // Sends a modifier reference and a Date and returns the boolean the server answers with, read
    // straight from the reply.
    try {
      try {
        // $in is declared with the base CORBA InputStream type because _invoke returns that type
        // and read_boolean is defined there. The exception branches cast it to the CORBA_2_3 type,
        // which is the one that declares read_value(Class).
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) _request("J_opsw__modifiedSince", true);
          $out.write_value(params, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)ref, ((class$com$lanvezo$common$ModifierReference != null) ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference"))));
          // The Date goes out as a value with java.util.Date as its declared type, after the map
          // and the reference.
          $out.write_value(time, ((class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
          // No cast is needed here, because $in already has the base type that _invoke returns.
          $in = _invoke($out);
          // read_boolean reads the primitive result, so this call does not need a class cache for
          // its result.
          return $in.read_boolean();
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          // The cast to the CORBA_2_3 InputStream is what makes read_value(Class) available on
          // $in.
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)((InputStream) $in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)((InputStream) $in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((InputStream) $in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          // Resends and returns the fresh boolean.
          return _opsw__modifiedSince(params,ref,time);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends a unit reference, a full UnitVO and two flags, and returns the reply's byte array.
     * This call has the largest exception set in the class: eight ids, including ModifiedEx,
     * ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx.
     */
    public final byte[] _opsw__update(HashMap params, UnitReference unitref, UnitVO vo, boolean statechange, boolean persistent) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream;
                inputstream = null;
                try
                {
                    // A bare operation name; update has one form in this class.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    outputstream.write_value(((Serializable) (params)), class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(((Serializable) (unitref)), class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    // The UnitVO goes out as one value encoded under UnitVO, after the reference
                    // and before the two flags.
                    outputstream.write_value(((Serializable) (vo)), class$com$lanvezo$pkg$UnitVO == null ? (class$com$lanvezo$pkg$UnitVO = class$("com.lanvezo.pkg.UnitVO")) : class$com$lanvezo$pkg$UnitVO);
                    // statechange goes out before persistent. Both are primitives with nothing
                    // naming them on the wire, so swapping the two arguments at a call site
                    // compiles and silently exchanges their meaning.
                    outputstream.write_boolean(statechange);
                    outputstream.write_boolean(persistent);
                    // The reply stream is kept in inputstream so the finally block can release it
                    // once the result has been read.
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // A run of separate ifs; every taken branch throws, so only the last if needs
                    // its else.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)inputstream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // This last test carries the else: any id not matched by the seven earlier
                    // tests or this one ends in UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)inputstream.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again.
                    return _opsw__update(params, unitref, vo, statechange, persistent);
                }
                finally
                {
                    // Releases the reply on the success, exception and resend paths alike.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches attribute keys for a reference within a namespace and returns the reply's byte
     * array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customattrref, String namespace) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream;
                inputstream = null;
                try
                {
                    // The single CORBA_WStringValue suffix part selects the namespace overload;
                    // the two-argument form below has none.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(((Serializable) (params)), class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(((Serializable) (customattrref)), class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String is cast to Serializable here, which write_value would accept
                    // without the cast; the encoding is the same as in the methods that omit it.
                    outputstream.write_value(((Serializable) (namespace)), class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends through the three-argument overload.
                    return _opsw__getCustAttrKeys(params, customattrref, namespace);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches attribute keys for a reference alone, with no namespace, under a name that stops
     * after CustomAttributeReference.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customattrref) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream;
                inputstream = null;
                try
                {
                    // The operation name lists only the map and reference types, matching the two
                    // writes that follow.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(((Serializable) (params)), class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(((Serializable) (customattrref)), class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends with the same two arguments.
                    return _opsw__getCustAttrKeys(params, customattrref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom field to a value of any type. The value is declared as Object, and a later
     * write carries its runtime type with it.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference customfieldref, String key, Object val) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream;
                inputstream = null;
                try
                {
                    // The name ends in java_lang_Object, which sets this overload apart from the
                    // String, Long and Date setters with the same leading parameters.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    outputstream.write_value(((Serializable) (params)), class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(((Serializable) (customfieldref)), class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(((Serializable) (key)), class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Util.writeAny writes the value as a CORBA any, which carries its own type
                    // description. This lets one operation accept values of different runtime
                    // types, unlike the typed overloads that write a fixed class.
                    Util.writeAny(outputstream, val);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // InvalidTypeEx is mapped only by the setCustomField overloads and the
                    // setCustomFields methods.
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Fully qualified for the same reason as in the getters: the simple name would
                    // resolve to java.lang.NoSuchFieldException.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends with the same four arguments; since val stays Object, the recursive
                    // call picks this same overload.
                    _opsw__setCustomField(params, customfieldref, key, val);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Ends both the normal path and the resend path.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


	/**
	 * Sets a String field under a name and a namespace. The three Strings go out in the order
	 * name, namespace, Xopsw_strVal.
	 */
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String namespace, String Xopsw_strVal) throws RemoteException {
		try {
		// Every path through the loop body ends in a break or a throw, so the body runs once and
		// never loops; a RemarshalException is handled by the recursive call followed by break.
		while(true) {
			try {
				// in is declared inside the loop and the middle try, so each pass through the body
				// starts with a null reply stream.
				InputStream in = null;
			try {
				// Three CORBA_WStringValue parts identify the overload with name, namespace and a
				// String value.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
			
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The value itself is a String here, so it goes out as a typed String value and
				// not as an any.
				out.write_value(Xopsw_strVal, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			
				// The cast to the base OutputStream type only widens; _invoke takes the base type.
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				// The resend passes all five arguments. With the String value declared as String,
				// overload resolution picks this same method again.
				this._opsw__setCustomField(params, ref, name, namespace, Xopsw_strVal);
				// Leaves the loop after the resend has finished.
				break;
			} finally {
				this._releaseReply(in);
			}
			// Leaves the loop after a normal reply.
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets a String field by name without a namespace, under a name with two CORBA_WStringValue
	 * parts.
	 */
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String Xopsw_strVal) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// Two CORBA_WStringValue parts here against three in the namespace form; that
				// count is the only thing that tells the server which overload runs.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
			
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The String value follows the field name directly, since there is no namespace to
				// send.
				out.write_value(Xopsw_strVal, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				// Resends through the four-argument String overload.
				this._opsw__setCustomField(params, ref, name, Xopsw_strVal);
				break;
			} finally {
				this._releaseReply(in);
			}
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets a Long field by name without a namespace. The Long is sent as a typed value, not as an
	 * any.
	 */
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Long Xopsw_longVal) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// The name ends in java_lang_Long, separating it from the String overload with the
				// same argument count.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
			
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The Long is encoded under java.lang.Long through its own cache. A null Long is
				// passed to write_value as it is, with no check here.
				out.write_value(Xopsw_longVal, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
			
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				// The resend keeps the Long static type, so the same overload is chosen.
				this._opsw__setCustomField(params, ref, name, Xopsw_longVal);
				break;
			} finally {
				this._releaseReply(in);
			}
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets a Long field under a name and a namespace; the order is name, namespace, Xopsw_longval.
	 */
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String namespace, Long Xopsw_longval) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// The two CORBA_WStringValue parts before java_lang_Long cover name and namespace.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
			
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The Long goes out last, after both Strings.
				out.write_value(Xopsw_longval, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
			
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				this._opsw__setCustomField(params, ref, name, namespace, Xopsw_longval);
				break;
			} finally {
				this._releaseReply(in);
			}
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Namespace form of the Object setter: name, namespace, then the value written as an any.
	 */
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String namespace, Object Xopsw_objectVal) throws RemoteException {
		try {
		while(true) {
			try {
				InputStream in = null;
			try {
				// The name ends in two CORBA_WStringValue parts and java_lang_Object, matching the
				// writes below.
				OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
			
				out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// As in the Object setter without a namespace, the value goes out as a
				// self-describing any and not under a fixed class.
				Util.writeAny(out, Xopsw_objectVal);
			
				this._invoke((org.omg.CORBA.portable.OutputStream)out);
			
				
			} catch(ApplicationException __ex) {
				in = (InputStream)__ex.getInputStream();
				String id = in.read_string();
			
				if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				}
				else if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				}
				else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				}
				else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				}
				else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				else {
					throw new UnexpectedException(id);
				}
			} catch(RemarshalException __rm) {
				this._opsw__setCustomField(params, ref, name, namespace, Xopsw_objectVal);
				break;
			} finally {
				this._releaseReply(in);
			}
			break;
		} catch(SystemException __ex) {
				throw Util.mapSystemException(__ex);
			}
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
    
    /**
     * Sets a Date field by name without a namespace. The Date is sent as a typed value after the
     * field name.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference in2, String in3, Date in4) throws RemoteException {
        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream $in = null;
                try {
                    // The name ends in java_util_Date, which separates it from the String, Long
                    // and Object setters.
                    OutputStream $out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)in2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The Date is written under java.util.Date, the same cache modifiedSince uses.
                    $out.write_value(in4, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // The Date static type of in4 makes the recursive call pick this same
                    // overload.
                    _opsw__setCustomField(params, in2, in3, in4);
                } finally {
                    _releaseReply($in);
                }
                // Ends the normal and resend paths; the exception branches throw before getting
                // here.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 
    
    /**
     * Namespace form of the Date setter: field name, namespace, then the Date.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference in2, String in3, String in4, Date in5) throws RemoteException {
        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream $in = null;
                try {
                    // The suffix lists two CORBA_WStringValue parts before java_util_Date.
                    OutputStream $out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)in2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(in4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The Date stays last in the stream, after both Strings.
                    $out.write_value(in5, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // Resends with all five arguments in the same order.
                    _opsw__setCustomField(params, in2, in3, in4, in5);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 
    
    /**
     * Reads a String custom field under two Strings and returns the reply's byte array; it maps
     * NoSuchFieldEx along with the shared exceptions, and has no InvalidTypeEx branch.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference in2, String in3, String in4) throws RemoteException {
        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream $in = null;
                try {
                    // Two CORBA_WStringValue parts select this overload over the three-argument
                    // one below.
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)in2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(in4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    // The result is read before the finally block releases the reply.
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // Resends through the four-argument overload.
                    return _opsw__getCustomFieldString(params, in2, in3, in4);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 
    
    /**
     * Reads a String custom field with a single String argument after the reference.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference in2, String in3) throws RemoteException {
        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                InputStream $in = null;
                try {
                    // One CORBA_WStringValue part in the name identifies this form.
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)in2, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(in3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String $_id = $in.read_string();
                    
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // Resends with the same three arguments.
                    return _opsw__getCustomFieldString(params, in2, in3);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Looks up a virtual column reference for a field reference and a String value. Unlike most
     * methods here, it retries a resend inside a loop instead of through recursion.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String value) throws RemoteException
    {
        try {
            // _output and _input are declared outside the loop, so every pass reuses the same two
            // variables.
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // The operation name is held in a local variable and passed to _request on every
                // pass.
                String method = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
                // Each pass builds and sends a new request. A normal reply returns from inside the
                // loop, an application exception throws out of it, and only a RemarshalException
                // starts another pass.
                while (true) {
                    try {        
                        _output = (OutputStream) this._request(method, true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _output.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _input = (InputStream) this._invoke(_output);
                        // The result is read and returned inside the try, so the finally block
                        // releases the reply after the read.
                        return (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Sets the name to the same string it already holds, then starts the next
                        // pass. Resends therefore run in the same stack frame and do not add
                        // nested calls.
                        method = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
                        // _input is still null when continue runs, because RemarshalException
                        // comes out of _invoke before _input is assigned.
                        continue;
                    } finally {
                        // Also runs before each continue takes effect, so every pass releases its
                        // stream before the next request is built.
                        this._releaseReply(_input);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Two-String form of the virtual column lookup; the loop and the exception handling match the
     * three-argument form.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String value, String otherValue) throws RemoteException
    {
        try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // Two CORBA_WStringValue parts tell the server this is the form with value and
                // otherValue.
                String method = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
                while (true) {
                    try {        
                        _output = (OutputStream) this._request(method, true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _output.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // otherValue goes out after value; both share the String cache, so only
                        // their position separates them.
                        _output.write_value(otherValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _input = (InputStream) this._invoke(_output);
                        return (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Keeps the two-String operation name for the next pass.
                        method = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a String with no reference argument and returns the reply's byte array. Only
     * NotFoundEx and AuthorizationEx are mapped; there is no IllegalValueEx branch.
     */
    public final byte[] _opsw__getUnitType(HashMap params, String value) throws RemoteException
    {
        try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // A bare operation name, since getUnitType has one form in this class.
                String method = "J_opsw__getUnitType";
                while (true) {
                    try {        
                        _output = (OutputStream) this._request(method, true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The String follows the map directly, because this call takes no
                        // reference.
                        _output.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _input = (InputStream) this._invoke(_output);
                        return (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // Two branches only; every other id ends in UnexpectedException.
                        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Same loop retry as in _opsw__findVirtualColumnRef: the name is reset and
                        // the next pass sends a new request.
                        method = "J_opsw__getUnitType";
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Reads custom fields for a field reference and a String, using the loop-based retry, with
     * IllegalValueEx, NotFoundEx and AuthorizationEx mapped.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String value) throws RemoteException
    {
        try {
            OutputStream _output = null;
            InputStream _input = null;
            try {
                // One CORBA_WStringValue part selects this overload over the two-argument one
                // below.
                String method = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
                while (true) {
                    try {        
                        _output = (OutputStream) this._request(method, true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _output.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _input = (InputStream) this._invoke(_output);
                        return (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                            throw new UnexpectedException(_exception_id);
                        }
                    } catch (RemarshalException _exception) {
                        // Starts another pass under the same three-argument name.
                        method = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads custom fields for a field reference alone and returns the reply's byte array, retrying
     * by recursion.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference opsw_cfr) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    // Assigning the cache through the class name reaches the same static field as
                    // the bare form used elsewhere; only the spelling differs.
                    out.write_value(params, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)opsw_cfr, class$com$lanvezo$custattr$CustomFieldReference == null ? (__UnitService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __UnitService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    in = (InputStream)this._invoke(out);
                    // The result is returned straight from read_value inside the try, ahead of the
                    // release in finally.
                    return (byte[])in.read_value(array$B == null ? (__UnitService_Stub.array$B = __UnitService_Stub.class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (__UnitService_Stub.class$com$lanvezo$common$IllegalValueException = __UnitService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Resends through the two-argument overload and returns its result.
                    return this._opsw__getCustomFields(params, opsw_cfr);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a virtual column reference to attachVirtualColumn. The call is void, so a normal reply
     * means success and nothing is read.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef opsw_ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A bare operation name; attachVirtualColumn has one form in this class.
                    OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
                    out.write_value(params, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // No cast is needed here: VirtualColumnRef is already accepted as Serializable
                    // by write_value, unlike the custom attribute and field references.
                    out.write_value(opsw_ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (__UnitService_Stub.class$com$lanvezo$custattr$VirtualColumnRef = __UnitService_Stub.class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (__UnitService_Stub.class$com$lanvezo$common$IllegalValueException = __UnitService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Resends with the same arguments. The finally block then releases in, which
                    // is still null.
                    this._opsw__attachVirtualColumn(params, opsw_ref);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends only the parameter map and returns the reply's byte array; it maps only NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__findUnitTypes(HashMap params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A bare operation name with a single argument behind it.
                    OutputStream out = (OutputStream)this._request("J_opsw__findUnitTypes", true);
                    out.write_value(params, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (__UnitService_Stub.array$B = __UnitService_Stub.class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // No IllegalValueEx branch here, so an IllegalValueEx id from the server would
                    // end in UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Resends with the same map.
                    return this._opsw__findUnitTypes(params);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a Long custom field for a field reference and a category String, returned as the
     * reply's byte array.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference opsw_cfr, String opsw_category) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // One CORBA_WStringValue part selects this overload over the four-argument
                    // form with a name.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)opsw_cfr, class$com$lanvezo$custattr$CustomFieldReference == null ? (__UnitService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __UnitService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The category goes out as the only String after the reference.
                    out.write_value(opsw_category, class$java$lang$String == null ? (__UnitService_Stub.class$java$lang$String = __UnitService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (__UnitService_Stub.array$B = __UnitService_Stub.class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (__UnitService_Stub.class$com$lanvezo$common$IllegalValueException = __UnitService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (__UnitService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = __UnitService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this._opsw__getCustomFieldLong(params, opsw_cfr, opsw_category);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a Long custom field by category and name. The two Strings go out in that order.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference opsw_cfr, String opsw_category, String opsw_name) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue parts identify the category-and-name form.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (__UnitService_Stub.class$java$util$HashMap = __UnitService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)opsw_cfr, class$com$lanvezo$custattr$CustomFieldReference == null ? (__UnitService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __UnitService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(opsw_category, class$java$lang$String == null ? (__UnitService_Stub.class$java$lang$String = __UnitService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(opsw_name, class$java$lang$String == null ? (__UnitService_Stub.class$java$lang$String = __UnitService_Stub.class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (__UnitService_Stub.array$B = __UnitService_Stub.class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (__UnitService_Stub.class$com$lanvezo$common$IllegalValueException = __UnitService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (__UnitService_Stub.class$com$lanvezo$common$NotFoundException = __UnitService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (__UnitService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = __UnitService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__UnitService_Stub.class$com$lanvezo$fido$AuthorizationException = __UnitService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Resends through the four-argument overload, keeping category before name.
                    return this._opsw__getCustomFieldLong(params, opsw_cfr, opsw_category, opsw_name);
                }
                finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a virtual column reference to detachVirtualColumn. It mirrors attachVirtualColumn,
     * with the same void reply and the same three exception branches.
     */
    public final void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                // A bare operation name, like its attach counterpart.
                OutputStream out = (OutputStream)this._request("J_opsw__detachVirtualColumn", true);
                out.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written with VirtualColumnRef as its declared type, with no
                // cast.
                out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? ( class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                this._invoke(out);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                 } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 }
                 // An unmatched id falls out of the else-if chain to this throw.
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // The resend returns void. The finally block runs next, and the method ends after
                // the outer try.
                _opsw__detachVirtualColumn( params, ref);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            // checked exceptions read from the reply are rethrown undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field by key and returns the reply's byte array, mapping IllegalValueEx,
     * NotFoundEx, NoSuchFieldEx and AuthorizationEx.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                // One CORBA_WStringValue part selects the key-only overload.
                OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                out.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? ( class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(key, class$java$lang$String == null ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(out);
                return (byte[])_in.read_value(array$B == null ? ( array$B = class$("[B")) : array$B);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                 } else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                 } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 }
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Resends through the three-argument overload and returns its result.
                return _opsw__getCustomField( params, ref, key);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field by namespace and key, written in that order after the reference.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                // Two CORBA_WStringValue parts select the namespace overload.
                OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? ( class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(namespace, class$java$lang$String == null ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(key, class$java$lang$String == null ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _in = (InputStream)this._invoke(out);
                return (byte[])_in.read_value(array$B == null ? ( array$B = class$("[B")) : array$B);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                 } else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                 } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 }
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Resends with namespace and key in their original order.
                return _opsw__getCustomField( params, ref, namespace, key);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter with the parameter map and returns the reply's byte array. This is the
     * only method in the class that maps SearchEx.
     */
    public final byte[] _opsw__findUnitRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                // A bare operation name; findUnitRefs has one form in this class.
                OutputStream out = (OutputStream)this._request("J_opsw__findUnitRefs", true);
                out.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The Filter is written under its own class with no cast, so write_value already
                // accepts it as a Serializable.
                out.write_value(filter, class$com$lanvezo$search$Filter == null ? ( class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                _in = (InputStream)this._invoke(out);
                return (byte[])_in.read_value(array$B == null ? ( array$B = class$("[B")) : array$B);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 // AuthorizationEx is tested before SearchEx here. Order has no effect, since each
                 // id matches exactly one branch.
                 if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 } else if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                    throw (com.lanvezo.search.SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                 }
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Resends with the same map and filter.
                return _opsw__findUnitRefs( params, filter);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets several custom fields at once from a ModifiableMap under a namespace. The exception set
     * matches the single-field setters.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields)
        throws java.rmi.RemoteException
    {
        try {
        try {
            InputStream _in = null;
            try {
                // The name lists WStringValue before ModifiableMap, matching the namespace write
                // that precedes the map.
                OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                out.write_value(params, class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? ( class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                // The namespace is written before the map; the server reads it third.
                out.write_value(namespace, class$java$lang$String == null ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // ModifiableMap is passed as the declared type, so the server reads it with that
                // type, whatever the runtime class of fields is.
                out.write_value(fields, class$com$lanvezo$common$ModifiableMap == null ? ( class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                this._invoke(out);
            } catch(ApplicationException ex) {
                 _in = (InputStream) ex.getInputStream();
                 String _id = _in.read_string();
                 if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                    throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") ) {
                    throw (com.lanvezo.common.InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? ( class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                 } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                 } else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                 } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                 }
                 throw new java.rmi.UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Resends through the four-argument overload.
                _opsw__setCustomFields( params, ref, namespace, fields);
            } finally {
                this._releaseReply(_in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets several custom fields from a map without a namespace. Its try layout differs: one try
     * carries both the SystemException and the Throwable catch.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, com.lanvezo.common.ModifiableMap map1) throws java.rmi.RemoteException {
        // The SystemException and Throwable catches are siblings on this try. The RemoteException
        // thrown from the SystemException catch is therefore not caught by the Throwable catch and
        // leaves the method directly, which gives the caller the same result as the nested form
        // above.
        try {
    // Declared outside the inner try so the finally block can release it.
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
        _out.write_value(params, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        _out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference));
        _out.write_value(map1, (class$com$lanvezo$common$ModifiableMap==null?(class$com$lanvezo$common$ModifiableMap=class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap));
        _invoke(_out);
        // Returning inside the try still runs the finally block, so the reply is released after a
        // normal call as well.
        return;
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         // A checked exception thrown from these branches leaves the inner try and reaches the
         // sibling Throwable catch of the outer try, which passes it through rethrow$.
         if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
         }

         if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (com.lanvezo.common.InvalidTypeException) _in.read_value((class$com$lanvezo$common$InvalidTypeException==null?(class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException));
         }

         if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
         }

         if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException));
         }

         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
// Resends with the same three arguments. Control then passes through the finally block and out of
// the method.
_opsw__setCustomFields(params, reference, map1);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            // A mapped system exception is thrown from here and not caught again by the sibling
            // Throwable catch below.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          // Handles everything else that escaped the inner try, including the rebuilt server
          // exceptions.
          throw rethrow$(th);
        }
}

    /**
     * Reads a Date custom field by key and returns the reply's byte array, with the same four
     * exception branches as the other field getters.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String key) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        // One CORBA_WStringValue part identifies the key-only overload.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _out.write_value(params, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        _out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference));
        _out.write_value(key, (class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // Read inside the try, so the release in finally comes after the read.
        return (byte[]) _in.read_value((array$B==null?(array$B=class$("[B")):array$B));
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
         }

         if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
         }

         if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException));
         }

         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
// Resends through the three-argument overload.
return _opsw__getCustomFieldDate(params, reference, key);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          throw rethrow$(th);
        }
}

    /**
     * Reads a Date custom field by namespace and key, written in that order.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        // Two CORBA_WStringValue parts select this overload.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _out.write_value(params, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        _out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference));
        _out.write_value(namespace, (class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String));
        _out.write_value(key, (class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value((array$B==null?(array$B=class$("[B")):array$B));
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
         }

         if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
         }

         if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException));
         }

         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
// Resends with the namespace and key still in order.
return _opsw__getCustomFieldDate(params, reference, namespace, key);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          throw rethrow$(th);
        }
}

    /**
     * Sends a byte array with the map and gets a byte array back. Neither side is decoded here;
     * only NotFoundEx and AuthorizationEx are mapped.
     */
    public final byte[] _opsw__getUnitVOs(java.util.HashMap params, byte[] bs) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        // A bare operation name; getUnitVOs has one form in this class.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getUnitVOs", true);
        _out.write_value(params, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        // The argument goes out as a byte[] value through the same array$B cache that the result
        // read uses.
        _out.write_value(bs, (array$B==null?(array$B=class$("[B")):array$B));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // The result is read with the same class cache as the argument.
        return (byte[]) _in.read_value((array$B==null?(array$B=class$("[B")):array$B));
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         // Only two ids are mapped; any other ends in UnexpectedException.
         if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
         }

         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
// Resends with the same map and array.
return _opsw__getUnitVOs(params, bs);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          throw rethrow$(th);
        }
}

    /**
     * Reads virtual columns for a namespace. The only mapped exception is AuthorizationEx.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String namespace) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        // The CORBA_WStringValue part selects this overload over the map-only one below.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
        _out.write_value(params, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        _out.write_value(namespace, (class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value((array$B==null?(array$B=class$("[B")):array$B));
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         // AuthorizationEx is the single mapped id here; everything else becomes
         // UnexpectedException.
         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
// Resends with the same namespace.
return _opsw__getVirtualColumns(params, namespace);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          throw rethrow$(th);
        }
}

    /**
     * Map-only form of the virtual column read. The resend is placed after the inner catch instead
     * of inside it.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This extra inner try exists only so the RemarshalException catch can be left
                    // empty and control can fall through to the resend below.
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                        outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The exception stream replaces the null inputstream, so the finally block
                        // releases it after the throw.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // AuthorizationEx is the only id matched before the UnexpectedException.
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { /* the request has to be sent again */ }
                    // Reached only after a RemarshalException, because the normal path returns and
                    // the exception path throws. The resend runs while this level's finally is
                    // still pending, so this level releases its stream, still null here, only
                    // after the resend returns.
                    byte retried[] = _opsw__getVirtualColumns(params);
                    return retried;
                }
                finally
                {
                    // Releases the stream for all three exits of the inner block.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field unit for a field reference and a String, with the resend placed after
     * an empty RemarshalException catch.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String value)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // One CORBA_WStringValue part selects the single-String overload.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outputstream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        // NoSuchFieldEx is mapped here with its full package name, as in the other
                        // field reads.
                        if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { /* the request has to be sent again */ }
                    // Only a RemarshalException leads here; the resend's result becomes this
                    // call's result.
                    byte retried[] = _opsw__getCustomFieldUnit(params, ref, value);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-String form of the unit read: value then secondValue, written after the reference.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String value, String secondValue)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Two CORBA_WStringValue parts identify this overload.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outputstream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputstream.write_value(secondValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { /* the request has to be sent again */ }
                    // Resends through the four-argument overload, keeping both Strings in order.
                    byte retried[] = _opsw__getCustomFieldUnit(params, ref, value, secondValue);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a VirtualColumnVO to create a virtual column and returns the reply's byte array. This
     * is the only method in the class that maps MissingRequiredFieldEx.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // A bare operation name; createVirtualColumn has one form in this class.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                        outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The VirtualColumnVO is written under its own class with no cast, as a
                        // Serializable value.
                        outputstream.write_value(info, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
                        inputstream = (InputStream)_invoke(outputstream);
                        byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        // MissingRequiredFieldEx is mapped only here. ReadOnlyEx, also mapped
                        // here, appears elsewhere only in update.
                        if(exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                            throw (MissingRequiredFieldException)inputstream.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                        if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                            throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { /* the request has to be sent again */ }
                    // Reached only after a RemarshalException; the resend's array is returned.
                    byte retried[] = _opsw__createVirtualColumn(params, info);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Reads the value object for one unit reference and returns the reply's byte array. Only
	 * NotFoundEx and AuthorizationEx are mapped.
	 */
	public final byte[] _opsw__getUnitVO(HashMap params, UnitReference reference) throws RemoteException
	{
		try {
			try {
				InputStream stream = null;
				// bs is assigned on the normal path and on the resend path. The
				// ApplicationException catch always throws, so bs is definitely assigned whenever
				// the return after the finally block is reached.
				byte[] bs;
				try {
					OutputStream out = (OutputStream)this._request("J_opsw__getUnitVO", true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
					stream = (InputStream)this._invoke(out);
					// The array is read before the finally block releases the stream, even though
					// it is returned only after the finally block.
					bs = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					// The resend's result fills bs, and the shared return below hands it back.
					bs = this._opsw__getUnitVO(params, reference);
				} finally {
					this._releaseReply(stream);
				}
				// Returns after the finally block has already released this level's stream.
				return bs;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * EJB lifecycle removal: sends the argument-free "remove" operation. The only mapped user
	 * exception is RemoveEx, rebuilt as javax.ejb.RemoveException.
	 */
	public final void remove() throws RemoteException {
		try {
			try {
				InputStream stream = null;
				try {
					// The stream from _request goes straight into _invoke because there are no
					// arguments to write; the reply of a normal call is not read.
					this._invoke(this._request("remove", true));
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					// RemoveEx is the single expected id; any other becomes UnexpectedException.
					if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					// Resends with no arguments, then falls through to the finally block and the
					// return.
					this.remove();
				} finally {
					this._releaseReply(stream);
				}
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Fetches the EJB handle through the _get_handle operation. No user exceptions are mapped, so
	 * every ApplicationException becomes UnexpectedException.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			try {
				InputStream stream = null;
				Handle handle;
				try {
					// The reply stream is kept for the finally block.
					stream = (InputStream)this._invoke(this._request("_get_handle", true));
					// read_abstract_interface accepts either an object reference or a value on the
					// wire, and the result is cast to Handle.
					handle = (Handle)stream.read_abstract_interface();
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					// Reads the id only to put it in the UnexpectedException message.
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					// The resend's handle becomes this call's result.
					handle = this.getHandle();
				} finally {
					this._releaseReply(stream);
				}
				return handle;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Fetches the EJB home through _get_EJBHome and narrows it to EJBHome.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				// Declared with the base CORBA InputStream type because only read_Object is needed
				// on the normal path.
				org.omg.CORBA.portable.InputStream stream = null;
				EJBHome home;
				try {
					// The cast to the CORBA_2_3 InputStream is assigned to a base-typed variable
					// and changes nothing here.
					stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
					// read_Object returns a generic CORBA reference. PortableRemoteObject.narrow
					// turns it into an EJBHome stub, and a plain Java cast of that reference would
					// not do this.
					home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					// The resend's home becomes this call's result.
					home = this.getEJBHome();
				} finally {
					this._releaseReply(stream);
				}
				return home;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Fetches the primary key through _get_primaryKey and returns it as a plain Object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream stream = null;
				Object primaryKey;
				try {
					// The reply stream is kept for the finally block.
					stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
					// The key's type is not fixed, so it is read as an any and returned as
					// whatever Java object Util.readAny produces.
					primaryKey = Util.readAny(stream);
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					// The resend's key becomes this call's result.
					primaryKey = this.getPrimaryKey();
				} finally {
					this._releaseReply(stream);
				}
				return primaryKey;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Asks the server whether the given EJBObject refers to the same bean, and returns the boolean
	 * from the reply.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream stream = null;
				boolean identical;
				try {
					// The only argument-carrying EJB lifecycle call; the argument is not a value
					// like the _opsw__ arguments.
					OutputStream out = (OutputStream)this._request("isIdentical", true);
					// Util.writeRemoteObject writes the argument as a CORBA object reference, not
					// as a serialized value.
					Util.writeRemoteObject(out, object);
					stream = this._invoke(out);
					// read_boolean reads the primitive answer from the base stream, with no cast
					// needed.
					identical = stream.read_boolean();
				} catch (ApplicationException e) {
					stream = (InputStream)e.getInputStream();
					String s = stream.read_string();
					throw new UnexpectedException(s);
				} catch (RemarshalException e) {
					// The resend's answer becomes this call's result.
					identical = this.isIdentical(object);
				} finally {
					this._releaseReply(stream);
				}
				return identical;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it never fails and the original throwable is
		// thrown unchanged. At each call site T is inferred as RuntimeException, which is why no
		// checked exception needs declaring. The method never returns normally; its
		// RuntimeException return type only lets callers write throw rethrow$(t) so the compiler
		// sees that path end.
		throw (T) thrown;
	}
}
