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

/**
 * Client-side RMI-IIOP stub for the _UnitService remote interface. Every method marshals its
 * arguments, sends a named request and turns a CORBA user exception back into the matching checked
 * Java exception. The request names, argument order and exception ids must match the server
 * skeleton exactly, or calls fail at runtime rather than at compile time.
 */
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService {
    /**
     * Each class$ field caches the Class for one type used in marshalling. It is filled on first
     * use through class$, and later calls reuse it. Several of these fields are never read by the
     * methods in this class.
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
     * These repository ids are returned by _ids and tell the ORB which remote interfaces this
     * object reference supports. EJBObject is listed first, then the service interface.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._UnitService:0000000000000000"
    };
    
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    /**
     * Returns the shared array itself rather than a copy. Callers must not modify it.
     */
    public String[] _ids()  { 
        return _type_ids; 
    }
    
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    // The operation name encodes the Java method name plus its parameter types.
                    // This is how the server tells overloads apart, for example this two-argument
                    // _opsw__clearCustAttrs from the three-argument one. The true flag asks for a
                    // reply, so _invoke waits for the call to finish.
                    out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments are written in declaration order: map, then reference. The server
                    // reads them back in the same order, so reordering these writes or the method
                    // parameters breaks the wire contract.
                    out.write_value(map, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    // The cast to Serializable only satisfies the write_value signature. The
                    // declared class passed alongside tells the ORB which value type to marshal
                    // the argument as.
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    _invoke(out);
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The reply of an application exception starts with its repository id string,
                    // and the exception value follows. The id must be read first, because it alone
                    // decides which class read_value is asked to unmarshal.
                    String _id = in.read_string();
                    // The ids end in "Ex" rather than "Exception". They must match, character for
                    // character, what the server writes for each exception type. A changed id on
                    // either side drops the exception into the UnexpectedException branch below.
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
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // so the whole request is rebuilt from scratch. Each retry is a new stack
                    // frame with its own in/out streams.
                    _opsw__clearCustAttrs(map, reference);
                }  finally {
                    // This runs on every path: success, a thrown application exception, or a
                    // remarshal retry. On success or retry, in is still null, so the reply release
                    // must accept null. On the exception path it frees the reply stream after the
                    // exception value has been read.
                    _releaseReply(in);
                }
                
            } catch ( SystemException ex ) {
                // ORB-level failures, such as communication or marshalling errors, are turned into
                // the RemoteException family expected by callers of a remote interface.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable t) {
            // Catches everything, including the checked exceptions thrown from the id branches
            // above, and passes it to rethrow$. The method itself declares only RemoteException.
            throw rethrow$(t);
        }
    }
    
    /**
     * Looks up a class by name for the lazily filled class$ fields. A missing class is reported as
     * NoClassDefFoundError, an Error, so it is not mistaken for a remote failure. A concurrent
     * first use can run the lookup twice. That is harmless, because both threads store the same
     * Class object.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Same as the two-argument _opsw__clearCustAttrs, with an extra String sent after the
     * reference. The server tells the two apart only by the operation name.
     */
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference, String string) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    // CORBA_WStringValue in the operation name is how the String parameter appears
                    // in the mangled overload name. It differs from the two-argument form only by
                    // this suffix.
                    out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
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
                    _opsw__clearCustAttrs(map, reference, string);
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
     * Sends map, reference, string and string2 in that order. The two String arguments share one
     * cached Class, so swapping them at a call site is not caught by the types.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String string, String string2) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(string, (class$java$lang$String == null) ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String);
                    out.write_value(string2, (class$java$lang$String == null) ?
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
                    _opsw__removeCustAttr(map, reference, string, string2);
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
     * This three-argument form differs from the four-argument _opsw__removeCustAttr only by the
     * missing second String and its shorter operation name.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String string) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(map, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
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
                    _opsw__removeCustAttr(map, reference, string);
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
     * Sets custom attributes from modifiableMap. It is written last, after the map and reference.
     * Beyond the exceptions the clear and remove calls can report, this call can also report
     * NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(modifiableMap, (class$com$lanvezo$common$ModifiableMap == null) ?
                            (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) :
                            class$com$lanvezo$common$ModifiableMap);
                    _invoke(out);
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // This overload can also report NoChangeRequestedException, unlike the clear
                    // and remove calls. The branch order does not matter, since each id is
                    // compared for exact equality.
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
                    _opsw__setCustAttrs(map, reference, modifiableMap);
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
     * Same as the three-argument _opsw__setCustAttrs, with a String written between the reference
     * and modifiableMap. The wire order must stay map, reference, string, modifiableMap.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String string, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                OutputStream out = null;
                
                try {
                    out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                            (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) :
                            class$com$lanvezo$custattr$CustomAttributeReference);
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
                    _opsw__setCustAttrs(map, reference, string, modifiableMap);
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
    
}
