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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
import java.io.Serializable;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.job.JobException;
import com.lanvezo.acm.ACInternalException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.acm.PlatformConstraintException;
import java.util.Date;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.InUseException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.PortableRemoteObject;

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
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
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
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The Serializable cast selects the write_value overload that takes an
                        // explicit Class, so the value is marshalled as CustomAttributeReference.
                        out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    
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
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        // Java Strings are marshalled as CORBA wide-string value boxes, which is
                        // why the operation name ends in CORBA_WStringValue.
                        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // The String parameter is written last, matching its position in the
                        // operation name.
                        out.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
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
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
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
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    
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
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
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
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // namespace must be written before key. Both share the String class, so swapping
                        // them would still marshal but the server would read them in the wrong
                        // order.
                        out.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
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

   /**
    * This sends entities, ref, key and value to the server's four-argument setCustAttrs.
    * IllegalValue, NoChangeRequested, NotFound and Authorization failures come back as their Java
    * exceptions.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String key, ModifiableMap value) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                try {
                    // The operation name encodes the full parameter list, with String as
                    // CORBA_WStringValue. It is the only thing telling the server which
                    // setCustAttrs overload to run, so it must match the server side exactly.
                    OutputStream os = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order. Reordering these writes changes the wire format.
                    os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref goes out through the Serializable overload of write_value, with its
                    // declared class as the expected type.
                    os.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    os.write_value(value, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(os);
                } catch (ApplicationException e) {
                    ins = (InputStream)e.getInputStream();
                    // The repository id is read first because it precedes the exception body in
                    // the reply stream; read_value below expects the stream positioned just after
                    // it.
                    String _id = ins.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)ins.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any id not listed above ends up here, so a server exception this overload
                    // does not map reaches the caller as UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    this._opsw__setCustAttrs(params, ref, key, value);
                } finally {
                    // This runs on success, on application exception and after a re-send. In this
                    // void method ins stays null on success, because the reply from _invoke is
                    // never kept.
                    this._releaseReply(ins);
                }
                // This is reached both after a normal call and after the recursive re-send has
                // returned.
                return;
            } catch (SystemException e) {
                // CORBA system exceptions from _request, _invoke or the reads are converted to a
                // RemoteException before leaving the stub.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the block above lands here, including the mapped application
            // exceptions and the RemoteException from mapSystemException, and leaves through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

   /**
    * This is the same call as the four-argument setCustAttrs without key. It maps the same four
    * server exceptions.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap value) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                try {
                    // This name differs from the four-argument overload only by the missing key
                    // parameter (CORBA_WStringValue).
                    OutputStream os = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    os.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    os.write_value(value, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(os);
                } catch (ApplicationException e) {
                    ins = (InputStream)e.getInputStream();
                    // The id must be consumed before the exception value, as in the other
                    // overloads.
                    String _id = ins.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)ins.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Ids other than the four above become UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // On RemarshalException the whole request is built and sent again with the
                    // same arguments. Each attempt opens a new request and releases its own reply.
                    this._opsw__setCustAttrs(params, ref, value);
                } finally {
                    // ins is null here unless an ApplicationException supplied a reply stream.
                    this._releaseReply(ins);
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
    * This fetches custom attributes as a byte array, with an extra uiFlags string compared with
    * the four-argument overload. Only IllegalValue, NotFound and Authorization ids are mapped.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String key, String uiFlags, boolean loadAttachments) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                byte[] _result;
                try {
                    // The operation name encodes both String parameters as CORBA_WStringValue plus
                    // the trailing primitive boolean.
                    OutputStream os = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    os.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    os.write_value(uiFlags, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive, not as a value type, so it carries no
                    // class information.
                    os.write_boolean(loadAttachments);
                    // Here the reply stream is kept, both to read the result and so that the
                    // finally block releases it.
                    ins = (InputStream)this._invoke(os);
                    // The result is read as a byte-array value type and returned as is.
                    _result = (byte[])ins.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException e) {
                    ins = (InputStream)e.getInputStream();
                    // The reply stream starts with the exception's repository id.
                    String _id = ins.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // A re-send calls this same overload, so a fresh request is built and its
                    // result is returned directly.
                    _result = this._opsw__getCustAttrs(params, ref, key, uiFlags, loadAttachments);
                    return _result;
                } finally {
                    this._releaseReply(ins);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * This is the same as the five-argument getCustAttrs but without uiFlags. The operation name
    * omits the second string accordingly.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String key, boolean loadAttachments) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                byte[] _result;
                try {
                    OutputStream os = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    os.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    os.write_boolean(loadAttachments);
                    ins = (InputStream)this._invoke(os);
                    _result = (byte[])ins.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException e) {
                    ins = (InputStream)e.getInputStream();
                    // Only three ids are recognised here; everything else becomes
                    // UnexpectedException.
                    String _id = ins.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // A re-send repeats the full request with the same four arguments.
                    _result = this._opsw__getCustAttrs(params, ref, key, loadAttachments);
                    return _result;
                } finally {
                    this._releaseReply(ins);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * This sends a DeviceGroupVO update for ref and returns the server's byte-array reply. Seven
    * server exception ids are mapped back.
    */
   public final byte[] _opsw__update(HashMap params, DeviceGroupRef ref, DeviceGroupVO vo, boolean recoverableErrors, boolean shouldUpdateExtAttrs) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                byte[] _result;
                try {
                    // This operation name carries no parameter suffix, unlike the custom-attribute
                    // calls, and must match the server's name exactly.
                    OutputStream os = (OutputStream)this._request("J_opsw__update", true);
                    os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref and vo are written with their own declared classes as the expected
                    // types, with no Serializable cast.
                    os.write_value(ref, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
                    os.write_value(vo, class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO);
                    // The two flags are written after the value arguments in this fixed order:
                    // recoverableErrors, then shouldUpdateExtAttrs.
                    os.write_boolean(recoverableErrors);
                    os.write_boolean(shouldUpdateExtAttrs);
                    ins = (InputStream)this._invoke(os);
                    _result = (byte[])ins.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException e) {
                    ins = (InputStream)e.getInputStream();
                    // The id comes first in the reply stream; the chain below compares it against
                    // each known id in turn.
                    String _id = ins.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    // The ModifiedEx, ReadOnlyEx and UniqueNameEx ids are mapped only by update,
                    // not by the custom-attribute calls.
                    if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)ins.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)ins.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)ins.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }

                    if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)ins.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }

                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Ids outside the seven listed become UnexpectedException with the id as its
                    // message.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // A re-send resubmits the same vo and flags as a new request.
                    _result = this._opsw__update(params, ref, vo, recoverableErrors, shouldUpdateExtAttrs);
                    return _result;
                } finally {
                    this._releaseReply(ins);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__findScheduledPushJobs on the remote object.
     *
     * @param params java.util.HashMap
     * @param ref com.lanvezo.acm.ConfigurableReference
     * @param sortBy java.lang.String
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.acm.InvalidParameterException 
     * @throws com.lanvezo.common.NotFoundException 
     * @throws com.lanvezo.fido.AuthorizationException 
     */
    public final byte[] _opsw__findScheduledPushJobs(HashMap params, ConfigurableReference ref, String sortBy) throws RemoteException {
        // The outer catch sees everything thrown below, including the declared user exceptions.
        // All of them, checked or not, go out through rethrow$.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__findScheduledPushJobs", true);
                    // Arguments must be written in the same order and with the same types that the
                    // server reads them: context map first, then the reference, then the string.
                    // Reordering or retyping any of them breaks the call on the other side. The
                    // Class is looked up by name once and then kept in the static field. Two
                    // threads racing on the first lookup only store the same Class twice.
                    $out.write_value(params,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast picks the write_value(Serializable, Class) overload. An argument
                    // whose runtime class is not Serializable fails here with ClassCastException,
                    // before anything is sent.
                    $out.write_value((Serializable)ref,  
                                     (class$com$lanvezo$acm$ConfigurableReference == null ? 
                                       (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
                    $out.write_value(sortBy,  
                                     (class$java$lang$String == null ? 
                                       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // _invoke sends the request and blocks until the reply arrives. A server-side
                    // user exception surfaces here as ApplicationException.
                    $in = (InputStream)_invoke($out);
                    // The result is read as a value of class "[B", which is byte[]. A null sent by
                    // the server comes back as null, not as an empty array.
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    // The error reply begins with the exception's repository id string, and the
                    // exception value follows it. The id has to be read first, or read_value would
                    // start at the wrong place in the stream.
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/acm/InvalidParameterEx:1.0")) {
                        throw 
                        (InvalidParameterException)$in.read_value((class$com$lanvezo$acm$InvalidParameterException == null ? 
                                                                     (class$com$lanvezo$acm$InvalidParameterException = class$("com.lanvezo.acm.InvalidParameterException")) : class$com$lanvezo$acm$InvalidParameterException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw 
                        (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? 
                                                             (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else {
                        // An id not listed above is a server exception this method does not
                        // declare. It becomes an UnexpectedException whose message is that id, so
                        // the id is not lost.
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    // A RemarshalException means the ORB wants the request sent again, so the same
                    // arguments are passed back into this method, which builds a fresh request.
                    // This code puts no limit on how many times that can happen.
                    return _opsw__findScheduledPushJobs(params, ref, sortBy);
                } finally {
                    // Runs on every exit path, including the return above. $in is still null if
                    // _request or _invoke failed before any reply came back. After an
                    // ApplicationException it holds that exception's stream, so the error reply is
                    // released as well.
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                // CORBA system exceptions, such as a communication failure or an unknown object,
                // become the matching java.rmi exceptions, so callers only ever see
                // RemoteException types.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // pass the remote exceptions on unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__findDeviceGroupRefs on the remote object.
     *
     * @param params java.util.HashMap
     * @param filter com.lanvezo.search.Filter
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.fido.AuthorizationException 
     * @throws com.lanvezo.search.SearchException 
     */
    public final byte[] _opsw__findDeviceGroupRefs(HashMap params, Filter filter) throws RemoteException {
        // Same structure as _opsw__findScheduledPushJobs: remarshal retries, user exceptions are
        // decoded by id, and system exceptions are mapped.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__findDeviceGroupRefs", true);
                    $out.write_value(params,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Filter is passed without a Serializable cast, so it uses the overload chosen
                    // for its own declared type.
                    $out.write_value(filter,  
                                     (class$com$lanvezo$search$Filter == null ? 
                                       (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                    $in = (InputStream)_invoke($out);
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    $in = (InputStream)$ex.getInputStream();
                    // The id read here selects which exception class the rest of the stream is
                    // read as.
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw 
                        (SearchException)$in.read_value((class$com$lanvezo$search$SearchException == null ? 
                                                           (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    return _opsw__findDeviceGroupRefs(params, filter);
                } finally {
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__getCustomField on the remote object.
     *
     * @param params java.util.HashMap
     * @param ref com.lanvezo.custattr.CustomFieldReference
     * @param namespace java.lang.String
     * @param key java.lang.String
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.common.IllegalValueException 
     * @throws com.lanvezo.common.NotFoundException 
     * @throws com.lanvezo.custattr.NoSuchFieldException 
     * @throws com.lanvezo.fido.AuthorizationException 
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException {
        // Four-argument overload. Its two strings are written in parameter order and must stay
        // distinct on the wire from the three-argument form.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    // getCustomField is overloaded, so the operation name carries the parameter
                    // types to tell the four-argument form from the three-argument one. String
                    // arguments appear as CORBA WStringValue. This name must match what the server
                    // registers, or the call reaches no method or the wrong one.
                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(params,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)ref,  
                                     (class$com$lanvezo$custattr$CustomFieldReference == null ? 
                                       (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value(namespace,  
                                     (class$java$lang$String == null ? 
                                       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The second string goes after the first. Swapping the two gives the server
                    // the values in reverse.
                    $out.write_value(key,  
                                     (class$java$lang$String == null ? 
                                       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream)_invoke($out);
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw 
                        (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? 
                                                                 (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw 
                        (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? 
                                                             (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Written out in full because java.lang.NoSuchFieldException is imported
                        // implicitly, so the short name would not mean the custattr exception.
                        throw 
                        (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                                                                                     (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    return _opsw__getCustomField(params, ref, namespace, key);
                } finally {
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__getCustomField on the remote object.
     *
     * @param params java.util.HashMap
     * @param ref com.lanvezo.custattr.CustomFieldReference
     * @param key java.lang.String
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.common.IllegalValueException 
     * @throws com.lanvezo.common.NotFoundException 
     * @throws com.lanvezo.custattr.NoSuchFieldException 
     * @throws com.lanvezo.fido.AuthorizationException 
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        // Three-argument overload. It has the same exception set as the four-argument form but a
        // different operation name.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    // Same naming rule as the four-argument overload. Here there is one
                    // WStringValue, matching the single string argument.
                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(params,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)ref,  
                                     (class$com$lanvezo$custattr$CustomFieldReference == null ? 
                                       (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value(key,  
                                     (class$java$lang$String == null ? 
                                       (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    $in = (InputStream)_invoke($out);
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw 
                        (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? 
                                                                 (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw 
                        (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? 
                                                             (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw 
                        (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                                                                                     (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    return _opsw__getCustomField(params, ref, key);
                } finally {
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls _opsw__getDeviceGroupVO on the remote object.
     *
     * @param params java.util.HashMap
     * @param groupRef com.lanvezo.device.DeviceGroupRef
     * @return byte[] 
     * @throws java.rmi.RemoteException 
     * @throws com.lanvezo.common.IllegalValueException 
     * @throws com.lanvezo.common.NotFoundException 
     * @throws com.lanvezo.fido.AuthorizationException 
     */
    public final byte[] _opsw__getDeviceGroupVO(HashMap params, DeviceGroupRef groupRef) throws RemoteException {
        // Sends a DeviceGroupRef and receives the group's data as a byte[]. The declared failures
        // are IllegalValue, NotFound and Authorization.
        try {
            try {
                InputStream $in = null;
                try {
                    byte[] $result;

                    OutputStream $out = 
                        (OutputStream)_request("J_opsw__getDeviceGroupVO", true);
                    $out.write_value(params,  
                                     (class$java$util$HashMap == null ? 
                                       (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // DeviceGroupRef is written without a cast, so its declared type decides which
                    // write_value overload runs.
                    $out.write_value(groupRef,  
                                     (class$com$lanvezo$device$DeviceGroupRef == null ? 
                                       (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef));
                    $in = (InputStream)_invoke($out);
                    $result = 
                        (byte[])$in.read_value((array$B == null ? 
                                                  (array$B = class$("[B")) : array$B));
                    return $result;
                } catch( ApplicationException $ex ) {
                    $in = (InputStream)$ex.getInputStream();
                    String $id = $in.read_string();

                    // check user exceptions
                    if ($id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw 
                        (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? 
                                                                 (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw 
                        (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? 
                                                             (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    else if ($id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw 
                        (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? 
                                                                  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    else {
                        throw new UnexpectedException($id);
                    }
                } catch( RemarshalException $rm ) {
                    return _opsw__getDeviceGroupVO(params, groupRef);
                } finally {
                    _releaseReply($in);
                }
            } catch( SystemException $ex ) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends the parameter map, the target reference and the frequency bytes, and returns the byte
    * array from the reply. The remote side reads the arguments in the order they are written, so
    * the three write_value calls must keep this order.
    */
   public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, PolicyAttachableReference _opsw__deviceGroupRef, byte[] _opsw_installFreqs) throws RemoteException {
      try {
         try {
            InputStream _opsw__is = null;

            try {
               // The operation name is how the server picks the method. The second argument asks
               // for a reply, which this method needs because it reads a result.
               OutputStream _opsw__os = (OutputStream)this._request("J_opsw__startInstallSoftwarePolicyTemplateNow", true);
               _opsw__os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // write_value takes a Serializable, but the parameter type is an interface. An
               // implementation that is not Serializable fails here with a ClassCastException,
               // which reaches the outer Throwable handler.
               _opsw__os.write_value((Serializable)_opsw__deviceGroupRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
               _opsw__os.write_value(_opsw_installFreqs, array$B == null ? (array$B = class$("[B")) : array$B);
               _opsw__is = (InputStream)this._invoke(_opsw__os);
               // The result is read from the reply before the finally block releases that reply.
               // The return value is computed first, so the release cannot cut the read short.
               byte[] _opsw__out = (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return _opsw__out;
            } catch (ApplicationException e) {
               // Map the remote exception id to the matching checked exception.
               _opsw__is = (InputStream)e.getInputStream();
               // The reply carries the repository id before the exception body. The id must be
               // read first so the stream is positioned at the value that follows.
               String _opsw__id = _opsw__is.read_string();
               if (_opsw__id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)_opsw__is.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)_opsw__is.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
               }

               // Any id not listed above surfaces as UnexpectedException carrying that id. A new
               // checked exception on the server therefore needs its own branch here, or callers
               // only see the id string.
               throw new UnexpectedException(_opsw__id);
            } catch (RemarshalException e) {
               // The ORB asked for the request to be sent again.
               return this._opsw__startInstallSoftwarePolicyTemplateNow(params, _opsw__deviceGroupRef, _opsw_installFreqs);
            } finally {
               // On the normal path this releases the reply stream. On the error path it releases
               // the exception stream, and in a void method with no error it is still null.
               this._releaseReply(_opsw__is);
            }
         } catch (SystemException e) {
            // CORBA system failures are turned into RemoteException subtypes, the exception the
            // interface declares.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Everything thrown above passes through rethrow$, including the checked exceptions
         // decoded from the reply and the mapped RemoteException.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload without a tree label. Its operation name spells out the parameter types, so it stays
    * distinct from the four-argument overload below.
    */
   public final void _opsw__setCustomFields(HashMap params, CustomFieldReference _opsw__deviceGroupRef, ModifiableMap _opsw_customData) throws RemoteException {
      try {
         try {
            InputStream _opsw__is = null;

            try {
               // This mangled name must stay in step with the server's dispatch for this overload.
               // A bare name would be ambiguous between the two setCustomFields methods.
               OutputStream _opsw__os = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
               _opsw__os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               _opsw__os.write_value((Serializable)_opsw__deviceGroupRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               _opsw__os.write_value(_opsw_customData, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
               // There is no result to read, so the reply stream is never kept and _opsw__is stays
               // null on success.
               this._invoke(_opsw__os);
            } catch (ApplicationException e) {
               _opsw__is = (InputStream)e.getInputStream();
               String _opsw__id = _opsw__is.read_string();
               if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)_opsw__is.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  // Fully qualified so it does not clash with java.lang.NoSuchFieldException,
                  // which is visible without an import.
                  throw (com.lanvezo.custattr.NoSuchFieldException)_opsw__is.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(_opsw__id);
            } catch (RemarshalException e) {
               // The retry runs as a recursive call with no limit. Each remarshal adds a stack
               // frame until a send goes through or a different exception is thrown.
               this._opsw__setCustomFields(params, _opsw__deviceGroupRef, _opsw_customData);
            } finally {
               this._releaseReply(_opsw__is);
            }
            // Both the successful call and the retried call fall through to here.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload that also sends a tree label, written between the reference and the custom data.
    */
   public final void _opsw__setCustomFields(HashMap params, CustomFieldReference _opsw__deviceGroupRef, String _opsw_treeLabel, ModifiableMap _opsw_customData) throws RemoteException {
      try {
         try {
            InputStream _opsw__is = null;

            try {
               // The CORBA_WStringValue segment in this name matches the String being written as a
               // boxed value below. Changing the parameter type means changing this name too.
               OutputStream _opsw__os = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
               _opsw__os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               _opsw__os.write_value((Serializable)_opsw__deviceGroupRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               // The label is written as a value with the String class, so a null label is written
               // as a null value.
               _opsw__os.write_value(_opsw_treeLabel, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               _opsw__os.write_value(_opsw_customData, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
               this._invoke(_opsw__os);
            } catch (ApplicationException e) {
               _opsw__is = (InputStream)e.getInputStream();
               String _opsw__id = _opsw__is.read_string();
               if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)_opsw__is.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)_opsw__is.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(_opsw__id);
            } catch (RemarshalException e) {
               // Same unbounded recursive retry as the three-argument overload. This one forwards
               // the tree label unchanged.
               this._opsw__setCustomFields(params, _opsw__deviceGroupRef, _opsw_treeLabel, _opsw_customData);
            } finally {
               this._releaseReply(_opsw__is);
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
    * Sends the source group reference and the value data, and returns the byte array from the
    * reply. This call has more failure ids than the others, including name-uniqueness and
    * read-only errors.
    */
   public final byte[] _opsw__duplicate(HashMap params, DeviceGroupRef _opsw_deviceGroup, DeviceGroupVO _opsw_voData) throws RemoteException {
      try {
         try {
            InputStream _opsw__is = null;

            try {
               // The second argument asks for a reply, which is needed to read the returned bytes.
               OutputStream _opsw__os = (OutputStream)this._request("J_opsw__duplicate", true);
               _opsw__os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // DeviceGroupRef is passed straight to write_value without a cast, unlike the
               // interface-typed references in the other methods.
               _opsw__os.write_value(_opsw_deviceGroup, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
               _opsw__os.write_value(_opsw_voData, class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO);
               _opsw__is = (InputStream)this._invoke(_opsw__os);
               byte[] _opsw__out = (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return _opsw__out;
            } catch (ApplicationException e) {
               _opsw__is = (InputStream)e.getInputStream();
               String _opsw__id = _opsw__is.read_string();
               // The branches test distinct ids, so their order does not affect which exception is
               // thrown.
               if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                  throw (MissingRequiredFieldException)_opsw__is.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)_opsw__is.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)_opsw__is.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
               }

               if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(_opsw__id);
            } catch (RemarshalException e) {
               // The retry returns the result of the repeated call, so the caller gets the bytes
               // from whichever send succeeds.
               return this._opsw__duplicate(params, _opsw_deviceGroup, _opsw_voData);
            } finally {
               // This runs after the return value has been read, whether the call succeeds or
               // fails.
               this._releaseReply(_opsw__is);
            }
         } catch (SystemException e) {
            // The system exception is mapped here, before the outer handler passes the result to
            // rethrow$.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
  
  
  /**
   * Overload taking one String after the reference. Its operation name ends in a single
   * CORBA_WStringValue, which keeps it apart from the two-String overload on the wire.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name must match the server's name for this exact overload. The second
          // argument true means a reply is expected, so _invoke blocks for it.
          OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          // Arguments are written in signature order: map, reference, then s. The server reads
          // them back in that order, so reordering these writes corrupts the call.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast is needed only because write_value accepts a Serializable.
          out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // The String goes out as a value type, not a plain IDL string. This matches the
          // WStringValue in the operation name, and lets a null s be sent.
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream) this._invoke(out);
          // The reply body is a single byte array. A null written by the server comes back as null
          // here.
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          // The repository id of the remote exception comes first, then its value. Reading the
          // value before this string would misalign the stream.
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            // Fully qualified because the bare name NoSuchFieldException would clash with
            // java.lang.NoSuchFieldException.
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else {
            // An unrecognised repository id becomes an UnexpectedException whose message is that
            // id. The exception's value body is left unread.
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          // The ORB asked for the request to be sent again, so the whole call is repeated from the
          // start. Nothing in this method limits how many times that can happen.
          byte[] ret = this._opsw__getCustomFieldDate(params, reference, key);
          return ret;
        } finally {
          // Runs on every path. in is still null if _request or _invoke failed before any reply
          // arrived.
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        // CORBA system exceptions are turned into their RemoteException equivalents.
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      // Everything that leaves the inner blocks passes through rethrow$. That includes the typed
      // exceptions thrown above, not only unexpected ones.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Two-String overload. Its operation name ends in two CORBA_WStringValue parts. s is written
   * before key, and the server depends on that order.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream) this._invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else {
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          // Resend with the same four arguments so the same overload runs again.
          byte[] ret = this._opsw__getCustomFieldDate(params, reference, namespace, key);
          return ret;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The operation name has no type suffix, so this method is not overloaded on the wire. Adding an
   * overload would need a distinct name.
   */
  public final byte[] _opsw__startScanPatchPolicyCompliance(HashMap params, byte[] bs) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__startScanPatchPolicyCompliance", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The byte array argument and the byte array result share the cached array$B class.
          out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream) this._invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else if(ex.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
            throw (JobException)in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
          } else {
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          // Retry after a remarshal request; it resends map and bs unchanged.
          byte[] ret = this._opsw__startScanPatchPolicyCompliance(params, bs);
          return ret;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Takes a DeviceGroupRef and returns a byte array. Only IllegalValueEx, NotFoundEx and
   * AuthorizationEx are mapped to typed exceptions.
   */
  public final byte[] _opsw__getChildren(HashMap params, DeviceGroupRef ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__getChildren", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is written as a value of class DeviceGroupRef, after the map.
          out.write_value(ref, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
          in = (InputStream) this._invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else {
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          byte[] ret = this._opsw__getChildren(params, ref);
          return ret;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Same call pattern as the scan operation: a map and a byte array go out, a byte array comes
   * back. JobEx is not mapped here.
   */
  public final byte[] _opsw__getDeviceGroupVOs(HashMap params, byte[] bs) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) this._request("J_opsw__getDeviceGroupVOs", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream) this._invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String ex = in.read_string();
          if(ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          } else {
            throw new UnexpectedException(ex);
          }
        } catch (RemarshalException e) {
          // Retry after a remarshal request with the original arguments.
          byte[] ret = this._opsw__getDeviceGroupVOs(params, bs);
          return ret;
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

   public final byte[] _opsw__startUninstallSoftware(HashMap params, PolicyAttachableReference reference, byte[] bs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The operation name is the method name with a "J" prefix. The flag true means a
               // reply is expected, even for the void call below.
               OutputStream out = (OutputStream)this._request("J_opsw__startUninstallSoftware", true);
               // Arguments must be written in exactly the order and with the same declared types
               // the server reads them. Reordering or retyping them here breaks the call even if
               // it still compiles.
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The reference is cast to Serializable because write_value takes a Serializable
               // value. The cast fails at run time for a reference that does not implement it.
               out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
               // array$B holds the Class for byte[]; the same field serves byte[] arguments and
               // byte[] results.
               out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
               out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
               in = (InputStream)this._invoke(out);
               // The result is read with the byte[] class and cast; a null array sent by the
               // server comes back as null.
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The reply carries the repository id first and the exception value after it, so
               // the id must be read before read_value. Reading the value first would put the
               // stream out of step.
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // Any id not listed here is wrapped as UnexpectedException, which is a
                  // RemoteException. A new server-side exception type therefore reaches callers as
                  // a remote failure until a branch for it is added here.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // the request has to be sent again
               return this._opsw__startUninstallSoftware(params, reference, bs, description, notification, schedule);
            } finally {
               // Runs on success, on application failure and on remarshal, so the reply stream is
               // always handed back to the ORB. in stays null if the request fails before _invoke
               // returns; the release call is still made with that null.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // CORBA system exceptions, such as communication or marshalling failures, become the
            // RemoteException subtypes that RMI callers expect.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   public final byte[] _opsw__startConfigurationPush(HashMap params, ConfigurableReference reference, String name, String desc, JobNotification notification, JobSchedule schedule) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__startConfigurationPush", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // Both String arguments use the same cached String class; s is written before desc,
               // and the server must read them in that order.
               out.write_value(desc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
               out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // Only the configuration push maps ACInternalEx; any other method that receives it
               // reports UnexpectedException instead.
               if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                  throw (ACInternalException)in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
               } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // The remarshal retry gives the caller the retried call's result.
               return this._opsw__startConfigurationPush(params, reference, name, desc, notification, schedule);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final byte[] _opsw__getPublicRoot(HashMap params) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getPublicRoot", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               // Separate if statements rather than else-if; each branch throws, so the effect is
               // the same chained test as in the other methods.
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The retry resends only the map, the single argument of this call.
               return this._opsw__getPublicRoot(params);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final byte[] _opsw__startFullRemediateNow(HashMap params, PolicyAttachableReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__startFullRemediateNow", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return this._opsw__startFullRemediateNow(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final void _opsw__addDevices(HashMap params, DeviceGroupRef ref, byte[] bs) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__addDevices", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
               out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
               // No result is read because the operation is void. The reply still has to be
               // released in the finally block.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // The method is void, so the retry's result is not returned; control falls through
               // to the finally block once the retry has finished.
               this._opsw__addDevices(params, ref, bs);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Results come back as an opaque byte array that the caller decodes; the stub never looks
     * inside.
     */
    public final byte[] _opsw__startRemediate(HashMap params, PolicyAttachableReference attachableRef, byte policyRefs[], String description, JobNotification notification, JobSchedule schedule)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the skeleton's dispatch name exactly;
                    // overloads are told apart by the mangled parameter suffix, while this one
                    // uses the bare name. The true flag asks for a reply, which is read after
                    // _invoke.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startRemediate", true);
                    // Arguments are written in declaration order and the skeleton reads them in
                    // the same order; reordering or inserting a write breaks every call to this
                    // operation.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)attachableRef, class$com$lanvezo$swmgmt$PolicyAttachableReference != null ? class$com$lanvezo$swmgmt$PolicyAttachableReference : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")));
                    outputstream.write_value(policyRefs, array$B != null ? array$B : (array$B = class$("[B")));
                    outputstream.write_value(description, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(notification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    outputstream.write_value(schedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a value of type byte[], matching how the skeleton
                    // writes it; a null reply value yields null.
                    byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    // An exception reply starts with the repository id string, followed by the
                    // exception value; the id must be read first to choose the type to unmarshal.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // Each id here must match the one the server writes for that exception type.
                    // An id that matches none becomes UnexpectedException carrying the id, so
                    // adding a server exception without a branch here surfaces as that.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)inputstream.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null ? class$com$lanvezo$swmgmt$InvalidTemplateUseException : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // A RemarshalException means the ORB wants the request sent again, for
                    // instance after a forward, so the whole call is repeated with the same
                    // arguments. Nothing bounds the number of retries.
                    byte result[] = _opsw__startRemediate(params, attachableRef, policyRefs, description, notification, schedule);
                    return result;
                }
                finally
                {
                    // The reply stream is released on every path, including the exception reply,
                    // whose stream is assigned to inputstream before the reply is read. It is
                    // still null when the request fails before _invoke returns.
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                // CORBA system exceptions are turned into RemoteException subtypes so callers see
                // the RMI contract rather than ORB types.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            // the remote exceptions are passed on unchecked
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as the other methods, with only the authorization exception declared
     * remotely.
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
                    // The suffix encodes the parameter types because this operation is overloaded;
                    // the one-argument and two-argument forms must keep distinct names.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    byte result[] = _opsw__getVirtualColumns(params);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // CORBA_WStringValue in the name is the IDL mangling of a String parameter.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    // A retry repeats this two-argument overload and never falls back to the
                    // one-argument form.
                    byte result[] = _opsw__getVirtualColumns(params, namespace);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The byte array argument is sent as a value, exactly as it was passed in; the stub does not
     * check it.
     */
    public final byte[] _opsw__getPolicyAttachableStates(HashMap params, byte attachableRefs[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getPolicyAttachableStates", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(attachableRefs, array$B != null ? array$B : (array$B = class$("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only not-found and authorization ids are recognised for this operation; any
                    // other id becomes UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch (RemarshalException remarshalexception)
                {
                    byte result[] = _opsw__getPolicyAttachableStates(params, attachableRefs);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both String arguments are written as separate values in parameter order; swapping them swaps
     * their meaning on the server.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The full mangled signature is needed to tell this operation apart from other
                    // overloads with the same base name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch (ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // The fully qualified name is needed because java.lang.NoSuchFieldException
                    // would otherwise shadow this type.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshalexception)
                {
                    byte result[] = _opsw__getCustomFieldUnit(params, ref, namespace, key);
                    return result;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch (SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * The argument order written below must match the order the server reads them. Reordering the
	 * writes desynchronises the stream even though every value is still sent.
	 */
	public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// This operation name must match the server's name exactly, since it is the
					// only way the request is routed. Passing true asks for a reply, which the
					// read after _invoke depends on.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
					$out.write_value( params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					// write_value takes a Serializable, so the reference is cast here. A reference
					// that is not Serializable fails at this cast, before anything is sent.
					$out.write_value( (Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference==null ? (class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference );
					$out.write_value( name, class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String"))
                            : class$java$lang$String );
					// The reply stream is kept in $in so the finally block can release it. When
					// _request or a write throws first, $in is still null when it reaches that
					// release.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
					return (byte[]) $in.read_value( array$B==null ? (array$B=class$("[B"))
                            : array$B );
				} 
		        catch( ApplicationException $ex )
				{
					// A declared exception arrives as a repository id followed by the exception
					// value. The id must be read first because it selects which class to read the
					// value as.
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					// These ids must match the ones the server writes. Any id not listed in this
					// method is rethrown as java.rmi.UnexpectedException carrying the raw id, so
					// callers see the id rather than a typed exception.
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException );
					else if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException"))
                            : class$com$lanvezo$custattr$NoSuchFieldException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					// A RemarshalException asks for the whole request to be sent again, so this
					// reissues the same call with the original arguments. The shown code puts no
					// bound on how many times that can repeat.
					return _opsw__getCustomFieldUnit( params, reference, name );
				}
		        finally 
		        {
					// Runs on success, on a thrown exception, and after a retry. The reply buffer
					// of each attempt is therefore released before control leaves this frame.
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				// CORBA system exceptions, such as communication or object-not-found failures, are
				// converted to their java.rmi.RemoteException equivalents here. Callers therefore
				// handle RMI types rather than CORBA ones.
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			// Anything not already handled is passed to rethrow$. This catch also sees the typed
			// exceptions thrown from the ApplicationException branch and the mapped
			// RemoteException.
			throw rethrow$( undeclared$ );
		}
	}

	public final byte[] _opsw__getDevices(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// The mangled name includes the parameter types so the server can tell this
					// overload apart from the byte[] overload of _opsw__getDevices. The two share
					// a Java name, but their wire names differ.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getDevices__java_util_HashMap__com_lanvezo_device_DeviceGroupRef", true );
					$out.write_value( params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					$out.write_value( ref, class$com$lanvezo$device$DeviceGroupRef==null ? (class$com$lanvezo$device$DeviceGroupRef=class$("com.lanvezo.device.DeviceGroupRef"))
                            : class$com$lanvezo$device$DeviceGroupRef );
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
					return (byte[]) $in.read_value( array$B==null ? (array$B=class$("[B"))
                            : array$B );
				} 
		        catch( ApplicationException $ex )
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					return _opsw__getDevices( params, ref );
				}
		        finally 
		        {
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Overload taking the group reference already serialized as bytes. On the wire it is a boxed
	 * octet sequence, which is why its operation name differs from the DeviceGroupRef variant.
	 */
	public final byte[] _opsw__getDevices(java.util.HashMap params, byte[] bs) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// The suffix names the byte[] argument as a boxed octet sequence. Changing the
					// parameter type would require the server to accept a different operation
					// name.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getDevices__java_util_HashMap__org_omg_boxedRMI_seq1_octet", true );
					$out.write_value( params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					// The byte array is written as a value and can be null, unlike the primitive
					// writes used for scalar results.
					$out.write_value( bs, array$B==null ? (array$B=class$("[B"))
                            : array$B );
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
					return (byte[]) $in.read_value( array$B==null ? (array$B=class$("[B"))
                            : array$B );
				} 
		        catch( ApplicationException $ex )
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					return _opsw__getDevices( params, bs );
				}
		        finally 
		        {
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	public final boolean _opsw__isUsedForAccessControl(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// Unlike the other calls, this operation name carries no parameter-type
					// suffix, because it is not overloaded. The server must register it under this
					// short form.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__isUsedForAccessControl", true );
					$out.write_value( params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					$out.write_value( ref, class$com$lanvezo$device$DeviceGroupRef==null ? (class$com$lanvezo$device$DeviceGroupRef=class$("com.lanvezo.device.DeviceGroupRef"))
                            : class$com$lanvezo$device$DeviceGroupRef );
					// The reply is kept as the base InputStream, because a primitive boolean needs
					// no value reading. The exception branch casts to the CORBA 2.3 stream only
					// where read_value is required.
					$in = _invoke( $out );
					// The result is read as a primitive boolean, not as a value. A boolean reply
					// therefore cannot be null.
					return $in.read_boolean();
				} 
		        catch( ApplicationException $ex )
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException"))
                            : class$com$lanvezo$common$NotFoundException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					return _opsw__isUsedForAccessControl( params, ref );
				}
		        finally 
		        {
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

	public final byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO vo) throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try
				{
					// The exceptions accepted for this call include missing-field and read-only
					// failures, which the read-only calls above do not list. An id for either of
					// those coming back from another operation would surface as
					// UnexpectedException.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__createVirtualColumn", true );
					$out.write_value( params, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap"))
                            : class$java$util$HashMap );
					$out.write_value( vo, class$com$lanvezo$custattr$VirtualColumnVO==null ? (class$com$lanvezo$custattr$VirtualColumnVO=class$("com.lanvezo.custattr.VirtualColumnVO"))
                            : class$com$lanvezo$custattr$VirtualColumnVO );
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
					return (byte[]) $in.read_value( array$B==null ? (array$B=class$("[B"))
                            : array$B );
				} 
		        catch( ApplicationException $ex )
				{
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					String id = $in.read_string();
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException"))
                            : class$com$lanvezo$common$IllegalValueException );
					else if( id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value(class$com$lanvezo$common$MissingRequiredFieldException==null ? (class$com$lanvezo$common$MissingRequiredFieldException=class$("com.lanvezo.common.MissingRequiredFieldException"))
                            : class$com$lanvezo$common$MissingRequiredFieldException );
					else if( id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw (com.lanvezo.common.ReadOnlyException)$in.read_value(class$com$lanvezo$common$ReadOnlyException==null ? (class$com$lanvezo$common$ReadOnlyException=class$("com.lanvezo.common.ReadOnlyException"))
                            : class$com$lanvezo$common$ReadOnlyException );
					else if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException );
					else throw new java.rmi.UnexpectedException(id);
				} 
		        catch( RemarshalException $ex ) 
		        {
					return _opsw__createVirtualColumn( params, vo );
				}
		        finally 
		        {
					_releaseReply( $in );
				}
			}
	        catch( SystemException $ex )
			{
				throw Util.mapSystemException( $ex );
			}
		}
		catch( Throwable undeclared$ )
		{
			throw rethrow$( undeclared$ );
		}
	}

    /**
     * Sends the context map and the policy-attachable reference, and returns the byte[] the server
     * replies with.
     */
    public final byte[]  _opsw__getSoftwarePolicyAssociations(HashMap params,PolicyAttachableReference attachableRef) throws RemoteException
    {
        // remote application exceptions are rethrown even where the signature does not declare them
        try
        {
            try
            {
                // Kept outside the try so the finally block can release whichever reply stream was
                // obtained. It stays null if the failure happens before any reply.
                InputStream _ru_input = null;
                try
                {
                    // The operation name must match the server skeleton exactly. true asks for a
                    // reply, which the byte[] result needs.
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__getSoftwarePolicyAssociations",true);
                    // Arguments are written in declaration order, and the server reads them in
                    // that same order. Reordering these writes breaks the call.
                    _ru_output.write_value(params, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    // The cast only selects the write_value overload that takes a Serializable.
                    // The declared class passed beside it is what the stream uses as the expected
                    // type.
                    _ru_output.write_value((Serializable) attachableRef, 
                        class$com$lanvezo$swmgmt$PolicyAttachableReference == null ?
                            (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) :
                            class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    _ru_input = (InputStream) _invoke(_ru_output);
                    // The result is read with the same byte[] class the server wrote. A null array
                    // read here is returned as is.
                    byte[]  _ru_result = (byte[] ) _ru_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _ru_result;
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    // On an application exception the reply body starts with a repository id
                    // string, followed by the exception value itself.
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // Ids are matched by exact string, version suffix included. Only the
                    // exceptions this operation can raise are listed.
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        // Any id not listed for this operation becomes an UnexpectedException
                        // carrying that id, so no unknown value is read from the stream.
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // retry the whole request
                    return _opsw__getSoftwarePolicyAssociations(params, attachableRef);
                }
                finally
                {
                    // Runs on every path, including normal return, so the reply stream is handed
                    // back to the ORB once per attempt.
                    _releaseReply(_ru_input);
                }
            }
            catch ( SystemException _wm_ex )
            {
                // CORBA system exceptions are turned into their Java RMI counterparts before they
                // leave the stub.
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            // Every Throwable, including the checked remote exceptions thrown above, is passed to
            // rethrow$ and its result is thrown from here.
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Sends the context map, the group reference and an opaque byte[]; nothing is read back on
     * success.
     */
    public final void  _opsw__removeDevices(HashMap params,DeviceGroupRef groupRef,byte[]  devices) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    // The reply is still requested, so a failure on the server side surfaces here
                    // even though the method returns void.
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__removeDevices",true);
                    _ru_output.write_value(params, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    _ru_output.write_value(groupRef, 
                        class$com$lanvezo$device$DeviceGroupRef == null ?
                            (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) :
                            class$com$lanvezo$device$DeviceGroupRef);
                    _ru_output.write_value(devices, 
                        array$B == null ?
                            (array$B = class$("[B")) :
                            array$B);
                    // The returned stream is not kept. On success, _ru_input stays null for the
                    // finally block.
                    _invoke(_ru_output);
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // Candidate ids for this operation are IllegalValue, NotFound and
                    // Authorization; anything else falls to the final else.
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (IllegalValueException)
                            _ru_input.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // Retrying re-sends every argument from the start, since the request stream
                    // from the failed attempt is not reused. After the retry returns, control
                    // falls through to the return below.
                    _opsw__removeDevices(params, groupRef, devices);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
                // Reached after a normal invoke or after a successful retry. Exceptions skip it.
                return;
            }
            catch ( SystemException _wm_ex )
            {
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Returns the byte[] that the server reports as the dynamic rule for the given group.
     */
    public final byte[]  _opsw__getDynamicRule(HashMap params,DeviceGroupRef groupRef) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__getDynamicRule",true);
                    _ru_output.write_value(params, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    _ru_output.write_value(groupRef, 
                        class$com$lanvezo$device$DeviceGroupRef == null ?
                            (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) :
                            class$com$lanvezo$device$DeviceGroupRef);
                    // _invoke blocks until the reply arrives. The reply stream is kept so the
                    // finally block can release it after the result is read.
                    _ru_input = (InputStream) _invoke(_ru_output);
                    byte[]  _ru_result = (byte[] ) _ru_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _ru_result;
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // The retry's result is returned directly. Its own reply is released by that
                    // inner call, and this frame's finally releases only its own stream.
                    return _opsw__getDynamicRule(params, groupRef);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
            }
            catch ( SystemException _wm_ex )
            {
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Sends the map, a configurable reference and a String; the server reads the String as a
     * value, so null can be written.
     */
    public final void  _opsw__deleteAppInstance(HashMap params,ConfigurableReference ref,String appinstName) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__deleteAppInstance",true);
                    _ru_output.write_value(params, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    // As with the other reference arguments, the cast only picks the Serializable
                    // overload of write_value.
                    _ru_output.write_value((Serializable) ref, 
                        class$com$lanvezo$acm$ConfigurableReference == null ?
                            (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) :
                            class$com$lanvezo$acm$ConfigurableReference);
                    _ru_output.write_value(appinstName, 
                        class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String);
                    _invoke(_ru_output);
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // The same three exception ids as removeDevices, checked in the same order.
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (IllegalValueException)
                            _ru_input.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // The arguments are re-sent unchanged on retry. Any side effect of a partly
                    // handled first attempt is left to the server.
                    _opsw__deleteAppInstance(params, ref, appinstName);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
                return;
            }
            catch ( SystemException _wm_ex )
            {
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Attaches policies to the referenced target. Of all the stub's methods, this one has the
     * widest set of remote exceptions.
     */
    public final void  _opsw__attachPolicies(HashMap params,PolicyAttachableReference attachableRef,byte[]  policyRefs) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__attachPolicies",true);
                    _ru_output.write_value(params, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    _ru_output.write_value((Serializable) attachableRef, 
                        class$com$lanvezo$swmgmt$PolicyAttachableReference == null ?
                            (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) :
                            class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    _ru_output.write_value(policyRefs, 
                        array$B == null ?
                            (array$B = class$("[B")) :
                            array$B);
                    _invoke(_ru_output);
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // The customer and platform constraint ids are checked first, but because
                    // every id is compared exactly, the order has no effect on which exception is
                    // chosen.
                    if ( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0") )
                    {
                        throw (CustomerConstraintException)
                            _ru_input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ?
                                (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) :
                                class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0") )
                    {
                        throw (PlatformConstraintException)
                            _ru_input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ?
                                (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) :
                                class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (IllegalValueException)
                            _ru_input.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") )
                    {
                        // The template-use exception is raised only by this operation within this
                        // stub.
                        throw (InvalidTemplateUseException)
                            _ru_input.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                                (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    }
                    else
                    {
                        // Unlisted ids, including exceptions that other operations declare, end up
                        // as UnexpectedException here.
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    _opsw__attachPolicies(params, attachableRef, policyRefs);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
                return;
            }
            catch ( SystemException _wm_ex )
            {
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    /**
     * Starts a compliance scan from a byte[] argument and returns the server's byte[] reply, which
     * is read like every other result.
     */
    public final byte[]  _opsw__startScanSoftwarePolicyCompliance(HashMap params,byte[]  attachableRefs) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _ru_input = null;
                try
                {
                    OutputStream _ru_output =
                        (OutputStream) _request("J_opsw__startScanSoftwarePolicyCompliance",true);
                    _ru_output.write_value(params, 
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap);
                    _ru_output.write_value(attachableRefs, 
                        array$B == null ?
                            (array$B = class$("[B")) :
                            array$B);
                    _ru_input = (InputStream) _invoke(_ru_output);
                    byte[]  _ru_result = (byte[] ) _ru_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _ru_result;
                }
                catch ( org.omg.CORBA.portable.ApplicationException _wm_ex )
                {
                    _ru_input = (InputStream) _wm_ex.getInputStream();
                    String _id = _ru_input.read_string();
                    // JobException can come back only from this operation in this stub. The other
                    // three ids are shared with the methods above.
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (IllegalValueException)
                            _ru_input.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (NotFoundException)
                            _ru_input.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (AuthorizationException)
                            _ru_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if ( _id.equals("IDL:com/lanvezo/job/JobEx:1.0") )
                    {
                        throw (JobException)
                            _ru_input.read_value(class$com$lanvezo$job$JobException == null ?
                                (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) :
                                class$com$lanvezo$job$JobException);
                    }
                    else
                    {
                        throw new UnexpectedException(_id);
                    }
                }
                catch ( org.omg.CORBA.portable.RemarshalException _wm_ex )
                {
                    // The result of the retried call is returned unchanged to the caller.
                    return _opsw__startScanSoftwarePolicyCompliance(params, attachableRefs);
                }
                finally
                {
                    _releaseReply(_ru_input);
                }
            }
            catch ( SystemException _wm_ex )
            {
                // Mapped the same way as in the other methods, so callers see RemoteException
                // subclasses instead of CORBA types.
                throw Util.mapSystemException(_wm_ex);
            }
        }
        catch ( Throwable _undeclared )
        {
            throw rethrow$(_undeclared);
        }
    }

    // IDL Operations.
    public final byte[] _opsw__getPrivateRoot(HashMap params) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getPrivateRoot", true);
                    // The class object is resolved through class$ on first use and stored in its
                    // static field, so later calls reuse it instead of looking it up by name
                    // again.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result comes back as a valuetype of type byte[]. A null array from the
                    // server arrives here as null.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // The reply body starts with the repository id string, and the exception value
                    // follows it. The id has to be read first so the value can be decoded as the
                    // matching Java type.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        // Any id this operation does not declare becomes an UnexpectedException
                        // that carries the id text, so the caller still sees which remote type was
                        // raised.
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again. The method
                    // calls itself, which opens a fresh request and writes every argument anew,
                    // because the stream that was partly used cannot be replayed. The retry's
                    // result is returned directly.
                    return _opsw__getPrivateRoot(params);
                }
                finally {
                    // This runs on every path: success, remote exception and remarshal. On the
                    // remarshal path, and whenever _invoke threw before a reply arrived, in is
                    // still null here.
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                // CORBA system exceptions, such as communication or object-not-found failures, are
                // mapped to a RemoteException subtype so callers only deal with java.rmi
                // exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // This catch receives every Throwable from the blocks above, including the declared
            // exceptions thrown in the branches and the RemoteException from the mapping. All of
            // them pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a one-way result from the caller's view. It returns nothing, but it still waits for
     * the reply so that remote exceptions reach the caller.
     */
    public final void _opsw__pushConfiguration(HashMap params, ConfigurableReference conf, String operation) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__pushConfiguration", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast first. A
                    // reference object that is not Serializable fails with ClassCastException
                    // before anything is sent, and that exception reaches rethrow$ through the
                    // outer catch.
                    out.write_value((Serializable)conf, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    out.write_value(operation, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream of a void operation is not kept, so in stays null on
                    // success and the finally block gets null.
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The ids are distinct strings, so the order of these checks does not change
                    // which exception is thrown.
                    if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                        throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // The retry's own exceptions propagate out of this catch. If the retry
                    // succeeds, control falls through to the finally block and then returns.
                    _opsw__pushConfiguration(params, conf, operation);
                }
                finally {
                    _releaseReply(in);
                }
                // This is reached only after a successful invoke or a successful retry. Every
                // other path has already thrown.
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This has the same request and reply shape as _opsw__getPrivateRoot, with the reference
     * written after the context. The server reads the arguments in the order they are written.
     */
    public final byte[] _opsw__getApplicationInstances(HashMap params, ConfigurableReference conf) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getApplicationInstances", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)conf, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The byte[] result is decoded from the reply before the finally block
                    // releases the stream.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // This operation declares IllegalValueException, NotFoundException and
                    // AuthorizationException. Ids outside this set fall to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // The retry sends both arguments again, starting from a new request.
                    return _opsw__getApplicationInstances(params, conf);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                // The mapping is the same as in the other operations, so callers see a
                // RemoteException for transport and ORB failures.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String value) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The three setCustomField overloads share a Java name, so each one sends an
                    // operation name mangled with its parameter types. This string must match the
                    // server side exactly, or the call reaches the wrong overload or none.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Both String arguments are written as valuetypes in parameter order, so a
                    // null value is sent as a null value rather than as an empty string.
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // The fully qualified name is used so this does not resolve to
                        // java.lang.NoSuchFieldException, which is visible without an import.
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // The retry reuses the same four arguments and the same mangled operation
                    // name.
                    _opsw__setCustomField(params, fieldRef, fieldName, value);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload adds a third string. Its mangled name has one more CORBA_WStringValue than the
     * four-argument form, and that is the only thing that tells the two apart on the wire.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, String list, String defval) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The name lists all five parameter types in order. Changing the parameter
                    // list means changing this string in step with the server.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(list, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Here the order is fieldName, list, defval. Swapping these writes would swap
                    // their meaning on the server, because they all have the same type.
                    out.write_value(defval, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // The retry targets this same five-argument overload.
                    _opsw__setCustomField(params, fieldRef, fieldName, list, defval);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The value parameter is typed Object, so it cannot use the String overloads. Its mangled name
     * ends in java_lang_Object.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String fieldName, Object value) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This name differs from the four-String overload only in its last type, so
                    // the client and server must both use the Object form.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The value is written as a CORBA any, which carries its runtime type with it,
                    // so the server can tell which concrete type was passed. This is why this
                    // overload declares InvalidTypeException.
                    Util.writeAny(out, value);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(id);
                    }
                }
                catch (RemarshalException e) {
                    // Overload resolution picks this same Object overload again, because value is
                    // statically typed Object.
                    _opsw__setCustomField(params, fieldRef, fieldName, value);
                }
                finally {
                    _releaseReply(in);
                }
                // This is reached only after a successful invoke or a successful retry.
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument Date form. A null value is written as a null value type under the Date class,
     * and any rejection from the server comes back through the exception mapping below.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String detail, Date value)
    throws RemoteException {
    try{
        try
        {
            InputStream in = null;
            try
            {
                // The operation name encodes the full Java signature. The String parameters appear
                // as CORBA_WStringValue, which lets the five setCustomField overloads reach
                // different server operations. Renaming a parameter type on either side without
                // updating this string breaks the match.
                OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                // Arguments must be written in exactly the declared parameter order: map,
                // reference, name, detail, value. The server unmarshals them positionally, and a
                // swap between name and detail would still decode, because both are Strings.
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast to Serializable picks the value-type overload of write_value, so the
                // reference is sent by value rather than as an object reference.
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(detail, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(value, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // The reply starts with the repository id of the remote exception. The id has to
                // be read before read_value, because it alone decides which class the rest of the
                // stream is decoded as.
                String id = in.read_string();
                // Each branch reads the exception body as the class that matches its id. These
                // five ids must match, one for one, the exceptions the server raises for this
                // operation.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // An id that matches none of the five known exceptions is not dropped silently. It
                // surfaces as an UnexpectedException that carries the id, so a new server-side
                // exception shows up by name instead of as a decoding failure.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // A RemarshalException means the ORB wants the request sent again, so the call
                // repeats with the same arguments. The retry builds a fresh request, and this
                // attempt's reply is still released by the finally block.
                _opsw__setCustomField(params, reference, name, detail, value);
            }
            finally
            {
                // This runs on every exit path. On success, and on a remarshal, in is still null;
                // it holds the reply stream only after an ApplicationException, and that stream
                // must go back to the ORB even when the matching branch throws.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into their RemoteException equivalents here. Callers therefore see only the
            // RemoteException contract declared on the method.
            throw Util.mapSystemException(ex);
        }
    }
        catch(Throwable thrown)
        {
            // This outermost catch sees every Throwable, including the application exceptions
            // thrown above and the mapped RemoteException. All of them pass through rethrow$, so
            // the method can declare only RemoteException while the checked service exceptions
            // still reach the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument Long form, with no detail string.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Long value)
    throws RemoteException {
    try{
        try
        {
            InputStream in = null;
            try
            {
                // Same operation family, but the signature string omits the detail argument and
                // ends with java_lang_Long. The no-detail Long overload therefore reaches a server
                // operation separate from the one at 203.
                OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // The retry calls the four-argument overload again, not one with a detail
                // argument, so the same server operation is requested.
                _opsw__setCustomField(params, reference, name, value);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Object form. The value travels as an any, so its runtime type must be one the ORB can
     * marshal.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String detail, Object value)
    throws RemoteException {
    try{
        try
        {
            InputStream in = null;
            try
            {
                // The java_lang_Object suffix must match the server operation that reads the value
                // as an any.
                OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(detail, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The value is declared as Object, so it is written as a CORBA any. This carries
                // its runtime type along with it, unlike the other overloads, which pass a fixed
                // Class for the value. The server must read it back as an any for this operation
                // name.
                Util.writeAny(out, value);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // The retry resolves back to the Object overload only because value is statically
                // typed as Object here. Passing a narrower static type would pick another overload
                // and another server operation.
                _opsw__setCustomField(params, reference, name, detail, value);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Five-argument Long form, with a detail string.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String detail, Long value)
    throws RemoteException {
    try{
        try
        {
            InputStream in = null;
            try
            {
                // Signature with detail and a Long value. It differs from the one at 100 only by
                // the extra CORBA_WStringValue, so the argument count on both sides must stay the
                // same.
                OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(detail, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // The retry resolves to the Long overload with detail, because value is statically
                // typed as Long.
                _opsw__setCustomField(params, reference, name, detail, value);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument Date form, with no detail string.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Date value)
    throws RemoteException {
    try{
        try
        {
            InputStream in = null;
            try
            {
                // Signature without detail and with a Date value. It pairs with the five-argument
                // Date overload at 48, which adds detail.
                OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(value, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                _invoke(out);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // The retry goes to the four-argument Date overload, keeping this on the no-detail
                // operation.
                _opsw__setCustomField(params, reference, name, value);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

  /**
   * Remote lookup taking a HashMap, a CustomFieldReference and one String, and returning a byte
   * array. May fail with IllegalValueException, NotFoundException, NoSuchFieldException or
   * AuthorizationException from the server.
   */
  public final byte[]
  _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key)
    throws java.rmi.RemoteException
  {
  // Remote application exceptions are rethrown as they are, although the signature does not declare them.
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        // The operation name encodes the full parameter list so the two overloads stay distinct on
        // the wire. A String is named CORBA_WStringValue. The name must match the server's name
        // exactly, or the call will not resolve.
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        // Arguments are written in declaration order. The server reads them in the same order, so
        // reordering these writes corrupts the call.
        _os.write_value(                (java.io.Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        _os.write_value(         key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        // The result is read as a value of type byte[], as the server declares it for this
        // operation.
        byte[]                                          _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return                                _result;
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	// A user exception reply starts with its repository id. The id must be read before the
	// exception value, because the value follows it in the stream.
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){ 
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          // Any repository id not in the list above becomes an UnexpectedException carrying that
          // id. A new exception type on the server therefore reaches the caller under this type
          // until a branch is added here.
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // The ORB raises RemarshalException when the request must be sent again, for example after
        // a location forward. The call repeats itself with the same arguments and marshals a fresh
        // request. Retries continue for as long as the ORB keeps asking, with no count here.
        return                                      _opsw__findVirtualColumnRef(params, ref, key);
      } finally {
        // The reply stream is released on every exit path. It is still null if the failure came
        // before any reply arrived, and after a successful read it holds the normal reply.
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      // CORBA system exceptions, such as a lost connection or a missing object, are converted by
      // Util into RemoteException subclasses. Callers only ever see RMI exceptions from the
      // transport.
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }


  /**
   * Overload of the method above with a second String. It is sent under its own operation name,
   * which has two WStringValue suffixes.
   */
  public final byte[]
  _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key)
    throws java.rmi.RemoteException
  {
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        // The extra CORBA_WStringValue suffix selects the four-argument overload on the server.
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(                (java.io.Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        _os.write_value(         namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _os.write_value(         key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        byte[]                                          _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return                                _result;
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){ 
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Retries with all four arguments so the same overload is requested again.
        return                                      _opsw__findVirtualColumnRef(params, ref, namespace, key);
      } finally {
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }


  /**
   * Remote call taking a HashMap, a CustomFieldReference and a String, and returning a byte array.
   * It can fail with the same four application exceptions as _opsw__findVirtualColumnRef.
   */
  public final byte[]
  _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key)
    throws java.rmi.RemoteException
  {
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _os.write_value(                (java.io.Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        _os.write_value(         key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        byte[]                                          _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return                                _result;
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){ 
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return                                      _opsw__getCustomFieldString(params, ref, key);
      } finally {
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }


  /**
   * Four-argument overload of _opsw__getCustomFieldString. The extra String is written last, after
   * namespace.
   */
  public final byte[]
  _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key)
    throws java.rmi.RemoteException
  {
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(                (java.io.Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        _os.write_value(         namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _os.write_value(         key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        byte[]                                          _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return                                _result;
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){ 
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Retries with all four arguments so the same overload is requested again.
        return                                      _opsw__getCustomFieldString(params, ref, namespace, key);
      } finally {
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }


  /**
   * Remote call with no result, taking a HashMap, a DeviceGroupRef and a Filter.
   */
  public final void
  _opsw__setDynamicRule(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef groupRef, com.lanvezo.search.Filter rule)
    throws java.rmi.RemoteException
  {
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        // This operation is not overloaded, so its name carries no parameter suffix.
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__setDynamicRule", true);
        _os.write_value(                (java.io.Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)groupRef, (class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef));
        _os.write_value(                (java.io.Serializable)rule, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
        // The reply has no return value, so it is not read. _is stays null on success and the
        // finally block releases null.
        this._invoke(_os);
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // The retry's completion is the completion of this call. After it returns, control falls
        // through to the finally block.
        _opsw__setDynamicRule(params, groupRef, rule);
      } finally {
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }

  /**
   * Fetches log entries as a byte array for the given logger and the two dates. Arguments are sent
   * in declaration order: map, reference, first date, second date, flag.
   */
  public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // getLogEntries is not overloaded, so its operation name has no type suffix. The true
          // flag asks for a reply, which read_value below depends on.
          OutputStream out = (OutputStream)_request("J_opsw__getLogEntries", true);
          // Each cache is filled lazily with a check-then-assign. Two threads racing here may both
          // look up the class, but both store the same Class, so the race does no harm.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is cast to Serializable only to fit write_value's signature. Its
          // declared class is given explicitly so the value is tagged with that type.
          out.write_value((Serializable)loggerRef, class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
          out.write_value(startDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          out.write_value(endDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
          // The boolean goes as a primitive, not a value type. Arguments must be written in
          // exactly this order and with these kinds, or the server reads them misaligned.
          out.write_boolean(includeAll);
          // The call blocks here until a reply comes back. A failure raises ApplicationException,
          // RemarshalException or SystemException rather than returning.
          in = (InputStream)_invoke(out);
          // The result comes back as a serialized byte array. The stub does no further decoding of
          // it.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
          // The reply body of an application exception starts with its repository id, then the
          // exception value itself. That is why the id is read first.
          in = (InputStream)ex.getInputStream();
          // The id is matched by exact string, version suffix included. A server sending a
          // different version of these ids falls through to UnexpectedException.
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Any id not listed here, including a declared exception with a changed id, reaches the
          // caller as UnexpectedException carrying only the id text.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          // The ORB asks for the whole call to be sent again. Retrying by recursion re-marshals
          // every argument into a fresh request. Each remarshal adds a stack frame, so nothing
          // here bounds the number of retries.
          return _opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
        } finally {
          // The reply stream is released on every path: normal return, thrown application
          // exception, and retry. It is still null when the request fails before a reply arrives.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are turned into their RMI counterparts so callers see
        // RemoteException types rather than ORB types.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument variant of getScopedConfigurableVOs. It adds a configuration reference and a
   * string to the map and configurable reference.
   */
  public final byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference ref, ConfigurationRef config, String scope)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name carries every parameter type because this method is overloaded. A
          // server tells the two getScopedConfigurableVOs variants apart only by this string, so
          // it must change whenever the parameter list changes.
          OutputStream out = (OutputStream)_request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference__com_lanvezo_acm_ConfigurationRef__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          out.write_value(config, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
          // A null string is written as a null value. Whether the server accepts null here is up
          // to the server.
          out.write_value(scope, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return _opsw__getScopedConfigurableVOs(params, ref, config, scope);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument variant of getScopedConfigurableVOs. It sends only the map and the configurable
   * reference.
   */
  public final byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference ref)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The two-argument overload uses a shorter operation name than the four-argument one. If
          // the suffixes were swapped or dropped, the server would dispatch to the wrong overload.
          OutputStream out = (OutputStream)_request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return _opsw__getScopedConfigurableVOs(params, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Three-argument variant of getCustomFields. It sends the map, the custom field reference, and a
   * string.
   */
  public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // A String parameter is named CORBA_WStringValue in the operation name. The type suffix
          // must match the server's skeleton exactly for this overload to be found.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return _opsw__getCustomFields(params, ref, namespace);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument variant of getCustomFields. It sends only the map and the custom field reference.
   */
  public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // This is the short operation name for the two-argument getCustomFields. It must stay
          // distinct from the three-argument name above it.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return _opsw__getCustomFields(params, ref);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // application exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

	public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					// The operation name must match the one the server dispatches on. The true
					// flag asks for a reply, which is how remote exceptions come back even though
					// this method returns nothing.
					org.omg.CORBA.portable.OutputStream _opsw_out = _request("J_opsw__attachVirtualColumn",true);
					
					((OutputStream)_opsw_out).write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef") : class$com$lanvezo$custattr$VirtualColumnRef );
					
					// The reply is not kept here, so _opsw_in stays null on success. The finally
					// block then passes null to _releaseReply, which the CORBA stub contract
					// allows.
					_invoke(_opsw_out);
				}
				catch (ApplicationException _opsw_ex)
				{
					// A user exception reply starts with the repository id string, followed by the
					// exception value. The id has to be read first so the right type can be used
					// for the value.
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					// Ids are matched exactly. The order of these checks does not matter because
					// at most one id can match.
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					// An id not listed here is not a checked exception of this method. It is
					// reported as UnexpectedException carrying the id, and the value that follows
					// it is not read.
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					// The ORB asks for the request to be sent again, for example after a forward.
					// The call is repeated with the same arguments, and each retry adds a stack
					// frame.
					_opsw__attachVirtualColumn(params, ref);
				}
				finally
				{
					// This runs on every path, after a return value has been read and after an
					// exception value has been read. Moving it before those reads would free the
					// stream while it is still being read.
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				// CORBA system exceptions become the matching RemoteException subclasses, so
				// callers only see the RMI exception types.
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			// passes on exceptions that the method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The HashMap is always written first and the byte array second. The server reads them in the
	 * same order, so reordering the writes breaks the call.
	 */
	public final byte[] _opsw__getDeviceGroupByPath(java.util.HashMap params, byte[] groups) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					org.omg.CORBA.portable.OutputStream _opsw_out = _request("J_opsw__getDeviceGroupByPath",true);
					
					((OutputStream)_opsw_out).write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value(groups , array$B == null ? array$B = class$("[B") : array$B );
					
					// _opsw_in is assigned before the read so the finally block releases this
					// reply stream.
					_opsw_in = (InputStream)_invoke(_opsw_out);
					// A null array on the wire comes back as null. Callers must handle a null
					// result.
					return (byte[])_opsw_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				}
				catch (ApplicationException _opsw_ex)
				{
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					// Returning the retried result keeps the same reply handling. This frame's
					// _opsw_in is still released by its own finally block.
					return _opsw__getDeviceGroupByPath(params, groups);
				}
				finally
				{
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			// This also catches the checked exceptions thrown above. They reach the caller through
			// rethrow$ instead of being wrapped by this method.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes three arguments, written in the order HashMap, reference, String.
	 */
	public final byte[] _opsw__getApplicationInstanceVO(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, java.lang.String appinstName) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					// The (Serializable) cast on ref below is needed because write_value takes a
					// Serializable. If the runtime object is not Serializable, the cast throws
					// ClassCastException before anything is sent, and the outer catch passes it
					// on.
					org.omg.CORBA.portable.OutputStream _opsw_out = _request("J_opsw__getApplicationInstanceVO",true);
					
					((OutputStream)_opsw_out).write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value((Serializable)ref, class$com$lanvezo$acm$ConfigurableReference == null ? class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference") : class$com$lanvezo$acm$ConfigurableReference );
					((OutputStream)_opsw_out).write_value(appinstName, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
					
					_opsw_in = (InputStream)_invoke(_opsw_out);
					return (byte[])_opsw_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				}
				catch (ApplicationException _opsw_ex)
				{
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					return _opsw__getApplicationInstanceVO(params, ref, appinstName);
				}
				finally
				{
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes five arguments, and the server must read them in the same order: map, bytes, String,
	 * notification, schedule. A null notification or schedule is written as a null value, not
	 * skipped.
	 */
	public final byte[] _opsw__startReboot(java.util.HashMap params, byte[] attachableRefs, java.lang.String description, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					// Each call sends its own request. If the server fails after the reboot has
					// been started, the outcome of that start is not reported back through this
					// method.
					org.omg.CORBA.portable.OutputStream _opsw_out = _request("J_opsw__startReboot",true);
					
					((OutputStream)_opsw_out).write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value(attachableRefs , array$B == null ? array$B = class$("[B") : array$B );
					((OutputStream)_opsw_out).write_value(description, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String );
					((OutputStream)_opsw_out).write_value(notification, class$com$lanvezo$job$JobNotification == null ? class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification") : class$com$lanvezo$job$JobNotification );
					((OutputStream)_opsw_out).write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule") : class$com$lanvezo$job$JobSchedule );
					
					_opsw_in = (InputStream)_invoke(_opsw_out);
					return (byte[])_opsw_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				}
				catch (ApplicationException _opsw_ex)
				{
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					return _opsw__startReboot(params, attachableRefs, description, notification, schedule);
				}
				finally
				{
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same steps as the other methods, but this one also maps InvalidTemplateUseException.
	 */
	public final byte[] _opsw__startRemediateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference attachableRef, byte[] policyRefs) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _opsw_in = null;
				
				try
				{
					org.omg.CORBA.portable.OutputStream _opsw_out = _request("J_opsw__startRemediateNow",true);
					
					((OutputStream)_opsw_out).write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
					((OutputStream)_opsw_out).write_value((Serializable)attachableRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference") : class$com$lanvezo$swmgmt$PolicyAttachableReference );
					((OutputStream)_opsw_out).write_value(policyRefs , array$B == null ? array$B = class$("[B") : array$B );
					
					_opsw_in = (InputStream)_invoke(_opsw_out);
					return (byte[])_opsw_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
				}
				catch (ApplicationException _opsw_ex)
				{
					_opsw_in = (InputStream)_opsw_ex.getInputStream();
					String _opsw_id = _opsw_in.read_string();
					if(_opsw_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)_opsw_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)_opsw_in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
					}
					if(_opsw_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)_opsw_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
					}
					// This id is handled only in this method. The other methods would report it as
					// UnexpectedException.
					if(_opsw_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
					{
						throw (InvalidTemplateUseException)_opsw_in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException") : class$com$lanvezo$swmgmt$InvalidTemplateUseException );
					}
					throw new UnexpectedException(_opsw_id);
				}
				catch( RemarshalException _opsw_exx )
				{
					// The retry writes attachableRef again, so attachableRef must still hold the same state when the
					// request is repeated.
					return _opsw__startRemediateNow(params, attachableRef, policyRefs);
				}
				finally
				{
					_releaseReply(_opsw_in);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

    public final byte[] _opsw__getCustomFieldLong (HashMap params, CustomFieldReference reference, String firstString, String secondString) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Each argument is written with write_value and an explicit class, and the
                    // order here must match the order in which the server skeleton reads them;
                    // swapping two writes of the same type, such as the two strings, would not
                    // fail but would swap their meanings.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable; an implementation that does not implement it fails here with a
                    // ClassCastException before anything is sent.
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    // The reply is read as a byte array, and the cast assumes the server wrote
                    // exactly that type; any other value type fails here with a
                    // ClassCastException, which ends up in the Throwable handler below.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // On an application exception the reply stream starts with the repository id
                    // string, and the exception body follows it, so this read must come before any
                    // read_value on the same stream.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    // A repository id that matches none of the declared exceptions becomes an
                    // UnexpectedException carrying that id, so a server-side exception type added
                    // without updating this chain surfaces here instead of as its own type.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // A remarshal request means the ORB wants the call sent again, for example to
                    // a forwarded target; this recursion re-marshals every argument from scratch
                    // and has no retry limit, so repeated remarshal replies keep recursing.
                    return _opsw__getCustomFieldLong(params, reference, firstString, secondString);
                } finally {
                    // The reply stream is released on every path, including return and throw; in
                    // stays null when the request fails before a reply arrives, and that null is
                    // passed through as is.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted to their RemoteException form here, so
                // callers see RMI-style failures rather than ORB types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that escapes the inner handlers, declared exceptions included, goes
            // through rethrow$, which decides what reaches the caller under the
            // RemoteException-only signature.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same wire protocol as the four-string overload; the operation name string encodes the
     * parameter list, so the server tells the two overloads apart by name alone, not by argument
     * count.
     */
    public final byte[] _opsw__getCustomFieldLong (HashMap params, CustomFieldReference reference, String firstString) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__getCustomFieldLong(params, reference, firstString);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Unlike the getCustomFieldLong overloads, this operation name carries no parameter signature,
     * so only one overload of this name can exist on the server side.
     */
    public final byte[] _opsw__startUninstallPackage (HashMap params, PolicyAttachableReference reference, byte[] bytes, String text, JobNotification notification, JobSchedule schedule) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__startUninstallPackage", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__startUninstallPackage(params, reference, bytes, text, notification, schedule);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Takes and returns opaque byte arrays; the stub passes them through without interpreting
     * them.
     */
    public final byte[] _opsw__getSoftwarePolicies (HashMap params, byte[] bytes) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Only the not-found and authorization ids are mapped for this call; every
                    // other application exception id becomes an UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__getSoftwarePolicies(params, bytes);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Void operation: the reply carries no value, so nothing is read after invoke and in stays
     * null on the success path.
     */
    public final void _opsw__detachVirtualColumn (HashMap params, VirtualColumnRef ref) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__detachVirtualColumn", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The reply stream returned by invoke is discarded rather than kept in in, so
                    // the finally block releases null on success.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // After a remarshal the call is re-sent, and control then falls through to the
                    // shared return below rather than returning from inside the catch.
                    _opsw__detachVirtualColumn(params, ref);
                } finally {
                    _releaseReply(in);
                }
                // This is reached both after a normal invoke and after a successful remarshal
                // retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setDevices(HashMap params, DeviceGroupRef groupRef, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // The operation name must match the server's name exactly. This one has no
                    // signature suffix because _opsw__setDevices is not overloaded. The true flag
                    // asks for a reply, so application exceptions can come back.
                    OutputStream out = (OutputStream)this._request("J_opsw__setDevices", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(groupRef, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // An application exception reply starts with the repository id string,
                    // followed by the marshalled exception value. The id has to be read first so
                    // the right class can be passed to read_value.
                    String id = in.read_string();
                    // Each accepted repository id maps to one checked exception that the remote
                    // method declares. Any other id becomes an UnexpectedException carrying that
                    // id.
                    if(!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // An unrecognised id still surfaces as a RemoteException subtype, so
                        // callers only ever see declared exception types.
                        throw new UnexpectedException(id);
                    }

                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch(RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call is repeated from the start with the same
                    // arguments. There is no retry cap here, so each further remarshal adds a
                    // stack frame.
                    this._opsw__setDevices(params, groupRef, data);
                } finally {
                    // Releases the reply stream on every path. in is null when _invoke returns
                    // normally for a void operation, or when marshalling fails before a reply
                    // arrives.
                    this._releaseReply(in);
                }

            } catch(SystemException e) {
                // Converts CORBA system exceptions, such as communication or transaction failures,
                // into the matching java.rmi RemoteException subclasses.
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            // Every other Throwable, including the application exceptions thrown above, is passed
            // to rethrow$. The method signature only declares RemoteException, so rethrow$ is what
            // lets the checked exceptions escape unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__refreshMembership(HashMap params, byte[] data, boolean recursive) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // _opsw__refreshMembership is overloaded, so the operation name carries the
                    // mangled parameter types. Here HashMap, byte[] as
                    // org_omg_boxedRMI_seq1_octet, and boolean. The name must stay exactly as
                    // written to reach this overload on the server.
                    OutputStream out = (OutputStream)this._request("J_opsw__refreshMembership__java_util_HashMap__org_omg_boxedRMI_seq1_octet__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    // A boolean is a primitive, so it is written directly rather than as a value
                    // type.
                    out.write_boolean(recursive);
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    // This overload declares only NotFoundException and AuthorizationException. An
                    // IllegalValueEx id therefore falls through to UnexpectedException.
                    if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } catch(RemarshalException e) {
                    // Retries with the same overload; the byte[] argument selects this one.
                    this._opsw__refreshMembership(params, data, recursive);
                } finally {
                    this._releaseReply(in);
                }

            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__refreshMembership(HashMap params, DeviceGroupRef groupRef, boolean recursive) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // This is the DeviceGroupRef overload. Its mangled name differs from the
                    // byte[] overload only in the second parameter type.
                    OutputStream out = (OutputStream)this._request("J_opsw__refreshMembership__java_util_HashMap__com_lanvezo_device_DeviceGroupRef__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(groupRef, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
                    out.write_boolean(recursive);
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } catch(RemarshalException e) {
                    this._opsw__refreshMembership(params, groupRef, recursive);
                } finally {
                    this._releaseReply(in);
                }

            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__detachPolicies(HashMap params, PolicyAttachableReference policyRef, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__detachPolicies", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable selects the write_value(Serializable, Class)
                    // overload. The declared type PolicyAttachableReference is passed so that the
                    // receiving side unmarshals against the interface type.
                    out.write_value((Serializable)policyRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch(RemarshalException e) {
                    this._opsw__detachPolicies(params, policyRef, data);
                } finally {
                    this._releaseReply(in);
                }

            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__startInstallSoftware(HashMap params, PolicyAttachableReference policyRef, byte[] data, String name, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // This operation returns a byte[] result, so the reply stream from _invoke is
                    // kept and read below.
                    OutputStream out = (OutputStream)this._request("J_opsw__startInstallSoftware", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)policyRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Strings are written as value types here, not with write_string. Because of
                    // that, a null name can be marshalled.
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    in = (InputStream)this._invoke(out);
                    // The result is read before the finally block releases the reply. Moving this
                    // read after _releaseReply would read from a released stream.
                    result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    if(!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch(RemarshalException e) {
                    // The retried call's return value is passed straight back to the caller.
                    // Result assignment and the return below are skipped on this path.
                    return this._opsw__startInstallSoftware(params, policyRef, data, name, notification, schedule);
                } finally {
                    this._releaseReply(in);
                }

                // Reached only after a normal reply; every exception path above throws or returns
                // instead.
                return result;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__createAppInstance(HashMap params, ConfigurableReference configurableRef, String name, ConfigurationRef configurationRef) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__createAppInstance", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Same Serializable cast as the policy reference: configurableRef is written
                    // under its declared interface type, ConfigurableReference.
                    out.write_value((Serializable)configurableRef, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(configurationRef, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
                    in = (InputStream)this._invoke(out);
                    // Same ordering rule as _opsw__startInstallSoftware: the result must be read
                    // before the reply is released.
                    result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    // This method and _opsw__setDevices, _opsw__detachPolicies and
                    // _opsw__startInstallSoftware share one mapping: IllegalValue, NotFound and
                    // Authorization ids, then UnexpectedException for anything else.
                    if(!id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    }

                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } catch(RemarshalException e) {
                    return this._opsw__createAppInstance(params, configurableRef, name, configurationRef);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	public final byte[] _opsw__updateConfigurable(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference reference, com.lanvezo.acm.ConfigurableVO vo, boolean checkDups, boolean incremental)
		throws java.rmi.RemoteException
	{
		try {
			// Loops only so a RemarshalException can resend the same call; every other path
			// returns or throws, so the loop never spins on its own.
			while(true) {
				// Reset to null on each pass so the finally block never releases a reply stream
				// left over from an earlier attempt.
				InputStream $in = null;
				try {
					// The operation name, including any mangled suffix, must match the server's
					// name exactly; the true flag asks for a reply.
					OutputStream $out = (OutputStream)_request("J_opsw__updateConfigurable", true);
					// Arguments must be written in exactly this order and with these types; the
					// server reads them positionally, so reordering or retyping breaks the call
					// without any compile error.
					$out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((java.io.Serializable)reference, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
					$out.write_value(vo, (class$com$lanvezo$acm$ConfigurableVO == null ? (class$com$lanvezo$acm$ConfigurableVO = class$("com.lanvezo.acm.ConfigurableVO")) : class$com$lanvezo$acm$ConfigurableVO));
					$out.write_boolean(checkDups);
					$out.write_boolean(incremental);
					$in = (InputStream)_invoke($out);
					// The reply body is read as a byte array; any typed result is carried inside
					// those bytes, so callers decode it themselves.
					return (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch(ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					// The reply starts with a repository id string, and the typed exception is
					// only read after it; the id decides which class the remaining value is read
					// as.
					String _id = $in.read_string();
					// Each known id maps to one declared exception, rebuilt from the stream and
					// thrown as is; the checks are exact string comparisons, so a changed id falls
					// through to the final branch.
					if(_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
						throw (com.lanvezo.acm.InvalidAppInstException)$in.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
					} else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					} else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
						throw (com.lanvezo.common.ModifiedException)$in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
					} else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					} else {
						// An id this method does not expect is reported as UnexpectedException
						// carrying the raw id, not as one of the declared exceptions.
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException $ex) {
					// the request has to be sent again
		        } catch(SystemException $ex) {
					// CORBA system errors are turned into RemoteException subclasses, so callers
					// deal with RMI types only.
					throw Util.mapSystemException($ex);
				} finally {
					// Runs on success, on a mapped exception and before a resend, so each reply
					// stream is released exactly once; a null stream is passed when no reply was
					// read.
					_releaseReply($in);
				}
			}
		} catch(Throwable $oex) {
			// Everything thrown above, including the deliberate rethrows, passes through here;
			// rethrow$ decides what reaches the caller under the declared throws clause.
			throw rethrow$($oex);
		}
	}
	/**
	 * Same request pattern as _opsw__updateConfigurable, with no InvalidAppInst or Modified ids
	 * expected in the reply.
	 */
	public final byte[] _opsw__getConfigurableVOs(java.util.HashMap params, byte[] bytes)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("J_opsw__getConfigurableVOs", true);
					$out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// The byte array goes out as a value typed by the byte-array class, the same
					// way results are read back.
					$out.write_value(bytes, (array$B == null ? (array$B = class$("[B")) : array$B));
					$in = (InputStream)_invoke($out);
					return (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch(ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					} else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException $ex) {
					// the request has to be sent again
		        } catch(SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch(Throwable $oex) {
			throw rethrow$($oex);
		}
	}
	/**
	 * Read-only counterpart of _opsw__updateConfigurable; it accepts the same reference and
	 * returns the value in encoded form.
	 */
	public final byte[] _opsw__getConfigurableVO(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference reference)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)_request("J_opsw__getConfigurableVO", true);
					$out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					$out.write_value((java.io.Serializable)reference, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
					$in = (InputStream)_invoke($out);
					return (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch(ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					} else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException $ex) {
					// the request has to be sent again
		        } catch(SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch(Throwable $oex) {
			throw rethrow$($oex);
		}
	}
	/**
	 * The only method here that can raise NoSuchFieldException, for an attribute name the server
	 * does not know.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String attributeName, boolean includeIndirect)
		throws java.rmi.RemoteException
	{
		try {
			while(true) {
				InputStream $in = null;
				try {
					// The long operation name spells out the parameter types, including
					// CORBA_WStringValue for the String, because the name must also tell this
					// overload apart on the server.
					OutputStream $out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
					$out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap=class$("java.util.HashMap")): class$java$util$HashMap));
					$out.write_value((java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
					// The attribute name is written as a value, not a plain string, so a null name
					// can still be sent.
					$out.write_value(attributeName,(class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String));
					$out.write_boolean(includeIndirect);
					$in = (InputStream)_invoke($out);
					return (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
				} catch(ApplicationException $ex) {
					$in = (InputStream)$ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
					} else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException $ex) {
					// the request has to be sent again
		        } catch(SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			}
		} catch(Throwable $oex) {
			throw rethrow$($oex);
		}
	}

    /**
     * Remote call that returns the custom attribute bytes for reference. It can fail with
     * IllegalValue, NotFound, NoSuchField or Authorization exceptions, which are recreated on the
     * client side.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the full parameter signature, so it is matched
                    // exactly against the server skeleton's name for this overload. The true flag
                    // asks for a reply, which _invoke waits for.
                    OutputStream _request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    // Each Class is resolved on first use and cached in its static field. Two
                    // threads may both see null and resolve the same class, which gives the same
                    // result.
                    _request.write_value((Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Both strings are written as values of type String, which the operation name
                    // calls CORBA_WStringValue. Null is sent as a null value and is not rejected
                    // here.
                    _request.write_value((Serializable)first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _request.write_value((Serializable)second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The arguments go out in declaration order: map, reference, first, second,
                    // flag. The server reads them in the same order, so reordering these writes
                    // breaks the call.
                    _request.write_boolean(includeIndirect);
                    in = (InputStream)this._invoke(_request);
                    // The result is read as a value of type byte[], whose class name is "[B", so
                    // null can come back.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    // An application exception's reply starts with the repository id string, and
                    // the exception value follows it. The id has to be read first because it
                    // decides which class the value is read as.
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any repository id not listed above is reported as UnexpectedException
                    // carrying the id. The value that follows the id is left unread.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // A RemarshalException means the ORB wants the same request sent again, for
                    // example after a location forward. The call re-enters itself with the same
                    // arguments and builds a fresh request. Nothing limits how many times this can
                    // repeat.
                    return this._opsw__getCustAttr(params, reference, first, second, includeIndirect);
                }
                finally {
                    // Runs on every path out of the call, including the remarshal retry and thrown
                    // application exceptions, so the reply stream is handed back to the ORB. When
                    // the request itself fails before a reply arrives, in is still null here.
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                // ORB system exceptions are turned into RemoteException subclasses through the
                // standard RMI-IIOP mapping.
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            // Every other Throwable, including the declared application exceptions thrown above,
            // goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote bulk update that sends map, data and two flags and returns bytes. It can fail with
     * InvalidAppInst, IllegalValue, Modified, NotFound or Authorization exceptions.
     */
    public final byte[] _opsw__bulkUpdate(HashMap params, byte[] data, boolean checkDups, boolean incremental) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation name has no signature suffix, unlike the one in
                    // _opsw__getCustAttr. It has to match the skeleton exactly as written.
                    OutputStream _request = (OutputStream)this._request("J_opsw__bulkUpdate", true);
                    _request.write_value((Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _request.write_value((Serializable)data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _request.write_boolean(checkDups);
                    _request.write_boolean(incremental);
                    in = (InputStream)this._invoke(_request);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Resends the whole request after a remarshal, including the data bytes.
                    return this._opsw__bulkUpdate(params, data, checkDups, incremental);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote removal of the group that ref points to, with no return value. InUseException is
     * among the exceptions it can raise.
     */
    public final void _opsw__remove(HashMap params, DeviceGroupRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream _request = (OutputStream)this._request("J_opsw__remove", true);
                    _request.write_value((Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _request.write_value((Serializable)ref, class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
                    // The reply is not assigned to in, so on success _releaseReply gets null.
                    // There is no result to read from it.
                    this._invoke(_request);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Void retry: once the repeated call returns, control falls through to the
                    // finally block and the method ends normally.
                    this._opsw__remove(params, ref);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote void operation that sends map, data and flag. It can fail with the same set of
     * exceptions as _opsw__bulkUpdate.
     */
    public final void _opsw__detachAllConfigurations(HashMap params, byte[] data, boolean removeFromGroup) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream _request = (OutputStream)this._request("J_opsw__detachAllConfigurations", true);
                    _request.write_value((Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _request.write_value((Serializable)data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _request.write_boolean(removeFromGroup);
                    this._invoke(_request);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // Repeats the whole void call after a remarshal request. Any exception from
                    // the nested call goes through the outer handlers of this frame as well.
                    this._opsw__detachAllConfigurations(params, data, removeFromGroup);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote creation of a device group from vo that returns the reply as bytes. It can fail with
     * IllegalValue, MissingRequiredField, NotFound, ReadOnly, UniqueName or Authorization
     * exceptions.
     */
    public final byte[] _opsw__create(HashMap params, DeviceGroupVO vo) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _request = (OutputStream)this._request("J_opsw__create", true);
                    _request.write_value((Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // vo is marshalled as a DeviceGroupVO value. The same type has to be readable
                    // on the server side.
                    _request.write_value((Serializable)vo, class$com$lanvezo$device$DeviceGroupVO == null ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO);
                    in = (InputStream)this._invoke(_request);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException _x) {
                    in = (InputStream)_x.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // The repository ids here are checked with exact string equality. Any
                    // difference in name or version leads to UnexpectedException instead.
                    if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    return this._opsw__create(params, vo);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String first, String second, String third) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name encodes the full parameter list, with each String sent as
                    // CORBA_WStringValue. This keeps the three-string overload apart from the
                    // two-string one. The arguments are written in parameter order, and the server
                    // reads them back in that same order.
                    OutputStream $out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Each class$ field is looked up lazily the first time it is used and then
                    // cached. Two threads may both look it up at once, and they store the same
                    // Class either way.
                    $out.write_value((java.io.Serializable) params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    $out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value((java.io.Serializable) third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke($out);

                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // An application exception reply starts with the repository id string,
                    // followed by the exception value. The id must be read first, because it picks
                    // the class used to unmarshal the value. An id not listed here becomes an
                    // UnexpectedException that carries the id as its message.
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // A RemarshalException asks for the call to be sent again. The stub does this
                    // by calling itself with the same arguments and no limit on retries. Each
                    // retry builds a fresh request, so the arguments are marshalled again from the
                    // start.
                    _opsw__setCustAttr( params,  reference,  first,  second,  third);
                } finally {
                    // The reply stream is released on every path, including success, application
                    // error and remarshal. $in stays null when _invoke ends without returning a
                    // stream, and _releaseReply is handed that null too.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RMI equivalents, so callers see a
                // RemoteException subtype instead of an org.omg type. This catch sits inside the
                // Throwable catch, so the mapped exception is itself passed through rethrow$.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$, which hides the checked type from the
            // compiler. So the IllegalValueException, NotFoundException, AuthorizationException
            // and RemoveException values read from the reply reach the caller as they are, even
            // though the signature declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the two-string overload. Apart from the operation name and the missing third
     * argument, it marshals and handles errors the same way as the three-string form above.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String first, String second) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value((java.io.Serializable) params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    $out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    _opsw__setCustAttr( params,  reference,  first,  second);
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
     * Returns the boolean written by the server. The operation name carries no parameter types
     * because this method has no overload to tell apart.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference reference, java.util.Date date) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    $out.write_value((java.io.Serializable) params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((java.io.Serializable) reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    $out.write_value((java.io.Serializable) date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    $in = _invoke($out);
                    // The result has to be read before the finally block releases $in.
                    boolean $result = $in.read_boolean();
                    return $result;

                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)((InputStream) $in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)((InputStream) $in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)((InputStream) $in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__modifiedSince( params,  reference,  date);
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

    public final void remove() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // This call has no arguments and no return value. RemoveException is the only
                    // application exception it maps, and every other id becomes an
                    // UnexpectedException.
                    _invoke(_request("remove", true));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    remove();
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
     * The handle is read as an abstract interface, so it may arrive either as a value or as an
     * object reference.
     */
    public final javax.ejb.Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_handle", true));
                    Handle $result = (Handle)$in.read_abstract_interface();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // No application exceptions are declared for this call, so any id is
                    // unexpected.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHandle( );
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

    public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("isIdentical", true);
                    // The argument is written as a remote object reference, not as a value. The
                    // server then compares identities, not copies.
                    Util.writeRemoteObject($out, object);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return isIdentical( object);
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

    public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // The object reference is narrowed to EJBHome so that the caller receives a
                    // usable stub, not a raw CORBA object.
                    EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBHome( );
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

    public final java.lang.Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // The primary key arrives as a CORBA any, because its type is not fixed by
                    // this interface.
                    Object $result = Util.readAny($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getPrimaryKey( );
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

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
