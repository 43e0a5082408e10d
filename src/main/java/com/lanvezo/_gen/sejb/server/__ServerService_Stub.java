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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerVO;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.acm.ACInternalException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.acm.PlatformConstraintException;
import java.util.Date;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.osprov.OSSequenceJobParams;
import com.lanvezo.osprov.OSSequenceableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.storage.StorageConnectionInfoRef;
import com.lanvezo.storage.StorageConnectionInfoReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.acm.ServerUnavailableException;
import com.lanvezo.acm.ApplicationInstanceRef;
import com.lanvezo.acm.SpokeCommException;
import com.lanvezo.acm.SpokeIOException;
import com.lanvezo.compliance.DashboardTestTargetReference;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.storage.StorageConnectionInfoVO;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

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

    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference)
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
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
                    return _opsw__getCustAttrKeys(params, reference);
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
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String stringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The trailing CORBA_WStringValue in the operation name marks the added String
                    // parameter and selects this overload on the server.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
                    return _opsw__getCustAttrKeys(params, reference, stringArg);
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
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String stringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
                    _opsw__clearCustAttrs(params, reference, stringArg);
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
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
                    _opsw__clearCustAttrs(params, reference);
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
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String stringArg, String secondStringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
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
                    _opsw__removeCustAttr(params, reference, stringArg, secondStringArg);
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
     * Removes the named custom attribute from the object that reference points to. It sends map,
     * reference and name in that order and expects no return value.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String name) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name spells out the full parameter list. This lets the two
                    // overloads of _opsw__setCustAttrs and of _opsw__getCustAttrs be told apart on
                    // the wire. A String parameter appears as CORBA_WStringValue, so renaming or
                    // reordering a parameter type changes the name the server must recognise.
                    OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // The Class passed to write_value is looked up once and kept in a static
                    // field. Later calls reuse it instead of resolving the class name again.
                    out.write_value(params, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    // The cast is needed because write_value accepts a Serializable. A reference
                    // object that cannot be serialized fails here, before anything is sent.
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    this._invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application-level failure reply starts with the repository id of the
                    // exception. The value that follows can only be decoded once that id tells
                    // which class to read.
                    String id = in.read_string();
                    // Each recognised id throws straight away, so the else on the last test only
                    // catches ids that matched none of the earlier tests. Any id outside this list
                    // becomes an UnexpectedException that carries the raw id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The call is repeated with the same arguments, and there is no limit
                    // on how often this happens.
                    _opsw__removeCustAttr(params, reference, name);
                }
                finally {
                    // in stays null when _invoke succeeds, because this method reads no reply.
                    // Releasing the reply therefore covers both the success path and the exception
                    // path.
                    this._releaseReply(in);
                }
                // Also reached after a remarshalled retry returns normally, so the retried call's
                // outcome stands as this call's outcome.
                return;
            }
            catch(SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted to RemoteException so callers see standard RMI errors.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Replaces custom attributes under name with the contents of attrs. Arguments are sent as map,
     * reference, name, then attrs.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String name, ModifiableMap attrs) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The name differs from the three-argument overload only by the extra
                    // CORBA_WStringValue. The server tells the two overloads apart by this string
                    // alone.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_value(attrs, __ServerService_Stub.class$com$lanvezo$common$ModifiableMap == null ? (__ServerService_Stub.class$com$lanvezo$common$ModifiableMap = __ServerService_Stub.class$("com.lanvezo.common.ModifiableMap")) : __ServerService_Stub.class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Besides the exceptions that remove can raise, set can also report
                    // NoChangeRequestedException. Callers must handle it even when the call had no
                    // other problem.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null ? (__ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException = __ServerService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : __ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // The retry goes through the same four-argument overload, so it sends exactly
                    // what the first attempt did.
                    _opsw__setCustAttrs(params, reference, name, attrs);
                }
                finally {
                    // Runs after the exception has been decoded, because the thrown object is read
                    // from in before the reply buffer is released.
                    this._releaseReply(in);
                }
                return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets custom attributes without an attribute name. The wire order is map, reference, attrs.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attrs) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // No name appears between the reference and the map type, and that is the only
                    // difference from the overload above.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(attrs, __ServerService_Stub.class$com$lanvezo$common$ModifiableMap == null ? (__ServerService_Stub.class$com$lanvezo$common$ModifiableMap = __ServerService_Stub.class$("com.lanvezo.common.ModifiableMap")) : __ServerService_Stub.class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null ? (__ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException = __ServerService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : __ServerService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // A retry must call this three-argument overload. Calling the four-argument
                    // one would send a different operation.
                    _opsw__setCustAttrs(params, reference, attrs);
                }
                finally {
                    this._releaseReply(in);
                }
                return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads custom attributes and returns them as an encoded byte array. The caller decodes the
     * bytes; this stub does not interpret them.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String name, boolean includeIndirect) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                // Assigned only on the success path. Every other path leaves the method by
                // throwing or by returning the retry's result.
                byte _return[];
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // The flag is written as a plain CORBA boolean rather than a value type, so it
                    // can never be null.
                    out.write_boolean(includeIndirect);
                    in = (InputStream) this._invoke(out);
                    // The result must be read before the finally block releases the reply. After
                    // that the stream can no longer be read.
                    _return = (byte[]) in.read_value(__ServerService_Stub.array$B == null ? (__ServerService_Stub.array$B = __ServerService_Stub.class$("[B")) : __ServerService_Stub.array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // The retry's result is returned directly. _return from this attempt is never
                    // used on this path.
                    return _opsw__getCustAttrs(params, reference, name, includeIndirect);
                }
                finally {
                    // On success, in holds the reply that _invoke returned, so the buffer is
                    // released only after the byte array has been read.
                    this._releaseReply(in);
                }
                return _return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the four-argument _opsw__getCustAttrs, but with a second string sent after name. The
     * server reads the two strings by position.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String name, String name2, boolean includeIndirect) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                byte _return[];
                try {
                    // Two CORBA_WStringValue entries in a row distinguish this operation from the
                    // single-name form.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params, __ServerService_Stub.class$java$util$HashMap == null ? (__ServerService_Stub.class$java$util$HashMap = __ServerService_Stub.class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable) reference, __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = __ServerService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(name, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // Uses the same cached String class as name, so swapping name and name2 at a
                    // call site cannot be detected here.
                    out.write_value(name2, __ServerService_Stub.class$java$lang$String == null ? (__ServerService_Stub.class$java$lang$String = __ServerService_Stub.class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_boolean(includeIndirect);
                    in = (InputStream) this._invoke(out);
                    // Reading as an array of bytes means a reply of any other type fails in
                    // read_value, not in the caller.
                    _return = (byte[]) in.read_value(__ServerService_Stub.array$B == null ? (__ServerService_Stub.array$B = __ServerService_Stub.class$("[B")) : __ServerService_Stub.array$B);
                }
                catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = __ServerService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = __ServerService_Stub.class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = __ServerService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException ex) {
                    // Retries with the same five arguments, so both strings and the flag reach the
                    // server unchanged.
                    return _opsw__getCustAttrs(params, reference, name, name2, includeIndirect);
                }
                finally {
                    this._releaseReply(in);
                }
                return _return;
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__findScheduledPushJobs(HashMap params, ConfigurableReference ref, String sortBy) throws RemoteException {
        // Checked application exceptions are not declared by the remote interface, so they are rethrown unchecked.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                
                // The operation name must match the server side exactly. The second argument true
                // means a reply is expected, so _invoke blocks for the result.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findScheduledPushJobs", true);
                // Arguments are written in the order the server reads them. Reordering or adding a
                // write desynchronises the stream.
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
                outputstream.write_value( (Serializable) ref, class$com$lanvezo$acm$ConfigurableReference != null ? class$com$lanvezo$acm$ConfigurableReference : (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) );
                outputstream.write_value(sortBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                // The result is read as a value typed byte[]. A different declared type on the
                // server would fail here.
                return (byte [])(inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B"))));
                
            } catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
                
                // An application exception reply starts with the repository id string, and the
                // exception value follows it. The id must be read first, or the value read would
                // be misaligned.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Repository ids are compared as exact strings and end in "Ex" rather than the
                // Java class name. Only these three ids become typed exceptions for this
                // operation.
                if (id.equals("IDL:com/lanvezo/acm/InvalidParameterEx:1.0"))
                    throw (InvalidParameterException) inputstream.read_value(class$com$lanvezo$acm$InvalidParameterException != null ? class$com$lanvezo$acm$InvalidParameterException : (class$com$lanvezo$acm$InvalidParameterException = class$("com.lanvezo.acm.InvalidParameterException")) );
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException remarshalexception) {
                
                // A RemarshalException asks for the whole request to be sent again. The retry
                // rebuilds the request from the original arguments by recursion, with no limit on
                // attempts.
                return _opsw__findScheduledPushJobs(params, ref, sortBy);
            } finally {
                
                // Runs on every path, including errors. inputstream is still null if the request
                // failed before any reply arrived.
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            
            // CORBA system exceptions such as communication failures are converted to their
            // RemoteException equivalents before leaving the stub.
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload. Its operation name encodes the parameter types, because overloaded
     * remote methods need distinct wire names.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                
                // The mangled suffix lists the parameter types in order. It must differ from the
                // four-argument overload's name, which adds a second string.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
                outputstream.write_value( (Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
                outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                return (byte [])(inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B"))));
                
            } catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
                
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
                // NoSuchFieldException is fully qualified so it is not confused with
                // java.lang.NoSuchFieldException.
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) );
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException remarshalexception) {
                
                return _opsw__getCustomField(params, ref, key);
            } finally {
                
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload of _opsw__getCustomField. It decodes the same exceptions as the
     * three-argument form and sends one extra string last.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
                outputstream.write_value( (Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) );
                outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
                outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) );
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                return (byte [])(inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B"))));
                
            } catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
                
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) );
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) );
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
                else
                    throw new UnexpectedException(id);
            } catch (RemarshalException remarshalexception) {
                
                // The retry must call this same four-argument overload, or the request would be
                // re-sent under the other operation name.
                return _opsw__getCustomField(params, ref, namespace, key);
            } finally {
                
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a server reference, the new value object and two flags. ModifiedException is decoded
     * only here, among the operations in this stub.
     */
    public final byte[] _opsw__update(HashMap params, ServerRef serverRef, ServerVO serverVO, boolean ignoreModified, boolean ignoreConstraints) throws RemoteException {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try {
                
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
                outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")) );
                outputstream.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) );
                outputstream.write_value(serverVO, class$com$lanvezo$server$ServerVO != null ? class$com$lanvezo$server$ServerVO : (class$com$lanvezo$server$ServerVO = class$("com.lanvezo.server.ServerVO")) );
                // Booleans are written as primitives rather than values, so they carry no type
                // information and must stay in this order.
                outputstream.write_boolean(ignoreModified);
                outputstream.write_boolean(ignoreConstraints);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
                return (byte [])(inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B"))));
                
            } catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
                
                inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException) inputstream.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) );
                if (s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException) inputstream.read_value(class$com$lanvezo$common$ModifiedException != null ? class$com$lanvezo$common$ModifiedException : (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) );
                if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) );
                if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) );
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                
                // The retry passes both flags unchanged, so a resent update carries exactly the
                // same request.
                return _opsw__update(params, serverRef, serverVO, ignoreModified, ignoreConstraints);
            } finally {
                
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            
            throw Util.mapSystemException(systemexception);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, the reference and the byte array in that order and returns the byte array the
     * server sends back.
     */
    public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, PolicyAttachableReference reference, byte[] data)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the server side exactly. The true flag asks
                    // for a reply, which the return value and any reported exception depend on.
                    OutputStream out = (OutputStream) _request("J_opsw__startInstallSoftwarePolicyTemplateNow", true);
                    // Arguments are written in the order the server reads them, so reordering
                    // these writes or changing their declared types breaks the call.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a value type, so it is cast to Serializable for
                    // write_value.
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // The "[B" class name is the JVM name for byte[], so the same cache serves
                    // both the argument and the result.
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    // The result is read back as byte[]. A reply without a body would fail here
                    // rather than return null quietly.
                    return  (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The first item in an exception reply is its repository ID string. The ID
                    // chooses which exception type the rest of the stream is read as.
                    String _id = in.read_string();
                    // Each ID is compared in full, including the version suffix. An ID that
                    // matches none of the declared exceptions becomes an UnexpectedException that
                    // carries the ID as its message.
                    if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__startInstallSoftwarePolicyTemplateNow(params,reference,data);
                } finally {
                    // This runs on every path, including returns and throws. On a successful call
                    // it releases the reply stream, and it is given null when no stream was ever
                    // assigned.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // A CORBA system exception from the transport or ORB is turned into a
                // RemoteException for the caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that reaches this point goes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that takes a field name. Its operation name carries the full parameter signature so
     * the server can tell it apart from the three-argument overload. The String is marshalled as
     * CORBA_WStringValue.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, String name, ModifiableMap fields)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Keep this mangled name in step with the parameter list. Adding, removing or
                    // retyping a parameter changes the name the server expects.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The name is written before the fields map, matching the parameter order
                    // encoded in the operation name.
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(fields, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // No reply value is read, so in stays null on success and the finally block
                    // releases null.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // This method accepts InvalidTypeEx and NoSuchFieldEx in addition to the IDs
                    // common to the other operations.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The request is sent again with the same arguments. After the retry returns,
                    // control falls through to the return below.
                    _opsw__setCustomFields(params,reference,name,fields);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal invoke or after a remarshal retry that completed.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without a field name. Only its operation name and the missing String argument set
     * it apart from the four-argument form.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, ModifiableMap fields)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The mangled name lists only HashMap, CustomFieldReference and ModifiableMap.
                    // It must not be confused with the name used by the overload that takes a
                    // field name.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(fields, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // The reply carries no value, so in is never assigned on success.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // This method accepts the same set of exception IDs as the four-argument
                    // overload.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The remarshal retry calls this same three-argument overload, not the one
                    // that takes a name.
                    _opsw__setCustomFields(params,reference,fields);
                } finally {
                    // Receives null unless an exception reply stream was opened.
                    _releaseReply(in);
                }
                // Shared exit after a normal invoke or a retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up one named field and returns the value as a byte array, not as a date object.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String name)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The trailing CORBA_WStringValue in the operation name stands for the String
                    // name argument.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The value is returned exactly as the raw bytes the server wrote.
                    return  (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // This method accepts fewer exception IDs than the setters: InvalidTypeEx is
                    // not among them and falls through to UnexpectedException.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry reuses the same three arguments and returns its result directly.
                    return _opsw__getCustomFieldDate(params,reference,name);
                } finally {
                    // Releases the reply stream that the successful invoke or the exception branch
                    // assigned.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps ORB-level failures to RemoteException, as the other operations do.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Same final exception handling as the other operations.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field through the remote service. Arguments go out in declaration order, and
     * the server must read them back in that same order. A null byte[] from the reply is returned
     * as is.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name carries the mangled parameter types, as the IDL mapping
                // requires for overloaded Java methods. Changing a parameter type or order here
                // without changing the server breaks dispatch.
                String methodName = "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
                OutputStream out = (OutputStream) _request(methodName, true);
                // The map always goes first in every operation of this service.
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // The reply holds only the byte[] value; a type mismatch here fails as a
                // ClassCastException.
                byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                // The repository id always comes before the exception body and must be read first.
                // An id not listed below surfaces as UnexpectedException carrying that id.
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                else
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // A remarshal request resends the same arguments by calling this method again.
                // Nothing bounds the number of retries, so repeated remarshals keep recursing.
                return _opsw__getCustomFieldDate(params, reference, namespace, key);
            } catch (SystemException _sys) {
                // Any CORBA system exception, such as a communication failure, is turned into a
                // RemoteException before it reaches the outer catch.
                throw Util.mapSystemException(_sys);
            } finally {
                // Runs on every path. in is still null when no reply arrived, for example when
                // _request or _invoke failed before a reply existed.
                _releaseReply(in);
            }
        } catch (Throwable undeclared) {
            // Every Throwable leaves through here, including the typed exceptions thrown above.
            // This outer catch is therefore what decides what the caller finally sees.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts a patch policy compliance scan. JobEx is mapped only in this method.
     */
    public final byte[] _opsw__startScanPatchPolicyCompliance(HashMap params, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // This operation name is not mangled, so the server side must expose exactly one
                // operation by this name.
                String methodName = "J_opsw__startScanPatchPolicyCompliance";
                OutputStream out = (OutputStream) _request(methodName, true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    if (_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException) in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // Resends the identical map and byte[] after a remarshal request.
                return _opsw__startScanPatchPolicyCompliance(params, bs);
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts a software uninstall job. The six arguments are written in parameter order, with the
     * reference cast to Serializable for value marshalling.
     */
    public final byte[] _opsw__startUninstallSoftware(HashMap params, PolicyAttachableReference reference, byte[] bs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;
            try {
                String methodName = "J_opsw__startUninstallSoftware";
                OutputStream out = (OutputStream) _request(methodName, true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast throws ClassCastException if the reference implementation is not
                // Serializable, before anything is sent.
                out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                // JobEx is not checked in this method, so a job exception from the server arrives
                // as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                return _opsw__startUninstallSoftware(params, reference, bs, description, notification, schedule);
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts a configuration push job. Its exception table differs from the other methods.
     */
    public final byte[] _opsw__startConfigurationPush(HashMap params, ConfigurableReference reference, String name, String desc, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;
            try {
                String methodName = "J_opsw__startConfigurationPush";
                OutputStream out = (OutputStream) _request(methodName, true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // A non-Serializable reference fails here with ClassCastException before the
                // request is sent.
                out.write_value((Serializable) reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(desc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                in = (InputStream) _invoke(out);
                byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                String _id = in.read_string();
                // ACInternalEx is checked only in this method. The order of the checks does not
                // matter, because the ids are distinct.
                if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                    throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                else
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // A retry repeats the full request, so the push is resent with the same schedule
                // and notification.
                return _opsw__startConfigurationPush(params, reference, name, desc, notification, schedule);
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    // Method implementations

    public final byte[] _opsw__startFullRemediateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference reference)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__startFullRemediateNow", true);

                        // The declared class passed with each value fixes how it is marshalled; it
                        // must match the type the server's skeleton reads for this argument,
                        // position by position.
                        _os.write_value(params, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        // The cast to Serializable is needed because write_value takes
                        // Serializable and the parameter type is not declared as one; a reference
                        // that is not serializable fails here with ClassCastException.
                        _os.write_value((java.io.Serializable)reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference != null
                                ? class$com$lanvezo$swmgmt$PolicyAttachableReference
                                : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        // The result is read as a value of type byte[]; a null sent by the server
                        // arrives as null rather than an empty array.
                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        // Leaving the loop only after a complete reply is read means _ret is set
                        // on every normal return.
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        // The reply of an application exception begins with its repository id
                        // string; it must be read before the exception body, because the id
                        // decides which class the body is read as.
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null
                                    ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null
                                    ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                            throw (com.lanvezo.swmgmt.InvalidTemplateUseException) _is.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null
                                    ? class$com$lanvezo$swmgmt$InvalidTemplateUseException
                                    : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        // The finally runs on every exit from the try, including the remarshal
                        // continue and thrown exceptions, so each attempt's reply stream is handed
                        // back before the next request or return; _is starts null each pass, so a
                        // failure before any reply releases nothing.
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                // CORBA system failures such as lost connections or no such object are converted
                // to the matching RemoteException subclass, keeping the RMI contract of the
                // method.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are written in parameter order: map, reference, data, text, notification,
     * schedule; reordering them, here or on the server, corrupts the call without any compile
     * error.
     */
    public final byte[] _opsw__startRemediate(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference reference, byte[] data, java.lang.String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__startRemediate", true);

                        _os.write_value(params, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        _os.write_value((java.io.Serializable)reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference != null
                                ? class$com$lanvezo$swmgmt$PolicyAttachableReference
                                : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))));
                        // A null byte array, string, notification or schedule is written as a null
                        // value, so null reaches the server as null.
                        _os.write_value(data, (array$B != null
                                ? array$B
                                : (array$B = class$("[B"))));
                        _os.write_value(text, (class$java$lang$String != null
                                ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));
                        _os.write_value(notification, (class$com$lanvezo$job$JobNotification != null
                                ? class$com$lanvezo$job$JobNotification
                                : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))));
                        _os.write_value(schedule, (class$com$lanvezo$job$JobSchedule != null
                                ? class$com$lanvezo$job$JobSchedule
                                : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null
                                    ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null
                                    ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                            throw (com.lanvezo.swmgmt.InvalidTemplateUseException) _is.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null
                                    ? class$com$lanvezo$swmgmt$InvalidTemplateUseException
                                    : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload and the two-argument one share a Java name, so their wire names carry the
     * parameter types to keep the two operations apart on the server.
     */
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getVirtualColumns__java_util_HashMap", true);

                        _os.write_value(params, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        // Only AuthorizationException is mapped for this operation; any other
                        // application id becomes UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String text)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);

                        _os.write_value(params, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        _os.write_value(text, (class$java$lang$String != null
                                ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the map and a byte array and may fail with NotFoundException or
     * AuthorizationException; both arguments are written before the reply is read.
     */
    public final byte[] _opsw__getPolicyAttachableStates(java.util.HashMap params, byte[] data)
        throws java.rmi.RemoteException
    {
        try {
            try {
                byte[] _ret = null;

                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("J_opsw__getPolicyAttachableStates", true);

                        _os.write_value(params, (class$java$util$HashMap != null
                                ? class$java$util$HashMap
                                : (class$java$util$HashMap = class$("java.util.HashMap"))));
                        _os.write_value(data, (array$B != null
                                ? array$B
                                : (array$B = class$("[B"))));

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        _ret = (byte[]) _is.read_value(array$B != null
                                ? array$B
                                : (array$B = class$("[B")));
                        break;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                        String _id = _is.read_string();
                        // Not-found is checked before authorization; the order only matters for
                        // readability, since a reply carries exactly one id.
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null
                                    ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null
                                    ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        else throw new java.rmi.UnexpectedException(_id);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rx) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally {
                        _releaseReply(_is);
                    }
                }

                return _ret;
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // remote application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends the map, the field reference and one string, and returns the reply as a byte array.
	 * Known remote failures come back as ApplicationException and are rethrown as their Java
	 * exception types.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference customFieldReference, String string) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					// The operation name encodes the full parameter list because
					// _opsw__getCustomFieldUnit is overloaded; the 4-argument form uses a longer
					// name, so the two must stay distinct.
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					outputstream.write_value(params,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					// The reference is cast to Serializable because write_value takes a
					// Serializable value.
					outputstream.write_value((Serializable)
							customFieldReference,
							(class$com$lanvezo$custattr$CustomFieldReference == null
									? (class$com$lanvezo$custattr$CustomFieldReference = (class$
											("com.lanvezo.custattr.CustomFieldReference")))
									: class$com$lanvezo$custattr$CustomFieldReference));
					// Strings go through write_value, so a null string is sent as a null value.
					outputstream.write_value(string,
							(class$java$lang$String == null
									? (class$java$lang$String
											= class$("java.lang.String"))
									: class$java$lang$String));
					// _invoke blocks for the reply; the returned stream must later go to
					// _releaseReply, which the finally block does.
					inputstream = ((InputStream) this._invoke(outputstream));
					return (byte[]) inputstream.read_value(array$B == null
							? (array$B = class$("[B"))
							: array$B);
				} catch (ApplicationException applicationexception) {
					// The reply stream of the exception is kept in inputstream so the finally
					// block releases it as well.
					inputstream = (InputStream) applicationexception.getInputStream();
					// The repository id comes first in the exception body and selects which type
					// to read next.
					String exceptionId = inputstream.read_string();
					if (exceptionId.equals
							("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException)
								inputstream
										.read_value((class$com$lanvezo$common$IllegalValueException
										== null)
										? (class$com$lanvezo$common$IllegalValueException
												= class$("com.lanvezo.common.IllegalValueException"))
										: (class$com$lanvezo$common$IllegalValueException)));
					else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException)
								inputstream
										.read_value(((class$com$lanvezo$common$NotFoundException == null)
										? (class$com$lanvezo$common$NotFoundException
												= class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw ((com.lanvezo.custattr.NoSuchFieldException)
								inputstream
										.read_value(((class$com$lanvezo$custattr$NoSuchFieldException
										== null)
										? (class$com$lanvezo$custattr$NoSuchFieldException
												= class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					// An id that matches none of the listed exceptions is reported as
					// UnexpectedException carrying that id.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					// The ORB asked for the request to be sent again.
					return this._opsw__getCustomFieldUnit(params,
							customFieldReference,
							string);
				} finally {
					// Runs on success, on exception and before a remarshal retry returns;
					// inputstream is still null if _invoke never returned, and it is released
					// anyway.
					this._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions are turned into their RemoteException equivalents here
				// before the outer handler sees them.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			// Every Throwable, including the checked application exceptions thrown above, passes
			// through rethrow$ on its way out of the method.
			throw rethrow$(throwable);
		}
	}
	/**
	 * Overload with a second trailing string; its arguments are written in the same order as the
	 * 3-argument form, with otherString last.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference customFieldReference, String string, String otherString) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
					outputstream.write_value(params,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					outputstream.write_value((Serializable)
							customFieldReference,
							(class$com$lanvezo$custattr$CustomFieldReference == null
									? (class$com$lanvezo$custattr$CustomFieldReference = (class$
											("com.lanvezo.custattr.CustomFieldReference")))
									: class$com$lanvezo$custattr$CustomFieldReference));
					outputstream.write_value(string,
							(class$java$lang$String == null
									? (class$java$lang$String
											= class$("java.lang.String"))
									: class$java$lang$String));
					// Written after string; swapping the two writes would swap the values the
					// server receives.
					outputstream.write_value(otherString,
							(class$java$lang$String == null
									? (class$java$lang$String
											= class$("java.lang.String"))
									: class$java$lang$String));
					inputstream = ((InputStream) this._invoke(outputstream));
					return (byte[]) inputstream.read_value(array$B == null
							? (array$B = class$("[B"))
							: array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String exceptionId = inputstream.read_string();
					if (exceptionId.equals
							("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException)
								inputstream
										.read_value((class$com$lanvezo$common$IllegalValueException
										== null)
										? (class$com$lanvezo$common$IllegalValueException
												= class$("com.lanvezo.common.IllegalValueException"))
										: (class$com$lanvezo$common$IllegalValueException)));
					else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException)
								inputstream
										.read_value(((class$com$lanvezo$common$NotFoundException == null)
										? (class$com$lanvezo$common$NotFoundException
												= class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw ((com.lanvezo.custattr.NoSuchFieldException)
								inputstream
										.read_value(((class$com$lanvezo$custattr$NoSuchFieldException
										== null)
										? (class$com$lanvezo$custattr$NoSuchFieldException
												= class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					// A remarshal retries the whole call with the same arguments. Each retry is a
					// new recursive call, so repeated remarshals deepen the stack.
					return this._opsw__getCustomFieldUnit(params,
							customFieldReference,
							string, otherString);
				} finally {
					this._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	/**
	 * Sends the map and a VirtualColumnVO and returns the byte[] reply.
	 */
	public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__createVirtualColumn", true);
					outputstream.write_value(params,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					// No Serializable cast here, since VirtualColumnVO is passed straight to
					// write_value.
					outputstream.write_value(info,
							(class$com$lanvezo$custattr$VirtualColumnVO == null
									? (class$com$lanvezo$custattr$VirtualColumnVO = (class$
											("com.lanvezo.custattr.VirtualColumnVO")))
									: class$com$lanvezo$custattr$VirtualColumnVO));
					inputstream = ((InputStream) this._invoke(outputstream));
					return (byte[]) inputstream.read_value(array$B == null
							? (array$B = class$("[B"))
							: array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String exceptionId = inputstream.read_string();
					// This operation reports a different set of remote exceptions: IllegalValue,
					// MissingRequiredField, ReadOnly and Authorization. Any other id ends as
					// UnexpectedException.
					if (exceptionId.equals
							("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException)
								inputstream
										.read_value((class$com$lanvezo$common$IllegalValueException
										== null)
										? (class$com$lanvezo$common$IllegalValueException
												= class$("com.lanvezo.common.IllegalValueException"))
										: (class$com$lanvezo$common$IllegalValueException)));
					else if (exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw ((MissingRequiredFieldException)
								inputstream.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null) ? (class$com$lanvezo$common$MissingRequiredFieldException = (class$("com.lanvezo.common.MissingRequiredFieldException"))) : class$com$lanvezo$common$MissingRequiredFieldException));
					else if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw ((ReadOnlyException)
								inputstream
										.read_value((class$com$lanvezo$common$ReadOnlyException
										== null)
										? (class$com$lanvezo$common$ReadOnlyException
												= class$("com.lanvezo.common.ReadOnlyException"))
										: (class$com$lanvezo$common$ReadOnlyException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					return this._opsw__createVirtualColumn(params,
							info);
				} finally {
					this._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	/**
	 * Sends the map and a policy-attachable reference and returns the byte[] reply. Only NotFound
	 * and Authorization are mapped to their Java types.
	 */
	public final byte[] _opsw__getSoftwarePolicyAssociations(HashMap params, PolicyAttachableReference attachableRef) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__getSoftwarePolicyAssociations", true);
					outputstream.write_value(params,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					outputstream.write_value((Serializable)
							attachableRef,
							(class$com$lanvezo$swmgmt$PolicyAttachableReference == null
									? (class$com$lanvezo$swmgmt$PolicyAttachableReference = (class$
											("com.lanvezo.swmgmt.PolicyAttachableReference")))
									: class$com$lanvezo$swmgmt$PolicyAttachableReference));
					inputstream = ((InputStream) this._invoke(outputstream));
					return (byte[]) inputstream.read_value(array$B == null
							? (array$B = class$("[B"))
							: array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String exceptionId = inputstream.read_string();
					// Ids are compared as exact strings, version suffix included, so an id with a
					// different version falls through to UnexpectedException.
					if (exceptionId.equals
							("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException)
								inputstream
										.read_value((class$com$lanvezo$common$NotFoundException
										== null)
										? (class$com$lanvezo$common$NotFoundException
												= class$("com.lanvezo.common.NotFoundException"))
										: (class$com$lanvezo$common$NotFoundException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					return this._opsw__getSoftwarePolicyAssociations(params,
							attachableRef);
				} finally {
					this._releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	/**
	 * Void operation: the reply carries no value, so a normal reply is never read and inputstream
	 * stays null unless an ApplicationException arrives.
	 */
	public final void _opsw__deleteAppInstance(HashMap params, ConfigurableReference ref, String string) throws RemoteException {
		try {
			try {
				InputStream inputstream = null;
				try {
					OutputStream outputstream = (OutputStream) this._request
					("J_opsw__deleteAppInstance", true);
					outputstream.write_value(params,
							(class$java$util$HashMap == null
									? (class$java$util$HashMap = (class$
											("java.util.HashMap")))
									: class$java$util$HashMap));
					outputstream.write_value((Serializable)
							ref,
							(class$com$lanvezo$acm$ConfigurableReference == null
									? (class$com$lanvezo$acm$ConfigurableReference = (class$
											("com.lanvezo.acm.ConfigurableReference")))
									: class$com$lanvezo$acm$ConfigurableReference));
					outputstream.write_value(string,
							(class$java$lang$String == null
									? (class$java$lang$String
											= class$("java.lang.String"))
									: class$java$lang$String));
					// The reply stream from _invoke is not kept, so on success the finally block
					// releases null.
					this._invoke(outputstream);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					String exceptionId = inputstream.read_string();
					if (exceptionId.equals
							("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw ((IllegalValueException)
								inputstream
										.read_value((class$com$lanvezo$common$IllegalValueException
										== null)
										? (class$com$lanvezo$common$IllegalValueException
												= class$("com.lanvezo.common.IllegalValueException"))
										: (class$com$lanvezo$common$IllegalValueException)));
					else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw ((NotFoundException)
								inputstream
										.read_value(((class$com$lanvezo$common$NotFoundException == null)
										? (class$com$lanvezo$common$NotFoundException
												= class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException)));
					else if (exceptionId.equals
							("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw ((AuthorizationException)
								inputstream
										.read_value((class$com$lanvezo$fido$AuthorizationException
										== null)
										? (class$com$lanvezo$fido$AuthorizationException
												= class$("com.lanvezo.fido.AuthorizationException"))
										: (class$com$lanvezo$fido$AuthorizationException)));
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalexception) {
					// The retry result is discarded and control falls through to the return after
					// finally, which is the right outcome for a void call.
					this._opsw__deleteAppInstance(params,
							ref, string);
				} finally {
					this._releaseReply(inputstream);
				}
				// Reached after a normal reply or after a successful remarshal retry.
				return;
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

    /**
     * This attaches policies by sending a map, a policy-attachable reference and a byte payload.
     * On an application error it can raise the customer or platform constraint, illegal value, not
     * found, authorization or invalid template use exceptions.
     */
    public final void _opsw__attachPolicies(HashMap params, PolicyAttachableReference reference, byte[] data)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__attachPolicies", true);
                    // The order of the values written must match the order in which the receiving
                    // side reads them. The first argument of every operation is always the
                    // HashMap, written as a value type.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable so it can be marshalled as a value
                    // type. The declared class goes along with it on the wire.
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // The array descriptor names a byte array, so the payload is sent as a boxed
                    // byte[] value.
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Only the request is sent here. This operation returns void, so the reply
                    // stream is not read on success.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The first string in an application-error reply is its repository id. The id
                    // decides which exception type the rest of the stream is read as, so it must
                    // be read before any read_value call.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException) in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    // Any repository id not listed above becomes an UnexpectedException carrying
                    // that id. The reply body is then left unread.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments. Each retry adds a stack
                    // frame, and nothing limits how many times it can repeat.
                    _opsw__attachPolicies(params, reference, data);
                } finally {
                    // This runs on every exit path, including a normal return, a thrown exception
                    // and a retry. It releases the reply stream taken from an
                    // ApplicationException; in stays null when the call never reached that
                    // handler.
                    _releaseReply(in);
                }
                // The method returns here after a normal call and also after a retry has finished.
                return;
            } catch (SystemException e) {
                // CORBA system exceptions are mapped into java.rmi exceptions, so callers only see
                // the RemoteException family.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // propagate any exception unchanged, including undeclared checked ones
            throw rethrow$(undeclared);
        }
    }

    /**
     * This starts a software policy compliance scan and returns the byte array sent back in the
     * reply. The declared errors include JobException, which the other operations do not raise.
     */
    public final byte[] _opsw__startScanSoftwarePolicyCompliance(HashMap params, byte[] data)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__startScanSoftwarePolicyCompliance", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    // The reply is read as a byte-array value. A null in the reply is passed
                    // straight to the caller.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException) in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry's result is returned directly, so a remarshalled call gives the
                    // caller the same value it would have received without the retry.
                    return _opsw__startScanSoftwarePolicyCompliance(params, data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This pushes a configuration string to the referenced configurable. It is the only operation
     * that maps ACInternalEx.
     */
    public final void _opsw__pushConfiguration(HashMap params, ConfigurableReference reference, String value)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__pushConfiguration", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Repository ids are compared by exact string equality, so the ":1.0" version
                    // suffix has to match for the typed exception to be rebuilt.
                    if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    _opsw__pushConfiguration(params, reference, value);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This fetches application instances for a configurable reference and returns the raw reply
     * bytes.
     */
    public final byte[] _opsw__getApplicationInstances(HashMap params, ConfigurableReference reference)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getApplicationInstances", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getApplicationInstances(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This sets a custom field from three strings, which are written in the order first, second,
     * third. It has the widest set of declared errors, including InvalidTypeEx and NoSuchFieldEx.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String first, String second, String third)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name includes the full parameter signature, unlike the other
                    // operations. The receiving side matches on this exact string, so it must not
                    // be shortened. The three String values are sent as wide-string value types,
                    // which is the WStringValue part of the name.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry passes all five arguments unchanged, in their original order.
                    _opsw__setCustomField(params, reference, first, second, third);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setCustomField(final HashMap params, final CustomFieldReference entity, final String customFieldName, final String customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name spells out each parameter type, which is how the server
                    // tells the overloads apart. It must match the server side exactly, or the
                    // call fails. The true flag asks for a reply, so errors come back to this
                    // caller.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in parameter order, and the server reads them in that
                    // same order. Reordering these writes, or adding one, breaks the call unless
                    // the server changes too.
                    out.write_value(params, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    // The reference is written as a value type, so it has to be Serializable. A
                    // non-serializable implementation fails with ClassCastException at this line.
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    // Strings go out as boxed wide-string values, so null is allowed and matches
                    // CORBA_WStringValue in the operation name.
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_value(customFieldValue, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    // An error reply starts with the exception's repository id, and the exception
                    // body follows it. The id must be read first, because it decides which class
                    // the body is read as.
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed above becomes UnexpectedException carrying that id, so a
                    // server exception this stub does not know still reaches the caller as a
                    // RemoteException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    // A remarshal request means the call must be sent again, so the same overload
                    // runs again with the same arguments. No retry limit is shown here, and each
                    // retry adds a stack frame.
                    this._opsw__setCustomField(params, entity, customFieldName, customFieldValue);
                }
                finally {
                    // Runs on every path. On success and on remarshal, in is still null; only an
                    // error reply sets it.
                    this._releaseReply(in);
                }
                // Reached after the call succeeds or after a retry returns. Exceptions from the
                // error reply skip it.
                return;
            }
            catch (SystemException e) {
                // CORBA system exceptions, such as communication failures, are mapped to the
                // matching RemoteException.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable not thrown as RemoteException ends up here, including the
            // application exceptions read above, and leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Long overload. The value is sent as a java.lang.Long value, so null is allowed and the
     * server gets the Long variant.
     */
    public final void _opsw__setCustomField(final HashMap params, final CustomFieldReference entity, final String customFieldName, final Long customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Same as the String variant, except the last type is java_lang_Long. That
                    // suffix alone routes the call to the Long overload on the server.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(params, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_value(customFieldValue, (__ServerService_Stub.class$java$lang$Long == null) ? (__ServerService_Stub.class$java$lang$Long = class$("java.lang.Long")) : __ServerService_Stub.class$java$lang$Long);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    this._opsw__setCustomField(params, entity, customFieldName, customFieldValue);
                }
                finally {
                    this._releaseReply(in);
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
     * Multi-value overload. The extra multiValueName string goes between the field name and the
     * value.
     */
    public final void _opsw__setCustomField(final HashMap params, final CustomFieldReference entity, final String customFieldName, final String multiValueName, final Object customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Two string parameters come before the Object, and that is what separates
                    // this name from the four-argument Object overload.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    out.write_value(multiValueName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // An Object is written as a CORBA any, so its runtime type is sent with it.
                    // The server then gets the actual value class, not a fixed parameter type.
                    Util.writeAny(out, customFieldValue);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    this._opsw__setCustomField(params, entity, customFieldName, multiValueName, customFieldValue);
                }
                finally {
                    this._releaseReply(in);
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
     * General overload for values that are not a String, Long or Date at compile time. Overload
     * resolution happens here, on the declared type, so a String held in an Object variable comes
     * through this method.
     */
    public final void _opsw__setCustomField(final HashMap params, final CustomFieldReference entity, final String customFieldName, final Object customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // Written as an any, unlike the typed overloads, which send a declared value
                    // class.
                    Util.writeAny(out, customFieldValue);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    this._opsw__setCustomField(params, entity, customFieldName, customFieldValue);
                }
                finally {
                    this._releaseReply(in);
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
     * Date overload. The Date is sent as a serialized value, so its millisecond time goes as is,
     * with no time-zone change.
     */
    public final void _opsw__setCustomField(final HashMap params, final CustomFieldReference entity, final String customFieldName, final Date customFieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, (__ServerService_Stub.class$java$util$HashMap == null) ? (__ServerService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __ServerService_Stub.class$java$util$HashMap);
                    out.write_value((Serializable)entity, (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __ServerService_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(customFieldName, (__ServerService_Stub.class$java$lang$String == null) ? (__ServerService_Stub.class$java$lang$String = class$("java.lang.String")) : __ServerService_Stub.class$java$lang$String);
                    // Written with the java.util.Date class, which must match the java_util_Date
                    // suffix in the operation name.
                    out.write_value(customFieldValue, (__ServerService_Stub.class$java$util$Date == null) ? (__ServerService_Stub.class$java$util$Date = class$("java.util.Date")) : __ServerService_Stub.class$java$util$Date);
                    this._invoke(out);
                }
                catch (ApplicationException e2) {
                    in = (InputStream)e2.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__ServerService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __ServerService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException == null) ? (__ServerService_Stub.class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : __ServerService_Stub.class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((__ServerService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__ServerService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __ServerService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __ServerService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__ServerService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __ServerService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e3) {
                    this._opsw__setCustomField(params, entity, customFieldName, customFieldValue);
                }
                finally {
                    this._releaseReply(in);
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

    // IDL Operations

    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String limitColumn, String limitValue, Date value) throws RemoteException {
        // The outer catch takes every throwable, including the application exceptions thrown
        // below, and passes it to rethrow$. The method itself declares only RemoteException.
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name spells out every parameter type. This lets the server
                    // tell this Date overload apart from the Long one. The name must match the
                    // server side exactly, or the call is not dispatched.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    // Arguments must be written in the same order and with the same types the
                    // server reads them. Reordering these lines corrupts the request.
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(limitColumn, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(limitValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(value, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    // This operation returns nothing, so the reply is not kept. On success, in
                    // stays null and the finally block releases null.
                    _invoke(out);
                }
                catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // An application exception reply starts with its repository ID, followed by
                    // the marshalled exception value. The ID must be read first.
                    String _id = in.read_string();
                    // IDs are compared for exact equality, so the order of these checks does not
                    // matter. Each ID maps to one exception class.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    // A reply with an ID that is not listed above is reported as
                    // UnexpectedException carrying that ID.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // A remarshal request makes the call repeat from the start by calling this
                    // method again with the same arguments. Every argument is written again, and
                    // the retry's result or exception is what the caller sees.
                    _opsw__setCustomField(params, fieldRef, limitColumn, limitValue, value);
                }
                finally {
                    // Runs on success, failure and retry alike, so each reply stream is handed
                    // back once.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException form before they
                // reach the catch below.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same operation as the Date overload, but the last argument is a Long. It uses its own
     * operation name and the Long type hint, and handles the same five exception IDs.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference fieldRef, String limitColumn, String limitValue, Long value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(limitColumn, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(limitValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The Long type hint must match this overload's operation name. Using the Date
                    // hint here would mismatch the server's read.
                    out.write_value(value, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                    _invoke(out);
                }
                catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rx) {
                    // The retry calls this same Long overload, because the static type of value
                    // picks it.
                    _opsw__setCustomField(params, fieldRef, limitColumn, limitValue, value);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends four arguments and returns the byte[] the server replies with.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String limitColumn, String limitValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    try {
                        // This operation name differs from the three-argument overload only by the
                        // two extra CORBA_WStringValue parts.
                        OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable)fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        out.write_value(limitColumn, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(limitValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        in = (InputStream)_invoke(out);
                        // The result is read before the finally block releases the reply, which is
                        // why that finally block sits outside the return.
                        byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        in = (InputStream)_ex.getInputStream();
                        // This operation has no InvalidTypeEx branch. Such an ID would fall
                        // through to UnexpectedException.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx) {
                        // The retry's return value is passed straight back to the caller.
                        return _opsw__findVirtualColumnRef(params, fieldRef, limitColumn, limitValue);
                    }
                }
                finally {
                    // Releases the success reply or the exception reply, whichever was opened.
                    // Release happens only after the result or exception value has been fully
                    // read.
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                // Converts CORBA system exceptions, including any raised while reading the result.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument form: the limit column and limit value are replaced by a single string. It
     * returns byte[] in the same way as the four-argument form.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldRef, String value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable)fieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                        // The single string is written last, matching its position in the
                        // operation name.
                        out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        in = (InputStream)_invoke(out);
                        // Read with the byte[] hint. The value comes back as whatever the server
                        // wrote, cast to byte[].
                        byte[] _result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    }
                    catch (ApplicationException _ex) {
                        in = (InputStream)_ex.getInputStream();
                        // The same four exception IDs as the four-argument form are recognised
                        // here.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx) {
                        // Retries the three-argument overload with the same arguments.
                        return _opsw__findVirtualColumnRef(params, fieldRef, value);
                    }
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String fieldName, String option) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte[] byteArray;
                try
                {
                    try
                    {
                        // The operation name encodes the parameter types so this overload can be
                        // told apart on the wire from the three-argument form; it must match the
                        // name the server skeleton dispatches on, and the second argument asks for
                        // a reply.
                        OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written as valuetypes in the same order as the parameters;
                        // the server reads them back in this order, so reordering or dropping a
                        // write breaks the call.
                        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(fieldName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The option string is the only wire difference from the three-argument
                        // overload, and it is always written even when null, since write_value
                        // encodes null as a null valuetype.
                        _out.write_value(option, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream) _invoke(_out);
                        // The result comes back as a single byte array valuetype, and a null array
                        // on the wire gives a null return value here.
                        byte[] _arg_ret = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        byteArray = _arg_ret;
                    }
                    catch (ApplicationException _e)
                    {
                        // The exception reply carries a repository id string first and the
                        // exception value after it, so the id must be read before the value can be
                        // unmarshalled as the matching type.
                        _in = (InputStream) _e.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);

                        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                        // Any repository id not listed above is reported as UnexpectedException
                        // carrying that id, so a server that adds a new exception type reaches the
                        // caller in this form until a matching branch is added.
                        throw new UnexpectedException(_exName);
                    }
                    catch (RemarshalException _rx)
                    {
                        // the request has to be sent again
                        byteArray = _opsw__getCustomFieldString(params, reference, fieldName, option);
                    }
                }
                catch (Throwable _t)
                {
                    // The reply stream must be released on every failure path, including the typed
                    // exceptions thrown from the ApplicationException handler, or the ORB keeps
                    // the reply buffer and connection state held.
                    _releaseReply(_in);
                    throw _t;
                }
                // Release happens after the result is read and before it is returned, so the byte
                // array is fully unmarshalled before the stream is handed back to the ORB.
                _releaseReply(_in);
                return byteArray;
            } catch (SystemException _sx) {
                // CORBA system exceptions are turned into the equivalent RemoteException
                // subclasses through the standard RMI-IIOP mapping, so callers only see RMI
                // exception types for transport failures.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Everything else is passed to rethrow$, which deals with throwables not covered by
            // the RemoteException signature, such as the application exceptions rethrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the four-argument form minus the option string, sent under its own operation
     * name.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String fieldName) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte[] byteArray;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(fieldName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream) _invoke(_out);
                        byte[] _arg_ret = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        byteArray = _arg_ret;
                    }
                    catch (ApplicationException _e)
                    {
                        _in = (InputStream) _e.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);

                        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                        throw new UnexpectedException(_exName);
                    }
                    catch (RemarshalException _rx)
                    {
                        // the request has to be sent again
                        byteArray = _opsw__getCustomFieldString(params, reference, fieldName);
                    }
                }
                catch (Throwable _t)
                {
                    _releaseReply(_in);
                    throw _t;
                }
                _releaseReply(_in);
                return byteArray;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name here carries no type suffix, unlike the other operations, so the server
     * has to match it exactly as written.
     */
    public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference reference, Date startDate, Date endDate, boolean includeAll) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte[] byteArray;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request("J_opsw__getLogEntries", true);
                        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable)reference, (class$com$lanvezo$common$LoggerReference == null) ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
                        _out.write_value(startDate, (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                        _out.write_value(endDate, (class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                        // The flag goes out as a CORBA primitive boolean rather than a valuetype,
                        // so it is never null and takes no type argument.
                        _out.write_boolean(includeAll);
                        _in = (InputStream) _invoke(_out);
                        byte[] _arg_ret = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        byteArray = _arg_ret;
                    }
                    catch (ApplicationException _e)
                    {
                        _in = (InputStream) _e.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                        // No NoSuchFieldException branch exists for this operation, so a reply
                        // carrying that id ends up as UnexpectedException.
                        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                        throw new UnexpectedException(_exName);
                    }
                    catch (RemarshalException _rx)
                    {
                        // the request has to be sent again
                        byteArray = _opsw__getLogEntries(params, reference, startDate, endDate, includeAll);
                    }
                }
                catch (Throwable _t)
                {
                    _releaseReply(_in);
                    throw _t;
                }
                _releaseReply(_in);
                return byteArray;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the scoped configurable values as a byte array, so decoding them is left to the
     * caller.
     */
    public final byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference reference) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte[] byteArray;
                try
                {
                    try
                    {
                        OutputStream _out = (OutputStream) _request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference", true);
                        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable)reference, (class$com$lanvezo$acm$ConfigurableReference == null) ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                        _in = (InputStream) _invoke(_out);
                        byte[] _arg_ret = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        byteArray = _arg_ret;
                    }
                    catch (ApplicationException _e)
                    {
                        _in = (InputStream) _e.getInputStream();
                        String _exName = _in.read_string();
                        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                        throw new UnexpectedException(_exName);
                    }
                    catch (RemarshalException _rx)
                    {
                        // the request has to be sent again
                        byteArray = _opsw__getScopedConfigurableVOs(params, reference);
                    }
                }
                catch (Throwable _t)
                {
                    _releaseReply(_in);
                    throw _t;
                }
                _releaseReply(_in);
                return byteArray;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // java.util.HashMap
    /**
     * Sends params, sr, cr and packageName in that order and returns the server's reply as raw
     * bytes; the write order must match what the skeleton reads for this operation name.
     */
    public final byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference sr, ConfigurationRef cr, String packageName) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                // The operation name encodes the parameter types so overloaded methods stay
                // distinct on the wire; the String parameter appears as CORBA_WStringValue.
                // Changing it breaks the match with the server.
                OutputStream _ops = (OutputStream)_request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference__com_lanvezo_acm_ConfigurationRef__CORBA_WStringValue", true);
                _ops.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                // sr is written as a Serializable value typed as ConfigurableReference, so it is
                // marshalled as a value rather than a remote reference.
                _ops.write_value((Serializable)sr, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
                _ops.write_value(cr, (class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef));
                _ops.write_value(packageName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _ips = (InputStream)_invoke(_ops);
                // The result is a byte array; whatever structure it has is decoded by the caller,
                // not by this stub.
                byte[] _jl_result = (byte[])_ips.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                return _jl_result;
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                // The reply body of a user exception begins with its repository id; it must be
                // read before the exception value so the matching type can be chosen.
                String name = _ips.read_string();

                // The ids end in "Ex" while the Java types end in "Exception"; match on the exact
                // wire id, not the class name, when adding or renaming exceptions.
                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                // A repository id not listed above has no Java mapping in this stub, so it
                // surfaces as an UnexpectedException carrying that id.
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                // A RemarshalException means the request must be sent again, so the whole call is
                // repeated with the same arguments; there is no retry limit here, so repeated
                // remarshal requests keep recursing.
                return _opsw__getScopedConfigurableVOs(params, sr, cr, packageName);
            } finally {
                // Runs on every path, including the throws from the user-exception branches and
                // the remarshal retry, so the reply stream is handed back even when no result was
                // read; _ips is still null if _invoke never returned.
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            // CORBA system exceptions from the transport or ORB are converted to their
            // RemoteException equivalents, keeping the declared throws clause accurate for
            // callers.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // Any other throwable, including the IllegalValueException, NotFoundException and
            // AuthorizationException thrown above, passes through rethrow$, so which of these
            // reach the caller unchanged depends on that helper.
            throw rethrow$(undeclared);
        }
    }
    /**
     * Two-argument overload of _opsw__getCustomFields; its operation name lacks the trailing
     * string segment so the server can tell it from the three-argument form.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference sr) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                // Name differs from the overload below only by the missing string suffix; both
                // must stay unique.
                OutputStream _ops = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                _ops.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _ops.write_value((Serializable)sr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                _ips = (InputStream)_invoke(_ops);
                byte[] _jl_result = (byte[])_ips.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                return _jl_result;
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                String name = _ips.read_string();

                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                return _opsw__getCustomFields(params, sr);
            } finally {
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Same as the two-argument form but also sends packageName as the last value.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference sr, String packageName) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                OutputStream _ops = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _ops.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _ops.write_value((Serializable)sr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                _ops.write_value(packageName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _ips = (InputStream)_invoke(_ops);
                byte[] _jl_result = (byte[])_ips.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                return _jl_result;
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                String name = _ips.read_string();

                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                // Retries this overload, not the two-argument one, so the packageName argument is
                // kept.
                return _opsw__getCustomFields(params, sr, packageName);
            } finally {
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends params and sr and expects no result value, so the reply stream is never assigned on
     * success and the finally releases null.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef sr) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                // Unlike the other operations, this name carries no type suffix, so it relies on
                // there being only one attachVirtualColumn operation.
                OutputStream _ops = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                _ops.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                // sr is passed without a Serializable cast here, unlike the reference arguments of
                // the other methods.
                _ops.write_value(sr, (class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef));
                // The reply is not read because there is no return value; only exceptions matter.
                _invoke(_ops);
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                String name = _ips.read_string();

                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                // The retried call's outcome is the outcome of this call; since the method returns
                // void, control falls through after the retry completes or propagates its
                // exception.
                _opsw__attachVirtualColumn(params, sr);
            } finally {
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends params, sr and packageName and returns the raw byte reply; the operation name has no
     * type suffix, so it must stay unique among operations.
     */
    public final byte[] _opsw__getApplicationInstanceVO(HashMap params, ConfigurableReference sr, String packageName) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                // Must match the name registered by the server side exactly.
                OutputStream _ops = (OutputStream)_request("J_opsw__getApplicationInstanceVO", true);
                _ops.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _ops.write_value((Serializable)sr, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
                _ops.write_value(packageName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _ips = (InputStream)_invoke(_ops);
                byte[] _jl_result = (byte[])_ips.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                return _jl_result;
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                String name = _ips.read_string();

                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                // Repeats the request with the same three arguments after a remarshal request.
                return _opsw__getApplicationInstanceVO(params, sr, packageName);
            } finally {
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the reboot job's parameters, script, command line, notification and schedule as one
     * remote call and returns the server's byte[] reply. On the server side it can fail with
     * IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__startReboot(HashMap params, byte[] __script_odf,
                                           String __command_line, JobNotification __notify, JobSchedule __schedule)
        throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // The arguments below must be written in exactly the order and with the same
                    // classes the server reads them. Reordering them, or changing a class, breaks
                    // the call even though it still compiles. The true flag asks for a reply,
                    // which carries the byte[] result.
                    OutputStream os = (OutputStream) _request("J_opsw__startReboot", true);
                    // Each class is looked up on first use and kept in a static field, so later
                    // calls skip the lookup. The same field is shared by every method that writes
                    // or reads that type.
                    os.write_value(params,
                                   class$java$util$HashMap == null ?
                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                       class$java$util$HashMap
                    );
                    // The class passed for the script is byte[], which is the "[B" array class,
                    // not Object. It must match what the server reads.
                    os.write_value(__script_odf,
                                   array$B == null ? (array$B = class$("[B")) :
                                       array$B
                    );
                    os.write_value(__command_line,
                                   class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
                                       class$java$lang$String
                    );
                    os.write_value(__notify,
                                   class$com$lanvezo$job$JobNotification == null ?
                                       (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) :
                                       class$com$lanvezo$job$JobNotification
                    );
                    os.write_value(__schedule,
                                   class$com$lanvezo$job$JobSchedule == null ?
                                       (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) :
                                       class$com$lanvezo$job$JobSchedule
                    );
                    is = (InputStream) _invoke(os);
                    // The result is read as a byte[] value, so a null sent by the server comes
                    // back as null here.
                    return (byte[]) is.read_value(
                        array$B == null ? (array$B = class$("[B")) :
                            array$B
                    );
                }
                catch (ApplicationException ex) {
                    is = (InputStream) ex.getInputStream();
                    String id = is.read_string();
                    // The reply carries the repository id first and then the exception value, so
                    // the id is read before the value. Each id must pair with the class passed to
                    // read_value, or the cast in the throw fails. Adding an exception to the
                    // server means adding a branch here too.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException) is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException) is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException) is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException
                        );
                    }
                    // Any id not matched above reaches the caller as an UnexpectedException
                    // carrying that id, not as a typed application exception.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is repeated with the same arguments, re-marshalling every value
                    // from scratch. The retry has no bound here, so each new remarshal adds one
                    // more recursive call.
                    return _opsw__startReboot(params, __script_odf, __command_line, __notify, __schedule);
                }
                finally {
                    // This runs on every path, including failures before _invoke, where is is
                    // still null. The release must come after the return value or the exception
                    // value has been read off the stream.
                    _releaseReply(is);
                }
            }
            catch (SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, reach
                // callers as RemoteException subtypes and never as raw CORBA exceptions.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // passes checked remote exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a remediation request for one policy reference and a byte[] machine list. On top of
     * the startReboot failures, it can also raise InvalidTemplateUseException.
     */
    public final byte[] _opsw__startRemediateNow(HashMap params, PolicyAttachableReference __policy_ref,
                                                 byte[] __machine_list)
        throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // This method is not overloaded, so its operation name is the plain method
                    // name with only the J prefix.
                    OutputStream os = (OutputStream) _request("J_opsw__startRemediateNow", true);
                    os.write_value(params,
                                   class$java$util$HashMap == null ?
                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                       class$java$util$HashMap
                    );
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable. The call fails at run time if the object passed in does not
                    // implement it.
                    os.write_value((java.io.Serializable) __policy_ref,
                                   class$com$lanvezo$swmgmt$PolicyAttachableReference == null ?
                                       (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) :
                                       class$com$lanvezo$swmgmt$PolicyAttachableReference
                    );
                    os.write_value(__machine_list,
                                   array$B == null ? (array$B = class$("[B")) :
                                       array$B
                    );
                    is = (InputStream) _invoke(os);
                    return (byte[]) is.read_value(
                        array$B == null ? (array$B = class$("[B")) :
                            array$B
                    );
                }
                catch (ApplicationException ex) {
                    is = (InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException) is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException) is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException) is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException
                        );
                    }
                    // This id is checked only by this method. The other methods report it as an
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                        throw(InvalidTemplateUseException) is.read_value(
                            class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                                (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException
                        );
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return _opsw__startRemediateNow(params, __policy_ref, __machine_list);
                }
                finally {
                    _releaseReply(is);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument form. It can additionally fail with NoSuchFieldException, which is checked
     * before AuthorizationException.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference __ref, String __name)
        throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // The operation name carries the parameter types because
                    // _opsw__getCustomFieldLong is overloaded. The three-argument and
                    // four-argument forms must send different names, or the server cannot tell
                    // them apart. Strings travel as CORBA WStringValue, as the name shows.
                    OutputStream os = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                                                              true);
                    os.write_value(params,
                                   class$java$util$HashMap == null ?
                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                       class$java$util$HashMap
                    );
                    // Same Serializable cast as for the policy reference, with the same run-time
                    // failure if the object does not implement it.
                    os.write_value((java.io.Serializable) __ref,
                                   class$com$lanvezo$custattr$CustomFieldReference == null ?
                                       (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                                       class$com$lanvezo$custattr$CustomFieldReference
                    );
                    os.write_value(__name,
                                   class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
                                       class$java$lang$String
                    );
                    is = (InputStream) _invoke(os);
                    return (byte[]) is.read_value(
                        array$B == null ? (array$B = class$("[B")) :
                            array$B
                    );
                }
                catch (ApplicationException ex) {
                    is = (InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException) is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException) is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException
                        );
                    }
                    // The exception class is fully qualified so it is not confused with
                    // java.lang.NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw(com.lanvezo.custattr.NoSuchFieldException) is.read_value(
                            class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                class$com$lanvezo$custattr$NoSuchFieldException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException) is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException
                        );
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    return _opsw__getCustomFieldLong(params, __ref, __name);
                }
                finally {
                    _releaseReply(is);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument form with an added __hiername. It has the same exceptions as the
     * three-argument form.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference __ref, String __name,
                                                  String __hiername)
        throws RemoteException {
        try {
            try {
                InputStream is = null;
                try {
                    // The trailing extra WStringValue in the name is what separates this overload
                    // from the three-argument one.
                    OutputStream os = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                                                              true);
                    os.write_value(params,
                                   class$java$util$HashMap == null ?
                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                       class$java$util$HashMap
                    );
                    os.write_value((java.io.Serializable) __ref,
                                   class$com$lanvezo$custattr$CustomFieldReference == null ?
                                       (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                                       class$com$lanvezo$custattr$CustomFieldReference
                    );
                    os.write_value(__name,
                                   class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
                                       class$java$lang$String
                    );
                    // __hiername is written after __name. The server reads the two strings by
                    // position, so swapping them swaps their meaning.
                    os.write_value(__hiername,
                                   class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
                                       class$java$lang$String
                    );
                    is = (InputStream) _invoke(os);
                    return (byte[]) is.read_value(
                        array$B == null ? (array$B = class$("[B")) :
                            array$B
                    );
                }
                catch (ApplicationException ex) {
                    is = (InputStream) ex.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw(IllegalValueException) is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw(NotFoundException) is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw(com.lanvezo.custattr.NoSuchFieldException) is.read_value(
                            class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                class$com$lanvezo$custattr$NoSuchFieldException
                        );
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw(AuthorizationException) is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException
                        );
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // A remarshal retries this same four-argument overload, so __hiername is kept
                    // on retry.
                    return _opsw__getCustomFieldLong(params, __ref, __name, __hiername);
                }
                finally {
                    _releaseReply(is);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an uninstall request and returns the byte array the server sends back in place of
     * opswJob. The argument passed in as opswJob is only input; the caller must use the return
     * value.
     */
    public final byte[] _opsw__startUninstallPackage(HashMap params, PolicyAttachableReference opswParatt,
            byte[] opswJob, String opswSwSpec, JobNotification opswNotification, JobSchedule opswSchedule)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;

            try {
                // The second argument asks for a reply, so _invoke blocks until the server answers
                // or raises.
                opswOut = (OutputStream) _request(
                        "J_opsw__startUninstallPackage", true);
                opswOut
                        .write_value(
                                params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written as a value type, so the object passed in must actually
                // be Serializable at run time or the cast fails before anything is sent.
                opswOut
                        .write_value(
                                (Serializable) opswParatt,
                                class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                // Written with the byte[] class so the array goes as a value type and a null array
                // can be sent.
                opswOut
                        .write_value(opswJob, array$B == null ? (array$B = class$("[B")) : array$B);
                opswOut
                        .write_value(opswSwSpec, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                opswOut
                        .write_value(opswNotification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                opswOut
                        .write_value(opswSchedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                // Reply values must be read in the order the server wrote them; here that is the
                // single byte[] result.
                opswIn = (InputStream) _invoke(opswOut);
                opswJob = (byte[]) opswIn
                        .read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // On a user exception the reply stream is taken from the exception, so the finally
                // block releases this stream rather than the null left by the failed _invoke.
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The repository id is read first and picks the class to read next. An id not
                // listed here becomes an UnexpectedException carrying that id, so a server
                // exception added later reaches the caller only in that wrapped form until a
                // branch is added.
                String opswRepoId = opswIn.read_string();
                if (opswRepoId
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) opswIn
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // Any other repository id is wrapped rather than thrown raw, so callers see a
                // RemoteException subtype.
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is re-issued from the start with the original arguments, including the
                // opswJob the caller passed in, not a partly read reply. Each retry recurses, so
                // repeated remarshals deepen the stack.
                opswJob = _opsw__startUninstallPackage(params,
                        opswParatt, opswJob, opswSwSpec, opswNotification,
                        opswSchedule);
            } finally {
                // Runs on success, on a user exception and on remarshal. opswIn is null when
                // _invoke itself threw without a reply, and _releaseReply is called with that
                // null.
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            // ORB system exceptions such as communication failures are turned into the matching
            // RemoteException, so callers never see CORBA types.
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            // Any checked exception the stub throws explicitly, plus anything else, lands here;
            // rethrow$ is not shown in this class, so whatever it does with these is its own rule,
            // not this method's.
            throw rethrow$(implEx);
        }
        return opswJob;
    }

    /**
     * The byte[] named opswSwSpec is both the request payload and the holder of the reply; the
     * returned array replaces it and the caller's array is not updated.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, byte[] opswSwSpec)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;

            try {
                opswOut = (OutputStream) _request(
                        "J_opsw__getSoftwarePolicies", true);
                opswOut
                        .write_value(
                                params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                opswOut
                        .write_value(opswSwSpec, array$B == null ? (array$B = class$("[B")) : array$B);
                opswIn = (InputStream) _invoke(opswOut);
                // The same local is overwritten with the reply, so a remarshal retry below would
                // resend this reply; in practice the retry happens before this line has run.
                opswSwSpec = (byte[]) opswIn
                        .read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String opswRepoId = opswIn.read_string();
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // Unlike the install and uninstall calls, this operation has no
                // IllegalValueException branch, so that id would arrive as UnexpectedException.
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                opswSwSpec = _opsw__getSoftwarePolicies(params,
                        opswSwSpec);
            } finally {
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            throw rethrow$(implEx);
        }
        return opswSwSpec;
    }

    /**
     * One-way in effect: the call still waits for a reply, but there is no result to read, only
     * user exceptions to decode.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnRef opswAttrRef)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;
            try {
                opswOut = (OutputStream) _request(
                        "J_opsw__detachVirtualColumn", true);
                opswOut
                        .write_value(
                                params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                opswOut
                        .write_value(opswAttrRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                // The returned stream is not kept, so on success opswIn stays null when the
                // finally block releases it.
                _invoke(opswOut);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String opswRepoId = opswIn.read_string();
                if (opswRepoId
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) opswIn
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // A retry re-sends the same arguments; a detach that already took effect on the
                // first attempt may then be reported by the server as not found.
                _opsw__detachVirtualColumn(params, opswAttrRef);
            } finally {
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            throw rethrow$(implEx);
        }
    }

    /**
     * Detaches the policies described by the opswSwSpec bytes from opswParent; the bytes are sent
     * as is and this stub does not interpret them.
     */
    public final void _opsw__detachPolicies(HashMap params, PolicyAttachableReference opswParent, byte[] opswSwSpec)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;

            try {
                opswOut = (OutputStream) _request(
                        "J_opsw__detachPolicies", true);
                opswOut
                        .write_value(
                                params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // Same Serializable cast as in the install and uninstall calls; a reference
                // implementation that is not Serializable fails here before any request is sent.
                opswOut
                        .write_value(
                                (java.io.Serializable) opswParent,
                                class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                opswOut
                        .write_value(opswSwSpec, array$B == null ? (array$B = class$("[B")) : array$B);
                _invoke(opswOut);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String opswRepoId = opswIn.read_string();
                if (opswRepoId
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) opswIn
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                _opsw__detachPolicies(params, opswParent, opswSwSpec);
            } finally {
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            throw rethrow$(implEx);
        }
    }

    /**
     * Mirrors _opsw__startUninstallPackage argument for argument, but under its own operation
     * name; keep the two in step when the server signature changes.
     */
    public final byte[] _opsw__startInstallSoftware(HashMap params, PolicyAttachableReference opswParatt,
            byte[] opswJob, String opswSwSpec, JobNotification opswNotification, JobSchedule opswSchedule)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;

            try {
                opswOut = (OutputStream) _request(
                        "J_opsw__startInstallSoftware", true);
                opswOut
                        .write_value(
                                params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                opswOut
                        .write_value(
                                (Serializable) opswParatt,
                                class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                opswOut
                        .write_value(opswJob, array$B == null ? (array$B = class$("[B")) : array$B);
                opswOut
                        .write_value(opswSwSpec, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                opswOut
                        .write_value(opswNotification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                opswOut
                        .write_value(opswSchedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                opswIn = (InputStream) _invoke(opswOut);
                opswJob = (byte[]) opswIn
                        .read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String opswRepoId = opswIn.read_string();
                if (opswRepoId
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) opswIn
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // The retried call's result replaces opswJob, so the value returned below is
                // always from the attempt that completed.
                opswJob = _opsw__startInstallSoftware(params,
                        opswParatt, opswJob, opswSwSpec, opswNotification,
                        opswSchedule);
            } finally {
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            throw rethrow$(implEx);
        }
        return opswJob;
    }

    /**
     * Marshals map, reference, string and configurationRef in that order. It can surface
     * IllegalValueException, NotFoundException and AuthorizationException from the server.
     */
    public final byte[] _opsw__createAppInstance(HashMap params, ConfigurableReference reference, String string, ConfigurationRef configurationRef)  throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name sent here must match the name the server side dispatches
                    // on. The true flag asks for a reply, which the method needs for its byte[]
                    // result.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__createAppInstance", true);
                    // Each Class object is looked up by name on first use and then kept in its
                    // static field, so later calls skip the lookup. Two threads racing here store
                    // the same Class, so the race does no harm.
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a value type, so it goes through the
                    // Serializable cast. The declared class tells the stream which type to expect
                    // on the far side.
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    outputstream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(configurationRef, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
                    // This sends the request and blocks for the reply. A user exception from the
                    // server arrives as ApplicationException, and a request to resend arrives as
                    // RemarshalException.
                    inputstream = (InputStream)this._invoke(outputstream);
                    // The result comes back as a single byte[] value. A null array written by the
                    // server comes back as null here.
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch(ApplicationException applicationexception) {
                    // A user exception reply starts with its repository id string, and the
                    // exception body follows it. So the id must be read first; reading the value
                    // before it would misread the stream.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id picks which exception class to read next. Only the ids in the checks
                    // below are turned into typed exceptions.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
                    // Any other id becomes an UnexpectedException carrying that id, so the caller
                    // still sees a RemoteException and not a silent failure.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // the request has to be sent again
                    byte[] result = _opsw__createAppInstance(params, reference, string, configurationRef);
                    return result;
                } finally {
                    // The reply stream must go back to the ORB on every path: normal return, a
                    // mapped user exception, a remarshal retry or a system exception. On the
                    // remarshal path it is still null, because the retry call releases its own
                    // reply.
                    this._releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // CORBA system exceptions are turned into the matching RemoteException subclass,
                // so callers only handle RMI exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable thrown) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(thrown);
        }
    }

    /**
     * Marshals map, reference, vo and then the two flags. It is the only method here that also
     * maps InvalidAppInstException and ModifiedException.
     */
    public final byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference reference, ConfigurableVO vo, boolean firstFlag, boolean secondFlag)  throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__updateConfigurable", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    outputstream.write_value(vo, class$com$lanvezo$acm$ConfigurableVO == null ? (class$com$lanvezo$acm$ConfigurableVO = class$("com.lanvezo.acm.ConfigurableVO")) : class$com$lanvezo$acm$ConfigurableVO);
                    // The two booleans are written after the three values in this exact order. The
                    // receiving side reads parameters by position, so swapping or reordering any
                    // write breaks the call.
                    outputstream.write_boolean(firstFlag);
                    outputstream.write_boolean(secondFlag);
                    inputstream = (InputStream)this._invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // This method can also report InvalidAppInstException and ModifiedException,
                    // which the other three methods do not check for. The order of the checks does
                    // not matter, because each id matches at most one branch.
                    if(id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) throw (InvalidAppInstException)inputstream.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException); 
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) throw (ModifiedException)inputstream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException); 
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // the request has to be sent again
                    byte[] result = _opsw__updateConfigurable(params, reference, vo, firstFlag, secondFlag);
                    return result;
                } finally {
                    this._releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable thrown) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends map and a byte[] argument and returns a byte[]. The argument is written as a value, so
     * a null array is allowed on the wire.
     */
    public final byte[] _opsw__getConfigurableVOs(HashMap params, byte[] bytes)  throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getConfigurableVOs", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputstream = (InputStream)this._invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // the request has to be sent again
                    byte[] result = _opsw__getConfigurableVOs(params, bytes);
                    return result;
                } finally {
                    this._releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable thrown) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends map and reference only. It maps the same three exceptions as _opsw__createAppInstance.
     */
    public final byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference reference)  throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getConfigurableVO", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    inputstream = (InputStream)this._invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // the request has to be sent again
                    byte[] result = _opsw__getConfigurableVO(params, reference);
                    return result;
                } finally {
                    this._releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable thrown) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(thrown);
        }
    }

    /**
     * Overload that sends a qualifier string. Its operation name lists every parameter type, so
     * the server can tell it apart from the four-argument overload of the same method.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, java.lang.String attributeName, String qualifier, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  // The second argument asks for a reply, which _invoke then waits for. The
                  // mangled name must match the server's name character for character, including
                  // the two WStringValue entries for the two strings.
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                  // Values are written in declaration order. The server unmarshals strictly by
                  // position, so reordering or adding a write breaks the call.
                  out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  // write_value takes a Serializable, so the reference is cast. A value that is
                  // not actually serializable fails here, before anything is sent.
                  out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                  out.write_value(attributeName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                  out.write_value(qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                  // Primitives are written raw with no type tag. Object arguments go through
                  // write_value, which can also carry null.
                  out.write_boolean(includeIndirect);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call repeats itself with the same arguments
                    // and builds a fresh output stream. Nothing here caps how often this repeats.
                    return _opsw__getCustAttr(params, reference, attributeName, qualifier, includeIndirect);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply starts with its repository id string, followed by the
                    // marshalled exception value. The id must be read first, because it decides
                    // which class the value is read as.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // An id not listed above has no matching declared exception. It surfaces as
                    // UnexpectedException, with the id as its message.
                    throw new UnexpectedException(id);
                } finally {
                    // Runs on every path. in is null when the request failed before a reply
                    // arrived. After an ApplicationException, in is the exception's stream, so
                    // that stream is released too.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication or object-not-found errors, are
                // converted into the matching java.rmi.RemoteException subtype.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the block ends up here: the mapped RemoteException, the user
            // exceptions thrown above, and runtime errors. It leaves the method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the five-argument overload but without the qualifier. It uses its own operation
     * name with a single WStringValue entry. Its exception mapping is identical.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, java.lang.String attributeName, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  // Differs from the other overload's name only in the parameter list. The server
                  // picks the method by this exact string.
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                  out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                  out.write_value(attributeName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                  out.write_boolean(includeIndirect);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (RemarshalException ex) {
                    // Retries by calling this same four-argument overload, so the request is
                    // re-sent with the same operation name.
                    return _opsw__getCustAttr(params, reference, attributeName, includeIndirect);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new UnexpectedException(id);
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
     * Sends an opaque byte payload and two flags, and returns the byte array from the reply.
     * Unlike the lookups, this call can also fail with InvalidAppInstException or
     * ModifiedException.
     */
    public final byte[] _opsw__bulkUpdate(HashMap params, byte[] payload, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  // The operation name has no parameter-type suffix. Only one bulkUpdate signature
                  // is exposed here.
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__bulkUpdate", true);
                  out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  // The payload is written as a typed value, so a null array is sent as null
                  // rather than as an empty one.
                  out.write_value(payload, (array$B == null ? (array$B = class$("[B")) : array$B));
                  out.write_boolean(firstFlag);
                  out.write_boolean(secondFlag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The result is read as a typed value and may come back null.
                    return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (RemarshalException ex) {
                    return _opsw__bulkUpdate(params, payload, firstFlag, secondFlag);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException)in.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new UnexpectedException(id);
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
     * Has no return value. The reply is only awaited so that server exceptions can be reported.
     * This is the only method here that maps LegacyException.
     */
    public final void _opsw__remove(HashMap params, ServerRef serverRef) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                  out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  out.write_value(serverRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
                    // The returned stream is not kept, so in stays null on success and finally
                    // passes null to _releaseReply.
                    _invoke(out);
                } catch (RemarshalException ex) {
                    // Re-sends the remove request on remarshal. Whether a repeat is harmless
                    // depends on the server, since the first attempt may have reached it.
                    _opsw__remove(params, serverRef);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
                        throw (LegacyException)in.read_value((class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new UnexpectedException(id);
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
     * Sends a byte payload and a flag and returns nothing. It maps the same five user exceptions
     * as bulkUpdate.
     */
    public final void _opsw__detachAllConfigurations(HashMap params, byte[] payload, boolean removeFromGroup) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                  OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachAllConfigurations", true);
                  out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                  out.write_value(payload, (array$B == null ? (array$B = class$("[B")) : array$B));
                  out.write_boolean(removeFromGroup);
                    // A reply is requested and waited for, even though no value is read, so that
                    // failures reach the caller.
                    _invoke(out);
                } catch (RemarshalException ex) {
                    // The retry resends the whole request, payload included.
                    _opsw__detachAllConfigurations(params, payload, removeFromGroup);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0")) {
                        throw (InvalidAppInstException)in.read_value((class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new UnexpectedException(id);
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

    public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.server.ServerVO fgpServerVO)
        throws java.rmi.RemoteException
    {
        try {
        // true means a reply is expected. The call therefore blocks until the server answers or
        // fails, even for the void operations.
        boolean _trueValue = true;
        // This operation is not overloaded, so its name is the method name with the J prefix and
        // no parameter suffix.
        String operation = "J_opsw__create";
        InputStream input = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) this._request(operation, _trueValue);
            // The HashMap is always the first argument of every operation here.
            output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            output.write_value(fgpServerVO, (class$com$lanvezo$server$ServerVO == null ? (class$com$lanvezo$server$ServerVO = class$("com.lanvezo.server.ServerVO")) : class$com$lanvezo$server$ServerVO));
            // The cast is needed to reach read_value, which only the CORBA_2_3 stream offers.
            input = (InputStream)_invoke(output);
            // The reply body is a byte[] marshalled as a value, so read_value can return null if
            // the server sent null.
            byte[] _result = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return _result;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            // An application exception reply starts with the repository id string, followed by the
            // exception value. The id must be read first so the matching class can be chosen for
            // read_value.
            String exceptionId = input.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                throw (com.lanvezo.common.MissingRequiredFieldException) input.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                throw (com.lanvezo.common.ReadOnlyException) input.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // An id that matches none of the declared exceptions is not dropped. It surfaces as
            // UnexpectedException, with the id as its message, so the caller still sees a
            // RemoteException.
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // the ORB asked for the request to be sent again
            return _opsw__create(params, fgpServerVO);
        } finally {
            // Hands the reply stream back to the ORB on every exit path. input is still null if
            // the call failed before a reply arrived, for example during marshalling or on a
            // SystemException.
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            // CORBA system exceptions, such as communication or marshalling failures, are mapped
            // to the matching java.rmi.RemoteException subtype, which is what the method declares.
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference fgpCustomAttributeReference, String fgpString, String fgpString0, String fgpString1)
        throws java.rmi.RemoteException
    {
        try {
        boolean _trueValue = true;
        // setCustAttr is overloaded, so the operation name carries the mangled parameter types.
        // This lets the server tell the five-argument form from the four-argument form. Changing
        // either signature changes the name the server must accept.
        String operation = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
        InputStream input = null;
        try {
            OutputStream _output = (OutputStream) this._request(operation, _trueValue);
            _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The cast to Serializable selects the write_value overload that takes a value and its
            // Class, matching the other arguments.
            _output.write_value((java.io.Serializable) fgpCustomAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            // The three strings are marshalled as value-typed java.lang.String, matching the
            // WStringValue parts of the operation name. Their order must match the server's
            // parameter order.
            _output.write_value(fgpString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _output.write_value(fgpString0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _output.write_value(fgpString1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // The reply of a void operation carries no body, so the returned stream is not kept.
            // input stays null and the release in finally receives null.
            _invoke(_output);
            return;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            String exceptionId = input.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // The ORB asked for the request to be sent again, so the whole call is repeated with
            // the same arguments. The method is void, so it simply ends once the retry returns. A
            // retry can raise its own RemarshalException and recurse again.
            _opsw__setCustAttr(params, fgpCustomAttributeReference, fgpString, fgpString0, fgpString1);
        } finally {
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference fgpCustomAttributeReference, String fgpString, String fgpString0)
        throws java.rmi.RemoteException
    {
        try {
        boolean _trueValue = true;
        // The four-argument overload has its own mangled name. It differs from the five-argument
        // one only by the missing third WStringValue.
        String operation = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
        InputStream input = null;
        try {
            OutputStream _output = (OutputStream) this._request(operation, _trueValue);
            _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _output.write_value((java.io.Serializable) fgpCustomAttributeReference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
            _output.write_value(fgpString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _output.write_value(fgpString0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // The reply carries no body, as in the five-argument overload.
            _invoke(_output);
            return;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            String exceptionId = input.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // Same retry on remarshal as the five-argument overload, with the same arguments.
            _opsw__setCustAttr(params, fgpCustomAttributeReference, fgpString, fgpString0);
        } finally {
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference fgpModifierReference, java.util.Date fgpDate)
        throws java.rmi.RemoteException
    {
        try {
        boolean _trueValue = true;
        String operation = "J_opsw__modifiedSince";
        // Declared as the base CORBA InputStream because the boolean result is read with
        // read_boolean. The exception branches cast it to the CORBA_2_3 type to call read_value.
        org.omg.CORBA.portable.InputStream input = null;
        try {
            OutputStream _output = (OutputStream) this._request(operation, _trueValue);
            _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The cast to Serializable selects the same write_value overload as the other value
            // arguments.
            _output.write_value((java.io.Serializable) fgpModifierReference, (class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference));
            // A null Date is written as a null value and reaches the server as null.
            _output.write_value(fgpDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
            input = _invoke(_output);
            // The result is a primitive boolean, read directly from the stream rather than as a
            // value type.
            boolean _result = input.read_boolean();
            return _result;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            String exceptionId = input.read_string();
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) ((InputStream) input).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) ((InputStream) input).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) ((InputStream) input).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // Retry on remarshal. The result of the repeated call is returned directly.
            return _opsw__modifiedSince(params, fgpModifierReference, fgpDate);
        } finally {
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    public final byte[] _opsw__getCombinedValueSet(java.util.HashMap params, com.lanvezo.server.ServerRef fgpServerRef, com.lanvezo.acm.ConfigurationRef fgpConfigurationRef, String fgpString, com.lanvezo.acm.CMLRef fgpCMLRef, String fgpString0)
        throws java.rmi.RemoteException
    {
        try {
        boolean _trueValue = true;
        String operation = "J_opsw__getCombinedValueSet";
        InputStream input = null;
        try {
            OutputStream _output = (OutputStream) this._request(operation, _trueValue);
            _output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _output.write_value(fgpServerRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _output.write_value(fgpConfigurationRef, (class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef));
            _output.write_value(fgpString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            _output.write_value(fgpCMLRef, (class$com$lanvezo$acm$CMLRef == null ? (class$com$lanvezo$acm$CMLRef = class$("com.lanvezo.acm.CMLRef")) : class$com$lanvezo$acm$CMLRef));
            _output.write_value(fgpString0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            input = (InputStream)_invoke(_output);
            // The result is read as a value-typed byte[], as in _opsw__create.
            byte[] _result = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return _result;
        } catch (ApplicationException ax) {
            input = (InputStream) ax.getInputStream();
            String exceptionId = input.read_string();
            // Only this operation declares the two CML exceptions. They are checked before the
            // common ones, though the ids are distinct, so the order of checks does not change the
            // outcome.
            if (exceptionId.equals("IDL:com/lanvezo/acm/CMLFileParsingEx:1.0")) {
                throw (com.lanvezo.acm.CMLFileParsingException) input.read_value(class$com$lanvezo$acm$CMLFileParsingException == null ? (class$com$lanvezo$acm$CMLFileParsingException = class$("com.lanvezo.acm.CMLFileParsingException")) : class$com$lanvezo$acm$CMLFileParsingException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0")) {
                throw (com.lanvezo.acm.CMLTemplateSyntaxException) input.read_value(class$com$lanvezo$acm$CMLTemplateSyntaxException == null ? (class$com$lanvezo$acm$CMLTemplateSyntaxException = class$("com.lanvezo.acm.CMLTemplateSyntaxException")) : class$com$lanvezo$acm$CMLTemplateSyntaxException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException) input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException) input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException) input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new java.rmi.UnexpectedException(exceptionId);
        } catch (RemarshalException ax) {
            // Retry on remarshal with all six arguments in their original order.
            return _opsw__getCombinedValueSet(params, fgpServerRef, fgpConfigurationRef, fgpString, fgpCMLRef, fgpString0);
        } finally {
            _releaseReply(input);
        }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable ex) { throw rethrow$(ex); }
    }

    /**
     * Sends the HashMap and ServerRef and returns the raw byte array from the reply. It declares
     * NotFoundException and AuthorizationException as the expected application errors.
     */
    public final byte[] _opsw__getSoftwareRollbackPoints(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef) throws java.rmi.RemoteException
    {
        try {
        try {
        // Null so that the finally block can release the reply even when the request or invoke
        // fails before a reply exists.
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getSoftwareRollbackPoints", true);
            // Arguments must be written in the same order the server reads them. Swapping these
            // two lines would corrupt the request.
            _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _os.write_value(serverRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                // The reply stream of an application exception begins with the repository id
                // string, followed by the marshalled exception value.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                // Each matching branch throws, so the checks act as a chain. The trailing else
                // only catches ids that matched nothing above.
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal request means the ORB wants the call sent again, for example after a
                // location forward. It is retried by recursion with the same arguments, so there
                // is no limit on retries.
                return _opsw__getSoftwareRollbackPoints( params,  serverRef );
            } finally {
                // Releases the reply stream on every path, including a normal return and thrown
                // application errors.
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            // Converts CORBA system exceptions into the RemoteException hierarchy that callers of
            // an EJB interface expect.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    /**
     * Sends a HashMap and a byte array. Besides the not-found and authorization errors, a
     * JobException from the server is passed through.
     */
    public final byte[] _opsw__runAgentCommTest(java.util.HashMap params, byte[] servers) throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__runAgentCommTest", true);
            _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The byte[] argument is written as a value type using the cached array class.
            _os.write_value(servers, (array$B == null ? (array$B = class$("[B")) : array$B));
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                // The id strings are matched exactly, including the version suffix. Any other id
                // becomes an UnexpectedException that carries the id.
                if(_exception_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                    throw (com.lanvezo.job.JobException)_is.read_value((class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__runAgentCommTest( params,  servers );
            } finally {
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    /**
     * Looks up by ServerRef. Only authorization and search errors are decoded here; NotFound
     * arrives as UnexpectedException.
     */
    public final byte[] _opsw__getHostedManagers(java.util.HashMap params, com.lanvezo.server.ServerRef device) throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getHostedManagers", true);
            _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _os.write_value(device, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                if(_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)_is.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getHostedManagers( params,  device );
            } finally {
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    /**
     * Same error handling as _opsw__getHostedManagers, but it takes a ManageableReference instead
     * of a ServerRef.
     */
    public final byte[] _opsw__getManagers(java.util.HashMap params, com.lanvezo.mgmtservice.ManageableReference ref) throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getManagers", true);
            _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // write_value takes a Serializable, so the reference is cast. An argument that does
            // not implement Serializable fails here, before anything is sent.
            _os.write_value((java.io.Serializable) ref, (class$com$lanvezo$mgmtservice$ManageableReference == null ? (class$com$lanvezo$mgmtservice$ManageableReference = class$("com.lanvezo.mgmtservice.ManageableReference")) : class$com$lanvezo$mgmtservice$ManageableReference));
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                if(_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)_is.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getManagers( params,  ref );
            } finally {
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    /**
     * Starts a restore of a config backup onto a server. It can also surface ACInternalException.
     */
    public final byte[] _opsw__startConfigurationRestore(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, com.lanvezo.acm.ConfigBackupRef configBackupRef, int restoreType) throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            // This operation name carries the full signature, presumably to tell it apart from an
            // overload on the server. It must stay identical to the name the server dispatches on.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__startConfigurationRestore__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef__long", true);
            _os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _os.write_value(serverRef, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _os.write_value(configBackupRef, (class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef));
            // A Java int goes out as a CORBA long, which is 32 bits on the wire, matching the
            // "long" in the operation name. For example, 5 is sent as four bytes.
            _os.write_long(restoreType);
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                // ACInternalException is checked first. Since ids are compared exactly, the order
                // only matters for readability, not for which branch wins.
                if(_exception_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                    throw (com.lanvezo.acm.ACInternalException)_is.read_value((class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException));
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry passes the same four arguments again, so the int value is re-sent
                // unchanged.
                return _opsw__startConfigurationRestore( params,  serverRef,  configBackupRef,  restoreType );
            } finally {
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    public final byte[] _opsw__startConfigurationRestore(
            HashMap params,
            ServerRef serverRef,
            ConfigBackupRef configBackupRef)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name is the mangled form that includes the parameter types,
                    // unlike the other operations here, so it must match the server side exactly;
                    // true asks for a reply.
                    OutputStream outputstream = (OutputStream) _request("J_opsw__startConfigurationRestore__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef", true);
                    // Arguments are written in declaration order and the server reads them in that
                    // order, so the order here cannot change independently of the server.
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    outputstream.write_value(configBackupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply is read back as a byte array rather than a typed object, so the
                    // caller decodes the result itself; the server must write a byte array here or
                    // the cast fails.
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    // A declared exception arrives as a repository id string followed by the
                    // exception value, so the id has to be read before the value.
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // Each id is compared exactly, version suffix included; an id that matches
                    // none of the listed ones becomes an UnexpectedException carrying that id.
                    if(s.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)inputstream.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    // RemarshalException means the ORB wants the request sent again, usually to a
                    // new target, so the whole call is repeated with the same arguments; there is
                    // no limit on how many times this happens.
                    return _opsw__startConfigurationRestore(params, serverRef, configBackupRef);
                }
                finally {
                    // Runs on success, on a declared exception and on a retry alike; inputstream
                    // stays null if the request failed before a reply arrived, and the reply is
                    // handed to _releaseReply in that state too.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException form so callers
                // only see the declared RMI exception types.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            // Every Throwable from the blocks above, including the mapped RemoteException and the
            // rethrown application exceptions, passes through rethrow$ as the last step.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getStorageInitiatorVolumes(HashMap params, StorageInitiatorReference ref)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Only the bare method name is sent here, with no parameter types in it.
                    OutputStream outputstream = (OutputStream) _request("J_opsw__getStorageInitiatorVolumes", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable before write_value, which takes a
                    // Serializable; this fails at runtime if the object passed in is not
                    // serializable.
                    outputstream.write_value((Serializable) ref, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // This operation can report IllegalValueException, NotFoundException and
                    // AuthorizationException; any other id in the reply is unexpected.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    // The retry resends both arguments unchanged, with no limit on the number of
                    // retries.
                    return _opsw__getStorageInitiatorVolumes(params, ref);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getConfigBackupVOs(HashMap params, ServerRef serverRef)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("J_opsw__getConfigBackupVOs", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    // Same layout as the other operations: the id string comes first, then the
                    // exception value.
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // Illegal value, not found and authorization failures are the only remote
                    // exceptions this call maps back to their own types.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    // The request is sent again with the same HashMap and ServerRef.
                    return _opsw__getConfigBackupVOs(params, serverRef);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap params, StorageInitiatorReference ref)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("J_opsw__getStorageInitiatorUnmountedVolumes", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The same Serializable cast as in the volumes lookup; a reference that is not
                    // serializable fails here at runtime.
                    outputstream.write_value((Serializable) ref, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // The exceptions mapped back here are the same three as in the other storage
                    // initiator call.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    return _opsw__getStorageInitiatorUnmountedVolumes(params, ref);
                }
                finally {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getStorageInitiator(HashMap params, ServerRef serverRef)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("J_opsw__getStorageInitiator", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex) {
                    inputstream = (InputStream) ex.getInputStream();
                    String s = inputstream.read_string();
                    // Only not found and authorization failures are mapped for this call; an
                    // IllegalValue id ends up as an UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshal) {
                    return _opsw__getStorageInitiator(params, serverRef);
                }
                finally {
                    // Releases whatever reply was received; this also runs before each retry
                    // returns.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomer(HashMap params, ServerRef server, CustomerRef customer)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomer", true);
                    // Arguments are written in parameter order, and the server side reads them
                    // back in that same order, so reordering these writes corrupts the call. Each
                    // Class is looked up once and cached in a static field, so later calls skip
                    // the lookup.
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    out.write_value(customer, class$com$lanvezo$locality$CustomerRef != null ? class$com$lanvezo$locality$CustomerRef : (class$com$lanvezo$locality$CustomerRef = class$("com.lanvezo.locality.CustomerRef")));
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // An application exception reply starts with a repository id string, and the
                    // exception body follows it. The id must be read first, because it decides
                    // which type read_value should decode next.
                    String _id = in.read_string();
                    // Only the ids listed here map back to checked exceptions; any other id
                    // becomes an UnexpectedException carrying that id. A new declared exception on
                    // the remote side needs a matching branch here.
                    if(_id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                        throw (LegacyException)in.read_value(class$com$lanvezo$common$LegacyException != null ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    // A remarshal retries the whole call by recursion with the same arguments. A
                    // void call then falls through to the return below once the retry completes.
                    // No retry limit exists, so repeated remarshals deepen the stack each time.
                    _opsw__setCustomer(params, server, customer);
                }
                finally
                {
                    // Runs on every exit path, including success, exception and retry. in is still
                    // null on a void success or a failure before any reply, so _releaseReply must
                    // be able to accept null.
                    _releaseReply(in);
                }
                return;
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into RemoteException subclasses. Callers therefore only see the types
                // declared in the throws clause.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable thrown)
        {
            // The outer catch hands every Throwable, including the typed exceptions thrown above,
            // to rethrow$. Declared exceptions must come out of rethrow$ unchanged for callers to
            // catch them by type.
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getStorageInitiators(HashMap params, StorageTargetReference storage)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The true flag asks for a reply, so _invoke returns a stream to read the
                    // result from. The void methods also pass true, because a reply is still
                    // needed to carry back exceptions.
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiators", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable lets this argument use the same write_value
                    // overload as the others.
                    out.write_value((Serializable)storage, class$com$lanvezo$storage$StorageTargetReference != null ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
                    in = (InputStream)_invoke(out);
                    // The result comes back as a byte array value. The "[B" descriptor resolves to
                    // the byte[] class, and that class is cached in array$B. A null or empty array
                    // is returned as-is, with no check here.
                    byte _result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // This method can also report IllegalValueException; the matching order of the
                    // ids does not matter, because every branch throws.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    // The retry's result is returned directly; the finally still releases this
                    // attempt's reply before that value reaches the caller.
                    return _opsw__getStorageInitiators(params, storage);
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

    public final byte[] _opsw__getAgentCryptoInfoVO(HashMap params, ServerRef server)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getAgentCryptoInfoVO", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    in = (InputStream)_invoke(out);
                    // The result must be read before the finally block releases the reply stream.
                    // Once the stream is released, it can no longer be read.
                    byte _result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    return _opsw__getAgentCryptoInfoVO(params, server);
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

    public final byte[] _opsw__getProtocolControllers(HashMap params, ServerRef server)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getProtocolControllers", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    in = (InputStream)_invoke(out);
                    byte _result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    return _opsw__getProtocolControllers(params, server);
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

    public final void _opsw__executeManipulationScript(HashMap params, ServerRef server, String script)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__executeManipulationScript", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    // The script is sent as a String value; write_value accepts null, and the stub
                    // does not check for it.
                    out.write_value(script, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // This is the only method that maps ACInternalException. Its ids are checked
                    // before the common ones, though only one can ever match.
                    if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)in.read_value(class$com$lanvezo$acm$ACInternalException != null ? class$com$lanvezo$acm$ACInternalException : (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")));
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    // The script is sent again unchanged on a remarshal. The stub cannot tell
                    // whether the first attempt reached the server, so it may run twice.
                    _opsw__executeManipulationScript(params, server, script);
                }
                finally
                {
                    _releaseReply(in);
                }
                return;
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

    public final byte[] _opsw__getAvailableServerModules(HashMap params, ServerRef server)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getAvailableServerModules", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    in = (InputStream)_invoke(out);
                    byte _result[] = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return _result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                }
                // The ORB asked for the request to be sent again.
                catch(RemarshalException _exception)
                {
                    return _opsw__getAvailableServerModules(params, server);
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

    public final byte[] _opsw__findServerRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException {
        try {
            // The loop repeats only on RemarshalException; every other path returns or throws, so
            // the request is resent until the ORB stops asking for it.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _opsw__is = null;
                try {
                    // The second argument true asks for a reply, so the call is two-way and
                    // _invoke waits for the result.
                    org.omg.CORBA_2_3.portable.OutputStream _opsw__os = (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "J_opsw__findServerRefs", true);
                    // Arguments are written in the order of the method parameters; the server
                    // reads them in the same order, so reordering either side breaks the call.
                    _opsw__os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opsw__os.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    // _invoke blocks until the reply arrives; a user exception from the server
                    // comes back as ApplicationException and a request to resend comes back as
                    // RemarshalException, both caught below.
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw__os);
                    return (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _opsw__exc) {
                    // The reply stream is kept in _opsw__is so the finally block releases it even
                    // when an exception is read from it and thrown.
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_opsw__exc.getInputStream();
                    // The repository id is read first; the exception value follows it in the
                    // stream, so the branches below must read the value only after this string.
                    String _opsw__id = _opsw__is.read_string();
                    if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_opsw__id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException)_opsw__is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    // Any repository id not matched above is reported as UnexpectedException
                    // carrying that id, so a server-side exception type added without a matching
                    // branch here reaches the caller in this form.
                    throw new UnexpectedException(_opsw__id);
                } catch (org.omg.CORBA.portable.RemarshalException _opsw__rexc) {
                    // send the request again
                } finally {
                    // Runs on every pass, including a resend, so each attempt's reply stream is
                    // released before the next request; _opsw__is is null when _invoke failed
                    // before a reply existed.
                    _releaseReply(_opsw__is);
                }
            }
        } catch (SystemException _opsw__sysex) {
            // ORB system exceptions are turned into java.rmi.RemoteException subtypes by Util,
            // keeping the RemoteException contract of the interface.
            throw Util.mapSystemException(_opsw__sysex);
        } catch (Throwable _opsw__ex) {
            // Reached by the mapped application exceptions and UnexpectedException thrown above,
            // which are then passed on by rethrow$.
            throw rethrow$(_opsw__ex);
        }
    }

    /**
     * Same request and reply pattern as _opsw__findServerRefs; the server may answer with
     * IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__getStorageTargets(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference reference)
        throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _opsw__is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _opsw__os = (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "J_opsw__getStorageTargets", true);
                    _opsw__os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable; a value that does not implement it fails here with
                    // ClassCastException before any bytes are sent.
                    _opsw__os.write_value((java.io.Serializable)reference, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw__os);
                    return (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _opsw__exc) {
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_opsw__exc.getInputStream();
                    String _opsw__id = _opsw__is.read_string();
                    if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_opsw__id);
                } catch (org.omg.CORBA.portable.RemarshalException _opsw__rexc) {
                    // send the request again
                } finally {
                    _releaseReply(_opsw__is);
                }
            }
        } catch (SystemException _opsw__sysex) {
            throw Util.mapSystemException(_opsw__sysex);
        } catch (Throwable _opsw__ex) {
            throw rethrow$(_opsw__ex);
        }
    }

    /**
     * Same request and reply pattern; only NotFoundException and AuthorizationException are mapped
     * from the reply.
     */
    public final byte[] _opsw__getCommCheckDate(java.util.HashMap params, com.lanvezo.server.ServerRef ref)
        throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _opsw__is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _opsw__os = (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "J_opsw__getCommCheckDate", true);
                    _opsw__os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _opsw__os.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw__os);
                    return (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _opsw__exc) {
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_opsw__exc.getInputStream();
                    String _opsw__id = _opsw__is.read_string();
                    if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_opsw__id);
                } catch (org.omg.CORBA.portable.RemarshalException _opsw__rexc) {
                    // send the request again
                } finally {
                    _releaseReply(_opsw__is);
                }
            }
        } catch (SystemException _opsw__sysex) {
            throw Util.mapSystemException(_opsw__sysex);
        } catch (Throwable _opsw__ex) {
            throw rethrow$(_opsw__ex);
        }
    }

    /**
     * Five arguments are written in parameter order; four application exception types are mapped
     * from the reply, and all others become UnexpectedException.
     */
    public final byte[] _opsw__startConfigurationScan(java.util.HashMap params, byte[] bytes, java.lang.String text, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
        throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _opsw__is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _opsw__os = (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "J_opsw__startConfigurationScan", true);
                    _opsw__os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is sent as a value typed by the "[B" class, the same form
                    // used for every byte[] return value in this stub.
                    _opsw__os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    _opsw__os.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _opsw__os.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    _opsw__os.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw__os);
                    // The result is read back as a byte[] value, so a null sent by the server
                    // arrives as null rather than as an empty array.
                    return (byte[])_opsw__is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _opsw__exc) {
                    _opsw__is = (org.omg.CORBA_2_3.portable.InputStream)_opsw__exc.getInputStream();
                    String _opsw__id = _opsw__is.read_string();
                    if (_opsw__id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (com.lanvezo.acm.ACInternalException)_opsw__is.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    if (_opsw__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_opsw__is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_opsw__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_opsw__is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_opsw__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_opsw__is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_opsw__id);
                } catch (org.omg.CORBA.portable.RemarshalException _opsw__rexc) {
                    // send the request again
                } finally {
                    _releaseReply(_opsw__is);
                }
            }
        } catch (SystemException _opsw__sysex) {
            throw Util.mapSystemException(_opsw__sysex);
        } catch (Throwable _opsw__ex) {
            throw rethrow$(_opsw__ex);
        }
    }

    /**
     * The six arguments are written in exactly the order the server reads them, so reordering,
     * adding or dropping a write_value call breaks the call on the wire even if it still compiles.
     * The result comes back as a raw byte array, and this stub does no decoding of it.
     */
    public final byte[] _opsw__startOSSequence(HashMap map, OSSequenceableReference orfp, OSSequenceJobParams params, String string, JobNotification jobNotification, JobSchedule jobSchedule) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    // The operation name must match the server's name exactly, including the
                    // leading "J". The true flag asks for a reply, so _invoke waits for a result
                    // or an exception instead of returning at once.
                    OutputStream istr = (OutputStream) this._request("J_opsw__startOSSequence", true);
                    istr.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable. The Class passed beside it tells the ORB which declared type
                    // to marshal it as.
                    istr.write_value((Serializable) orfp, class$com$lanvezo$osprov$OSSequenceableReference != null ? class$com$lanvezo$osprov$OSSequenceableReference : (class$com$lanvezo$osprov$OSSequenceableReference = class$("com.lanvezo.osprov.OSSequenceableReference")));
                    istr.write_value(params, class$com$lanvezo$osprov$OSSequenceJobParams != null ? class$com$lanvezo$osprov$OSSequenceJobParams : (class$com$lanvezo$osprov$OSSequenceJobParams = class$("com.lanvezo.osprov.OSSequenceJobParams")));
                    istr.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    istr.write_value(jobNotification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    istr.write_value(jobSchedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    returnValue = (InputStream) this._invoke(istr);
                    // The reply holds one value-typed byte[], where "[B" is the JVM name for
                    // byte[]. If the server sent null, the method returns null.
                    byte[] returnValue2 = (byte[]) returnValue.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return returnValue2;
                } catch (ApplicationException e) {
                    // A declared exception arrives as a repository id string followed by the
                    // exception value. The id must be read first, or the stream is positioned
                    // wrong for read_value.
                    returnValue = (InputStream) e.getInputStream();
                    String id = returnValue.read_string();
                    // Ids are compared as exact strings. An id with a different version suffix or
                    // spelling will not match and falls through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) returnValue.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) returnValue.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) returnValue.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Any id not in the list above, including one for an exception the server
                    // declares but this stub does not, is reported as UnexpectedException with the
                    // id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a forward. The retry is a plain recursive call with the same arguments
                    // and no limit, so repeated remarshals keep deepening the stack.
                    return this._opsw__startOSSequence(map, orfp, params, string, jobNotification, jobSchedule);
                } finally {
                    // This releases the reply stream on every path. On the normal return it is the
                    // result stream. After an application exception it is the exception stream. If
                    // _invoke or _request itself failed, it is still null.
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException equivalents
                // through the standard javax.rmi.CORBA mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the declared exceptions thrown above and the mapped
            // system exceptions, passes through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The map and byte array are the only arguments, and no value is read back on success. Only
     * NotFoundException and AuthorizationException are recognised as declared failures.
     */
    public final void _opsw__checkDuplex(HashMap params, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__checkDuplex", true);
                    istr.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    istr.write_value(bs, array$B != null ? array$B : (array$B = class$("[B")));
                    // The reply of this void operation is not kept, so returnValue stays null on
                    // success and the finally block releases null.
                    this._invoke(istr);
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String string = returnValue.read_string();
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // The retry result is void. After it completes, control leaves through the
                    // finally block with returnValue still null.
                    this._opsw__checkDuplex(params, bs);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The arguments are sent in the order map, server reference, string. The string is marshalled
     * as a value, so null is allowed on the wire.
     */
    public final void _opsw__setPrimaryInterface(HashMap params, ServerRef serverRef, String string) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__setPrimaryInterface", true);
                    istr.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    istr.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    istr.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply is discarded, as with the other void operations here. Success is
                    // signalled only by the absence of an exception.
                    this._invoke(istr);
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String id = returnValue.read_string();
                    // LegacyException is recognised only by this operation. The other methods here
                    // would report the same id as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
                        throw (LegacyException) returnValue.read_value(class$com$lanvezo$common$LegacyException != null ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // This retry has the same unbounded recursion as the other methods. A void
                    // result means nothing needs to be returned afterwards.
                    this._opsw__setPrimaryInterface(params, serverRef, string);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is a byte array read as a value, in the same way as _opsw__startOSSequence. Only
     * NotFoundException and AuthorizationException are mapped back.
     */
    public final byte[] _opsw__getStorageServices(HashMap params, ServerRef serverRef) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__getStorageServices", true);
                    istr.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    istr.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    returnValue = (InputStream) this._invoke(istr);
                    byte[] returnValue2 = (byte[]) returnValue.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return returnValue2;
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String string = returnValue.read_string();
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    return this._opsw__getStorageServices(params, serverRef);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both storage connection arguments are sent. The first is cast to Serializable for
     * write_value, and the second is written as its declared class.
     */
    public final void _opsw__removeStorageConnectionInfo(HashMap params, StorageConnectionInfoReference scifr, StorageConnectionInfoRef scifRef) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__removeStorageConnectionInfo", true);
                    istr.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    istr.write_value((Serializable) scifr, class$com$lanvezo$storage$StorageConnectionInfoReference != null ? class$com$lanvezo$storage$StorageConnectionInfoReference : (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")));
                    istr.write_value(scifRef, class$com$lanvezo$storage$StorageConnectionInfoRef != null ? class$com$lanvezo$storage$StorageConnectionInfoRef : (class$com$lanvezo$storage$StorageConnectionInfoRef = class$("com.lanvezo.storage.StorageConnectionInfoRef")));
                    this._invoke(istr);
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String string = returnValue.read_string();
                    // This operation maps four declared ids. The order of the checks does not
                    // matter, since each id matches at most one branch.
                    if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) returnValue.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    }
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) returnValue.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // This is the retry path for a remarshal. It resends both storage references
                    // unchanged.
                    this._opsw__removeStorageConnectionInfo(params, scifr, scifRef);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two strings are written in parameter order, and both use the same cached String Class.
     * Swapping them changes their meaning on the server without any error here.
     */
    public final byte[] _opsw__findServerRefsBySubnet(HashMap params, String string, String subnetMask) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__findServerRefsBySubnet", true);
                    istr.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The String Class cache may be filled by this first write. The second write
                    // then reuses it.
                    istr.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    istr.write_value(subnetMask, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    returnValue = (InputStream) this._invoke(istr);
                    byte[] returnValue2 = (byte[]) returnValue.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return returnValue2;
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String id = returnValue.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) returnValue.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // SearchException is recognised only by this operation in this stub.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) returnValue.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The recursive retry returns the result of the fresh call. The finally block
                    // of this frame then releases its own reply, which is still null because the
                    // remarshal happened before a reply was read.
                    return this._opsw__findServerRefsBySubnet(params, string, subnetMask);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This remote call sends the map and the scan target, and returns the server's reply as bytes.
     * NotFoundException and AuthorizationException arrive as their own types.
     */
    public final byte[] _opsw__getComplianceScans(HashMap params,
	    ComplianceScanTargetReference cstr) throws RemoteException {
	String opCode = "J_opsw__getComplianceScans";
	try {
	    try {
		InputStream in = null;
		try {
		    // Passing true asks for a reply. Without a reply there would be no result to read and
		    // no exceptions to map.
		    OutputStream out = (OutputStream) this._request(opCode, true);

		    // Arguments are written in declared parameter order. The server reads them in that
		    // same order, so reordering these writes would corrupt the call.
		    out.write_value(params,
			    class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value((Serializable) cstr,
			    class$com$lanvezo$compliance$ComplianceScanTargetReference != null ? class$com$lanvezo$compliance$ComplianceScanTargetReference
				    : (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")));

		    in = (InputStream) this._invoke(out);
		    // The reply body is a single value typed as a byte array. Its type is resolved through
		    // the "[B" descriptor and cached in array$B.
		    byte[] __rresult = (byte[]) in.read_value(
			    array$B != null ? array$B
				    : (array$B = class$("[B")));
		    return __rresult;
		} catch (ApplicationException ex) {
		    in = (InputStream) ex.getInputStream();
		    // An application exception reply starts with the repository id of the exception. The
		    // id is read first, and only then can the right class be picked to unmarshal the body.
		    String _id = in.read_string();
		    // Only the ids listed here come back as their declared checked types. Any other id
		    // becomes an UnexpectedException that carries the id text.
		    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
				: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in
				.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
					: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    // A RemarshalException means the request must be sent again, for example after a
		    // location forward. The method calls itself with the same arguments, and each retry
		    // builds a fresh request.
		    return _opsw__getComplianceScans(params, cstr);
		} finally {
		    // This runs on success, on failure and after a retry. When the request failed before
		    // any reply, in is still null.
		    this._releaseReply(in);
		}
	    } catch (SystemException ex) {
		// CORBA system exceptions are turned into their RemoteException equivalents, so callers
		// only handle RMI exception types.
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    // exceptions not listed in the throws clause are passed on unchecked
	    throw rethrow$(undeclared);
	}
    }

    /**
     * This overload sends a target and an initiator. It can raise IllegalValueException,
     * NotFoundException or AuthorizationException from the server.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference str, StorageInitiatorReference sir)
	    throws RemoteException {
	// Overloaded remote methods are told apart by this mangled name, which lists every parameter
	// type. It must stay in step with the server skeleton, or the call reaches the wrong overload
	// or none.
	String id = "J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference__com_lanvezo_storage_StorageInitiatorReference";
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) _request(id, true);
		    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value((java.io.Serializable) str, (class$com$lanvezo$storage$StorageTargetReference != null) ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
		    out.write_value((java.io.Serializable) sir, (class$com$lanvezo$storage$StorageInitiatorReference != null) ? class$com$lanvezo$storage$StorageInitiatorReference : (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")));
		    in = (InputStream) _invoke(out);
		    byte[] __rresult = (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
		    return __rresult;
		} catch (ApplicationException ex) {
		    in = (InputStream) ex.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    // The retry keeps the overload, so the retried call carries the same operation name
		    // and argument count.
		    return _opsw__getStorageTargetInitiatorViews(params, str, sir);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	}
    }

    /**
     * This overload sends only the storage target, and it maps the same three server exceptions as
     * the overload with an initiator.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference str) throws RemoteException {
	// The name differs from the three-argument overload only by its parameter suffix. A shared
	// name would send both overloads to one server method.
	String id = "J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference";
	try {
	    try {
		InputStream in = null;
		try {
		    OutputStream out = (OutputStream) _request(id, true);
		    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value((java.io.Serializable) str, (class$com$lanvezo$storage$StorageTargetReference != null) ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
		    in = (InputStream) _invoke(out);
		    byte[] __rresult = (byte[]) in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
		    return __rresult;
		} catch (ApplicationException ex) {
		    in = (InputStream) ex.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
		    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    return _opsw__getStorageTargetInitiatorViews(params, str);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	}
    }

    /**
     * The restore returns nothing, so success means only that _invoke came back without an
     * exception. An ACInternalException from the server arrives as its own type.
     */
    public final void _opsw__restoreConfiguration(HashMap params, 
					   ServerRef server, 
					   ConfigBackupRef backupRef, 
					   int _restoreOpId)
	throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    // Unlike the other methods, the operation name is declared inside the inner try. It is
		    // only used to build the request, so its scope does not matter.
		    java.lang.String id = "J_opsw__restoreConfiguration__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef__long";
		    OutputStream out = (OutputStream) _request(id, true);
		    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value(server, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
		    out.write_value(backupRef, class$com$lanvezo$acm$ConfigBackupRef != null ? class$com$lanvezo$acm$ConfigBackupRef : (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")));
		    // The int is written with write_long, which in IDL is a 32-bit integer, so the value
		    // passes without loss; this matches the "__long" suffix in the operation name above.
		    out.write_long(_restoreOpId);
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream) ex.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
			throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException != null ? class$com$lanvezo$acm$ACInternalException : (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")));
		    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    // A void method has nothing to return, so control goes on to the finally block after
		    // the retry completes. An exception from the retry still propagates.
		    _opsw__restoreConfiguration(params, server, backupRef, _restoreOpId);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	}
    }

    /**
     * This overload omits the restore operation id. Otherwise it handles the request and its
     * exceptions the same way as the overload that sends one.
     */
    public final void _opsw__restoreConfiguration(HashMap params, ServerRef server, ConfigBackupRef backupRef) throws RemoteException {
	try {
	    try {
		InputStream in = null;
		try {
		    // The name has no "__long" suffix, so the server can tell this overload apart from the
		    // one that also sends a restore operation id.
		    java.lang.String id = "J_opsw__restoreConfiguration__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef";
		    OutputStream out = (OutputStream) _request(id, true);
		    out.write_value(params,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
		    out.write_value(server,class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
		    out.write_value(backupRef,class$com$lanvezo$acm$ConfigBackupRef != null ? class$com$lanvezo$acm$ConfigBackupRef : (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")));
		    _invoke(out);
		} catch (ApplicationException ex) {
		    in = (InputStream) ex.getInputStream();
		    String _id = in.read_string();
		    if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
			throw (ACInternalException) in.read_value(class$com$lanvezo$acm$ACInternalException != null ? class$com$lanvezo$acm$ACInternalException : (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")));
		    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
		    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
		    else
			throw new UnexpectedException(_id);
		} catch (RemarshalException ee) {
		    // The retry resends the same three values under the same operation name, so the server
		    // sees an identical request.
		    _opsw__restoreConfiguration(params, server, backupRef);
		} finally {
		    _releaseReply(in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} catch (Throwable undeclared) {
	    throw rethrow$(undeclared);
	}
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__createStorageConnectionInfo(java.util.HashMap,com.lanvezo.storage.StorageConnectionInfoReference,com.lanvezo.storage.StorageConnectionInfoVO)
     */
    public final byte[] _opsw__createStorageConnectionInfo(java.util.HashMap params, com.lanvezo.storage.StorageConnectionInfoReference strmRef, com.lanvezo.storage.StorageConnectionInfoVO sbVO) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, whether from a normal reply or from the exception path;
                // _releaseReply is also reached while it is still null when _request or
                // marshalling fails.
                InputStream in = null;
                
                try
                {
                    // Arguments are written in declaration order and the server reads them back in
                    // that same order; reordering the writes below breaks the call without any
                    // compile error.
                    OutputStream out = (OutputStream)_request("J_opsw__createStorageConnectionInfo", true);
                    
                    // Each Class is looked up once through class$ and kept in a static field for
                    // later calls; two threads may both resolve it the first time, which only
                    // repeats the lookup since both obtain the same Class.
                    java.lang.Class __clobv1 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(params, __clobv1);
                    
                    java.lang.Class __clobv2 = (class$com$lanvezo$storage$StorageConnectionInfoReference == null ?
                        (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")) : class$com$lanvezo$storage$StorageConnectionInfoReference);
                    // The cast to Serializable only picks the write_value overload that takes a
                    // value plus its declared class; the object is sent as a value type, not as a
                    // remote reference.
                    out.write_value((java.io.Serializable)strmRef, __clobv2);
                    
                    java.lang.Class __clobv3 = (class$com$lanvezo$storage$StorageConnectionInfoVO == null ?
                        (class$com$lanvezo$storage$StorageConnectionInfoVO = class$("com.lanvezo.storage.StorageConnectionInfoVO")) : class$com$lanvezo$storage$StorageConnectionInfoVO);
                    out.write_value(sbVO, __clobv3);
                    
                    in = (InputStream)_invoke(out);
                    
                    // "[B" is the JVM name for byte[]; every operation in this stub returns its
                    // result as a byte array read back as a value.
                    java.lang.Class __clobv4 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    // A null return is possible if the server wrote a null value; no check is made
                    // here.
                    return (byte[])in.read_value(__clobv4);
                    
                }
                catch(ApplicationException ex)
                {
                    // the reply stream starts with the repository id of the thrown exception
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    // The id strings name the IDL exceptions with an "Ex" suffix while the Java
                    // classes end in "Exception"; the comparison is exact, so both spellings must
                    // stay as they are for the mapping to hit.
                    if(exid.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        java.lang.Class __clobv5 = (class$com$lanvezo$common$ConstraintException == null ?
                            (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        // The exception body follows the id on the same stream, so it must be read
                        // before the finally block releases the reply.
                        throw (com.lanvezo.common.ConstraintException)in.read_value(__clobv5);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        java.lang.Class __clobv6 = (class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(__clobv6);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv7 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv7);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv8 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv8);
                    }
                    
                    // Any repository id not matched above reaches the caller as a
                    // java.rmi.UnexpectedException carrying that id, so an exception added on the
                    // server side without a branch here surfaces only in this generic form.
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__createStorageConnectionInfo(params,strmRef,sbVO); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__getStorageInitiatorServices(java.util.HashMap,com.lanvezo.storage.StorageInitiatorReference)
     */
    public final byte[] _opsw__getStorageInitiatorServices(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference sbir) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                
                try
                {
                    // Non-overloaded operations use the plain "J" prefixed name with no type
                    // suffix; the second argument asks for a reply, so the call is a two-way
                    // request.
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiatorServices", true);
                    
                    java.lang.Class __clobv0 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(params, __clobv0);
                    
                    java.lang.Class __clobv1 = (class$com$lanvezo$storage$StorageInitiatorReference == null ?
                        (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    out.write_value((java.io.Serializable)sbir, __clobv1);
                    
                    in = (InputStream)_invoke(out);
                    
                    java.lang.Class __clobv2 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    return (byte[])in.read_value(__clobv2);
                    
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    // This operation declares no ConstraintException, so that id falls through to
                    // the UnexpectedException below.
                    if(exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        java.lang.Class __clobv3 = (class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(__clobv3);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv4 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv4);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv5 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv5);
                    }
                    
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__getStorageInitiatorServices(params,sbir); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__getDeviceGroups(java.util.HashMap,com.lanvezo.server.ServerRef)
     */
    public final byte[] _opsw__getDeviceGroups(java.util.HashMap params, com.lanvezo.server.ServerRef ref) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                    
                    java.lang.Class __clobv0 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The map goes first in every operation in this stub, followed by the
                    // reference arguments.
                    out.write_value(params, __clobv0);
                    
                    java.lang.Class __clobv1 = (class$com$lanvezo$server$ServerRef == null ?
                        (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    // ServerRef is written without the Serializable cast that the storage
                    // references use.
                    out.write_value(ref, __clobv1);
                    
                    in = (InputStream)_invoke(out);
                    
                    java.lang.Class __clobv2 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    return (byte[])in.read_value(__clobv2);
                    
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    // Only NotFoundException and AuthorizationException are declared for
                    // getDeviceGroups; an IllegalValueException from the server would arrive as an
                    // UnexpectedException.
                    if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv3 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv3);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv4 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv4);
                    }
                    
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__getDeviceGroups(params,ref); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__getStorageInitiatorTargetViews(java.util.HashMap,com.lanvezo.storage.StorageInitiatorReference,com.lanvezo.storage.StorageTargetReference)
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference sbir, com.lanvezo.storage.StorageTargetReference starg) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                
                try
                {
                    // The operation name carries the full parameter type list because two
                    // overloads of getStorageInitiatorTargetViews share a name; the server
                    // dispatches on this exact string, so it must stay in step with the skeleton's
                    // mangled name for the three-argument form.
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference__com_lanvezo_storage_StorageTargetReference", true);
                    
                    java.lang.Class __clobv0 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(params, __clobv0);
                    
                    java.lang.Class __clobv1 = (class$com$lanvezo$storage$StorageInitiatorReference == null ?
                        (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    out.write_value((java.io.Serializable)sbir, __clobv1);
                    
                    java.lang.Class __clobv2 = (class$com$lanvezo$storage$StorageTargetReference == null ?
                        (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                    // The target reference is written after the initiator reference, matching the
                    // parameter order of the three-argument overload.
                    out.write_value((java.io.Serializable)starg, __clobv2);
                    
                    in = (InputStream)_invoke(out);
                    
                    java.lang.Class __clobv3 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    return (byte[])in.read_value(__clobv3);
                    
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    if(exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        java.lang.Class __clobv4 = (class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(__clobv4);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv5 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv5);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv6 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv6);
                    }
                    
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__getStorageInitiatorTargetViews(params,sbir,starg); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
    
    /**
     * This generated stub method handles the Java mapping of the
     * corresponding IDL operation on the IDL interface type
     * defined by ::_ServerService.
     * @see _ServerService#_opsw__getStorageInitiatorTargetViews(java.util.HashMap,com.lanvezo.storage.StorageInitiatorReference)
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference sbir) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                
                try
                {
                    // Mangled name for the two-argument overload; it differs from the
                    // three-argument one only in its suffix, and dropping the suffix would make
                    // the two overloads indistinguishable on the wire.
                    OutputStream out = (OutputStream)_request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference", true);
                    
                    java.lang.Class __clobv0 = (class$java$util$HashMap == null ?
                        (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(params, __clobv0);
                    
                    java.lang.Class __clobv1 = (class$com$lanvezo$storage$StorageInitiatorReference == null ?
                        (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    out.write_value((java.io.Serializable)sbir, __clobv1);
                    
                    in = (InputStream)_invoke(out);
                    
                    java.lang.Class __clobv2 = (array$B == null ?
                        (array$B = class$("[B")) : array$B);
                    return (byte[])in.read_value(__clobv2);
                    
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String exid = in.read_string();
                    if(exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        java.lang.Class __clobv3 = (class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(__clobv3);
                    }
                    else if(exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        java.lang.Class __clobv4 = (class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        throw (com.lanvezo.common.NotFoundException)in.read_value(__clobv4);
                    }
                    else if(exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        java.lang.Class __clobv5 = (class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(__clobv5);
                    }
                    
                    throw new UnexpectedException(exid);
                }
                catch(RemarshalException rmex) { return  _opsw__getStorageInitiatorTargetViews(params,sbir); }
                finally { _releaseReply(in); }
            }
            catch(SystemException sysex) { throw Util.mapSystemException(sysex); }
        }
        catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
    }

   /**
    * Both arrays and the result travel as opaque byte[] values, so their layout is agreed between
    * caller and server, not checked here. A null array is passed through write_value as a null
    * value.
    */
   public final byte[] _opsw__getDashboardTestResultMatrix(HashMap params, byte[] ignoredRefIds, byte[] platformRefIds) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            byte[] matrix;
            try {
               // The second argument true asks for a reply, so _invoke blocks until the server
               // answers or raises an exception.
               OutputStream _os = (OutputStream)this._request("J_opsw__getDashboardTestResultMatrix", true);
               // Arguments must be written in the same order and with the same types the server
               // reads them; reordering these lines breaks the call without a compile error.
               _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value(ignoredRefIds, array$B == null ? (array$B = class$("[B")):array$B);
               _os.write_value(platformRefIds, array$B == null ? (array$B = class$("[B")):array$B);
               _is = (InputStream)this._invoke(_os);
               // The result is read with the byte[] type hint before the cast; a reply of another
               // type would surface as a ClassCastException caught by the outer Throwable handler.
               Object ex = _is.read_value(array$B == null ? (array$B = class$("[B")):array$B);
               matrix = (byte[])ex;
            } catch (ApplicationException appEx) {
               // On a user exception the reply stream starts with the repository id string,
               // followed by the marshalled exception value, so the id must be read first.
               _is = (InputStream)appEx.getInputStream();
               String _id = _is.read_string();
               NotFoundException notFoundEx;
               // Only ids listed here map to declared checked exceptions; any other id becomes
               // UnexpectedException carrying that id as its message.
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw notFoundEx;
               } else {
                  AuthorizationException authEx;
                  if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               matrix = this._opsw__getDashboardTestResultMatrix(params, ignoredRefIds, platformRefIds);
            } finally {
               // Runs on every path, including the retry and thrown exceptions; _is is still null
               // on success because the success path does not assign the reply stream to it, and
               // on a retry the nested call has released its own reply.
               this._releaseReply(_is);
            }

            // Reached on success or after a RemarshalException retry; every other path in the try
            // has thrown.
            return matrix;
         } catch (SystemException sysEx) {
            // Converts CORBA system exceptions, such as a lost connection or missing object, into
            // the matching RemoteException subclass the interface declares.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Unlike the other calls, this one also writes a primitive flag after the object arguments,
    * using write_boolean rather than write_value; the server must read it in that position.
    */
   public final byte[] _opsw__readConfigBackupContents(HashMap params, ServerRef ref, ConfigBackupRef configBackupRef, boolean chunked) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            byte[] ex1;
            try {
               OutputStream _os = (OutputStream)this._request("J_opsw__readConfigBackupContents", true);
               _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef);
               _os.write_value(configBackupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")):class$com$lanvezo$acm$ConfigBackupRef);
               // Written last and raw, so it carries no type hint and can never be null.
               _os.write_boolean(chunked);
               _is = (InputStream)this._invoke(_os);
               Object _id = _is.read_value(array$B == null ? (array$B = class$("[B")):array$B);
               ex1 = (byte[])_id;
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String _id1 = _is.read_string();
               ServerUnavailableException ex;
               // ServerUnavailableException is checked before the shared NotFound and
               // Authorization cases; the order of these tests does not change the outcome, since
               // each id matches exactly one branch.
               if(_id1.equals("IDL:com/lanvezo/acm/ServerUnavailableEx:1.0")) {
                  ex = (ServerUnavailableException)_is.read_value(class$com$lanvezo$acm$ServerUnavailableException == null ? (class$com$lanvezo$acm$ServerUnavailableException = class$("com.lanvezo.acm.ServerUnavailableException")):class$com$lanvezo$acm$ServerUnavailableException);
                  throw ex;
               } else {
                  NotFoundException notFoundEx;
                  if(_id1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFoundEx;
                  } else if(_id1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     AuthorizationException authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id1);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               ex1 = this._opsw__readConfigBackupContents(params, ref, configBackupRef, chunked);
            } finally {
               this._releaseReply(_is);
            }

            return ex1;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The target reference is cast to Serializable because write_value takes a Serializable; a
    * reference that does not implement it fails the cast at run time before anything is sent.
    */
   public final byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanTargetReference complianceTgtRef, byte[] platformRefIds) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            byte[] states;
            try {
               OutputStream _os = (OutputStream)this._request("J_opsw__getComplianceScanStates", true);
               _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value((Serializable)complianceTgtRef, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")):class$com$lanvezo$compliance$ComplianceScanTargetReference);
               _os.write_value(platformRefIds, array$B == null ? (array$B = class$("[B")):array$B);
               _is = (InputStream)this._invoke(_os);
               Object ex = _is.read_value(array$B == null ? (array$B = class$("[B")):array$B);
               states = (byte[])ex;
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String _id = _is.read_string();
               NotFoundException notFoundEx;
               if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw notFoundEx;
               } else {
                  AuthorizationException authEx;
                  if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               states = this._opsw__getComplianceScanStates(params, complianceTgtRef, platformRefIds);
            } finally {
               this._releaseReply(_is);
            }

            return states;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Same shape as the other byte[] lookups, with one server reference as the only argument
    * besides the context map.
    */
   public final byte[] _opsw__getInstalledSoftware(HashMap params, ServerRef ref) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            byte[] software;
            try {
               OutputStream _os = (OutputStream)this._request("J_opsw__getInstalledSoftware", true);
               _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _os.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef);
               _is = (InputStream)this._invoke(_os);
               Object _id = _is.read_value(array$B == null ? (array$B = class$("[B")):array$B);
               software = (byte[])_id;
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String e = _is.read_string();
               NotFoundException ex;
               if(e.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  ex = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw ex;
               } else {
                  AuthorizationException authEx;
                  if(e.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(e);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               software = this._opsw__getInstalledSoftware(params, ref);
            } finally {
               this._releaseReply(_is);
            }

            return software;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * A void call: the reply carries no value, so only the exception path reads from a stream.
    * Server-side input errors come back as IllegalValueException.
    */
   public final void _opsw__addDeviceGroups(HashMap params, ServerRef deviceRef, byte[] serverGroupRefs) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               OutputStream e = (OutputStream)this._request("J_opsw__addDeviceGroups", true);
               e.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               e.write_value(deviceRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef);
               e.write_value(serverGroupRefs, array$B == null ? (array$B = class$("[B")):array$B);
               // The returned reply stream is discarded here and only the ApplicationException
               // path assigns _is, so _releaseReply receives null after a successful call.
               this._invoke(e);
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String _id = _is.read_string();
               IllegalValueException ex;
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  ex = (IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                  throw ex;
               } else {
                  NotFoundException notFoundEx;
                  if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFoundEx;
                  } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     AuthorizationException authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               this._opsw__addDeviceGroups(params, deviceRef, serverGroupRefs);
            } finally {
               this._releaseReply(_is);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Void call taking a byte[] of device references. Besides the shared NotFound and Authorization
    * cases, server failures arrive as ACInternalException.
    */
   public final void _opsw__scanConfigurations(HashMap params, byte[] deviceRefs) throws RemoteException {
      try {
         try {
            InputStream _is = null;

            try {
               OutputStream ex = (OutputStream)this._request("J_opsw__scanConfigurations", true);
               ex.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               ex.write_value(deviceRefs, array$B == null ? (array$B = class$("[B")):array$B);
               this._invoke(ex);
            } catch (ApplicationException appEx) {
               _is = (InputStream)appEx.getInputStream();
               String _id = _is.read_string();
               ACInternalException internalEx;
               if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
                  internalEx = (ACInternalException)_is.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")):class$com$lanvezo$acm$ACInternalException);
                  throw internalEx;
               } else {
                  NotFoundException notFoundEx;
                  if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     notFoundEx = (NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFoundEx;
                  } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     AuthorizationException authEx = (AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authEx;
                  } else {
                     throw new UnexpectedException(_id);
                  }
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               this._opsw__scanConfigurations(params, deviceRefs);
            } finally {
               this._releaseReply(_is);
            }

         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // passes on checked exceptions that the signature does not declare
         throw rethrow$(undeclared$);
      }
   }


    public final byte[] _opsw__getServerVOs( java.util.HashMap params, byte[] serverRefs) throws java.rmi.RemoteException {

	try {
	try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    // The second argument true asks the ORB for a reply; each stub method sends its operation
	    // name with a J_ prefix, so the name must match what the server skeleton dispatches on or
	    // the call fails.
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getServerVOs", true );
	    // Class objects are looked up lazily by name on first use and cached in the static fields;
	    // the check-then-assign is not synchronized, so two threads may both resolve a class,
	    // which only repeats the lookup.
	    _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The byte array travels as a value type, so a null array is marshalled as a null
            // value rather than failing here.
            _out.write_value( serverRefs, array$B == null ? (array$B = class$("[B")) : array$B);
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

	    // The reply is read as a value of the same byte array type the server wrote; a mismatch in
	    // type order between stub and server breaks unmarshalling.
	    byte[] _ret = (byte[])_in.read_value( array$B == null ? (array$B = class$("[B")) : array$B);
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    // The first thing in an application exception reply is its repository id; the value that
	    // follows is only read once the id selects a known exception class.
	    String _id = _in.read_string();

	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)_in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)_in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		// Any repository id not listed here surfaces to the caller as an UnexpectedException
		// carrying that id, never as the remote exception itself.
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    // A RemarshalException means the ORB wants the request sent again, for example after a
	    // location forward; the whole call is rebuilt by recursion with the same arguments, so a
	    // server that keeps forwarding keeps the stack growing.
	    return _opsw__getServerVOs(params, serverRefs);
	} finally {
	    // The reply stream is released on every path, including after an application exception was
	    // read from it; _in stays null if the request never got a reply.
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    // ORB system exceptions such as communication failures are converted into the matching
	    // RemoteException subclass.
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    // application exceptions are not declared by the method and are rethrown unchecked
	    throw rethrow$( undeclared$ );
	}
    }
 // _opsw__getServerVOs

    public final byte[] _opsw__getComplianceScanSummaries( java.util.HashMap params, com.lanvezo.compliance.ComplianceScanTargetReference target, byte[] complianceScans) throws java.rmi.RemoteException {

	try {
	try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getComplianceScanSummaries", true );
	    _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The reference is cast to Serializable because write_value takes a Serializable; a
            // reference class that does not implement it fails with a ClassCastException before
            // anything is sent.
            _out.write_value( (java.io.Serializable) target, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);
            _out.write_value( complianceScans, array$B == null ? (array$B = class$("[B")) : array$B);
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

	    byte[] _ret = (byte[])_in.read_value( array$B == null ? (array$B = class$("[B")) : array$B);
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    String _id = _in.read_string();

	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)_in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)_in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    return _opsw__getComplianceScanSummaries(params, target, complianceScans);
	} finally {
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    // Checked exceptions thrown above that the method does not declare are passed on
	    // unchecked, so callers can still receive NotFoundException or AuthorizationException
	    // without them appearing in the signature.
	    throw rethrow$( undeclared$ );
	}
    }
 // _opsw__getComplianceScanSummaries

    public final byte[] _opsw__getDashboardTestResult( java.util.HashMap params, com.lanvezo.compliance.DashboardTestTargetReference target, com.lanvezo.compliance.DashboardTestRef test) throws java.rmi.RemoteException {

	try {
	try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getDashboardTestResult", true );
	    _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value( (java.io.Serializable) target, class$com$lanvezo$compliance$DashboardTestTargetReference == null ? (class$com$lanvezo$compliance$DashboardTestTargetReference = class$("com.lanvezo.compliance.DashboardTestTargetReference")) : class$com$lanvezo$compliance$DashboardTestTargetReference);
            // This argument is written without a Serializable cast, so its declared type already
            // satisfies write_value.
            _out.write_value( test, class$com$lanvezo$compliance$DashboardTestRef == null ? (class$com$lanvezo$compliance$DashboardTestRef = class$("com.lanvezo.compliance.DashboardTestRef")) : class$com$lanvezo$compliance$DashboardTestRef);
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

	    byte[] _ret = (byte[])_in.read_value( array$B == null ? (array$B = class$("[B")) : array$B);
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    String _id = _in.read_string();

	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)_in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)_in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    return _opsw__getDashboardTestResult(params, target, test);
	} finally {
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    throw rethrow$( undeclared$ );
	}
    }
 // _opsw__getDashboardTestResult

    public final byte[] _opsw__getStorageTargetVolumes( java.util.HashMap params, com.lanvezo.storage.StorageTargetReference storageTarget) throws java.rmi.RemoteException {

	try {
	try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getStorageTargetVolumes", true );
	    _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value( (java.io.Serializable) storageTarget, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );

	    byte[] _ret = (byte[])_in.read_value( array$B == null ? (array$B = class$("[B")) : array$B);
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    String _id = _in.read_string();

	    // This operation can also report an illegal value, so its id is checked before the
	    // not-found and authorization ids; the order of these checks does not matter since each id
	    // matches at most one branch.
	    if( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {

		throw (com.lanvezo.common.IllegalValueException)_in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)_in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)_in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    return _opsw__getStorageTargetVolumes(params, storageTarget);
	} finally {
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    throw rethrow$( undeclared$ );
	}
    }
 // _opsw__getStorageTargetVolumes

    public final boolean _opsw__scanConfiguration( java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, java.lang.String scanType) throws java.rmi.RemoteException {

	try {
	try {
	// Unlike the others this method declares the plain input stream, because a boolean reply is
	// read with read_boolean and needs no value-type support.
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__scanConfiguration", true );
	    _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            _out.write_value( serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
            _out.write_value( scanType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	    _in = _invoke( _out );

	    // The boolean comes back as a primitive, not a value type, so it must be read with
	    // read_boolean to stay in step with the server's encoding.
	    boolean _ret = _in.read_boolean();
	    return _ret;
	} catch(org.omg.CORBA.portable.ApplicationException _ex) {

	    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
	    String _id = _in.read_string();

	    // Each thrown exception below casts the stream to the CORBA 2.3 type, since only that type
	    // offers read_value.
	    if( _id.equals( "IDL:com/lanvezo/acm/ACInternalEx:1.0" ) ) {

		throw (com.lanvezo.acm.ACInternalException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

		throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
	    } else
	    if( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

		throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
	    } else {
		throw new java.rmi.UnexpectedException( _id );
	    }
	} catch( org.omg.CORBA.portable.RemarshalException _ex )  {
	    return _opsw__scanConfiguration(params, serverRef, scanType);
	} finally {
	    _releaseReply( _in );
	}
	} catch( org.omg.CORBA.SystemException _ex ) {
	    throw javax.rmi.CORBA.Util.mapSystemException( _ex );
	}
	} catch( Throwable undeclared$ ) {
	    throw rethrow$( undeclared$ );
	}
    }
  
  public final void _opsw__removeConfigBackups(HashMap params, ServerRef serverRef, ApplicationInstanceRef appInstRef, Date startDate, Date endDate) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name must match the server skeleton exactly; the overloaded methods
          // elsewhere in this class append the mangled parameter types so the two variants stay
          // distinct, while this one uses the bare name.
          OutputStream out = (OutputStream)this._request("J_opsw__removeConfigBackups", true);
          // Argument order on the wire is fixed by the skeleton: map, server, application
          // instance, then the two dates. Reordering these writes would make the server read
          // values into the wrong parameters.
          out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(serverRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          out.write_value(appInstRef, (class$com$lanvezo$acm$ApplicationInstanceRef != null) ? class$com$lanvezo$acm$ApplicationInstanceRef : (class$com$lanvezo$acm$ApplicationInstanceRef = class$("com.lanvezo.acm.ApplicationInstanceRef")));
          // Both dates share one cached Class, so whichever write runs first resolves it for the
          // second.
          out.write_value(startDate, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
          out.write_value(endDate, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
          // A void operation still has to call _invoke; the reply stream is not read on success,
          // so nothing is assigned to in and the finally block releases null.
          this._invoke(out);
          return;
        } catch (ApplicationException ex) {
          // The reply for a user exception starts with its repository id string, and that id must
          // be read before the exception value.
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          // Any repository id not listed for this operation surfaces as UnexpectedException
          // carrying the id, never as a silent return.
          throw new UnexpectedException(str);
        } catch (RemarshalException ex) {
          // The ORB asks for the whole request to be rebuilt, for example after a location
          // forward, so the call is made again with the same arguments. Each remarshal adds one
          // level of recursion.
          _opsw__removeConfigBackups(params, serverRef, appInstRef, startDate, endDate);
        } finally {
          // Runs on success, user exception and remarshal alike, so a reply stream taken from an
          // ApplicationException is always handed back to the ORB.
          this._releaseReply(in);
        } 
        return;
      } catch (SystemException ex) {
        // CORBA system exceptions are turned into their RemoteException equivalents so callers see
        // only RMI types.
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable thrown) {
      // Every checked exception thrown above, including the declared application exceptions that
      // are not RemoteException, passes through rethrow$, which lets them escape a method that
      // declares only RemoteException.
      throw rethrow$(thrown);
    } 
  }
  
  public final byte[] _opsw__getStorageConnectionInfoVOs(HashMap params, StorageConnectionInfoReference ref) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The long mangled name picks the two-argument overload on the server; the
          // three-argument form below uses a different suffix.
          OutputStream out = (OutputStream)this._request("J_opsw__getStorageConnectionInfoVOs__java_util_HashMap__com_lanvezo_storage_StorageConnectionInfoReference", true);
          out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // The reference is written as a value type, hence the Serializable cast; its declared
          // Class is still StorageConnectionInfoReference.
          out.write_value((Serializable)ref, (class$com$lanvezo$storage$StorageConnectionInfoReference != null) ? class$com$lanvezo$storage$StorageConnectionInfoReference : (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")));
          in = (InputStream)this._invoke(out);
          // The result comes back as a boxed byte array value, read with the "[B" class, so a null
          // array from the server arrives as null rather than as an empty array.
          byte[] result = (byte[])in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException ex) {
          // A retried call returns the retry's result directly; the finally block still releases
          // this attempt's reply stream, which is null here.
          byte[] result = _opsw__getStorageConnectionInfoVOs(params, ref);
          return result;
        } finally {
          this._releaseReply(in);
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  public final byte[] _opsw__getStorageConnectionInfoVOs(HashMap params, StorageConnectionInfoReference ref, String tName) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The suffix __CORBA_WStringValue is how the String argument is named in the mangled
          // operation, which keeps this overload distinct from the two-argument one.
          OutputStream out = (OutputStream)this._request("J_opsw__getStorageConnectionInfoVOs__java_util_HashMap__com_lanvezo_storage_StorageConnectionInfoReference__CORBA_WStringValue", true);
          out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)ref, (class$com$lanvezo$storage$StorageConnectionInfoReference != null) ? class$com$lanvezo$storage$StorageConnectionInfoReference : (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")));
          // A String passed through write_value becomes a nullable wide-string value, so a null
          // tName can be sent.
          out.write_value(tName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream)this._invoke(out);
          byte[] result = (byte[])in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException ex) {
          byte[] result = _opsw__getStorageConnectionInfoVOs(params, ref, tName);
          return result;
        } finally {
          this._releaseReply(in);
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  public final byte[] _opsw__readConfigFile(HashMap params, ServerRef serverRef, String filePath, String fileName) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Only one readConfigFile signature exists in this stub, so the operation name carries
          // no type suffix.
          OutputStream out = (OutputStream)this._request("J_opsw__readConfigFile", true);
          out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(serverRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          // The two strings are positional and of the same type, so swapping these writes would
          // still compile but would change what the server receives.
          out.write_value(filePath, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(fileName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream)this._invoke(out);
          byte[] result = (byte[])in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // This operation alone can also report the two Spoke exceptions; both are tested before
          // NotFound and Authorization, though the order only matters if two ids were ever equal.
          if (str.equals("IDL:com/lanvezo/acm/SpokeCommEx:1.0")) {
            throw (SpokeCommException)in.read_value((class$com$lanvezo$acm$SpokeCommException != null) ? class$com$lanvezo$acm$SpokeCommException : (class$com$lanvezo$acm$SpokeCommException = class$("com.lanvezo.acm.SpokeCommException")));
          } 
          if (str.equals("IDL:com/lanvezo/acm/SpokeIOEx:1.0")) {
            throw (SpokeIOException)in.read_value((class$com$lanvezo$acm$SpokeIOException != null) ? class$com$lanvezo$acm$SpokeIOException : (class$com$lanvezo$acm$SpokeIOException = class$("com.lanvezo.acm.SpokeIOException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException ex) {
          byte[] result = _opsw__readConfigFile(params, serverRef, filePath, fileName);
          return result;
        } finally {
          this._releaseReply(in);
        } 
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  public final void _opsw__decommission(HashMap params, ServerRef serverRef, boolean forCustomer) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // This overload carries the boolean and has its own mangled name; the two-argument
          // variant below cannot be reached by passing a default value here.
          OutputStream out = (OutputStream)this._request("J_opsw__decommission__java_util_HashMap__com_lanvezo_server_ServerRef__boolean", true);
          out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(serverRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          // The boolean is written as a primitive rather than as a value, so it cannot be null and
          // takes no Class argument.
          out.write_boolean(forCustomer);
          this._invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // Decommission replaces IllegalValue with LegacyException in its accepted exceptions; an
          // IllegalValue id returned here becomes UnexpectedException.
          if (str.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
            throw (LegacyException)in.read_value((class$com$lanvezo$common$LegacyException != null) ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException ex) {
          // On remarshal the whole call, including the boolean, is sent again, so the server may
          // see the request more than once if the first attempt got partway through.
          _opsw__decommission(params, serverRef, forCustomer);
        } finally {
          this._releaseReply(in);
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  public final void _opsw__decommission(HashMap params, ServerRef serverRef) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The two-argument decommission uses a mangled name distinct from the boolean overload,
          // so both operations can be resolved on the server.
          OutputStream out = (OutputStream)this._request("J_opsw__decommission__java_util_HashMap__com_lanvezo_server_ServerRef", true);
          out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(serverRef, (class$com$lanvezo$server$ServerRef != null) ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          this._invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
            throw (LegacyException)in.read_value((class$com$lanvezo$common$LegacyException != null) ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
          } 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          } 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          } 
          throw new UnexpectedException(str);
        } catch (RemarshalException ex) {
          _opsw__decommission(params, serverRef);
        } finally {
          this._releaseReply(in);
        } 
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
	//--------------------------------------- _ServerService operations -------------------------------------------
	
	public final byte[] _opsw__getStorageTargetServices(HashMap params, StorageTargetReference storageTarget) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					// The leading "J" in the operation name is part of the name the server side
					// must match; changing this string breaks dispatch for this call.
					String _opsw__getStorageTargetServices_0_str = "J_opsw__getStorageTargetServices";
					// True means a reply is expected, so _invoke blocks and returns the reply
					// stream.
					boolean _opsw__getStorageTargetServices_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__getStorageTargetServices_0_str,_opsw__getStorageTargetServices_1_value);
					// Argument order on the wire must match the order in which the server reads
					// them: the HashMap first, then the target reference.
					$out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// The reference is written as a value type, so it is cast to Serializable for
					// write_value.
					$out.write_value((Serializable) storageTarget, class$com$lanvezo$storage$StorageTargetReference != null ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getStorageTargetServices_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getStorageTargetServices_result_value;
				}
				catch (ApplicationException ex) {
					// A declared application exception arrives as its repository id followed by
					// the marshalled exception value; the id must be read first.
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					// Only these three repository ids are mapped back to Java exceptions for this
					// call; the ids must match what the server writes exactly.
					if ( _exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw(IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					// Any other repository id reaches the caller as UnexpectedException carrying
					// the id.
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					// RemarshalException asks the stub to send the request again, so the whole
					// call is repeated by recursion with the same arguments; each retry sends a
					// new request.
					return(_opsw__getStorageTargetServices(params, storageTarget));
				} finally {
					// The reply stream is released on every exit path, including a throw; $in
					// stays null if _invoke failed, so this also covers the case where no reply
					// was received.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into the matching RemoteException subclass
				// before they leave the stub.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// The outer catch routes every other Throwable, including the application exceptions
			// thrown above, through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same request and reply pattern as _opsw__getStorageTargetServices, with a ServerRef as the
	 * second argument.
	 */
	public final byte[] _opsw__getPhysicalDisks(HashMap params, ServerRef serverRef) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					String _opsw__getPhysicalDisks_0_str = "J_opsw__getPhysicalDisks";
					boolean _opsw__getPhysicalDisks_1_value = true;
					// The operation name sent here is "J_opsw__getPhysicalDisks"; it must stay in
					// step with the server's dispatch name.
					OutputStream $out = (OutputStream)_request(_opsw__getPhysicalDisks_0_str,_opsw__getPhysicalDisks_1_value);
					$out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					$out.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getPhysicalDisks_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getPhysicalDisks_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					// Unlike _opsw__getStorageTargetServices, this call maps only NotFoundEx and
					// AuthorizationEx; an IllegalValueEx id would arrive as UnexpectedException.
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					// The retry after a remarshal request goes back through the full method, so
					// the arguments are marshalled again from scratch.
					return(_opsw__getPhysicalDisks(params, serverRef));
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
	 * Same pattern as _opsw__getPhysicalDisks: the argument is a ServerRef, the result is a byte
	 * array, and the same two exceptions are mapped.
	 */
	public final byte[] _opsw__getInstalledService(HashMap params, ServerRef serverRef) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					String _opsw__getInstalledService_0_str = "J_opsw__getInstalledService";
					boolean _opsw__getInstalledService_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__getInstalledService_0_str,_opsw__getInstalledService_1_value);
					$out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					$out.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getInstalledService_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getInstalledService_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					return(_opsw__getInstalledService(params, serverRef));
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
	 * Same pattern as _opsw__getPhysicalDisks; the reply is read as a byte array even though the
	 * method name speaks of refs, so the caller has to decode it.
	 */
	public final byte[] _opsw__getVirtualServerRefs(HashMap params, ServerRef serverRef) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					String _opsw__getVirtualServerRefs_0_str = "J_opsw__getVirtualServerRefs";
					boolean _opsw__getVirtualServerRefs_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__getVirtualServerRefs_0_str,_opsw__getVirtualServerRefs_1_value);
					$out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					$out.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getVirtualServerRefs_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getVirtualServerRefs_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					return(_opsw__getVirtualServerRefs(params, serverRef));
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
	 * Even though the name reads like a yes-or-no query, the reply comes back as a byte array, not
	 * a boolean; callers have to decode it.
	 */
	public final byte[] _opsw__isStorageExtensionEnabled(HashMap params, ServerRef serverRef) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					String _opsw__isStorageExtensionEnabled_0_str = "J_opsw__isStorageExtensionEnabled";
					boolean _opsw__isStorageExtensionEnabled_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__isStorageExtensionEnabled_0_str,_opsw__isStorageExtensionEnabled_1_value);
					$out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					$out.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__isStorageExtensionEnabled_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__isStorageExtensionEnabled_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					return(_opsw__isStorageExtensionEnabled(params, serverRef));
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
	 * This operation is overloaded, so its wire name carries the full parameter signature; the
	 * server must match the long name exactly.
	 */
	public final byte[] _opsw__getDashboardTestResults(HashMap params, byte[] targetRefs, byte[] testRefs) throws RemoteException
	{
	 	try {
	 		try {
				InputStream $in = null;
				try {
					// The name encodes the parameters in IDL form: HashMap, then two byte
					// sequences (seq1_octet), in that order.
					String _opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_0_str = "J_opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet";
					boolean _opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_1_value = true;
					OutputStream $out = (OutputStream)_request(_opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_0_str,_opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_1_value);
					$out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// Both byte arrays are written as boxed values of type byte[], targetRefs before
					// testRefs; swapping them changes what the server receives.
					$out.write_value(targetRefs, array$B != null ? array$B : (array$B = class$("[B")));
					$out.write_value(testRefs, array$B != null ? array$B : (array$B = class$("[B")));
					$in = (InputStream)_invoke($out);
					byte[] _opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_result_value = (byte[])$in.read_value((array$B!=null?array$B:(array$B=class$("[B"))));
					
					return _opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet_result_value;
				}
				catch (ApplicationException ex) {
					$in = (InputStream)ex.getInputStream();
					String _exception_id = $in.read_string();
					if ( _exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw(NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					} else if ( _exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw(AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					}
					throw new UnexpectedException(_exception_id);
				} catch (RemarshalException ex) {
					// The retry resends both byte arrays unchanged along with the map.
					return(_opsw__getDashboardTestResults(params, targetRefs, testRefs));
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

    public final byte[] _opsw__getDashboardTestResults(HashMap params, DashboardTestTargetReference reference) throws RemoteException {
        // checked exceptions read from the reply are rethrown without being declared
        try {
            InputStream in = null;
            try {
                // The operation name carries the full argument type signature. This is the
                // RMI-IIOP mangling used for overloaded methods, and it has to match the name on
                // the server skeleton exactly. The second argument asks for a reply.
                OutputStream out = (OutputStream)_request("J_opsw__getDashboardTestResults__java_util_HashMap__com_lanvezo_compliance_DashboardTestTargetReference", true);
                // The class$ fields are filled lazily on first use and then reused. Two threads
                // racing here only resolve the same Class twice, which does no harm.
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written as a value type, so its concrete class must be
                // Serializable at runtime. A reference that is not Serializable fails with
                // ClassCastException before anything is sent.
                out.write_value((Serializable) reference, class$com$lanvezo$compliance$DashboardTestTargetReference == null ? (class$com$lanvezo$compliance$DashboardTestTargetReference = class$("com.lanvezo.compliance.DashboardTestTargetReference")) : class$com$lanvezo$compliance$DashboardTestTargetReference);
                in = (InputStream)_invoke(out);
                // The result comes back as an opaque byte array and is returned unchanged. Both a
                // null and an empty array pass straight through to the caller.
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // A user exception reply starts with its repository id string, and the exception
                // value follows. The id must be read first, and only ids this operation declares
                // are turned back into typed exceptions. Any other id becomes an
                // UnexpectedException carrying that id.
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is repeated from a fresh _request with the same arguments. Nothing bounds
                // the retries beyond what the ORB does, and the recursion is only safe because
                // nothing is written to shared state before _invoke.
                return _opsw__getDashboardTestResults(params, reference);
            } catch(SystemException ex_2) {
                // CORBA system exceptions such as COMM_FAILURE are turned into the RemoteException
                // subtype the RMI-IIOP mapping assigns, so callers only see RMI exception types.
                throw Util.mapSystemException(ex_2);
            } finally {
                // The reply stream is released on every path, including success, user exceptions
                // and remarshal. It stays null when the failure happens before _invoke, and when
                // the retry returns, this frame's stream is released only after the nested call
                // has released its own.
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            // Any Throwable, including the checked NotFoundException, AuthorizationException,
            // IllegalValueException or SearchException read from the reply, leaves through
            // rethrow$, so callers can receive checked exceptions that this signature does not
            // declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The argument order on the wire must match the server skeleton. The filter, both byte arrays
     * and the String are written as values and may be null. The boolean is written as a primitive
     * and takes no null marker.
     */
    public final byte[] _opsw__getCustAttrDetailLists(HashMap params, byte[] retrieveSpec, byte[] attrs, String requestFilter, boolean transitionScript) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Unlike the dashboard call, this operation name is not mangled with its argument
                // types, so it has to stay unique on the remote interface.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrDetailLists", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(retrieveSpec, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(attrs, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(requestFilter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_boolean(transitionScript);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // Only this operation declares IllegalValueException, so only here is that id
                // mapped back to its typed exception.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__getCustAttrDetailLists(params, retrieveSpec, attrs, requestFilter, transitionScript);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This follows the same request, reply and exception pattern as the other operations. Only
     * NotFoundException and AuthorizationException come back as typed exceptions.
     */
    public final byte[] _opsw__getPorts(HashMap params, ServerRef serverRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getPorts", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__getPorts(params, serverRef);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This uses the same wire shape as _opsw__getPorts, with a HashMap filter and a ServerRef
     * written as a value, and a byte array returned. Only the operation name differs.
     */
    public final byte[] _opsw__getServerHardwareVO(HashMap params, ServerRef id) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getServerHardwareVO", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(id, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__getServerHardwareVO(params, id);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The mask travels as a byte array value, so a null mask is sent as a null value rather than
     * an empty array.
     */
    public final byte[] _opsw__getServerHardwareVOs(HashMap params, byte[] mask) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getServerHardwareVOs", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(mask, array$B == null ? (array$B = class$("[B")) : array$B);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__getServerHardwareVOs(params, mask);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation maps SearchException instead of NotFoundException. A NotFoundEx id from the
     * server would surface here as UnexpectedException.
     */
    public final byte[] _opsw__findManagersOfType(HashMap params, ManageableReference ref, String type) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__findManagersOfType", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // ManageableReference is cast to Serializable for the same reason as the dashboard
                // target reference, and a non-Serializable implementation fails before the request
                // is sent.
                out.write_value((Serializable) ref, class$com$lanvezo$mgmtservice$ManageableReference == null ? (class$com$lanvezo$mgmtservice$ManageableReference = class$("com.lanvezo.mgmtservice.ManageableReference")) : class$com$lanvezo$mgmtservice$ManageableReference);
                out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__findManagersOfType(params, ref, type);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Sends the map and the byte array and returns the byte array the server replies with. A
         * server-side NotFoundException or AuthorizationException is rethrown here as itself. Any
         * other exception id becomes an UnexpectedException carrying that id.
         */
        public final byte[] _opsw__getAgentCryptoInfoVOs( HashMap  params, byte[]  data ) throws RemoteException
        {
        // The outer catch receives whatever the inner blocks throw, including the exceptions
        // rebuilt from the reply. It hands them to rethrow$.
        try {
            try {
                // Starts as null, so the finally block can run before any reply has arrived, for
                // example when _request or write_value fails.
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__getAgentCryptoInfoVOs", true );

                    // serialize the arguments
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    // The map is written first and the array second, so the server must read them
                    // in that same order.
                    out.write_value( data, (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // The finally block below still runs and releases the reply stream before the
                    // value is returned.
                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  // The exception id has to be read first, because it decides which type is used
                  // to read the value that follows.
                  String exid = in.read_string();
                  // The ids are matched as exact strings. A server id that differs in any
                  // character falls through to UnexpectedException.
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   // Releases the reply stream on every path: normal return, a rebuilt user exception and
 		   // remarshal. When no reply was read, in is still null.
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__getAgentCryptoInfoVOs( params, data );

	}catch (SystemException _opsw_sysEx ) {
            // Turns a CORBA system exception raised during the call into a RemoteException or a
            // subclass of it, which matches the declared throws clause.
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * Sends only the map. The only user exception it maps back is AuthorizationException. Any
         * other id becomes an UnexpectedException.
         */
        public final byte[] _opsw__getServerUses( HashMap  params ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__getServerUses", true );

                    // serialize the arguments
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // On remarshal the reply has already been released, and the method then calls
                    // itself again with the same map.
                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__getServerUses( params );

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * Sends the map, reference, info object and two flags, and returns the server's byte
         * array. It maps five user exception ids, more than any other method here.
         */
        public final byte[] _opsw__updateStorageConnectionInfo( HashMap  params, StorageConnectionInfoReference  reference, StorageConnectionInfoVO  info, boolean  option1, boolean  option2 ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__updateStorageConnectionInfo", true );

                    // serialize the arguments
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable and the parameter's declared type is not one.
                    out.write_value( (Serializable) reference, (class$com$lanvezo$storage$StorageConnectionInfoReference == null ? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$( "com.lanvezo.storage.StorageConnectionInfoReference" )) : class$com$lanvezo$storage$StorageConnectionInfoReference) );
                    out.write_value( info, (class$com$lanvezo$storage$StorageConnectionInfoVO == null ? (class$com$lanvezo$storage$StorageConnectionInfoVO = class$( "com.lanvezo.storage.StorageConnectionInfoVO" )) : class$com$lanvezo$storage$StorageConnectionInfoVO) );
                    // The two flags are written as raw booleans after the three values. Swapping
                    // them changes what the server receives without any error.
                    out.write_boolean( option1 );
                    out.write_boolean( option2 );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  // The order of these checks does not matter, since each id can match only one
                  // branch.
                  if( exid.equals( "IDL:com/lanvezo/common/ConstraintEx:1.0" ) ) {
                    throw (ConstraintException)in.read_value( (class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$( "com.lanvezo.common.ConstraintException" )) : class$com$lanvezo$common$ConstraintException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                    throw (IllegalValueException)in.read_value( (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0" ) ) {
                    throw (ModifiedException)in.read_value( (class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$( "com.lanvezo.common.ModifiedException" )) : class$com$lanvezo$common$ModifiedException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__updateStorageConnectionInfo( params, reference, info, option1, option2 );

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * This is the only void method in the stub. The reply stream is never assigned on success,
         * so only an exception reply or a remarshal leaves anything to release.
         */
        public final void _opsw__removeDeviceGroups( HashMap  params, ServerRef  ref, byte[]  data ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__removeDeviceGroups", true );

                    // serialize the arguments
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    out.write_value( ref, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$( "com.lanvezo.server.ServerRef" )) : class$com$lanvezo$server$ServerRef) );
                    out.write_value( data, (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // invoke the remote method
                    _invoke( out );

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  if( exid.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {
                    throw (IllegalValueException)in.read_value( (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // remarshal requested: invoke again
                    _opsw__removeDeviceGroups( params, ref, data );

		}finally {
 		   _releaseReply( in );
		}
		// Reached after a normal call or after the retry inside the catch block has completed.
		return;

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * Sends the map and a ServerRef and returns the server's byte array. NotFoundException and
         * AuthorizationException are mapped back; any other id becomes an UnexpectedException.
         */
        public final byte[] _opsw__getServerVO( HashMap  params, ServerRef  ref ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__getServerVO", true );

                    // serialize the arguments
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    out.write_value( ref, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$( "com.lanvezo.server.ServerRef" )) : class$com$lanvezo$server$ServerRef) );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__getServerVO( params, ref );

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

        /**
         * Sends the map, a scan target and a scan reference and returns the summary bytes. Both
         * references are cast to Serializable for write_value.
         */
        public final byte[] _opsw__getComplianceScanSummary( HashMap  params, ComplianceScanTargetReference  target, ComplianceScanReference  scan ) throws RemoteException
        {
        try {
            try {
                InputStream  in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request( "J_opsw__getComplianceScanSummary", true );

                    // serialize the arguments
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap) );
                    // The target is written before the scan, matching the parameter order.
                    out.write_value( (Serializable) target, (class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$( "com.lanvezo.compliance.ComplianceScanTargetReference" )) : class$com$lanvezo$compliance$ComplianceScanTargetReference) );
                    out.write_value( (Serializable) scan, (class$com$lanvezo$compliance$ComplianceScanReference == null ? (class$com$lanvezo$compliance$ComplianceScanReference = class$( "com.lanvezo.compliance.ComplianceScanReference" )) : class$com$lanvezo$compliance$ComplianceScanReference) );

                    // invoke the remote method
                    in = (InputStream)_invoke( out );

                    // extract the result
                    byte[] result = (byte[]) in.read_value( (array$B == null ? (array$B = class$( "[B" )) : array$B) );

                    // Every remarshal adds another level of recursion. The method keeps retrying
                    // for as long as the server or ORB asks it to remarshal.
                    return result;

                } catch(ApplicationException ex) {
                  in = (InputStream)ex.getInputStream();
                  String exid = in.read_string();
                  if( exid.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {
                    throw (NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException) );
                  } else
                  if( exid.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {
                    throw (AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException) );
                  } else {
                    // unknown exception id
                    throw new UnexpectedException( exid );
                  }

                } catch (RemarshalException ex ) {
                    // fall through so we can invoke again...

		}finally {
 		   _releaseReply( in );
		}

                // remarshal requested: invoke again
		return _opsw__getComplianceScanSummary( params, target, scan );

	}catch (SystemException _opsw_sysEx ) {
            throw Util.mapSystemException( _opsw_sysEx );
        }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }

    }

    public final byte[] _opsw__getServerStages(HashMap params)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name must match the name the server skeleton dispatches on.
                    // The true argument requests a reply.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getServerStages", true);
                    // Arguments are written as valuetypes typed by their Class. The server reads
                    // them back in exactly this order.
                    outputstream.write_value(params,
                            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // A byte[] is read back as a valuetype whose class is the array class "[B".
                    byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch (ApplicationException ex) {
                    // A user exception reply carries the repository id string first and then the
                    // marshalled exception value. The read order must stay: id, then value.
                    inputstream = (InputStream)ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any repository id not matched above becomes an UnexpectedException carrying
                    // that id, so callers never see an unknown exception type.
                    throw new UnexpectedException(s);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. Calling the method again builds a fresh request
                    // from the same arguments, and this repeats for as long as the ORB keeps
                    // asking for a remarshal.
                    byte[] result = _opsw__getServerStages(params);
                    return result;
                } finally {
                    // Runs on every path. inputstream is still null if the request failed before a
                    // reply arrived, and is the exception's stream when a user exception was
                    // caught, so either reply is released.
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions are mapped to the matching RemoteException subclass so
                // callers see RMI semantics.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            // Catching Throwable here also catches the application exceptions thrown above, such
            // as AuthorizationException, and rethrows them unchanged. They reach the caller even
            // though the method declares only RemoteException.
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__merge(HashMap params, ServerRef firstServerRef, ServerRef secondServerRef)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The three arguments are written in order: map, then serverref, then
                    // secondServerRef. Swapping the two ServerRef arguments would go unnoticed by the
                    // type system, since both have the same type.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__merge", true);
                    outputstream.write_value(params,
                            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(firstServerRef,
                            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    outputstream.write_value(secondServerRef,
                            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    String s = inputstream.read_string();
                    // Each declared exception is matched by its exact repository id. An id that
                    // matches none of these falls through to UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                        throw (LegacyException)inputstream.read_value(class$com$lanvezo$common$LegacyException != null ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException ex) {
                    byte[] result = _opsw__merge(params, firstServerRef, secondServerRef);
                    return result;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getStorageAgents(HashMap params, ServerRef serverRef)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getStorageAgents", true);
                    outputstream.write_value(params,
                            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(serverRef,
                            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    String s = inputstream.read_string();
                    // This operation declares only NotFoundException and AuthorizationException.
                    // Other ids are treated as unexpected.
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException ex) {
                    byte[] result = _opsw__getStorageAgents(params, serverRef);
                    return result;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The server may refuse removal with a RemoveException, which is rebuilt here from the reply.
     */
    public final void remove()
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // remove has no result, so the reply stream is not kept on success, and the
                    // finally block releases a null stream.
                    _invoke(_request("remove", true));
                } catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException ex) {
                    // The retry result replaces this attempt. Control then reaches the return
                    // below once the finally block has run.
                    remove();
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Handle getHandle()
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle arrives as an abstract interface, which may be either an object
                    // reference or a value.
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                } catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException ex) {
                    Handle result = getHandle();
                    return result;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // The argument goes as a remote object reference, not a value, so the server
                    // compares references.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    // The stream is typed as the plain CORBA InputStream because only read_boolean
                    // is needed.
                    inputstream = _invoke(outputstream);
                    boolean flag = inputstream.read_boolean();
                    return flag;
                } catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException ex) {
                    boolean flag1 = isIdentical(ejbobject);
                    return flag1;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reference must be narrowed rather than cast, because the ORB returns a
                    // generic CORBA object.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return ejbhome;
                } catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException ex) {
                    EJBHome result = getEJBHome();
                    return result;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The primary key may be of any type, so it is read as a CORBA any.
                    Object obj = Util.readAny(inputstream);
                    return obj;
                } catch (ApplicationException ex) {
                    inputstream = (InputStream)ex.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException ex) {
                    Object obj1 = getPrimaryKey();
                    return obj1;
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
        // as-is. This method never returns normally. The RuntimeException return type only lets
        // call sites write "throw rethrow$(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
