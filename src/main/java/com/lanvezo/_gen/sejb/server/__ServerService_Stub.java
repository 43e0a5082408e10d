package com.lanvezo._gen.sejb.server;
import com.lanvezo.common.IllegalValueException;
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

// RMI-IIOP stub
public final class __ServerService_Stub
    extends Stub
    implements _ServerService, EJBObject
{
    
    /**
     * Repository ids this stub reports through _ids(): the remote interface first, then EJBObject.
     * The ORB uses them for narrowing and type checks.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.server._ServerService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * The class fields are filled lazily by class$ on first use and then reused. Many of them are
     * not touched by the methods in this class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$LoggerReference;
    private static Class class$com$lanvezo$storage$StorageConnectionInfoVO;
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$acm$ConfigurableReference;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$acm$CMLRef;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$mgmtservice$ManageableReference;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$acm$SpokeCommException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$compliance$DashboardTestRef;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$acm$CMLFileParsingException;
    private static Class class$com$lanvezo$server$ServerVO;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$ApplicationInstanceRef;
    private static Class class$com$lanvezo$storage$StorageConnectionInfoReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$acm$ServerUnavailableException;
    private static Class class$com$lanvezo$common$LegacyException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$acm$CMLTemplateSyntaxException;
    private static Class class$com$lanvezo$storage$StorageConnectionInfoRef;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$acm$ConfigurationRef;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$acm$SpokeIOException;
    private static Class class$com$lanvezo$acm$ConfigBackupRef;
    private static Class class$com$lanvezo$compliance$DashboardTestTargetReference;
    private static Class class$com$lanvezo$compliance$ComplianceScanReference;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$osprov$OSSequenceJobParams;
    private static Class class$com$lanvezo$acm$InvalidParameterException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$acm$InvalidAppInstException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$osprov$OSSequenceableReference;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$acm$ConfigurableVO;
    private static Class class$com$lanvezo$locality$CustomerRef;

    public String[] _ids() {
        return _type_ids;
    }

    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name encodes the method name and each parameter type, so the
                    // two-argument and three-argument overloads reach different server operations;
                    // it must match the skeleton exactly. The second argument asks for a reply.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Each argument is written as a value type with its declared class, so the
                    // server can unmarshal it by type; the written order must match the parameter
                    // order the server reads.
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable; a reference that does not implement it fails here with a
                    // ClassCastException before anything is sent.
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _in = (InputStream) _invoke(_out);
                    // The reply body holds a single byte array value. The class for "[B" is looked
                    // up once and cached in array$B.
                    return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException _ex) {
                    // A declared application exception arrives as a reply stream whose first item
                    // is the repository id string, and the exception value follows it. The id must
                    // be read before the value.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only these three ids are turned back into typed exceptions; any other id
                    // becomes an UnexpectedException carrying the id, so a new server-side
                    // exception needs a branch here as well.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated with the same
                    // arguments. The retry is recursive, so there is no limit on the number of
                    // resends here.
                    return _opsw__getCustAttrKeys(map, reference);
                } finally {
                    // The reply stream is released on every path: normal return, a thrown
                    // application exception, and a retry. _in is still null if the request failed
                    // before a reply came back.
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions such as COMM_FAILURE are converted to their
                // RemoteException counterparts so callers see only the RMI exception model.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // The outer catch routes any Throwable, including the checked application exceptions
            // thrown above, through rethrow$, which lets them leave a method that declares only
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the lazy class fields. A missing class is turned into
     * NoClassDefFoundError, an Error, so callers need not handle a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same as the two-argument form, with an extra String marshalled as a wide string value.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference, String stringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The trailing CORBA_WStringValue in the operation name marks the added String
                    // parameter and selects this overload on the server.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(stringArg, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Resends the three-argument form on a RemarshalException and returns its
                    // result.
                    return _opsw__getCustAttrKeys(map, reference, stringArg);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a clear request and expects an empty reply; errors come back as the same three
     * application exceptions.
     */
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference, String stringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(stringArg, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The reply stream is not kept because there is no return value, so _in stays
                    // null on success and only the exception path fills it.
                    _invoke(_out);
                } catch(ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // The result of the resent call is discarded because the method returns void;
                    // control then falls through the finally block to the return below.
                    _opsw__clearCustAttrs(map, reference, stringArg);
                } finally {
                    _releaseReply(_in);
                }
                // Reached after a normal invoke or a completed retry; exceptions skip it.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument form of the clear operation, sent under its own operation name.
     */
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _invoke(_out);
                } catch(ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Resends the request after a RemarshalException; as above, nothing is
                    // returned.
                    _opsw__clearCustAttrs(map, reference);
                } finally {
                    _releaseReply(_in);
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
     * Sends both Strings as wide string values, in this order, after the map and the reference.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String stringArg, String secondStringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(stringArg, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(secondStringArg, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_out);
                } catch(ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries with the same four arguments after a RemarshalException.
                    _opsw__removeCustAttr(map, reference, stringArg, secondStringArg);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
