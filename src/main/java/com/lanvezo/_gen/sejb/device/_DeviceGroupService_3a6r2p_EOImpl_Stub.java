package com.lanvezo._gen.sejb.device;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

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

public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService, EJBObject {

    // Type strings for this class and its superclases 
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.device.DeviceGroupService_3a6r2p_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.device._DeviceGroupService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Class fields
    private static Class class$java$util$Date;
    /**
     * Each field caches the Class that class$ resolves on first use. Null means the class is not
     * looked up yet; the ternaries at the call sites fill it in lazily.
     */
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$acm$ConfigurationRef;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$common$LoggerReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$acm$InvalidAppInstException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$acm$InvalidParameterException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$device$DeviceGroupVO;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$acm$ConfigurableVO;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class array$B;
    private static Class class$com$lanvezo$device$DeviceGroupRef;
    private static Class class$javax$ejb$EJBHome;

    // Get typeIds for this class and its base classes
    public String[] _ids() {
        // Repository ids go most-derived first: the implementation, then the remote interface,
        // then EJBObject. The ORB matches these against the ids the server advertises, so the
        // order and spelling must stay aligned with the server side.
        return _type_ids;
    }

    /**
     * Sends the map and reference to the remote object and returns the byte array it replies with.
     * Server-side application failures come back as IllegalValueException, NotFoundException or
     * AuthorizationException; any other reported id becomes UnexpectedException.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap p0, CustomAttributeReference p1)
            throws RemoteException {
        try {
            try {
                // The loop exists only for RemarshalException. Each pass builds a fresh request
                // and writes every argument again, because the previous output stream cannot be
                // reused after the ORB asks for a resend.
                while (true) {
                    // This stays null if _request or marshalling fails before a reply exists, and
                    // _releaseReply in the finally block is then handed null.
                    InputStream in = null;
                    try {
                        // The operation name encodes the parameter types, so the overloads with
                        // one or two extra Strings reach different server operations. It must
                        // match the server skeleton exactly. The true flag requests a reply, which
                        // is needed both for the result and for receiving exceptions.
                        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        // Arguments are written in declaration order, and the server reads them in
                        // that same order. Reordering these calls desynchronises the stream.
                        out.write_value(p0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The Serializable cast selects the write_value overload that takes an
                        // explicit Class, so the value is marshalled as CustomAttributeReference.
                        out.write_value((java.io.Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    
                        // Now read the response and return value
                        in = (InputStream) _invoke(out);
                        // "[B" is the binary name of byte[]. Passing it tells read_value the
                        // expected type of the returned value.
                        byte[] result = (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    
                        return result;

                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // The repository id of the server's exception precedes its body in the
                        // reply. It has to be read first, before the exception value itself can be
                        // unmarshalled.
                        String id = in.read_string();
                        
                    // Ids are compared as exact strings, including the ":1.0" version suffix. A
                    // server that reports a different suffix falls through to UnexpectedException.
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
                            throw(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
                            throw(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
                            throw(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else 
                            throw new UnexpectedException(id);
                        
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again, for example after a
                        // forward. The finally block still releases the current reply before the
                        // loop retries.
                        continue;
                    } finally {
                        // Runs on every exit: return, throw, and the continue for a resend. This
                        // ensures each attempt's reply stream is handed back before the next
                        // attempt or before control leaves the method.
                        _releaseReply(in);
                    }

                } // end while
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted to the RemoteException family that RMI callers expect.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable reaches this handler, including the application exceptions thrown
            // above and the mapped system exceptions. What leaves the method is whatever rethrow$
            // produces for it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by its binary name for the cached class fields. A missing class surfaces as
     * NoClassDefFoundError, an Error, so callers need no checked-exception handling. Repeated
     * calls from racing threads are harmless because Class.forName returns the same Class object
     * each time.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same as the two-argument form, but with a trailing String argument. It is a separate remote
     * operation, so its operation name differs.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap p0, CustomAttributeReference p1, String p2)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        // Java Strings are marshalled as CORBA wide-string value boxes, which is
                        // why the operation name ends in CORBA_WStringValue.
                        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(p0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // The String parameter is written last, matching its position in the
                        // operation name.
                        out.write_value(p2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
                        // Now read the response and return value
                        in = (InputStream) _invoke(out);
                        byte[] result = (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    
                        return result;

                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
                            throw(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
                            throw(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
                            throw(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else 
                            throw new UnexpectedException(id);
                        
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                } // end while
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation: no result is read, but the reply is still awaited so that server exceptions
     * are raised here.
     */
    public final void _opsw__clearCustAttrs(HashMap p0, CustomAttributeReference p1, String p2)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(p0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(p2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
                        // Now read the response
                        in = (InputStream) _invoke(out);
                    
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
                            throw(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
                            throw(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
                            throw(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else 
                            throw new UnexpectedException(id);
                        
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                    // Without this break the loop would resend the request after every successful
                    // call. A void method has no return statement to end the loop.
                    break;
                } // end while
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument form of clearCustAttrs. It maps to a distinct operation name without the String
     * parameter.
     */
    public final void _opsw__clearCustAttrs(HashMap p0, CustomAttributeReference p1)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        out.write_value(p0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    
                        // Now read the response
                        in = (InputStream) _invoke(out);
                    
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
                            throw(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
                            throw(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
                            throw(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else 
                            throw new UnexpectedException(id);
                        
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                    // Ends the loop after a successful reply. Only a RemarshalException, through
                    // continue, skips this line and repeats the call.
                    break;
                } // end while
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a map, a reference and one String for removal. Failures map to the same three
     * application exceptions as the other operations.
     */
    public final void _opsw__removeCustAttr(HashMap p0, CustomAttributeReference p1, String p2)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(p0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(p2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
                        // Now read the response
                        in = (InputStream) _invoke(out);
                    
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
                            throw(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
                            throw(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
                            throw(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else 
                            throw new UnexpectedException(id);
                        
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                    // Leaves the retry loop once the reply has arrived and been released.
                    break;
                } // end while
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument removal. Both Strings are written in parameter order, and the operation name
     * lists two CORBA_WStringValue types to match.
     */
    public final void _opsw__removeCustAttr(HashMap p0, CustomAttributeReference p1, String p2, String p3)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(p0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // p2 must be written before p3. Both share the String class, so swapping
                        // them would still marshal but the server would read them in the wrong
                        // order.
                        out.write_value(p2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(p3, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
                        // Now read the response
                        in = (InputStream) _invoke(out);
                    
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0" )) {
                            throw(IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0" )) {
                            throw(NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0" )) {
                            throw(AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else 
                            throw new UnexpectedException(id);
                        
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }

                    // Ends the loop after a successful reply, as in the other void operations.
                    break;
                } // end while
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
