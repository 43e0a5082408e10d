package com.lanvezo._gen.sejb.server;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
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
import com.lanvezo.acm.CMLFileParsingException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.acm.CMLTemplateSyntaxException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.search.Filter;
import com.lanvezo.osprov.OSSequenceJobParams;
import com.lanvezo.osprov.OSSequenceableReference;
import com.lanvezo.storage.StorageConnectionInfoRef;
import com.lanvezo.storage.StorageConnectionInfoReference;
import com.lanvezo.storage.StorageConnectionInfoVO;
import com.lanvezo.acm.ServerUnavailableException;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.DashboardTestRef;
import com.lanvezo.compliance.DashboardTestTargetReference;
import com.lanvezo.compliance.ComplianceScanReference;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Client-side proxy for the remote server service. Each method writes its arguments to a CORBA
 * request, sends it, and turns the reply or the remote exception back into Java values or
 * exceptions.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, javax.ejb.EJBObject
{

    /**
     * Repository ids this stub reports through _ids(), most specific type first. They must match
     * the ids the remote object advertises, or narrowing a reference to this type will not find
     * this stub.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.server.ServerService_fvo8ln_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.server._ServerService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * One cache field per class the stub sends, reads or throws. Each is filled on first use
     * through class$ and reused afterwards.
     */
    private static java.lang.Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static java.lang.Class class$com$lanvezo$acm$SpokeCommException;
    private static java.lang.Class class$com$lanvezo$storage$StorageConnectionInfoReference;
    private static java.lang.Class class$java$lang$Long;
    private static java.lang.Class class$com$lanvezo$common$ConstraintException;
    private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
    private static java.lang.Class class$com$lanvezo$acm$ConfigBackupRef;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static java.lang.Class class$com$lanvezo$osprov$OSSequenceJobParams;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$acm$InvalidAppInstException;
    private static java.lang.Class class$com$lanvezo$compliance$ComplianceScanReference;
    private static java.lang.Class class$java$util$Date;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$acm$ApplicationInstanceRef;
    private static java.lang.Class class$javax$ejb$RemoveException;
    private static java.lang.Class class$com$lanvezo$storage$StorageConnectionInfoRef;
    /**
     * Cache for the byte[] class, looked up by its JVM descriptor name "[B".
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$job$JobSchedule;
    private static java.lang.Class class$com$lanvezo$acm$ConfigurationRef;
    private static java.lang.Class class$com$lanvezo$job$JobException;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
    private static java.lang.Class class$com$lanvezo$acm$ConfigurableVO;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$locality$CustomerRef;
    private static java.lang.Class class$com$lanvezo$compliance$DashboardTestRef;
    private static java.lang.Class class$com$lanvezo$acm$PlatformConstraintException;
    private static java.lang.Class class$com$lanvezo$storage$StorageTargetReference;
    private static java.lang.Class class$com$lanvezo$acm$CMLFileParsingException;
    private static java.lang.Class class$com$lanvezo$common$LegacyException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static java.lang.Class class$com$lanvezo$osprov$OSSequenceableReference;
    private static java.lang.Class class$com$lanvezo$server$ServerRef;
    private static java.lang.Class class$com$lanvezo$common$ModifiedException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$mgmtservice$ManageableReference;
    private static java.lang.Class class$com$lanvezo$acm$SpokeIOException;
    private static java.lang.Class class$com$lanvezo$acm$CMLRef;
    private static java.lang.Class class$javax$ejb$EJBHome;
    private static java.lang.Class class$com$lanvezo$acm$ServerUnavailableException;
    private static java.lang.Class class$com$lanvezo$acm$ACInternalException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static java.lang.Class class$com$lanvezo$server$ServerVO;
    private static java.lang.Class class$com$lanvezo$job$JobNotification;
    private static java.lang.Class class$com$lanvezo$acm$InvalidParameterException;
    private static java.lang.Class class$com$lanvezo$acm$ConfigurableReference;
    private static java.lang.Class class$com$lanvezo$common$ModifierReference;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$common$LoggerReference;
    private static java.lang.Class class$com$lanvezo$storage$StorageConnectionInfoVO;
    private static java.lang.Class class$com$lanvezo$common$NoChangeRequestedException;
    private static java.lang.Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static java.lang.Class class$com$lanvezo$acm$CMLTemplateSyntaxException;
    private static java.lang.Class class$com$lanvezo$search$Filter;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;
    private static java.lang.Class class$com$lanvezo$compliance$DashboardTestTargetReference;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static java.lang.Class class$com$lanvezo$compliance$ComplianceScanTargetReference;
    private static java.lang.Class class$com$lanvezo$swmgmt$PolicyAttachableReference;


    /**
     * Returns the shared array itself, so a caller that changes an element changes it for every
     * instance.
     */
    public java.lang.String [] _ids ()
    {
     return _type_ids;
    }

        /**
         * Reads custom attribute keys for the given reference and returns them as a byte array.
         * The map is sent by value, so changes the server makes to it are not seen in the caller's
         * map.
         */
        public final byte[] _opsw__getCustAttrKeys (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The operation name carries the parameter types, which is how the server
                    // tells this overload from the one that also takes a scope. The true flag asks
                    // for a reply. Both must stay in step with the server's operation table.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Reordering these writes breaks the call even though it
                    // still compiles.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value needs a Serializable. The cast fails here, before anything is
                    // sent, if the reference's class does not implement it.
                    _os.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    // A null in the reply comes back as a null array.
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // A declared remote exception arrives as a reply whose stream starts with its
                    // IDL repository id, followed by the exception value itself.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The id must be read first. It decides which class the following value is
                    // read as.
                    String _id = _is.read_string();
                    // Only these three ids are recognised. Any other id is reported as an
                    // UnexpectedException whose message is that id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the request has to be sent again
                    return _opsw__getCustAttrKeys (params, reference);
                } finally {
                    // Releases the reply stream on every path: on success, on a mapped exception
                    // and on a retry. It is null when the request failed before any reply was
                    // read.
                    this._releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Turns ORB system errors into the matching RemoteException subclasses, so callers
                // only see java.rmi types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
          } catch (Throwable undeclared$) {
              // passes on exceptions the interface does not declare, unchanged
              throw rethrow$(undeclared$);
          }
    }

        /**
         * Loads a class by name for the cache fields above. A missing class becomes a
         * NoClassDefFoundError, so it cannot be mistaken for a remote failure. Two threads may
         * both load the same class on first use; the same Class is stored either way.
         */
        static java.lang.Class class$(String className)
        {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        /**
         * Same as the two-argument form, but with a scope string sent as a third value. The scope
         * may be null, since it travels as a nullable value.
         */
        public final byte[] _opsw__getCustAttrKeys (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String scope) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The scope parameter shows up in the operation name as a CORBA wide-string
                    // value, which is what separates this overload from the one without a scope.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Written last because the server expects the scope after the reference.
                    _os.write_value(scope, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Sends the whole request again with the same arguments. The ORB asked for
                    // this, for example after the target moved. Each retry builds a new request,
                    // and there is no limit on the number of retries.
                    return _opsw__getCustAttrKeys (params, reference, scope);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
    }

        /**
         * Removes the custom attributes held under the given reference and scope. Nothing comes
         * back on success; failures surface as exceptions.
         */
        public final void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String scope) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(scope, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply stream is not kept because there is no return value. On success
                    // _is stays null when it reaches _releaseReply.
                    this._invoke(_os);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // After a retry the method returns normally once the repeated call completes.
                    // Exceptions from the repeated call propagate from there.
                    _opsw__clearCustAttrs (params, reference, scope);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }

        /**
         * Overload without a scope, sent as a separate operation, so the server may apply its own
         * default scope.
         */
        public final void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    this._invoke(_os);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    _opsw__clearCustAttrs (params, reference);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }

        /**
         * Removes one custom attribute key within a scope. Both strings are sent as separate
         * nullable values, key first and scope second.
         */
        public final void _opsw__removeCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String key, java.lang.String scope) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Key goes before scope. Swapping these two writes would still compile,
                    // because both are strings, but the server would read the values in the wrong
                    // roles.
                    _os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _os.write_value(scope, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(_os);
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Retries with the identical key and scope. A removal that already took effect
                    // before the remarshal request is sent again.
                    _opsw__removeCustAttr (params, reference, key, scope);
                } finally {
                    this._releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
          } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
          }
        }

    /**
     * This removes the attribute named name from the object cref refers to, by way of the remote
     * ServerService bean. Possible outcomes are IllegalValueException, NotFoundException and
     * AuthorizationException, or a RemoteException for transport failures.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference cref, String name)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                // The operation name encodes the parameter types, with String written as
                // CORBA_WStringValue, so that each overload reaches its own skeleton method. The
                // true flag asks for a reply, and even a void call waits for one so that
                // exceptions can come back.
                OutputStream __out = (OutputStream)_request( "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // Each class$... field starts as null and is filled on first use. Racing threads
                // may resolve the same Class twice, which does no harm because they store the same
                // value.
                __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast makes the argument fit write_value's Serializable parameter. The order
                // of the writes must match the order the skeleton reads them for this operation
                // name.
                __out.write_value((Serializable) cref , class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                __out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(__out);
            } catch(ApplicationException ae) {
                __in = (InputStream)ae.getInputStream();
                // The reply begins with the repository id of the exception. The value that follows
                // may only be read after matching that id, because the id picks the class passed
                // to read_value.
                String id = __in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // Any id not listed here is turned into an UnexpectedException, which is a
                // RemoteException, so callers never see a raw CORBA error for an unknown
                // application exception.
                throw new UnexpectedException(id);
            } catch(RemarshalException re) {
                // A RemarshalException means the ORB wants the request sent again, so the call
                // repeats itself with the same arguments. Nothing limits how often this recursion
                // can happen.
                _opsw__removeCustAttr(params, cref, name);
            } finally {
                // This runs on every path. __in is still null after a void call that succeeds, and
                // it is set only when an ApplicationException arrives, so the reply stream is
                // released only in that case.
                _releaseReply(__in);
            }
        } catch(SystemException se) {
            // A CORBA system exception becomes a RemoteException here. That exception matches no
            // catch below and leaves the method.
            throw Util.mapSystemException(se);
        } catch(Throwable undeclared) {
            // application exceptions are passed on unchanged although the signature only declares RemoteException
            throw rethrow$(undeclared);
        }
    }

    /**
     * This sets attributes within the given namespace. It can raise the same exceptions as
     * removal, plus NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference cref, String namespace, ModifiableMap attributes)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                // Compared with the overload that has no namespace, this name differs only by the
                // extra CORBA_WStringValue. Renaming either one breaks the pairing with the
                // server.
                OutputStream __out = (OutputStream)_request( "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                __out.write_value((Serializable) cref , class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                __out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                __out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                _invoke(__out);
            } catch(ApplicationException ae) {
                __in = (InputStream)ae.getInputStream();
                String id = __in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)__in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch(RemarshalException re) {
                // A remarshal request sends the call again to this same four-argument overload.
                _opsw__setCustAttrs(params, cref, namespace, attributes);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException se) {
            throw Util.mapSystemException(se);
        } catch(Throwable undeclared) {
            // Application exceptions such as NotFoundException are rethrown unchanged through
            // rethrow$, even though this signature declares only RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload has no namespace argument. Its error set matches the overload that takes one.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference cref, ModifiableMap attributes)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request( "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                __out.write_value((Serializable) cref , class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                __out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                _invoke(__out);
            } catch(ApplicationException ae) {
                __in = (InputStream)ae.getInputStream();
                String id = __in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)__in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch(RemarshalException re) {
                // The retry keeps the three-argument form so that the same operation is resent.
                _opsw__setCustAttrs(params, cref, attributes);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException se) {
            throw Util.mapSystemException(se);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This returns the stored value as bytes. The caller turns those bytes into an object.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference cref, String key, boolean searchExtended)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request( "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                __out.write_value((Serializable) cref , class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                __out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The boolean is written as a plain primitive, not as a value type, so no class is
                // passed for it.
                __out.write_boolean(searchExtended);
                // Unlike the void calls, this keeps the reply stream so the result can be read.
                // The finally block then releases it after the return value has been read.
                __in = (InputStream)_invoke(__out);
                // The class for byte[] is resolved from its JVM descriptor "[B" and cached in
                // array$B.
                return (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch(ApplicationException ae) {
                __in = (InputStream)ae.getInputStream();
                String id = __in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch(RemarshalException re) {
                // The result of the retry is returned directly, and this call's finally block
                // still releases its own stream.
                return _opsw__getCustAttrs(params, cref, key, searchExtended);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException se) {
            throw Util.mapSystemException(se);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This form adds a namespace before the key. Both strings are written in parameter order,
     * namespace first.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference cref, String namespace, String key, boolean searchExtended)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request( "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                __out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                __out.write_value((Serializable) cref , class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                __out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                __out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                __out.write_boolean(searchExtended);
                __in = (InputStream)_invoke(__out);
                // The array read back may be null if the server sent null. Callers must allow for
                // that.
                return (byte[])__in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch(ApplicationException ae) {
                __in = (InputStream)ae.getInputStream();
                String id = __in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch(RemarshalException re) {
                return _opsw__getCustAttrs(params, cref, namespace, key, searchExtended);
            } finally {
                _releaseReply(__in);
            }
        } catch(SystemException se) {
            throw Util.mapSystemException(se);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the update with the context map, the target reference, the new value object and two
     * flags. Remote ConstraintException, ModifiedException, NotFoundException and
     * AuthorizationException reach the caller as themselves.
     */
    public final byte[] _opsw__update(HashMap params, ServerRef serverRef, ServerVO serverVO, boolean ignoreModified, boolean ignoreConstraints)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the server's name for this method. The true
                    // argument asks for a reply, which the byte[] result needs.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    // The write order here is the wire order. Reordering or adding a write without
                    // the same change on the server shifts every later argument.
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    outputstream.write_value(serverVO, class$com$lanvezo$server$ServerVO == null ? (class$com$lanvezo$server$ServerVO = class$("com.lanvezo.server.ServerVO")) : class$com$lanvezo$server$ServerVO);
                    // The booleans go as raw primitives, not valuetypes, so they cannot be null
                    // and carry no type information.
                    outputstream.write_boolean(ignoreModified);
                    outputstream.write_boolean(ignoreConstraints);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result comes back as a valuetype, so a null byte[] from the server
                    // arrives as null rather than as an empty array.
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // the reply carries the repository id of the remote exception
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Each id is matched exactly, so the order of the checks below does not
                    // matter. A new remote exception type needs its own check, or it surfaces as
                    // UnexpectedException.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Unknown ids are wrapped with the id text as the message, so the remote type
                    // name is still visible.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__update(params, serverRef, serverVO, ignoreModified, ignoreConstraints);
                }
                finally
                {
                    // Runs on success, on an application exception and on remarshal. inputstream
                    // is still null if the request failed before a reply arrived.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are translated into their RemoteException equivalents,
                // which the declared throws clause allows.
                throw Util.mapSystemException(systemexception);
            }
        }
        // checked remote exceptions pass through without being declared
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }
    /**
     * Looks up scheduled push jobs for the given reference and string argument. Remote
     * InvalidParameterException, NotFoundException and AuthorizationException are rethrown as
     * themselves.
     */
    public final byte[] _opsw__findScheduledPushJobs(HashMap params, ConfigurableReference ref, String sortBy)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findScheduledPushJobs", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast. An
                    // implementation that is not Serializable fails here with ClassCastException
                    // before anything is sent.
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    // The String goes as a valuetype, so a null string can be sent.
                    outputstream.write_value(sortBy, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // the reply carries the repository id of the remote exception
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/acm/InvalidParameterEx:1.0"))
                        throw (InvalidParameterException)inputstream.read_value(class$com$lanvezo$acm$InvalidParameterException == null ? (class$com$lanvezo$acm$InvalidParameterException = class$("com.lanvezo.acm.InvalidParameterException")) : class$com$lanvezo$acm$InvalidParameterException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__findScheduledPushJobs(params, ref, sortBy);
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
        // checked remote exceptions pass through without being declared
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }
    /**
     * Overloaded two-string form of _opsw__getCustomField. Its remote exceptions match the
     * three-string form below.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // For an overloaded name, the operation name carries the parameter types so
                    // the server can tell the overloads apart. The String arguments appear as
                    // CORBA_WStringValue. Changing a parameter type means changing this name on
                    // both sides.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // the reply carries the repository id of the remote exception
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // Only these four repository ids map to declared exceptions for this call.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Fully qualified, because the simple name NoSuchFieldException would refer to
                    // java.lang.NoSuchFieldException.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomField(params, ref, key);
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
        // checked remote exceptions pass through without being declared
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }
    /**
     * Like the overload above, with one more string argument sent after s.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // This name differs from the two-argument overload only by the trailing
                    // CORBA_WStringValue. That suffix is what routes the call to this overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // key is written after s. The server reads the two strings positionally, so
                    // swapping them swaps their meaning remotely.
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception)
                {
                    // the reply carries the repository id of the remote exception
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomField(params, ref, namespace, key);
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
        // checked remote exceptions pass through without being declared
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends the three arguments in declaration order and returns the byte[] read from the reply.
     * The server reads them back positionally, so reordering these writes changes what it decodes.
     */
    public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(final HashMap params,
                                                                     final PolicyAttachableReference policyAttachableRef,
                                                                     final byte[] resourceRefs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out =
                            (OutputStream) _request("J_opsw__startInstallSoftwarePolicyTemplateNow", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable; a reference
                    // that is not Serializable fails here with ClassCastException before anything
                    // is sent.
                    out.write_value((Serializable) policyAttachableRef,
                            class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // A byte[] goes as a value type, so null is carried as a null value rather
                    // than an empty array.
                    out.write_value(resourceRefs, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id; the id is read first
                    // so the matching type is known before the body is decoded with read_value.
                    final String id = in.read_string();
                    // Each id maps to one declared exception type; the order of the checks does
                    // not matter because the ids are distinct.
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException) in.read_value(
                                class$com$lanvezo$acm$CustomerConstraintException == null
                                ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
                                : class$com$lanvezo$acm$CustomerConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException) in.read_value(
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException == null
                                ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException"))
                                : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    // An id not listed above becomes UnexpectedException carrying that id, which
                    // keeps the declared throws clause intact.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call repeats with the same arguments.
                    // Each retry recurses, so repeated forwards deepen the stack.
                    return _opsw__startInstallSoftwarePolicyTemplateNow(params, policyAttachableRef,
                            resourceRefs);
                } finally {
                    // Releases the reply stream on every path, including success; in is still null
                    // when _request or a write failed, and the release runs with that null.
                    _releaseReply(in);
                }
            } catch (SystemException se) {
                // Converts CORBA system exceptions into their java.rmi counterparts, such as
                // RemoteException subclasses, before the outer handler sees them.
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside, including the checked exceptions decoded above, passes
            // through rethrow$, which lets them leave a method whose throws clause lists only
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload; the operation name carries the full argument signature because the
     * IIOP name must tell the overloads apart. The String goes as CORBA_WStringValue, a boxed wide
     * string, so a null value can be sent.
     */
    public final void _opsw__setCustomFields(final HashMap params,
                                             final CustomFieldReference cf,
                                             final String value,
                                             final ModifiableMap errors) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out =
                            (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) cf,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // errors is sent by value, so any entries the server adds to it are not copied
                    // back into the caller's map.
                    out.write_value(errors,
                            class$com$lanvezo$common$ModifiableMap == null
                            ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))
                            : class$com$lanvezo$common$ModifiableMap);
                    // No result is read for a void operation; in stays null on success, so the
                    // finally block releases with null.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) in.read_value(
                                class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    // Fully qualified because this NoSuchFieldException is a project type and
                    // would otherwise be confused with java.lang.NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retried call's outcome stands for this one; after it completes, control
                    // falls through to the return below.
                    _opsw__setCustomFields(params, cf,
                            value, errors);
                } finally {
                    _releaseReply(in);
                }
                // Reached after normal completion or after a successful retry.
                return;
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload with no value string; it uses its own mangled operation name and the
     * same exception mapping as the four-argument form.
     */
    public final void _opsw__setCustomFields(final HashMap params, final CustomFieldReference cf,
                                             final ModifiableMap errors) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out =
                            (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) cf,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(errors,
                            class$com$lanvezo$common$ModifiableMap == null
                            ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))
                            : class$com$lanvezo$common$ModifiableMap);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) in.read_value(
                                class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries the same overload, with the same arguments, on remarshal.
                    _opsw__setCustomFields(params, cf, errors);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends refs, the field reference and the string, and returns the byte[] the server sends
     * back. It declares no InvalidTypeException, unlike setCustomFields, so that id from the
     * server would surface as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldDate(final HashMap params,
                                                  final CustomFieldReference cf,
                                                  final String value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out =
                            (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) cf,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The reply body is a single byte-array value; a null sent by the server comes
                    // back as null, not as an empty array.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // On remarshal the request is sent again and its result returned directly.
                    return _opsw__getCustomFieldDate(params, cf, value);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, the field reference and the two strings, then returns the byte array the
     * server replies with. A null reply value comes back as null.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        // exceptions decoded from the reply are passed on unchecked
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name has to match the server side exactly. This one carries
                    // the full argument signature because the name alone does not identify it,
                    // while the other three use the bare name. The true flag asks for a reply, so
                    // _invoke waits for one.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // The arguments are written in the order the server reads them. Reordering or
                    // inserting a write breaks the call even if every type still matches.
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference type is cast to it here.
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Once _invoke returns, inputstream holds the reply. If _invoke throws first,
                    // it stays null.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result is read as a value of type byte[], so the server must send it in
                    // that same form.
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    // An ApplicationException means the server raised a declared exception. Its
                    // stream starts with a repository id string, followed by the exception value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id has to be read before the value, because it decides which type to
                    // unmarshal.
                    String id = inputstream.read_string();
                    // The ids are compared as exact strings. A server exception that is not in
                    // this list ends up as an UnexpectedException that carries the id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again, for example after a forward.
                    // The call is simply repeated with the same arguments. No retry limit is kept
                    // here, so a server that keeps asking to remarshal keeps the recursion going.
                    byte result[] = _opsw__getCustomFieldDate(params, ref, namespace, key);
                    return result;
                }
                finally
                {
                    // This runs on every path, including the throwing ones and the remarshal
                    // retry. It frees the reply stream, which may still be null if no reply was
                    // ever read.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are converted to RemoteException or its subclasses, so
                // callers only ever see the RMI exception model.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Anything that escapes the inner handlers, including the decoded application
            // exceptions, passes through here. It is thrown again even though the method only
            // declares RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and a raw byte array, and returns the server's byte array result. Besides the
     * common exceptions, a JobException may come back.
     */
    public final byte[] _opsw__startScanPatchPolicyCompliance(HashMap params, byte data[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The bare operation name. It must stay identical to the name the server
                    // dispatches on.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startScanPatchPolicyCompliance", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array goes out as a value, not as a CORBA octet sequence, and the
                    // server has to read it the same way.
                    outputstream.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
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
                    // JobException is only expected from this operation. The other methods let a
                    // JobEx id fall through to UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException)inputstream.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    byte result[] = _opsw__startScanPatchPolicyCompliance(params, data);
                    return result;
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
     * Sends six arguments in a fixed order and returns the server's byte array. Unlike the
     * job-start call above, a JobEx id is not mapped here.
     */
    public final byte[] _opsw__startUninstallSoftware(HashMap params, PolicyAttachableReference attachableRef, byte data[], String description, JobNotification notification, JobSchedule schedule)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name must match the server dispatch. The six writes below must keep the
                    // order the server reads them in.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startUninstallSoftware", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable only to satisfy the write_value
                    // signature.
                    outputstream.write_value((Serializable)attachableRef, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    outputstream.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    outputstream.write_value(description, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The notification and schedule values go out last, after the string, to match
                    // the server's read order.
                    outputstream.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    outputstream.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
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
                    byte result[] = _opsw__startUninstallSoftware(params, attachableRef, data, description, notification, schedule);
                    return result;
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
     * Sends the configuration target, two strings, the notification and the schedule, and returns
     * a byte array. This is the only call here that maps ACInternalEx.
     */
    public final byte[] _opsw__startConfigurationPush(HashMap params, ConfigurableReference ref, String name, String desc, JobNotification notif, JobSchedule sched)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The name must match the server dispatch. The argument order below is part of
                    // the contract.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__startConfigurationPush", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    outputstream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(desc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(notif, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    outputstream.write_value(sched, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // ACInternalEx is checked first, but the order of these id tests does not
                    // matter because each id is unique.
                    if(id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)inputstream.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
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
                    // A remarshal request repeats the whole call with the original arguments.
                    // Every write above is redone on a fresh request.
                    byte result[] = _opsw__startConfigurationPush(params, ref, name, desc, notif, sched);
                    return result;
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
	 * Starts a full remediation for the policy-attachable reference and returns the server's reply
	 * as raw bytes; declared remote failures are IllegalValue, NotFound, Authorization and
	 * InvalidTemplateUse.
	 */
	public final byte[] _opsw__startFullRemediateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference passedPolicyAttachableReference) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						// The operation name must match the server skeleton exactly; it is the
						// method name with a "J" prefix because the Java name starts with an
						// underscore.
						final String _opName = "J_opsw__startFullRemediateNow" ;	
					
						// The second argument asks for a reply, so _invoke waits for a result
						// instead of treating the call as one-way.
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the params object
						_out.write_value(params, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						
						// Write the passedPolicyAttachableReference object
						_out.write_value((java.io.Serializable)passedPolicyAttachableReference, 
							(class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						// The result travels as a value type and may be null; the cast assumes the
						// server always sends a byte array.
						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						// The reply begins with the repository ID of the remote exception; it is
						// read first because it decides which class the rest of the stream is read
						// as.
						String _exName = _istream.read_string();

						// Repository IDs are matched exactly, version suffix included; an ID not
						// listed here becomes an UnexpectedException carrying that ID.
						if( _exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) 
						{
							throw (com.lanvezo.common.IllegalValueException)_istream.read_value(
								(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						}
						else if( _exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) 
						{
							throw (com.lanvezo.common.NotFoundException)_istream.read_value(
								(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						}
						else if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						else if( _exName.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") ) 
						{
							throw (com.lanvezo.swmgmt.InvalidTemplateUseException)_istream.read_value(
								(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException));
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						// The ORB asked for the request to be sent again, so the loop rebuilds it
						// from scratch with a fresh output stream; the arguments are marshalled
						// again on each pass.
						continue;
					}
					finally {
						// Runs on every path, including the retry path, so each reply stream is
						// handed back to the ORB before the next attempt; _istream stays null when
						// the request failed before a reply arrived.
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are mapped to their RemoteException form before reaching
				// the outer catch, so callers see RMI exceptions rather than ORB types.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			// Any throwable that escapes, declared or not, goes through rethrow$, so checked
			// exceptions from the remote side reach the caller without being declared on this
			// method.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same exception set as _opsw__startFullRemediateNow, with a byte array, string, job
	 * notification and job schedule also sent, in that order.
	 */
	public final byte[] _opsw__startRemediate(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference passedPolicyAttachableReference, byte[] passedByteArray, java.lang.String passedString, com.lanvezo.job.JobNotification passedJobNotification, com.lanvezo.job.JobSchedule passedJobSchedule) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						final String _opName = "J_opsw__startRemediate" ;	
					
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the params object
						_out.write_value(params, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						
						// Write the passedPolicyAttachableReference object
						_out.write_value((java.io.Serializable)passedPolicyAttachableReference, 
							(class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference));
						
						// Write the passedByteArray object
						_out.write_value(passedByteArray, 
							(array$B == null ? (array$B = class$("[B")) : array$B));
						
						// Write the passedString object
						_out.write_value(passedString, 
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						
						// Write the passedJobNotification object
						_out.write_value(passedJobNotification, 
							(class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification));
						
						// Write the passedJobSchedule object
						_out.write_value(passedJobSchedule, 
							(class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						String _exName = _istream.read_string();

						if( _exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) 
						{
							throw (com.lanvezo.common.IllegalValueException)_istream.read_value(
								(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						}
						else if( _exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) 
						{
							throw (com.lanvezo.common.NotFoundException)_istream.read_value(
								(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						}
						else if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						else if( _exName.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") ) 
						{
							throw (com.lanvezo.swmgmt.InvalidTemplateUseException)_istream.read_value(
								(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException));
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						continue;
					}
					finally {
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Only an authorization failure is a declared remote exception here; any other exception ID
	 * becomes an UnexpectedException.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						// This name carries the parameter types because _opsw__getVirtualColumns
						// is overloaded; the server picks the overload by this mangled name alone.
						final String _opName = "J_opsw__getVirtualColumns__java_util_HashMap" ;	
					
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the params object
						_out.write_value(params, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						String _exName = _istream.read_string();

						if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						continue;
					}
					finally {
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload that also sends a string after the map; each overload needs its own mangled
	 * operation name.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String passedString) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						// A String argument is named CORBA_WStringValue in the mangled name, which
						// keeps this overload apart from the single-argument one.
						final String _opName = "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue" ;	
					
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the params object
						_out.write_value(params, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						
						// Write the passedString object
						_out.write_value(passedString, 
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						String _exName = _istream.read_string();

						if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						continue;
					}
					finally {
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The byte array is sent after the map; the declared remote failures are NotFound and
	 * Authorization.
	 */
	public final byte[] _opsw__getPolicyAttachableStates(java.util.HashMap params, byte[] passedByteArray) throws java.rmi.RemoteException
	{
		byte[] return_value = null;
		try {
			try {
				// a RemarshalException sends the request again
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _istream = null;
					try
					{
						final String _opName = "J_opsw__getPolicyAttachableStates" ;	
					
						final org.omg.CORBA_2_3.portable.OutputStream _out = 
							(org.omg.CORBA_2_3.portable.OutputStream)_request(_opName,true);

						// Write the params object
						_out.write_value(params, 
							(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						
						// Write the passedByteArray object
						_out.write_value(passedByteArray, 
							(array$B == null ? (array$B = class$("[B")) : array$B));

						_istream = 
							(org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						return_value = 
							(byte[])_istream.read_value( 
											(array$B == null ? (array$B = class$("[B")) : array$B)); 

						return return_value;
					}
					catch(org.omg.CORBA.portable.ApplicationException _exc)
					{
						_istream = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
						String _exName = _istream.read_string();

						if( _exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) 
						{
							throw (com.lanvezo.common.NotFoundException)_istream.read_value(
								(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						}
						else if( _exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) 
						{
							throw (com.lanvezo.fido.AuthorizationException)_istream.read_value(
								(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						else throw new java.rmi.UnexpectedException(_exName);
					}
					catch(org.omg.CORBA.portable.RemarshalException _exc)
					{
						continue;
					}
					finally {
						_releaseReply(_istream);
					}
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends the map, the custom field reference and one string, and returns the server's reply as
     * a byte array. Server-side IllegalValue, NotFound, NoSuchField and Authorization errors
     * arrive as their matching exceptions.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String argument)
        throws RemoteException {
        // The outer catch gets every Throwable left over from the inner blocks. This includes the
        // declared application exceptions and mapped RemoteExceptions, which are passed through
        // rethrow$.
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name spells out every parameter type so the server can tell
                    // this overload from the four-argument one. The true flag asks for a reply,
                    // which carries the returned bytes.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Arguments go out in declaration order, and the server reads them back in
                    // that same order. Reordering these writes without changing the server would
                    // misread every field.
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast to Serializable is needed because write_value takes a Serializable,
                    // and the declared reference type is not known to be one.
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(argument, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    in = (InputStream) _invoke(out);
                    // The result is read as a value of type byte[]. The array$B field caches that
                    // class after the first call.
                    byte[] __result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The reply for a user exception starts with its repository id. The id must be
                    // read before the exception value, because it decides which class the value is
                    // read as.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Fully qualified because java.lang.NoSuchFieldException is imported
                        // implicitly and would otherwise be meant.
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // An id not listed for this operation is not rethrown as an application
                    // exception. It is wrapped with the id as its message, so the caller still
                    // sees which exception the server sent.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getCustomFieldUnit(params, reference, argument);
                } finally {
                    // Runs on success, on exceptions and after a retry. The reply stream is
                    // released even when in is still null because no reply arrived.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException subclasses here, before
                // the outer catch sees them.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the three-argument form with one more string appended. It maps the same four server
     * exceptions.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference reference, String argument, String secondArgument)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name differs from the three-argument overload only by the trailing
                    // WStringValue. Both must stay distinct, or one overload would be dispatched
                    // as the other.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(argument, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The second string is written after the first, matching the server's read
                    // order.
                    out.write_value(secondArgument, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Ids other than the four listed end here, carrying the id in the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getCustomFieldUnit(params, reference, argument, secondArgument);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses before reaching the
                // outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the value object, and returns the reply bytes. IllegalValue,
     * MissingRequiredField, ReadOnly and Authorization errors are mapped back to their exceptions.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation has no overload, so its name carries no parameter types.
                    OutputStream out = (OutputStream) _request("J_opsw__createVirtualColumn", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The value object is written typed as VirtualColumnVO, so the server reads it
                    // back as that class.
                    out.write_value(vo, (class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO));
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Ids other than the four listed end here, carrying the id in the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__createVirtualColumn(params, vo);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses before reaching the
                // outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the policy-attachable reference, and returns the reply bytes. Only
     * NotFound and Authorization errors are mapped by id.
     */
    public final byte[] _opsw__getSoftwarePolicyAssociations(HashMap params, PolicyAttachableReference reference)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation has no overload, so its name carries no parameter types.
                    OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicyAssociations", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable) reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference));
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Only two ids are recognised for this operation, so every other id ends here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getSoftwarePolicyAssociations(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses before reaching the
                // outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, the configurable reference and a string, and expects no return value.
     * IllegalValue, NotFound and Authorization errors are mapped back.
     */
    public final void _opsw__deleteAppInstance(HashMap params, ConfigurableReference reference, String argument)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation has no overload, so its name carries no parameter types.
                    OutputStream out = (OutputStream) _request("J_opsw__deleteAppInstance", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable) reference, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
                    out.write_value(argument, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The reply is not read, so in stays null on success, and the finally block
                    // releases a null stream.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Ids other than the three listed end here, carrying the id in the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    _opsw__deleteAppInstance(params, reference, argument);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal call and also after the retry in the remarshal branch has
                // finished. The retry's own result handling has already run by then.
                return ;
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses before reaching the
                // outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__attachPolicies(HashMap params, PolicyAttachableReference attachableRef, byte data[])
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // The operation name must match exactly what the server side dispatches on.
                    // Renaming it makes the call fail at run time, not at compile time.
                    OutputStream _os = (OutputStream)_request("J_opsw__attachPolicies", true);
                    // Arguments are written in parameter order. The receiver reads them back in
                    // that same order, so reordering these writes corrupts the request.
                    _os.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    // The cast to Serializable is needed because write_value takes a Serializable.
                    // The reference type must really be serializable or this cast fails.
                    _os.write_value((Serializable)attachableRef, (class$com$lanvezo$swmgmt$PolicyAttachableReference != null ? class$com$lanvezo$swmgmt$PolicyAttachableReference : (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))));
                    _os.write_value(data, (array$B != null ? array$B : (array$B = class$("[B"))));
                    // This method returns nothing, so the reply stream is not kept and
                    // _inputStream stays null unless an exception arrives.
                    _invoke(_os);
                } catch (ApplicationException _ex) {
                    // A declared server-side exception arrives as an ApplicationException whose
                    // stream starts with a repository id, followed by the marshalled exception
                    // value.
                    _inputStream = (InputStream)_ex.getInputStream();
                    // The id has to be read before the value, because it decides which class the
                    // value is read as.
                    String _id = _inputStream.read_string();
                    // Ids are matched as exact strings, version suffix included. Only the ids
                    // listed here map to checked exceptions; any other id becomes an
                    // UnexpectedException carrying that id.
                    if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)_inputStream.read_value(class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                    if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)_inputStream.read_value(class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)_inputStream.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException != null ? class$com$lanvezo$swmgmt$InvalidTemplateUseException : (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // the ORB asks for the request to be sent again
                    _opsw__attachPolicies(params, attachableRef, data);
                } finally {
                    // The reply is released on every path, including the normal one where
                    // _inputStream is still null.
                    _releaseReply(_inputStream);
                }
                // This return is also reached after a successful resend through the
                // RemarshalException branch.
                return;
            } catch (SystemException systemexception) {
                // CORBA system exceptions are mapped to RemoteException, which matches the throws
                // clause.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable ends here, including the checked exceptions thrown above, and is
            // handed to rethrow$ so it can leave a method that declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__startScanSoftwarePolicyCompliance(HashMap params, byte data[])
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // This call follows the same protocol as _opsw__attachPolicies. The difference
                    // is that the reply stream is kept, because it carries the result.
                    OutputStream _os = (OutputStream)_request("J_opsw__startScanSoftwarePolicyCompliance", true);
                    _os.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    // The byte array goes out as a value of type byte[], written after the map.
                    // The server reads the map first.
                    _os.write_value(data, (array$B != null ? array$B : (array$B = class$("[B"))));
                    _inputStream = (InputStream)_invoke(_os);
                    // The result is read as a byte[] value and may be null if the server sent
                    // null.
                    return (byte[])_inputStream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException _ex1) {
                    _inputStream = (InputStream)_ex1.getInputStream();
                    String _id = _inputStream.read_string();
                    // This operation declares JobException but not the constraint or template
                    // exceptions. Any of those would arrive here as an UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                        throw (JobException)_inputStream.read_value(class$com$lanvezo$job$JobException != null ? class$com$lanvezo$job$JobException : (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm1) {
                    // On a remarshal request the call is made again with the same arguments, and
                    // its result is returned.
                    return _opsw__startScanSoftwarePolicyCompliance(params, data);
                } finally {
                    // Releasing the reply in finally runs after the return value has been read
                    // from the stream.
                    _releaseReply(_inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__pushConfiguration(HashMap params, ConfigurableReference ref, String text)
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // Three arguments are sent in order: map, configurable reference, then text.
                    // The text is written as a String value, so null is allowed on the wire.
                    OutputStream _os = (OutputStream)_request("J_opsw__pushConfiguration", true);
                    _os.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    _os.write_value((Serializable)ref, (class$com$lanvezo$acm$ConfigurableReference != null ? class$com$lanvezo$acm$ConfigurableReference : (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference"))));
                    _os.write_value(text, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // Nothing is read back on success, so _inputStream remains null for the
                    // release in finally.
                    _invoke(_os);
                } catch (ApplicationException _ex2) {
                    _inputStream = (InputStream)_ex2.getInputStream();
                    String _id = _inputStream.read_string();
                    // ACInternalEx is only mapped for this operation. Here an IllegalValueEx id
                    // would end as an UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)_inputStream.read_value(class$com$lanvezo$acm$ACInternalException != null ? class$com$lanvezo$acm$ACInternalException : (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm2) {
                    // The resend reuses the original arguments. Control then falls through to the
                    // return after finally.
                    _opsw__pushConfiguration(params, ref, text);
                } finally {
                    _releaseReply(_inputStream);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getApplicationInstances(HashMap params, ConfigurableReference ref)
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // Two arguments are sent, map then configurable reference. The reply carries a
                    // byte[] value.
                    OutputStream _os = (OutputStream)_request("J_opsw__getApplicationInstances", true);
                    _os.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    _os.write_value((Serializable)ref, (class$com$lanvezo$acm$ConfigurableReference != null ? class$com$lanvezo$acm$ConfigurableReference : (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference"))));
                    _inputStream = (InputStream)_invoke(_os);
                    // The value is read before finally releases the reply, so the returned array
                    // does not depend on the stream afterwards.
                    return (byte[])_inputStream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException _ex3) {
                    _inputStream = (InputStream)_ex3.getInputStream();
                    String _id = _inputStream.read_string();
                    // The mapped exceptions are the same as for _opsw__pushConfiguration, except
                    // that IllegalValueEx replaces ACInternalEx.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm3) {
                    // The remarshal retry returns the result of the repeated call.
                    return _opsw__getApplicationInstances(params, ref);
                } finally {
                    _releaseReply(_inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String first, String second, String third)
        throws RemoteException
    {
        try {
            try {
                InputStream _inputStream = null;
                try {
                    // The operation name spells out every parameter type, so this overload can be
                    // told apart from any other _opsw__setCustomField signature. The suffix must
                    // match the server's name exactly.
                    OutputStream _os = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    _os.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
                    // The three strings are written in order first, second, third. Each goes as a
                    // separate String value, so swapping them silently changes what the server
                    // receives.
                    _os.write_value(first, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _os.write_value(second, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _os.write_value(third, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _invoke(_os);
                } catch (ApplicationException _ex4) {
                    _inputStream = (InputStream)_ex4.getInputStream();
                    String _id = _inputStream.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_inputStream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // The fully qualified name is used because it would otherwise resolve to
                    // java.lang.NoSuchFieldException.
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    // AuthorizationEx is checked last here, as in the other methods. Checking
                    // order does not matter, since ids are compared exactly.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm4) {
                    // The resend passes the same five arguments, in the same order.
                    _opsw__setCustomField(params, ref, first, second, third);
                } finally {
                    _releaseReply(_inputStream);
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
     * Sends both the name and the value as strings; the operation name ends in two WStringValue
     * parts so the server can tell it from the overloads that take a Long, Date or Object value.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    // The operation name must match the server skeleton's dispatch string exactly;
                    // each overload has its own name so the server can pick the matching
                    // signature, and renaming it here alone makes every call fail.
                    OutputStream _out_stream1 = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out_stream1.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out_stream1.write_value(val, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Arguments are written in declaration order and the skeleton reads them in
                    // the same order; reordering or dropping a write corrupts every later argument
                    // on the wire.
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    // An application exception reply carries the repository ID first, then the
                    // marshalled exception value, so the ID must be read before the value.
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any repository ID not listed above is reported as UnexpectedException
                    // carrying that ID, so a new server-side exception type needs its own branch
                    // in every overload.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // A remarshal request means the ORB wants the call sent again, for example
                    // after a location forward; the whole call, including argument marshalling, is
                    // repeated with the same arguments, and there is no retry limit.
                    _opsw__setCustomField(params, ref, key, val);
                }
                finally
                {
                    // Runs on success, on every thrown path and after a remarshal, so the reply
                    // stream is always handed back to the ORB; on success or remarshal the stream
                    // is still null.
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are converted to their RemoteException equivalents
                // before the outer catch sees them.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            // Every Throwable, including the mapped RemoteException and the checked application
            // exceptions, goes through rethrow$, which lets this method throw them while declaring
            // only RemoteException.
            throw rethrow$(ex);
        }
    }


    /**
     * Same protocol as the string overload, but the value goes over as a boxed Long, so null can
     * be sent as a value.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    // The last name part, java_lang_Long, is what separates this overload from the
                    // String, Date and Object variants on the server.
                    OutputStream _out_stream1 = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    _out_stream1.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out_stream1.write_value(val, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    _opsw__setCustomField(params, ref, key, val);
                }
                finally
                {
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }


    /**
     * Takes a name, a second string and an arbitrary value; the value is written as a CORBA any
     * rather than a typed value, so its runtime type travels with it.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    OutputStream _out_stream1 = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    _out_stream1.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out_stream1.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // writeAny records the object's actual type in the stream, so the server can
                    // read back any supported Java value here without knowing its class in
                    // advance.
                    Util.writeAny(_out_stream1, val);
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // Retries with all five arguments so the repeated request uses the same
                    // operation name and overload.
                    _opsw__setCustomField(params, ref, namespace, key, val);
                }
                finally
                {
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }


    /**
     * Like the five-argument Object overload but without the second string; its operation name
     * differs only in the missing WStringValue part.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    OutputStream _out_stream1 = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                    _out_stream1.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Written as an any for the same reason as in the five-argument overload, so
                    // the value's runtime type goes with it.
                    Util.writeAny(_out_stream1, val);
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    _opsw__setCustomField(params, ref, key, val);
                }
                finally
                {
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }


    /**
     * Sends the value as a java.util.Date value type; the operation name ends in java_util_Date to
     * select this overload on the server.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in_stream1 = null;
                try
                {
                    OutputStream _out_stream1 = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    _out_stream1.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream1.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out_stream1.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The Date is written as a typed value, unlike the Object overloads, so the
                    // server reads it back as a Date without type information in the stream.
                    _out_stream1.write_value(val, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    _invoke(_out_stream1);
                }
                catch(ApplicationException _ex)
                {
                    _in_stream1 = (InputStream)_ex.getInputStream();
                    String _id = _in_stream1.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream1.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in_stream1.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream1.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream1.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream1.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    _opsw__setCustomField(params, ref, key, val);
                }
                finally
                {
                    _releaseReply(_in_stream1);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }
    /**
     * Sends setCustomField with a Date value to the remote object and returns nothing; the remote
     * side may answer with IllegalValue, InvalidType, NotFound, NoSuchField or Authorization
     * exceptions.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",true);
                    // Arguments are written in declaration order, and the server reads them in the
                    // same order, so the write sequence must match the operation name passed to
                    // _request.
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The explicit Serializable cast is needed because write_value takes a
                    // Serializable and the parameter type is not declared as one in this
                    // signature.
                    $out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(val, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // The reply begins with the repository id of the remote exception, and only
                    // the ids listed here are turned back into their Java exception types; any
                    // other id becomes an UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {throw (com.lanvezo.common.InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);}
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);}
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else {throw new java.rmi.UnexpectedException(_id);}
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, so the call
                    // restarts with the same arguments from a fresh _request; nothing bounds how
                    // often this repeats.
                    _opsw__setCustomField(params, ref, namespace, key, val);
                } finally {
                    // Runs on every exit path, including success, a decoded application exception
                    // and remarshal, so the reply stream is handed back to the ORB; $in stays null
                    // when no reply was read.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                // ORB-level failures such as communication or marshalling errors are converted to
                // the matching RemoteException subclass before leaving the stub.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            // remote application exceptions are not declared, so pass them on unchecked
            throw rethrow$(thrown);
        }
    }
    /**
     * Same remote call as the Date overload but with a Long value, sent under its own operation
     * name; the exception ids it decodes are the same five.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The Long is written as a boxed value type, so a null reference is sent as a
                    // null value and is not unboxed here.
                    $out.write_value(val, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _invoke($out);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {throw (com.lanvezo.common.InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);}
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);}
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else {throw new java.rmi.UnexpectedException(_id);}
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    _opsw__setCustomField(params, ref, namespace, key, val);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            // Catches everything, including the exceptions thrown just above, and passes it
            // through rethrow$, so the declared RemoteException and the undeclared remote
            // exceptions all leave here.
            throw rethrow$(thrown);
        }
    }
    /**
     * Asks the remote object for a virtual column reference using two strings and returns the raw
     * bytes; unlike the setters it does not expect InvalidType, which would arrive as an
     * UnexpectedException.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // For calls that return a result, the reply stream from _invoke is kept in $in
                    // so the finally block can release it after the array is read.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The result is read as a byte array value, and a null value read from the
                    // stream comes back as null.
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);}
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else {throw new java.rmi.UnexpectedException(_id);}
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshalled call returns the result of the retried request directly.
                    byte[] $result = _opsw__findVirtualColumnRef(params, ref, namespace, key);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Three-argument overload of the lookup, carrying one string instead of two; it otherwise
     * marshals and decodes exceptions the same way.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // Reading must finish before return, because the finally block then releases
                    // the stream this array was taken from.
                    byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);}
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);}
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);}
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);}
                    else {throw new java.rmi.UnexpectedException(_id);}
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    byte[] $result = _opsw__findVirtualColumnRef(params, ref, key);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument overload. Because getCustomFieldString is overloaded, its operation name
     * carries the argument types so the server can tell the two overloads apart.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
      // The outer handler sees anything the inner blocks throw, including the remote exceptions
      // rebuilt below.
      try {
       try {
		InputStream in = null;
		byte[] rv = null;
		// The reply stream stays null until the invoke returns, so the finally block may release a
		// null reply.
		try {
		    OutputStream _out = (OutputStream) _request(
				"J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
				true);
		    // Arguments are written as value types in declared order. Reordering these writes
		    // breaks the call on the server side.
		    _out.write_value(((Serializable)(params)), (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		    _out.write_value(((Serializable)(ref)), (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
		    _out.write_value(((Serializable)(namespace)), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
		    _out.write_value(((Serializable)(key)), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

		    in = (InputStream) _invoke(_out);
		    InputStream _in = in;
		    // The result is read as a byte-array value, so a null array sent by the server can
		    // arrive as null.
		    rv = (byte[])_in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));

		    return rv;
		}
		catch (ApplicationException ae) {
			in = (InputStream) ae.getInputStream();
			// The reply starts with the repository id of the exception the server raised. The
			// value that follows is read only after the id is matched.
			String ex_id = in.read_string();

			// Ids end in "Ex" in place of "Exception", which is the Java-to-IDL naming for
			// exception repository ids.
			if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
				throw ((IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null
									        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
									                    : class$com$lanvezo$common$IllegalValueException)));
			if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				throw ((NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null
									       ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
									                   : class$com$lanvezo$common$NotFoundException)));
			if (ex_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				throw ((com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null
									       ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
									                   : class$com$lanvezo$custattr$NoSuchFieldException)));
			if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				throw ((AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null
									        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
									                    : class$com$lanvezo$fido$AuthorizationException)));
			// An exception id not listed here arrives as UnexpectedException carrying only that
			// id.
			throw new UnexpectedException(ex_id);
		}
		catch (RemarshalException rme) {
		    // the ORB asked for the request to be sent again
		    return _opsw__getCustomFieldString(params, ref, namespace, key);
		}
		finally {
		    // Runs on success, on a thrown exception and on a retry, so each reply stream is
		    // handed back once.
		    _releaseReply(in);
		}
       } catch (SystemException se) {
		// CORBA system exceptions are turned into their java.rmi counterparts, such as
		// RemoteException subclasses.
		throw Util.mapSystemException(se);
       }
      } catch (Throwable undeclared$) {
		// passes checked exceptions on unchanged, even those not declared here
		throw rethrow$(undeclared$);
      }
    }

    /**
     * Three-argument overload. Its operation name ends after the first String, which keeps it
     * apart from the four-argument form.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
        throws RemoteException
    {
      // Same wrapping as the four-argument form: system exceptions are mapped, and everything else
      // goes through rethrow$.
      try {
       try {
		InputStream in = null;
		byte[] rv = null;
		try {
		    // The second argument to _request means a reply is expected.
		    OutputStream _out = (OutputStream) _request(
				"J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
				true);
		    _out.write_value(((Serializable)(params)), (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		    _out.write_value(((Serializable)(ref)), (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
		    _out.write_value(((Serializable)(key)), (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

		    in = (InputStream) _invoke(_out);
		    InputStream _in = in;
		    // A reply is read only after a normal return; an exception reply goes to the
		    // ApplicationException handler.
		    rv = (byte[])_in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));

		    return rv;
		}
		catch (ApplicationException ae) {
			in = (InputStream) ae.getInputStream();
			String ex_id = in.read_string();

			if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
				throw ((IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null
									        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
									                    : class$com$lanvezo$common$IllegalValueException)));
			if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				throw ((NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null
									       ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
									                   : class$com$lanvezo$common$NotFoundException)));
			if (ex_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				throw ((com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null
									       ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
									                   : class$com$lanvezo$custattr$NoSuchFieldException)));
			if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				throw ((AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null
									        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
									                    : class$com$lanvezo$fido$AuthorizationException)));
			// Unknown ids become UnexpectedException here as well.
			throw new UnexpectedException(ex_id);
		}
		catch (RemarshalException rme) {
		    // the ORB asked for the request to be sent again
		    return _opsw__getCustomFieldString(params, ref, key);
		}
		finally {
		    // Releases the reply stream whichever path ended the call.
		    _releaseReply(in);
		}
       } catch (SystemException se) {
		throw Util.mapSystemException(se);
       }
      } catch (Throwable undeclared$) {
		// passes checked exceptions on unchanged, even those not declared here
		throw rethrow$(undeclared$);
      }
    }

    /**
     * getLogEntries is not overloaded, so its operation name has no type suffix. Renaming it or
     * adding an overload would change the name the server expects.
     */
    public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date date, Date endDate, boolean includeAll)
        throws RemoteException
    {
      try {
       try {
		InputStream in = null;
		byte[] rv = null;
		try {
		    OutputStream _out = (OutputStream) _request(
				"J_opsw__getLogEntries",
				true);
		    // Both dates are written as value types, so a null date is sent as a null value. The
		    // flag is written last as a primitive boolean.
		    _out.write_value(((Serializable)(params)), (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		    _out.write_value(((Serializable)(loggerRef)), (class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference));
		    _out.write_value(((Serializable)(date)), (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
		    _out.write_value(((Serializable)(endDate)), (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
		    // A primitive boolean is written directly, with no value-type header, so it can never
		    // be null.
		    _out.write_boolean(includeAll);

		    in = (InputStream) _invoke(_out);
		    InputStream _in = in;
		    rv = (byte[])_in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));

		    return rv;
		}
		catch (ApplicationException ae) {
			in = (InputStream) ae.getInputStream();
			// This method can raise only three declared exceptions, so it does not check for
			// NoSuchFieldEx.
			String ex_id = in.read_string();

			if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
				throw ((IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null
									        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
									                    : class$com$lanvezo$common$IllegalValueException)));
			if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				throw ((NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null
									       ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
									                   : class$com$lanvezo$common$NotFoundException)));
			if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				throw ((AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null
									        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
									                    : class$com$lanvezo$fido$AuthorizationException)));
			// Any other id, NoSuchFieldEx included, surfaces as UnexpectedException.
			throw new UnexpectedException(ex_id);
		}
		catch (RemarshalException rme) {
		    // the ORB asked for the request to be sent again
		    return _opsw__getLogEntries(params, loggerRef, date, endDate, includeAll);
		}
		finally {
		    // The reply stream is released on every exit path.
		    _releaseReply(in);
		}
       } catch (SystemException se) {
		throw Util.mapSystemException(se);
       }
      } catch (Throwable undeclared$) {
		// passes checked exceptions on unchanged, even those not declared here
		throw rethrow$(undeclared$);
      }
    }

    /**
     * Two-argument call. Its operation name still carries the argument types, so both sides must
     * agree on the exact mangled name.
     */
    public final byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference ref)
        throws RemoteException
    {
      try {
       try {
		InputStream in = null;
		byte[] rv = null;
		try {
		    OutputStream _out = (OutputStream) _request(
				"J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference",
				true);
		    // The map goes first and the reference second, matching the order the server reads
		    // them.
		    _out.write_value(((Serializable)(params)), (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
		    _out.write_value(((Serializable)(ref)), (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));

		    in = (InputStream) _invoke(_out);
		    InputStream _in = in;
		    // The result is read as a byte-array value.
		    rv = (byte[])_in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));

		    return rv;
		}
		catch (ApplicationException ae) {
			in = (InputStream) ae.getInputStream();
			String ex_id = in.read_string();

			if (ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
				throw ((IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null
									        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
									                    : class$com$lanvezo$common$IllegalValueException)));
			if (ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				throw ((NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null
									       ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
									                   : class$com$lanvezo$common$NotFoundException)));
			if (ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				throw ((AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null
									        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
									                    : class$com$lanvezo$fido$AuthorizationException)));
			// Any id not matched above becomes UnexpectedException.
			throw new UnexpectedException(ex_id);
		}
		catch (RemarshalException rme) {
		    // the ORB asked for the request to be sent again
		    return _opsw__getScopedConfigurableVOs(params, ref);
		}
		finally {
		    // The reply stream is released on every exit path, including the retry path.
		    _releaseReply(in);
		}
       } catch (SystemException se) {
		throw Util.mapSystemException(se);
       }
      } catch (Throwable undeclared$) {
		// passes checked exceptions on unchanged, even those not declared here
		throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a map, a configurable reference and a string, and returns the byte array the server
     * produces.
     */
    public final byte[] _opsw__getApplicationInstanceVO(HashMap params, ConfigurableReference reference, String appinstName)
        throws RemoteException
    {
        try
        {
            try
            {
                // Stays null until a reply or exception stream arrives, so the finally block may
                // release null.
                InputStream in = null;
                try
                {
                    // The operation name must match the server side exactly. This method is not
                    // overloaded, so the plain name is enough; overloaded methods add their
                    // parameter types to the name.
                    OutputStream out = (OutputStream)_request("J_opsw__getApplicationInstanceVO", true);
                    // Arguments are written in parameter order. The server reads them back in the
                    // same order, so reordering these writes breaks every call.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast makes write_value accept the reference. A runtime object that is
                    // not Serializable fails here with ClassCastException before anything is sent.
                    out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    out.write_value(appinstName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    // The reply is read as a byte array. If the server sends any other type, the
                    // cast throws ClassCastException, and the outer catch passes it on to
                    // rethrow$.
                    byte result[] = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply starts with the repository id of the exception,
                    // followed by its value.
                    String id = in.read_string();
                    // Ids are compared as exact strings, so they must match what the server
                    // writes. Any id not listed here is reported as UnexpectedException carrying
                    // that id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getApplicationInstanceVO(params, reference, appinstName);
                }
                finally
                {
                    // Runs on every path, including success, user exception and retry, so the
                    // reply stream is always handed back to the ORB.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // Turns the CORBA system exception into the RemoteException family callers expect.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // Every Throwable is passed to rethrow$, including the exceptions thrown above, and
            // whatever it returns is thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument overload. Its request name differs from the three-argument one.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The two _opsw__getCustomFields overloads differ only in this name suffix. It
                    // tells the server which one was called, so the suffix must stay in step with
                    // the parameter list.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    in = (InputStream)_invoke(out);
                    byte result[] = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomFields(params, reference);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String namespace)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The CORBA_WStringValue suffix marks the extra String argument. Without it
                    // this request would be sent under the same operation as the two-argument
                    // overload.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte result[] = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomFields(params, reference, namespace);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends four arguments in declared order and returns the server's byte array.
     */
    public final byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference reference, ConfigurationRef ref, String scope)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference__com_lanvezo_acm_ConfigurationRef__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
                    out.write_value(ref, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
                    out.write_value(scope, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke(out);
                    byte result[] = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getScopedConfigurableVOs(params, reference, ref, scope);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a map and a virtual column reference. The server returns no value, only possibly one
     * of the declared exceptions.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The reply stream is not kept because there is no return value to read. The
                    // finally block therefore releases a null reply on success.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshal)
                {
                    // the ORB asked for the request to be sent again
                    _opsw__attachVirtualColumn(params, ref);
                }
                finally
                {
                    _releaseReply(in);
                }
                // This return is reached on normal completion and after the remarshal retry. In
                // both cases the call has finished and a void method has nothing to read from the
                // reply.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    //
    //  Method declarations for remote interface "_ServerService"
    //

    public final  byte[] _opsw__startReboot(java.util.HashMap params, byte[] attachableRefs, String description, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) 
                throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startReboot",true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order. Reordering or retyping a write corrupts every value after
                    // it.
                    _os.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap)
                );
                    _os.write_value(attachableRefs,
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                );
                    _os.write_value(description,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String)
                );
                    _os.write_value(notification,
                        (class$com$lanvezo$job$JobNotification == null ?
                            (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) :
                            class$com$lanvezo$job$JobNotification)
                );
                    _os.write_value(schedule,
                        (class$com$lanvezo$job$JobSchedule == null ?
                            (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) :
                            class$com$lanvezo$job$JobSchedule)
                );
                    // This blocks until the reply arrives. A server-side application exception
                    // comes back as ApplicationException, and a transport failure comes back as a
                    // SystemException.
                    _is = (InputStream)_invoke(_os);
                    // The result is read as a byte-array value type, so a null array written by
                    // the server comes back as null.
                    return (byte[])_is.read_value(
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                )
                ;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (InputStream)ex.getInputStream();
                    // The reply body starts with the repository id of the thrown exception. The id
                    // must be read before the exception value, and it must equal the server's id
                    // string exactly for the matching branch below to run.
                    String transId = _is.read_string();
                    if( transId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(
                            (class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException)
                        );
                    if( transId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(
                            (class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException)
                        );
                    if( transId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(
                            (class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException)
                        );
                    // An id none of the checks above recognise still surfaces as a RemoteException
                    // subtype, not as one of the application exceptions.
                    throw new UnexpectedException(transId);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again. The recursive
                    // call rebuilds and re-marshals every argument from scratch, because the old
                    // output stream cannot be reused. Nothing here limits how many times this can
                    // repeat.
                    return _opsw__startReboot(params, attachableRefs, description, notification, schedule);
                } finally {
                    // This runs on every exit path, including thrown exceptions. _is is still null
                    // if _invoke never returned a reply, so the release must accept null.
                    _releaseReply(_is);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions (communication, marshalling, object-not-exist, and so
                // on) are converted here to RemoteException subclasses. Callers therefore never
                // see raw org.omg.CORBA exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Every Throwable from the blocks above passes through rethrow$ before reaching the
            // caller. This includes the declared application exceptions and the mapped
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Marshalled like _opsw__startReboot, but it adds InvalidTemplateUseException to the
     * exceptions it can rebuild from the reply.
     */
    public final  byte[] _opsw__startRemediateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference attachableRef, byte[] policyRefs) 
                throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startRemediateNow",true);
                    _os.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap)
                );
                    // The cast selects the write_value(Serializable, Class) overload, since the
                    // declared parameter type is not statically Serializable. A value that is not
                    // actually Serializable fails here with ClassCastException, before anything is
                    // sent.
                    _os.write_value((Serializable)attachableRef,
                        (class$com$lanvezo$swmgmt$PolicyAttachableReference == null ?
                            (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) :
                            class$com$lanvezo$swmgmt$PolicyAttachableReference)
                );
                    _os.write_value(policyRefs,
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                );
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                )
                ;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (InputStream)ex.getInputStream();
                    String transId = _is.read_string();
                    if( transId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(
                            (class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException)
                        );
                    if( transId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(
                            (class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException)
                        );
                    if( transId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(
                            (class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException)
                        );
                    if( transId.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") )
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException)_is.read_value(
                            (class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                                (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException)
                        );
                    throw new UnexpectedException(transId);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry passes the same arguments, so a RemarshalException repeats the
                    // whole call unchanged.
                    return _opsw__startRemediateNow(params, attachableRef, policyRefs);
                } finally {
                    _releaseReply(_is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the three-argument overload. The last String is sent as a wide-string value.
     */
    public final  byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String key) 
                throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    _os.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap)
                );
                    // The cast is needed for the same overload reason as in
                    // _opsw__startRemediateNow.
                    _os.write_value((Serializable)ref,
                        (class$com$lanvezo$custattr$CustomFieldReference == null ?
                            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                            class$com$lanvezo$custattr$CustomFieldReference)
                );
                    _os.write_value(key,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String)
                );
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                )
                ;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (InputStream)ex.getInputStream();
                    String transId = _is.read_string();
                    if( transId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(
                            (class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException)
                        );
                    if( transId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(
                            (class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException)
                        );
                    // Only the custom-field calls can rebuild NoSuchFieldException. Because ids
                    // are compared with equals, the order of these checks does not change the
                    // outcome.
                    if( transId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value(
                            (class$com$lanvezo$custattr$NoSuchFieldException == null ?
                                (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                class$com$lanvezo$custattr$NoSuchFieldException)
                        );
                    if( transId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(
                            (class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException)
                        );
                    throw new UnexpectedException(transId);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    return _opsw__getCustomFieldLong(params, ref, key);
                } finally {
                    _releaseReply(_is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the four-argument overload. Both trailing Strings travel as separate wide-string
     * values, in parameter order.
     */
    public final  byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, String namespace, String key) 
                throws RemoteException
    {
        try {
            try {
                InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap)
                );
                    _os.write_value((Serializable)ref,
                        (class$com$lanvezo$custattr$CustomFieldReference == null ?
                            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                            class$com$lanvezo$custattr$CustomFieldReference)
                );
                    _os.write_value(namespace,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String)
                );
                    // key is written after namespace, and the server reads them in that order.
                    // Swapping the two writes swaps the two Strings silently, because both share
                    // the same type.
                    _os.write_value(key,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = class$("java.lang.String")) :
                            class$java$lang$String)
                );
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(
                        (array$B == null ?
                            (array$B = class$("[B")) :
                            array$B)
                )
                ;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (InputStream)ex.getInputStream();
                    String transId = _is.read_string();
                    if( transId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(
                            (class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException)
                        );
                    if( transId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(
                            (class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException)
                        );
                    if( transId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value(
                            (class$com$lanvezo$custattr$NoSuchFieldException == null ?
                                (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                class$com$lanvezo$custattr$NoSuchFieldException)
                        );
                    if( transId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(
                            (class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException)
                        );
                    throw new UnexpectedException(transId);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry keeps the four-argument overload, because the recursive call
                    // passes all four parameters.
                    return _opsw__getCustomFieldLong(params, ref, namespace, key);
                } finally {
                    _releaseReply(_is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Six arguments are marshalled in declaration order, and the server skeleton reads them in
     * that order. Reordering or retyping any write_value call breaks the wire contract with the
     * server.
     */
    public final byte[] _opsw__startUninstallPackage(HashMap params, PolicyAttachableReference reference, byte[] bs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    // The second argument asks for a reply. The operation name carries a "J"
                    // prefix and must match the name the server side dispatches on.
                    OutputStream out = (OutputStream) _request("J_opsw__startUninstallPackage", true);

                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable picks the write_value overload that takes a value
                    // type. The declared type passed with it must stay the interface class, so the
                    // receiver reads the same type.
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(description, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null
                            ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))
                            : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null
                            ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))
                            : class$com$lanvezo$job$JobSchedule);

                    in = (InputStream) _invoke(out);
                    // The reply is read before the finally block releases it. Returning here still
                    // runs the finally, so the stream is freed on the success path too.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    // The exception is only remembered here, because its stream is read after the
                    // request stream has been released in the finally block.
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    // The in variable is still null if _invoke threw, and the release is called
                    // anyway. On the remarshal path nothing was received, so the request is
                    // rebuilt from scratch.
                    _releaseReply(in);
                }
                if (appEx != null) {
                    // The user-exception stream starts with its repository id, so the id must be
                    // read before the exception value. Only the three ids listed here map to
                    // declared exceptions. Any other id becomes an UnexpectedException that
                    // carries the id, so the caller sees a RemoteException.
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                        // The id strings use an "Ex" suffix, not the Java class name. They must
                        // match exactly what the server writes, because the comparison is a plain
                        // equals.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        // This is reached only when the id matches none of the known exceptions.
                        // The finally block still releases the exception reply stream.
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // Control reaches this point only after a RemarshalException, since an application
                // exception always throws above. The call recurses with the same arguments and has
                // no retry bound, so each remarshal adds a stack frame.
                return _opsw__startUninstallPackage(params, reference, bs, description, notification, schedule);
            } catch (SystemException e) {
                // CORBA system exceptions are turned into the matching java.rmi exceptions, so
                // callers only ever see the RemoteException family.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // This outer catch also sees the checked user exceptions thrown above. rethrow$ has to
            // pass those through unchanged, or the declared exceptions would be lost.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call protocol as above, with two arguments. This call declares only NotFound and
     * Authorization exceptions. An IllegalValue id from the server would therefore surface as an
     * UnexpectedException.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);

                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);

                    in = (InputStream) _invoke(out);
                    // Null is a legal result here, because read_value on a value type can return
                    // null. Callers must not assume a non-null array.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    _releaseReply(in);
                }
                if (appEx != null) {
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // Again this is reached only on a remarshal, and it retries the whole request with
                // the original arguments.
                return _opsw__getSoftwarePolicies(params, bs);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a void operation, but it still sends with a reply expected. That way application and
     * system exceptions still come back to the caller.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__detachVirtualColumn", true);

                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null
                            ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef"))
                            : class$com$lanvezo$custattr$VirtualColumnRef);

                    // The reply stream is not kept, because there is no return value to read. The
                    // in variable stays null, so the finally block releases null.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    _releaseReply(in);
                }
                if (appEx != null) {
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // The remarshal retry is a recursive call. Because the method is void, control
                // then falls out of both try blocks normally.
                _opsw__detachVirtualColumn(params, ref);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three arguments are written in this order: map, reference, byte array. Like the call above,
     * it is void and throws the same three user exceptions.
     */
    public final void _opsw__detachPolicies(HashMap params, PolicyAttachableReference reference, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__detachPolicies", true);

                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);

                    // Only success or failure matters here. On success the method returns right
                    // away, with nothing to unmarshal.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    _releaseReply(in);
                }
                if (appEx != null) {
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // This is the remarshal retry. The reference and byte array are sent again as
                // given, so callers must not change them while the call is in progress.
                _opsw__detachPolicies(params, reference, bs);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This uses the same argument list and the same exception set as the uninstall call. Only the
     * operation name differs, so the two bodies must be kept in step.
     */
    public final byte[] _opsw__startInstallSoftware(HashMap params, PolicyAttachableReference reference, byte[] bs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream in = null;
                ApplicationException appEx = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__startInstallSoftware", true);

                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(description, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null
                            ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification"))
                            : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null
                            ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule"))
                            : class$com$lanvezo$job$JobSchedule);

                    in = (InputStream) _invoke(out);
                    // The result is a byte array of the same declared type as the input bs, read
                    // with the shared cached array$B class.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    appEx = ex;
                } catch (RemarshalException ex) {
                    // the request is sent again below
                } finally {
                    _releaseReply(in);
                }
                if (appEx != null) {
                    try {
                        in = (InputStream) appEx.getInputStream();
                        String id = in.read_string();
                        // check for user exception
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(id);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // This is the remarshal retry for the install request. It resends the whole
                // request, including the schedule and notification.
                return _opsw__startInstallSoftware(params, reference, bs, description, notification, schedule);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends the map, reference, name and configuration reference to the server and returns the
   * server's byte array unchanged. The operation name and the order of the writes below must match
   * what the server side reads, or the call fails to unmarshal.
   */
  public final byte[] _opsw__createAppInstance(HashMap params, ConfigurableReference reference, String name, ConfigurationRef configurationRef)
    throws RemoteException
  {
    try
    {
      try
      {
        // Stays null if the request fails before a reply arrives. The finally block then releases
        // a null reply.
        InputStream in = null;
        try
        {
          // The true flag asks for a response, so _invoke blocks until the reply or an exception
          // comes back.
          OutputStream out = (OutputStream)_request("J_opsw__createAppInstance", true);
          // Arguments are written in parameter order as value types. Changing this order or a
          // declared type breaks compatibility with the server.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(configurationRef, class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef);
          in = (InputStream)_invoke(out);
          // Reading with the byte[] class returns null if the server sent a null value.
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          in = (InputStream)appException.getInputStream();
          // On a user exception the reply stream starts with the repository ID string, followed by
          // the marshalled exception value.
          String exceptionId = in.read_string();
          // The IDs here are matched exactly, including the trailing version. Any other ID falls
          // through to UnexpectedException.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // An exception ID not listed for this operation is reported as UnexpectedException
          // carrying the raw ID. It is not silently dropped.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshal)
        {
          // The ORB requested that the call be sent again, for example after a location forward.
          // The whole request is rebuilt and reissued recursively with the same arguments. A
          // remarshal that keeps repeating would keep recursing.
          return _opsw__createAppInstance(params, reference, name, configurationRef);
        }
        finally
        {
          // The reply stream is returned to the ORB on every path, including after a thrown
          // exception or a remarshal retry.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // CORBA system exceptions become RemoteException subclasses, so callers only see the
        // exceptions in the throws clause plus whatever rethrow$ passes on.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrows application exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as _opsw__createAppInstance. The two booleans are written as plain CORBA
   * booleans after the value object, so their position in the stream is fixed.
   */
  public final byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference reference, ConfigurableVO configurableVO, boolean firstFlag, boolean secondFlag)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__updateConfigurable", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          out.write_value(configurableVO, class$com$lanvezo$acm$ConfigurableVO == null ? (class$com$lanvezo$acm$ConfigurableVO = class$("com.lanvezo.acm.ConfigurableVO")) : class$com$lanvezo$acm$ConfigurableVO);
          // firstFlag must be written before secondFlag. Swapping them would not fail to unmarshal
          // and would silently swap their meaning on the server.
          out.write_boolean(firstFlag);
          out.write_boolean(secondFlag);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          // This operation can also report InvalidAppInstException and ModifiedException, which
          // the other operations here do not list.
          if (exceptionId.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
            throw ((InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException));
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
            throw ((ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__updateConfigurable(params, reference, configurableVO, firstFlag, secondFlag);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Also used by the other methods: checked exceptions read from the reply are thrown from
      // inside this method. They reach this catch before leaving the method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a map and a byte array and returns the server's byte array. The byte array argument is
   * sent as a boxed value of type byte[], not as a CORBA octet sequence.
   */
  public final byte[] _opsw__getConfigurableVOs(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getConfigurableVOs", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The same cached byte[] class is used for writing this argument and reading the result.
          out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__getConfigurableVOs(params, bytes);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches one configurable for the given reference and returns the reply as a byte array.
   * Exceptions follow the same ID matching as the other read operations.
   */
  public final byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getConfigurableVO", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is cast to Serializable for write_value. A value whose runtime type is
          // not Serializable throws ClassCastException here, before anything is sent.
          out.write_value((Serializable)reference, class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException)
        {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshal)
        {
          return _opsw__getConfigurableVO(params, reference);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

   /**
    * Sends a bulk update and returns the server's byte[] reply. The server may report
    * InvalidAppInst, IllegalValue, Modified, NotFound or Authorization exceptions.
    */
   public final byte[] _opsw__bulkUpdate(HashMap params, byte[] bytes, boolean checkDups, boolean otherFlag) throws RemoteException {
      // checked exceptions read from the reply are passed on unchanged
      try {
         byte[] response;
         try {
            InputStream in = null;

            byte[] result;
            try {
               // The operation name has to match the one the server side registers, and passing
               // true means a reply is expected.
               OutputStream out = (OutputStream)this._request("J_opsw__bulkUpdate", true);
               // Arguments must be written in exactly the order the server reads them: map, bytes,
               // flag and then otherFlag.
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_boolean(checkDups);
               out.write_boolean(otherFlag);
               in = (InputStream)this._invoke(out);
               // The byte array is read as a value type, so a null array returned by the server
               // comes back as null here.
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The reply body starts with the repository id of the exception that was raised on
               // the server, so this string must be read before the exception value itself.
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                  throw (InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException);
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                  throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               // Any repository id not matched above is wrapped in an UnexpectedException that
               // carries the id as its message, so a new server exception type shows up here until
               // this list is extended.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // A RemarshalException means the ORB wants the request sent again, so the whole
               // call is repeated with the same arguments; the retry writes a fresh request and
               // nothing here limits how often it may happen.
               result = this._opsw__bulkUpdate(params, bytes, checkDups, otherFlag);
            } finally {
               // The reply stream is released on every path, whether the call returned, threw or
               // was remarshalled; in stays null when _invoke failed before a reply arrived.
               this._releaseReply(in);
            }

            response = result;
         } catch (SystemException sysEx) {
            // CORBA system exceptions such as COMM_FAILURE are turned into java.rmi exceptions,
            // which keeps this stub within its RemoteException contract.
            throw Util.mapSystemException(sysEx);
         }

         return response;
      } catch (Throwable undeclared$) {
         // Every Throwable that reaches here, including the exceptions rebuilt from an
         // ApplicationException and the RemoteException from Util.mapSystemException, is handed to
         // rethrow$, so that helper decides what the caller finally sees.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Removes the server named by ref. There is no return value, so the reply stream is never read
    * on success and in stays null in that case.
    */
   public final void _opsw__remove(HashMap params, ServerRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               // Only LegacyException, NotFoundException and AuthorizationException are recognised
               // for this operation.
               if (exceptionId.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                  throw (LegacyException)in.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // The retry result does not need to be passed on, because this method returns
               // nothing.
               this._opsw__remove(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Same argument layout as bulkUpdate without the second flag. It returns nothing, and its
    * exceptions are mapped in the same way.
    */
   public final void _opsw__detachAllConfigurations(HashMap params, byte[] bytes, boolean removeFromGroup) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__detachAllConfigurations", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // A null array is still written as a null value reference, so the argument count on
               // the wire does not change.
               out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_boolean(removeFromGroup);
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
                  throw (InvalidAppInstException)in.read_value(class$com$lanvezo$acm$InvalidAppInstException == null ? (class$com$lanvezo$acm$InvalidAppInstException = class$("com.lanvezo.acm.InvalidAppInstException")) : class$com$lanvezo$acm$InvalidAppInstException);
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                  throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               this._opsw__detachAllConfigurations(params, bytes, removeFromGroup);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }

   }

   /**
    * Overload that takes two strings. Its operation name carries the full argument signature so
    * that the server can tell it apart from the overload with one string.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect) throws RemoteException {
      try {
         byte[] response;
         try {
            InputStream in = null;

            byte[] result;
            try {
               // The mangled suffix lists each argument type in order; changing the parameter list
               // means this name has to change too.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The reference is cast to Serializable because write_value needs one; a reference
               // that is not serializable fails here before anything is sent.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // Each String is sent as a CORBA WStringValue, matching the suffix above, and a
               // null string is sent as a null value.
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               // The fully qualified name keeps this type apart from
               // java.lang.NoSuchFieldException, which is imported implicitly.
               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               result = this._opsw__getCustAttr(params, reference, first, second, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

            response = result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }

         return response;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload with one string; the request is the same as the other overload except that the
    * second string is left out.
    */
   public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect) throws RemoteException {
      try {
         byte[] response;
         try {
            InputStream in = null;

            byte[] result;
            try {
               // The operation name differs from the two-string overload only in the number of
               // WStringValue entries, and that difference is how the server chooses the overload.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // The retry calls this same one-string overload, which keeps the remarshalled
               // request identical to the original one.
               result = this._opsw__getCustAttr(params, reference, first, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

            response = result;
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }

         return response;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sends a HashMap and a ServerVO and returns the reply as a byte array. The declared remote
     * exceptions are rebuilt from the reply stream.
     */
    public final byte[] _opsw__create(HashMap params, ServerVO __2) throws RemoteException {
        try {
            try {
                byte [] __result = null;
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__create", true);
                    // Arguments are written in declaration order. The receiver reads them in the
                    // same order, so reordering these calls corrupts the request.
                    $out.write_value(params, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    $out.write_value(__2, 
                                     (class$com$lanvezo$server$ServerVO == null
                                         ? (class$com$lanvezo$server$ServerVO = class$("com.lanvezo.server.ServerVO"))
                                         : class$com$lanvezo$server$ServerVO));
                    // Sends the request and blocks for the reply. A remote user exception arrives
                    // as ApplicationException, not as a return value.
                    $in = (InputStream) _invoke($out);
                    // "[B" is the JVM name of byte[]. The value is read as that class, then cast
                    // back.
                    __result = (byte[])$in.read_value((array$B == null
                                                           ? (array$B = class$("[B"))
                                                           : array$B));
                    return __result;
                } catch(ApplicationException e) {
                    // The reply stream carries the repository id first, then the exception value.
                    // It must be read in that order.
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    // Ids are matched by exact string equality. An id not listed here ends up in
                    // the UnexpectedException branch.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)($in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null
                                                                              ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException"))
                                                                              : class$com$lanvezo$common$MissingRequiredFieldException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)($in.read_value((class$com$lanvezo$common$ReadOnlyException == null
                                                                  ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))
                                                                  : class$com$lanvezo$common$ReadOnlyException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        // Any exception id this method does not declare is reported with its raw
                        // id as the message.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again. It is reissued with the same
                    // arguments, and the result of the new attempt is returned.
                    return _opsw__create(params, __2);
                } finally {
                    // Runs on every path. $in is still null when the failure happened before any
                    // reply arrived.
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions are converted to the RemoteException family that callers
                // of this interface expect.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the decoded declared exceptions above, passes through
            // rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument overload. The last three arguments are Strings.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference __2, String __3, String __4, String __5) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(params, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    // The cast to Serializable selects the write_value overload that takes a value
                    // plus a class. The argument's declared type alone does not give that
                    // overload.
                    $out.write_value((Serializable) __2, 
                                     (class$com$lanvezo$custattr$CustomAttributeReference == null
                                         ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                         : class$com$lanvezo$custattr$CustomAttributeReference));
                    $out.write_value(__3, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    $out.write_value(__4, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    $out.write_value(__5, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    // No result is read because the method returns void. The reply still has to
                    // arrive before the method returns.
                    _invoke($out);
                    return;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    // Only these three exception ids are declared for this operation. ReadOnly and
                    // MissingRequiredField are not expected here and would surface as
                    // UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry's outcome is the outcome of the call. When it completes normally,
                    // control falls out of the try and the method returns.
                    _opsw__setCustAttr(params, __2, __3, __4, __5);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload. Its wire name differs from the five-argument one only by the final
     * String parameter.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference __2, String __3, String __4) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(params, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    $out.write_value((Serializable) __2, 
                                     (class$com$lanvezo$custattr$CustomAttributeReference == null
                                         ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                         : class$com$lanvezo$custattr$CustomAttributeReference));
                    $out.write_value(__3, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    $out.write_value(__4, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    _invoke($out);
                    return;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry goes through the same overload, so the wire name and argument
                    // count stay the same.
                    _opsw__setCustAttr(params, __2, __3, __4);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether the target was modified since the given Date. The answer comes back as a
     * primitive boolean, not a value type.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference __2, Date __3) throws RemoteException {
        try {
            try {
                boolean __result = false;
                // Held as the base portable InputStream because _invoke returns that type. It is
                // cast to the CORBA_2_3 stream only where read_value with a class is needed.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__modifiedSince", true);
                    $out.write_value(params, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    $out.write_value((Serializable) __2, 
                                     (class$com$lanvezo$common$ModifierReference == null
                                         ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference"))
                                         : class$com$lanvezo$common$ModifierReference));
                    $out.write_value(__3, 
                                     (class$java$util$Date == null
                                         ? (class$java$util$Date = class$("java.util.Date"))
                                         : class$java$util$Date));
                    $in = _invoke($out);
                    // A primitive boolean is read directly, with no class lookup.
                    __result = $in.read_boolean();
                    return __result;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The cast is needed because read_value(Class) exists only on the
                        // CORBA_2_3 stream.
                        throw (IllegalValueException)(((InputStream) $in).read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(((InputStream) $in).read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(((InputStream) $in).read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retried call's boolean is returned as the result of this invocation.
                    return _opsw__modifiedSince(params, __2, __3);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Six arguments are sent in this order: map, server, configuration, String, CML reference,
     * String. The result is a byte array.
     */
    public final byte[] _opsw__getCombinedValueSet(HashMap params, ServerRef __2, ConfigurationRef __3, String __4, CMLRef __5, String __6) throws RemoteException {
        try {
            try {
                byte [] __result = null;
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__getCombinedValueSet", true);
                    $out.write_value(params, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    // ServerRef and ConfigurationRef are passed without a Serializable cast,
                    // unlike the custom-attribute and modifier references elsewhere in this class.
                    $out.write_value(__2, 
                                     (class$com$lanvezo$server$ServerRef == null
                                         ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))
                                         : class$com$lanvezo$server$ServerRef));
                    $out.write_value(__3, 
                                     (class$com$lanvezo$acm$ConfigurationRef == null
                                         ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef"))
                                         : class$com$lanvezo$acm$ConfigurationRef));
                    $out.write_value(__4, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    // The CML reference is the fifth field. The two String arguments on either
                    // side of it must not be swapped, because the receiver reads by position.
                    $out.write_value(__5, 
                                     (class$com$lanvezo$acm$CMLRef == null
                                         ? (class$com$lanvezo$acm$CMLRef = class$("com.lanvezo.acm.CMLRef"))
                                         : class$com$lanvezo$acm$CMLRef));
                    $out.write_value(__6, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    $in = (InputStream) _invoke($out);
                    __result = (byte[])$in.read_value((array$B == null
                                                           ? (array$B = class$("[B"))
                                                           : array$B));
                    return __result;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    // Besides the common exceptions, this operation can report CML parsing and
                    // template syntax errors. Each is keyed by its own repository id.
                    if(id.equals("IDL:com/lanvezo/acm/CMLFileParsingEx:1.0")) {
                        throw (CMLFileParsingException)($in.read_value((class$com$lanvezo$acm$CMLFileParsingException == null
                                                                        ? (class$com$lanvezo$acm$CMLFileParsingException = class$("com.lanvezo.acm.CMLFileParsingException"))
                                                                        : class$com$lanvezo$acm$CMLFileParsingException)));
                    } else if(id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0")) {
                        throw (CMLTemplateSyntaxException)($in.read_value((class$com$lanvezo$acm$CMLTemplateSyntaxException == null
                                                                           ? (class$com$lanvezo$acm$CMLTemplateSyntaxException = class$("com.lanvezo.acm.CMLTemplateSyntaxException"))
                                                                           : class$com$lanvezo$acm$CMLTemplateSyntaxException)));
                    } else if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // On remarshal, all six arguments are resent unchanged.
                    return _opsw__getCombinedValueSet(params, __2, __3, __4, __5, __6);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
  
  public final byte[] _opsw__getSoftwareRollbackPoints(HashMap params, ServerRef ref)
    throws RemoteException
  {
    try
    {
      // Loops only when the ORB asks for a remarshal; every other path returns or throws, so the
      // loop ends after one successful round trip.
      for (;;)
      {
        // Kept outside the inner try so the finally block can release whichever reply stream was
        // opened, the normal one or the exception one; it stays null if the request failed before
        // a reply arrived.
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getSoftwareRollbackPoints", true);
          // The declared class must match the server's parameter type exactly, or the value will
          // not unmarshal on the other side.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
          in = (InputStream)_invoke(out);
          // The reply must be read as a byte array, since every operation here returns byte[]; a
          // null reply yields a null result.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // The repository id comes first in a user exception reply and decides which declared
          // exception type to unmarshal next.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Any id not declared for this operation is surfaced as UnexpectedException carrying the
          // raw id rather than being dropped.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          // Runs on every path, including the rethrows above, so the reply buffer goes back to the
          // ORB even when an exception escapes.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions become the matching java.rmi RemoteException subclasses, so
      // callers only ever see RemoteException forms.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      // Anything else, including the declared application exceptions thrown above, passes through
      // here; rethrow$ is expected to rethrow checked exceptions unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  public final byte[] _opsw__runAgentCommTest(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try
    {
      for (;;)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__runAgentCommTest", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          // Both the argument and the result use the same cached byte-array class.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Only this operation can report a JobException, so its id list has three entries.
          if (id.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
            throw ((JobException)in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public final byte[] _opsw__getHostedManagers(HashMap params, ServerRef ref)
    throws RemoteException
  {
    try
    {
      for (;;)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getHostedManagers", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Here NotFoundException is not declared; only authorization and search failures are
          // mapped.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public final byte[] _opsw__getManagers(HashMap params, ManageableReference reference)
    throws RemoteException
  {
    try
    {
      for (;;)
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getManagers", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast is needed because the reference type is not statically Serializable while
          // write_value requires it; an argument that is not serializable fails here with a
          // ClassCastException.
          out.write_value((Serializable)reference, class$com$lanvezo$mgmtservice$ManageableReference == null ? (class$com$lanvezo$mgmtservice$ManageableReference = class$("com.lanvezo.mgmtservice.ManageableReference")) : class$com$lanvezo$mgmtservice$ManageableReference);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public final byte[] _opsw__startConfigurationRestore(HashMap params, ServerRef ref, ConfigBackupRef backupRef, int value)
    throws RemoteException
  {
    try
    {
      for (;;)
      {
        InputStream in = null;
        try
        {
          // The operation name carries the full Java signature because the remote method is
          // overloaded; the last parameter is declared long there, so the int argument is widened
          // and sent with write_long, and changing either the name or the write call breaks
          // matching on the server side.
          OutputStream out = (OutputStream)_request("J_opsw__startConfigurationRestore__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef__long", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
          out.write_value(backupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);
          // Written after the three values because the server reads arguments in declaration
          // order; an int is sent as a CORBA long, which is 32 bits, so no value is lost.
          out.write_long(value);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // This operation alone declares ACInternalException, checked before the common ones.
          if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
            throw ((ACInternalException)in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // send the request again
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

	/**
	 * Sends the map, server reference and backup reference, and returns the server's byte array.
	 * Failures reported by the server come back as ACInternalException, NotFoundException or
	 * AuthorizationException.
	 */
	public final byte[] _opsw__startConfigurationRestore (HashMap params, ServerRef ref, ConfigBackupRef backupRef) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					// The operation name must match the server side exactly. This one carries the
					// full parameter signature, while the other methods send the bare name.
					OutputStream out = (OutputStream) _request("J_opsw__startConfigurationRestore__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef", true);
					// Arguments are written in parameter order, and the server reads them in that
					// same order. The Class passed with each value is the declared parameter type
					// used to marshal it.
					out.write_value(params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(ref, (class$com$lanvezo$server$ServerRef==null) ? (class$com$lanvezo$server$ServerRef = class$ ("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
					out.write_value(backupRef, (class$com$lanvezo$acm$ConfigBackupRef==null) ? (class$com$lanvezo$acm$ConfigBackupRef = class$ ("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);
					in = (InputStream) _invoke(out);
					// The result is always unmarshalled as a byte array, and the cast relies on
					// the server sending exactly that type.
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user-exception reply begins with the repository id, and it must be read
					// before the exception value. The ids are distinct, so the order of the checks
					// does not matter. An id not listed here becomes an UnexpectedException.
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {
						throw (ACInternalException) in.read_value((class$com$lanvezo$acm$ACInternalException==null) ? (class$com$lanvezo$acm$ACInternalException = class$ ("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// the ORB asks for the request to be sent again
					return _opsw__startConfigurationRestore(params, ref, backupRef);
				}
				finally {
					// This runs on every path, including when in is still null because _request or
					// _invoke failed. On success it runs only after read_value has taken the
					// result out of the reply.
					_releaseReply(in);
				}
			}
			catch(SystemException ex) {
				// CORBA system exceptions, such as communication failures, are converted to
				// RemoteException subclasses so callers see RMI semantics.
				throw Util.mapSystemException(ex);
			}
		}
		catch(Throwable undeclared$) {
			// Every exception raised in the method ends up here, including the typed exceptions
			// decoded from the reply and the RemoteException from mapSystemException. The caller
			// sees whatever rethrow$ produces for each of them.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the server's byte array for the given storage initiator. Failures come back as
	 * IllegalValueException, NotFoundException or AuthorizationException.
	 */
	public final byte[] _opsw__getStorageInitiatorVolumes (HashMap params, StorageInitiatorReference reference) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorVolumes", true);
					out.write_value(params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					// write_value takes a Serializable, so the reference is cast first. If the
					// object does not implement Serializable, the cast fails before anything is
					// sent.
					out.write_value((Serializable) reference, (class$com$lanvezo$storage$StorageInitiatorReference==null) ? (class$com$lanvezo$storage$StorageInitiatorReference = class$ ("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException==null) ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// The method calls itself again without any limit on the number of attempts.
					// Each attempt builds a new request from the same arguments.
					return _opsw__getStorageInitiatorVolumes(params, reference);
				}
				finally {
					_releaseReply(in);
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

	/**
	 * Returns the server's byte array for the given server reference. It can raise the same three
	 * exceptions as the storage initiator calls.
	 */
	public final byte[] _opsw__getConfigBackupVOs (HashMap params, ServerRef ref) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getConfigBackupVOs", true);
					out.write_value(params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(ref, (class$com$lanvezo$server$ServerRef==null) ? (class$com$lanvezo$server$ServerRef = class$ ("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException==null) ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					// The request is resent for as long as the ORB keeps asking for a remarshal.
					return _opsw__getConfigBackupVOs(params, ref);
				}
				finally {
					_releaseReply(in);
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

	/**
	 * This method matches _opsw__getStorageInitiatorVolumes and differs only in the operation name
	 * sent.
	 */
	public final byte[] _opsw__getStorageInitiatorUnmountedVolumes (HashMap params, StorageInitiatorReference reference) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorUnmountedVolumes", true);
					out.write_value(params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) reference, (class$com$lanvezo$storage$StorageInitiatorReference==null) ? (class$com$lanvezo$storage$StorageInitiatorReference = class$ ("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException==null) ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					return _opsw__getStorageInitiatorUnmountedVolumes(params, reference);
				}
				finally {
					_releaseReply(in);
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

	/**
	 * Only NotFoundException and AuthorizationException are decoded here. Any other error id
	 * becomes an UnexpectedException.
	 */
	public final byte[] _opsw__getStorageInitiator (HashMap params, ServerRef ref) throws RemoteException
	{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiator", true);
					out.write_value(params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(ref, (class$com$lanvezo$server$ServerRef==null) ? (class$com$lanvezo$server$ServerRef = class$ ("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
					in = (InputStream) _invoke(out);
					return (byte[]) in.read_value((array$B==null) ? (array$B = class$ ("[B")) : array$B);
				}
				catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// An IllegalValueException id is not checked here, unlike the other storage
					// calls, so such a reply falls through to UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException==null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException==null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				}
				catch(RemarshalException ex) {
					return _opsw__getStorageInitiator(params, ref);
				}
				finally {
					_releaseReply(in);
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

    /**
     * Sends the customer assignment for a server. Declared exceptions: LegacyException,
     * NotFoundException, AuthorizationException.
     */
    public final void _opsw__setCustomer(HashMap params, ServerRef serverRef, CustomerRef customerRef)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The boolean asks the ORB for a reply; every operation here expects one, even
                    // the void ones, so application exceptions can come back.
                    _output = (OutputStream)super._request("J_opsw__setCustomer", true);
                    // Arguments are marshalled in declaration order, and the server skeleton reads
                    // them in that order; changing the order or a declared class breaks the call
                    // on the wire.
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _output.write_value(customerRef, class$com$lanvezo$locality$CustomerRef == null ? (class$com$lanvezo$locality$CustomerRef = class$("com.lanvezo.locality.CustomerRef")) : class$com$lanvezo$locality$CustomerRef );
                    super._invoke(_output);
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    // The reply starts with a repository id naming the exception type; the value
                    // that follows can only be read once the matching class is known, so the id
                    // must be read first and compared exactly.
                    if(s.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                        throw (LegacyException)_input.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    // Any repository id not listed here becomes an UnexpectedException carrying
                    // that id, so a new server-side exception needs a branch here too.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
                // The break ends the retry loop after a normal reply; without it a void call would
                // be sent again forever, because only the RemarshalException path is meant to
                // repeat.
                break;
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            // CORBA system exceptions such as communication or transient failures are turned into
            // RemoteException subclasses, which keeps the RMI contract of the interface.
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            // Checked exceptions read from the reply and RemoteExceptions land here too; rethrow$
            // must pass declared ones through unchanged so callers see the server's exception
            // type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the initiators for a storage target as a byte array; this and the other byte-array
     * results are passed through as they arrive.
     */
    public final byte[] _opsw__getStorageInitiators(HashMap params, StorageTargetReference storageTargetReference)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)super._request("J_opsw__getStorageInitiators", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    // The cast to Serializable selects the write_value overload that takes a
                    // class.
                    _output.write_value((Serializable)storageTargetReference, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference );
                    _input = (InputStream)super._invoke(_output);
                    // The result is read as a value typed byte[], so a null array from the server
                    // comes back as null here.
                    byte[] result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B );
                    // Returning from inside the try leaves the loop; the finally still releases
                    // the reply first.
                    return result;
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the agent crypto info for a server as bytes. Declared exceptions: NotFoundException,
     * AuthorizationException.
     */
    public final byte[] _opsw__getAgentCryptoInfoVO(HashMap params, ServerRef serverRef)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)super._request("J_opsw__getAgentCryptoInfoVO", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _input = (InputStream)super._invoke(_output);
                    byte[] result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B );
                    return result;
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches protocol controllers of a server as bytes, with the same exception set as the
     * crypto-info call.
     */
    public final byte[] _opsw__getProtocolControllers(HashMap params, ServerRef serverRef)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)super._request("J_opsw__getProtocolControllers", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _input = (InputStream)super._invoke(_output);
                    byte[] result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B );
                    return result;
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a manipulation script on a server. The string is sent as a value, so null can be sent.
     * Declared exceptions: ACInternalException, IllegalValueException, NotFoundException,
     * AuthorizationException.
     */
    public final void _opsw__executeManipulationScript(HashMap params, ServerRef serverRef, String manipulationScript)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)super._request("J_opsw__executeManipulationScript", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _output.write_value(manipulationScript, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                    super._invoke(_output);
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    // Named id because s already holds the script argument.
                    String id = _input.read_string();
                    if(id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)_input.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException );
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
                // Leaves the retry loop once the void call has completed.
                break;
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lists available server modules as bytes; NotFoundException and AuthorizationException are
     * the only declared failures.
     */
    public final byte[] _opsw__getAvailableServerModules(HashMap params, ServerRef serverRef)
        throws RemoteException
    {
        try {
            do {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream)super._request("J_opsw__getAvailableServerModules", true);
                    _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                    _output.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef );
                    _input = (InputStream)super._invoke(_output);
                    byte[] result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B );
                    return result;
                }
                catch(ApplicationException applicationExceptionE1) {
                    _input = (InputStream)applicationExceptionE1.getInputStream();
                    String s = _input.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception) { continue; }
                finally { _releaseReply(_input);
                }
            } while(true);
        }
        catch(SystemException _systemExceptionex) {
            throw Util.mapSystemException(_systemExceptionex);
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Every method below follows the same pattern. A remarshal request re-sends the call, CORBA
     * system exceptions are mapped to RemoteException, and anything else escaping is passed to
     * rethrow$.
     */
    @Override
    public final byte[] _opsw__findServerRefs(HashMap params, Filter filter) throws RemoteException {

        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the "J_" prefix and must equal the name the
                    // server expects; true asks for a reply. A misspelled name fails only at run
                    // time.
                    OutputStream out = (OutputStream)this._request("J_opsw__findServerRefs", true);
                    // Arguments are marshalled in declaration order, and the server reads them in
                    // that same order. Reordering these writes, or changing a declared type,
                    // breaks the call for every caller.
                    out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((java.io.Serializable)filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

                    in = (InputStream)this._invoke(out);
                    // The reply body is a single value read as a byte[]. Any decoding into richer
                    // types is left to the caller.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ax) {

                    in = (InputStream)_ax.getInputStream();
                    // For a user exception, the reply starts with the repository id string, and
                    // the exception value follows it in the same stream.
                    String _id = in.read_string();
                    // Only the ids listed here are turned into typed exceptions. Any other id
                    // becomes an UnexpectedException that carries the raw id.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {

                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }

                    else
                        throw new UnexpectedException(_id);

                }
                catch(RemarshalException _rx) {

                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The retry recurses with the same arguments and has no limit, so
                    // repeated remarshal requests keep recursing.
                    return _opsw__findServerRefs(params, filter);
                }
                finally {

                    // The reply stream is released on every path. in stays null when the failure
                    // happens before a reply arrives, and that null is passed on as is.
                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {

                // Turns CORBA system exceptions such as COMM_FAILURE into their java.rmi
                // counterparts. This keeps the RemoteException contract of the interface.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {

            // This outer catch also receives the typed exceptions thrown above, so what callers
            // finally see depends on rethrow$.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * The reply may carry IllegalValueException, NotFoundException or AuthorizationException. They
     * are checked in that order, and the first id that matches wins.
     */
    @Override
    public final byte[] _opsw__getStorageTargets(HashMap params, StorageInitiatorReference reference) throws RemoteException {

        try {
            try {
                InputStream in = null;
                try {
                    // The map is sent first, then the storage initiator reference, and the server
                    // must read them in that order.
                    OutputStream out = (OutputStream)this._request("J_opsw__getStorageTargets", true);
                    out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);

                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ax) {

                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    else
                        throw new UnexpectedException(_id);

                }
                catch(RemarshalException _rx) {

                    // Re-sends the call with the same map and reference. The retry has no limit.
                    return _opsw__getStorageTargets(params, reference);
                }
                finally {

                    this._releaseReply(in);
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

    /**
     * The result is returned as raw bytes, and this stub does not interpret them. NotFound and
     * Authorization are the only typed failures.
     */
    @Override
    public final byte[] _opsw__getCommCheckDate(HashMap params, ServerRef ref) throws RemoteException {

        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCommCheckDate", true);
                    out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The ServerRef is marshalled as a value of its declared class.
                    out.write_value((java.io.Serializable)ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);

                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ax) {

                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    else
                        throw new UnexpectedException(_id);

                }
                catch(RemarshalException _rx) {

                    return _opsw__getCommCheckDate(params, ref);
                }
                finally {

                    this._releaseReply(in);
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

    /**
     * Five arguments are sent in this fixed order: map, bytes, string, notification, schedule.
     * Four typed exceptions are possible, ACInternal among them.
     */
    @Override
    public final byte[] _opsw__startConfigurationScan(HashMap params, byte[] bs, String scanReason, JobNotification notification, JobSchedule schedule) throws RemoteException {

        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__startConfigurationScan", true);
                    out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte[] is written as a boxed value. A null array is therefore sent as a
                    // null value rather than as an empty array.
                    out.write_value((java.io.Serializable)bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value((java.io.Serializable)scanReason, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No cast is needed here, because JobNotification and JobSchedule are accepted
                    // directly by write_value. That means both must be Serializable for this to
                    // compile.
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                    in = (InputStream)this._invoke(out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _ax) {

                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) {

                        throw (ACInternalException)in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {

                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {

                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {

                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    else
                        throw new UnexpectedException(_id);

                }
                catch(RemarshalException _rx) {

                    // The retry passes along the same notification and schedule objects, so the
                    // whole request is marshalled again from the start.
                    return _opsw__startConfigurationScan(params, bs, scanReason, notification, schedule);
                }
                finally {

                    this._releaseReply(in);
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

    @Override
    public final byte[] _opsw__startOSSequence(HashMap params, OSSequenceableReference osequenceablereference, OSSequenceJobParams osequencejobparams, String value, JobNotification jnotify, JobSchedule schedule) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] result;
                try {
                    // The operation name is what the receiving side dispatches on, so it must
                    // match there exactly; true asks for a reply.
                    OutputStream _os = (OutputStream) _request("J_opsw__startOSSequence", true);
                    // Arguments are written in declaration order and must be read back in that
                    // same order on the other side, so parameters cannot be reordered here alone.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast; an object that
                    // does not implement Serializable fails here with ClassCastException before
                    // anything is sent.
                    _os.write_value((Serializable) osequenceablereference, class$com$lanvezo$osprov$OSSequenceableReference == null ? (class$com$lanvezo$osprov$OSSequenceableReference = class$("com.lanvezo.osprov.OSSequenceableReference")) : class$com$lanvezo$osprov$OSSequenceableReference);
                    _os.write_value(osequencejobparams, class$com$lanvezo$osprov$OSSequenceJobParams == null ? (class$com$lanvezo$osprov$OSSequenceJobParams = class$("com.lanvezo.osprov.OSSequenceJobParams")) : class$com$lanvezo$osprov$OSSequenceJobParams);
                    _os.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _os.write_value(jnotify, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    _os.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    // The reply stream is kept in inputstream so the finally block can hand it
                    // back once the result has been read.
                    inputstream = (InputStream) _invoke(_os);
                    // The return value is read before the finally block runs, so the bytes are
                    // taken off the stream before the reply is released.
                    byte[] bytes = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = bytes;
                    return result;
                } catch (ApplicationException applicationex) {
                    // An application error reply starts with the repository id string, which must
                    // be read first to know which type to unmarshal from the rest of the stream.
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    // Each known id maps to one declared exception type; the exception object
                    // itself is unmarshalled from the stream and rethrown as is.
                    if (repositoryId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) inputstream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed here comes back as UnexpectedException carrying the id
                    // string as its message.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // A remarshal request means the call must be sent again; the whole method is
                    // re-entered with the same arguments and its result becomes this call's
                    // result.
                    result = _opsw__startOSSequence(params, osequenceablereference, osequencejobparams, value, jnotify, schedule);
                } finally {
                    // Runs on every path, including the early return on success and after a retry,
                    // so each reply is released exactly once by the call that received it.
                    _releaseReply(inputstream);
                }

                return result;
            } catch (SystemException systemexception) {
                // CORBA system errors are turned into the matching RemoteException subtype so
                // callers only see RMI exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            // checked application exceptions pass through without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a HashMap and a byte array and expects no value back; only the reply status and errors
     * matter.
     */
    @Override
    public final void _opsw__checkDuplex(HashMap params, byte[] bytes) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__checkDuplex", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream is not kept, since a void call has nothing to read on
                    // success.
                    _invoke(_os);
                    return;
                } catch (ApplicationException applicationex) {
                    // Only the not-found and authorization errors are recognised for this
                    // operation; every other id becomes UnexpectedException.
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // The retry's outcome is the call's outcome; exceptions from the repeated call
                    // propagate the same way.
                    _opsw__checkDuplex(params, bytes);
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

    /**
     * Sends a server reference and a string; no value is returned.
     */
    @Override
    public final void _opsw__setPrimaryInterface(HashMap params, ServerRef serverRef, String value) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__setPrimaryInterface", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _os.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_os);
                    return;
                } catch (ApplicationException applicationex) {
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    // This operation also recognises the legacy error id, which the others in this
                    // class do not.
                    if (repositoryId.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
                        throw (LegacyException) inputstream.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // Retries with the same arguments after a remarshal request.
                    _opsw__setPrimaryInterface(params, serverRef, value);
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

    /**
     * Returns the reply as a raw byte array; decoding it is left to the caller.
     */
    @Override
    public final byte[] _opsw__getStorageServices(HashMap params, ServerRef serverRef) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] result;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__getStorageServices", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputstream = (InputStream) _invoke(_os);
                    // The value is read as byte[], so the other side must send exactly that type.
                    byte[] bytes = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = bytes;
                    return result;
                } catch (ApplicationException applicationex) {
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // A remarshal request repeats the call, and the retried result is what gets
                    // returned.
                    result = _opsw__getStorageServices(params, serverRef);
                } finally {
                    _releaseReply(inputstream);
                }

                return result;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both storage arguments are sent; the first is declared as an interface type and is cast to
     * Serializable before writing.
     */
    @Override
    public final void _opsw__removeStorageConnectionInfo(HashMap params, StorageConnectionInfoReference ref, StorageConnectionInfoRef connectionInfoRef) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__removeStorageConnectionInfo", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // A storage reference that is not Serializable fails with ClassCastException
                    // here, before the request is invoked.
                    _os.write_value((Serializable) ref, class$com$lanvezo$storage$StorageConnectionInfoReference == null ? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")) : class$com$lanvezo$storage$StorageConnectionInfoReference);
                    _os.write_value(connectionInfoRef, class$com$lanvezo$storage$StorageConnectionInfoRef == null ? (class$com$lanvezo$storage$StorageConnectionInfoRef = class$("com.lanvezo.storage.StorageConnectionInfoRef")) : class$com$lanvezo$storage$StorageConnectionInfoRef);
                    _invoke(_os);
                    return;
                } catch (ApplicationException applicationex) {
                    // Four error ids are recognised here; the order of the checks does not matter
                    // since each id matches at most one.
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) inputstream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // Retries with the same arguments after a remarshal request.
                    _opsw__removeStorageConnectionInfo(params, ref, connectionInfoRef);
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

    /**
     * Both strings are written with the same String class handle, first then second; swapping them
     * changes the request.
     */
    @Override
    public final byte[] _opsw__findServerRefsBySubnet(HashMap params, String first, String second) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] result;
                try {
                    OutputStream _os = (OutputStream) _request("J_opsw__findServerRefsBySubnet", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _os.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream) _invoke(_os);
                    // The result arrives as a raw byte array, read before the reply is released.
                    byte[] bytes = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = bytes;
                    return result;
                } catch (ApplicationException applicationex) {
                    String repositoryId = (inputstream = (InputStream) applicationex.getInputStream()).read_string();
                    // Besides value and authorization errors, this operation also maps the search
                    // error id.
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException _rx) {
                    // A remarshal request repeats the search call with the same strings, and that
                    // result is returned.
                    result = _opsw__findServerRefsBySubnet(params, first, second);
                } finally {
                    _releaseReply(inputstream);
                }

                return result;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a HashMap and a ComplianceScanTargetReference to the remote operation and returns its
     * reply as a byte array. Only a NotFoundException or an AuthorizationException reported by the
     * server is rebuilt as itself. Any other reported exception id becomes an UnexpectedException
     * carrying that id.
     */
    public final byte[] _opsw__getComplianceScans(java.util.HashMap params, com.lanvezo.compliance.ComplianceScanTargetReference target) throws java.rmi.RemoteException {
        // Exceptions read from the reply are rethrown unchecked
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This operation name has no argument-type suffix because this method has no
                    // overload here. The overloaded methods below add their parameter types to the
                    // name so the server can tell the overloads apart.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getComplianceScans", true);
                    // Arguments must be written in the declared parameter order. The server reads
                    // them back positionally, so swapping two writes would decode each value as
                    // the wrong type.
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value((java.io.Serializable)target, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is a single value typed as a byte array. Any other content in the
                    // reply fails at this read or at the cast.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The reply stream is assigned to _in here so that the finally block releases
                    // it after the exception is read.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The first item in the exception reply is the repository id string. It
                    // decides which exception type the rest of the stream is decoded as.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal request resends the whole call with the same arguments. The
                    // nested call then builds its own request and releases its own reply.
                    return _opsw__getComplianceScans(params,target);
                } finally {
                    // This runs on every exit path. _in is still null when the request failed
                    // before any reply stream was obtained.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                // CORBA system exceptions are turned into the matching RemoteException form before
                // reaching the outer handler.
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ones mapped above, leaves the method through this one
            // point.
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the three-argument overload, which also passes a StorageInitiatorReference. Its
     * server-side exceptions are IllegalValueException, NotFoundException and
     * AuthorizationException. Any other id becomes an UnexpectedException.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(java.util.HashMap params, com.lanvezo.storage.StorageTargetReference storageTarget, com.lanvezo.storage.StorageInitiatorReference initiator) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The suffix lists all three parameter types. It must stay distinct from the
                    // two-argument overload's name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference__com_lanvezo_storage_StorageInitiatorReference", true);
                    // The explicit Serializable casts select the write_value overload that takes a
                    // value and its Class.
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value((java.io.Serializable)storageTarget, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);_out.write_value((java.io.Serializable)initiator, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Ids are compared for exact equality. The order of these checks therefore
                    // does not change which exception is thrown.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry keeps all three arguments and so stays on the same overload.
                    return _opsw__getStorageTargetInitiatorViews(params,storageTarget,initiator);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This two-argument overload omits the initiator reference. It otherwise keeps the same reply
     * type and exception mapping as the three-argument form.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(java.util.HashMap params, com.lanvezo.storage.StorageTargetReference storageTarget) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The name ends after the StorageTargetReference type, which keeps it apart
                    // from the three-argument operation.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value((java.io.Serializable)storageTarget, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return _opsw__getStorageTargetInitiatorViews(params,storageTarget);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This call returns nothing. Success means only that the invocation came back without an
     * exception. It maps ACInternalException, NotFoundException and AuthorizationException, and
     * any other id becomes an UnexpectedException.
     */
    public final void _opsw__restoreConfiguration(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, com.lanvezo.acm.ConfigBackupRef configBackupRef) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The suffix names the three parameter types of this overload.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__restoreConfiguration__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef", true);
                    // ServerRef and ConfigBackupRef are passed to write_value without a cast. The
                    // reply from _invoke is not kept, because there is no result to read.
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);_out.write_value(configBackupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);_invoke(_out);
                    // On success _in is still null when the finally block runs.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) throw (com.lanvezo.acm.ACInternalException)_in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // After a remarshal retry completes, control falls out through the finally
                    // block and the method returns normally. Exceptions thrown by the retry
                    // propagate unchanged.
                    _opsw__restoreConfiguration(params,serverRef,configBackupRef);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This overload adds an int, which is sent after the two references.
     */
    public final void _opsw__restoreConfiguration(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, com.lanvezo.acm.ConfigBackupRef configBackupRef, int restoreType) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The name ends in "__long" because a Java int maps to the 32-bit IDL long. It
                    // is not a Java long.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__restoreConfiguration__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef__long", true);
                    // write_long writes the int as 32 bits, so the full int range goes across
                    // unchanged. For example, -1 and 2147483647 arrive as those same values.
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);_out.write_value(configBackupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);_out.write_long(restoreType);_invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) throw (com.lanvezo.acm.ACInternalException)_in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry passes restoreType again, so it stays on the four-argument operation.
                    _opsw__restoreConfiguration(params,serverRef,configBackupRef, restoreType);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the HashMap, connection info reference and value object and returns the reply bytes;
     * this is the only call here that also decodes ConstraintException.
     */
    public final byte[] _opsw__createStorageConnectionInfo(final HashMap params, final StorageConnectionInfoReference storageConnectionInfoReference, final StorageConnectionInfoVO storageConnectionInfoVO) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        // Passing true asks the ORB for a reply, which the byte array result and
                        // the exception decoding both depend on.
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__createStorageConnectionInfo", true);
                        // Arguments are written in the exact order and declared types the server
                        // reads them back in; reordering these writes or changing the Class passed
                        // would break unmarshalling on the far side.
                        outputStream.write_value((Serializable)params, (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                        outputStream.write_value((Serializable)storageConnectionInfoReference, (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")));
                        // The value object is written last, after the reference, in the order the
                        // server expects.
                        outputStream.write_value((Serializable)storageConnectionInfoVO, (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoVO != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoVO : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageConnectionInfoVO = class$("com.lanvezo.storage.StorageConnectionInfoVO")));
                        // The reply stream is kept in inputStream so the finally block can hand it
                        // back to the ORB after the result has been read.
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        // A user exception reply carries its repository id first, then the
                        // exception value; the id has to be read before the value so the right
                        // Java type can be chosen.
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        // Only the exceptions this operation declares are matched here; an id
                        // outside this list is not decoded and surfaces as UnexpectedException
                        // carrying the id string.
                        if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$ConstraintException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$ConstraintException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        // UnexpectedException is a RemoteException, so callers still see only the
                        // declared checked types plus RemoteException.
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex) {
                        // On a remarshal request the whole call is rebuilt from a fresh output
                        // stream, so every argument is written again on the next pass.
                        continue;
                    }
                    finally {
                        // Runs on every exit, including return, remarshal and thrown exceptions;
                        // inputStream may still be null if the failure came before any reply
                        // arrived.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex) {
                    // ORB system exceptions are turned into RemoteException subclasses so callers
                    // handle transport failures as ordinary RMI errors.
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Anything not already handled above passes through rethrow$ before leaving this
            // method.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the HashMap and initiator reference and returns the server's reply as raw bytes;
     * NotFound, IllegalValue and Authorization are the only remote exceptions decoded.
     */
    public final byte[] _opsw__getStorageInitiatorServices(final HashMap params, final StorageInitiatorReference storageInitiatorReference) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        // Operation name without a type suffix, since this method name is not
                        // overloaded on this interface.
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__getStorageInitiatorServices", true);
                        outputStream.write_value((Serializable)params, (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                        outputStream.write_value((Serializable)storageInitiatorReference, (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")));
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        // This operation declares no ConstraintException, so a reply with that id
                        // ends up as UnexpectedException.
                        if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex) {
                        continue;
                    }
                    finally {
                        // Releases the reply stream on every path, as in the other calls.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends the HashMap and server reference; only NotFound and Authorization replies are decoded
     * into their Java types.
     */
    public final byte[] _opsw__getDeviceGroups(final HashMap params, final ServerRef serverRef) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
                        outputStream.write_value((Serializable)params, (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                        // ServerRef is passed to write_value without a Serializable cast, unlike
                        // the other arguments, and is still written with its declared Class.
                        outputStream.write_value(serverRef, (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$server$ServerRef != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$server$ServerRef : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        // IllegalValue and Constraint ids are not matched for this operation and
                        // fall through to UnexpectedException.
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Three-argument overload: sends the HashMap, the initiator and a target reference, and
     * returns the reply bytes.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(final HashMap params, final StorageInitiatorReference storageInitiatorReference, final StorageTargetReference storageTargetReference) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        // This method and the one below share a Java name, so each sends an
                        // operation name that spells out its parameter types; the server tells the
                        // two overloads apart only by that full string, and it must match exactly.
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference__com_lanvezo_storage_StorageTargetReference", true);
                        outputStream.write_value((Serializable)params, (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                        outputStream.write_value((Serializable)storageInitiatorReference, (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")));
                        // The target reference goes last, matching the parameter order encoded in
                        // the operation name.
                        outputStream.write_value((Serializable)storageTargetReference, (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageTargetReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageTargetReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Two-argument overload with no target reference; it decodes the same exception set as the
     * three-argument form.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(final HashMap params, final StorageInitiatorReference storageInitiatorReference) throws RemoteException {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while (true) {
                final boolean b = false;
                InputStream inputStream = null;
                try {
                    try {
                        // The shorter overload's operation name lists only the HashMap and
                        // StorageInitiatorReference types; sending the three-argument name here
                        // would reach the other server method.
                        final OutputStream outputStream = (OutputStream)this._request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference", true);
                        outputStream.write_value((Serializable)params, (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap : (_ServerService_fvo8ln_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                        outputStream.write_value((Serializable)storageInitiatorReference, (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")));
                        final byte[] array = (byte[])(Object)(inputStream = (InputStream)this._invoke(outputStream)).read_value((_ServerService_fvo8ln_EOImpl_Stub.array$B != null) ? _ServerService_fvo8ln_EOImpl_Stub.array$B : (_ServerService_fvo8ln_EOImpl_Stub.array$B = class$("[B")));
                        if (b) {
                            throw (ApplicationException)null;
                        }
                        if (b) {
                            throw (RemarshalException)null;
                        }
                        return array;
                    }
                    catch (ApplicationException ex) {
                        inputStream = (InputStream)ex.getInputStream();
                        final String string = inputStream.read_string();
                        if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }
                        if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }
                        if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value((_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_ServerService_fvo8ln_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException ex) {
                        continue;
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getDashboardTestResultMatrix(HashMap params, byte firstData[], byte secondData[])
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                byte _return_value[] = null;
                try
                {
                    // The operation name carries a J prefix, and true asks for a reply, so _invoke
                    // blocks until the server answers.
                    _out = (OutputStream) _request("J_opsw__getDashboardTestResultMatrix", true);
                    // The context map goes first in every request here; the server reads arguments
                    // in this exact order, so the order of these writes must match the remote
                    // signature.
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(firstData, array$B == null ? (array$B = class$("[B")) : array$B);
                    _out.write_value(secondData, array$B == null ? (array$B = class$("[B")) : array$B);
                    // _invoke returns the reply stream; the byte array result is the only value
                    // read from it.
                    _in = (InputStream)_invoke(_out);
                    _return_value = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _return_value;
                } catch(ApplicationException _ex) {
                    // A user exception reply carries its repository id first, so the id string
                    // must be read before the exception body, or the body would be read from the
                    // wrong position.
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    // Repository ids are matched exactly, so the server must send these ids word
                    // for word; any id not listed here becomes an UnexpectedException carrying
                    // that id.
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Only the last check has an else, but every earlier match throws, so an id
                    // that matched before never reaches this branch.
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // method calls itself with the same arguments; each retry builds a fresh
                    // request, and the retry's result is returned directly.
                    return _opsw__getDashboardTestResultMatrix(params, firstData, secondData);
                }
                finally {
                    // Runs on every path, including the retry and exception paths, so the reply
                    // stream is handed back to the ORB; _in is still null when _request or a write
                    // fails, which is why it starts as null.
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                // CORBA system exceptions are mapped into RemoteException subclasses so callers
                // only see the Java RMI exception types.
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            // Catches whatever escapes the inner blocks, including the mapped RemoteException and
            // the user exceptions thrown above; rethrow$ decides how each is passed on.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a configuration backup from a server, and can also report ServerUnavailableException,
     * unlike the other byte-returning calls here.
     */
    public final byte[] _opsw__readConfigBackupContents(HashMap params, ServerRef serverRef, ConfigBackupRef backupRef, boolean option)
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                byte _return_value[] = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__readConfigBackupContents", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _out.write_value(backupRef, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);
                    // The boolean is written as a primitive rather than a value type, so it goes
                    // without a class argument.
                    _out.write_boolean(option);
                    _in = (InputStream)_invoke(_out);
                    _return_value = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _return_value;
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    // ServerUnavailableException is checked first, but since the ids are distinct,
                    // the order of these checks does not change which exception is thrown.
                    if(rep_id.equals("IDL:com/lanvezo/acm/ServerUnavailableEx:1.0"))
                        throw (ServerUnavailableException)_in.read_value(class$com$lanvezo$acm$ServerUnavailableException == null ? (class$com$lanvezo$acm$ServerUnavailableException = class$("com.lanvezo.acm.ServerUnavailableException")) : class$com$lanvezo$acm$ServerUnavailableException);
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    return _opsw__readConfigBackupContents(params, serverRef, backupRef, option);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the scan target and a byte array, and returns the scan states as bytes.
     */
    public final byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanTargetReference target, byte data[])
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                byte _return_value[] = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__getComplianceScanStates", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The target is cast to Serializable so write_value treats it as a value type;
                    // the class given describes how it is marshalled.
                    _out.write_value((Serializable)target, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);
                    _out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _in = (InputStream)_invoke(_out);
                    _return_value = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _return_value;
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    return _opsw__getComplianceScanStates(params, target, data);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches installed software for one server as a byte array.
     */
    public final byte[] _opsw__getInstalledSoftware(HashMap params, ServerRef serverRef)
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                byte _return_value[] = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__getInstalledSoftware", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _in = (InputStream)_invoke(_out);
                    _return_value = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _return_value;
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    return _opsw__getInstalledSoftware(params, serverRef);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call: no reply body is read, and _in stays null unless a user exception arrives.
     */
    public final void _opsw__addDeviceGroups(HashMap params, ServerRef serverRef, byte deviceGroups[])
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__addDeviceGroups", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    _out.write_value(deviceGroups, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply stream from _invoke is not kept, because nothing is read from a
                    // void result; the finally block then releases a null stream.
                    _invoke(_out);
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    // IllegalValueException is handled only by this operation, for deviceGroups
                    // data the server rejects.
                    if(rep_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    // Retry after a RemarshalException; because this method returns void, the
                    // recursive call's completion ends the invocation and no value is passed back.
                    _opsw__addDeviceGroups(params, serverRef, deviceGroups);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call that sends scan data; besides the shared exceptions it can also raise
     * ACInternalException.
     */
    public final void _opsw__scanConfigurations(HashMap params, byte data[])
        throws RemoteException
    {
        try {
            try {
                InputStream  _in  = null;
                OutputStream _out = null;
                try
                {
                    _out = (OutputStream) _request("J_opsw__scanConfigurations", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(_out);
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String rep_id = _in.read_string();
                    if(rep_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                        throw (ACInternalException)_in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    if(rep_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(rep_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(rep_id);
                }
                catch(RemarshalException _ex) {
                    // Retry after a RemarshalException with the same arguments; the recursive call
                    // sends a new request, and any exception it throws propagates from here.
                    _opsw__scanConfigurations(params, data);
                }
                finally {
                    _releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name sent to the server is the method name with a "J" prefix. It has to match
     * the name the server-side skeleton dispatches on.
     */
    public final byte[] _opsw__getServerVOs(HashMap params, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The true argument asks for a reply. Without it the call would be one-way, and no
                // result or exception could come back.
                OutputStream out = (OutputStream)_request(
                    "J_opsw__getServerVOs", true
                );
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // A null array is written as a null value reference, and the server sees null
                // rather than an empty array.
                out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                in = (InputStream)_invoke(out);
                // The reply carries only the byte array. A server that sent any other type would
                // fail here with a marshalling error, not a ClassCastException at the caller.
                return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                // An application exception reply begins with the repository id of the thrown
                // exception. The value that follows can only be read after that id selects its
                // type.
                String _id = in.read_string();

                // The repository ids use the short "...Ex" form, not the Java class name. Each id
                // must match exactly what the server writes for that exception type.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // Any repository id not listed here is reported as UnexpectedException carrying
                // the id. The caller never receives an undeclared checked exception by that route.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // A RemarshalException means the request must be sent again, for example after the
                // ORB was told to forward to another target. The retry is a plain recursive call
                // with the same arguments. Each further remarshal adds a stack frame, and there is
                // no limit on retries.
                return _opsw__getServerVOs(params, bs);
            } finally {
                // The reply stream is returned to the ORB on every path, including when in is
                // still null because _request or _invoke failed before a reply arrived.
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            // CORBA system exceptions, such as communication failures, are turned into their
            // java.rmi equivalents. A RemoteException then reaches the caller, not an org.omg
            // type.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            // passes exceptions on unchanged, also checked ones this signature doesn't declare
            throw rethrow$(undeclared);
        }
    }
 // end of _opsw__getServerVOs(java.util.HashMap,byte[])

    public final byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanTargetReference reference, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                    "J_opsw__getComplianceScanSummaries", true
                );
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast to Serializable selects the write_value overload for value types. The
                // reference type must therefore actually be serializable, or the cast fails at run
                // time.
                out.write_value((Serializable)reference, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);
                out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getComplianceScanSummaries(params, reference, bs);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    public final byte[] _opsw__getDashboardTestResult(HashMap params, DashboardTestTargetReference reference, DashboardTestRef ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                    "J_opsw__getDashboardTestResult", true
                );
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$compliance$DashboardTestTargetReference == null ? (class$com$lanvezo$compliance$DashboardTestTargetReference = class$("com.lanvezo.compliance.DashboardTestTargetReference")) : class$com$lanvezo$compliance$DashboardTestTargetReference);
                // DashboardTestRef is written without a Serializable cast, unlike the target
                // reference before it. Its declared type already fits the write_value overload.
                out.write_value(ref, class$com$lanvezo$compliance$DashboardTestRef == null ? (class$com$lanvezo$compliance$DashboardTestRef = class$("com.lanvezo.compliance.DashboardTestRef")) : class$com$lanvezo$compliance$DashboardTestRef);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getDashboardTestResult(params, reference, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    public final byte[] _opsw__getStorageTargetVolumes(HashMap params, StorageTargetReference reference) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                    "J_opsw__getStorageTargetVolumes", true
                );
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();

                // This operation is the only one here that also maps IllegalValueException. The
                // order of the checks does not matter, because each id is compared exactly.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getStorageTargetVolumes(params, reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Unlike the others, this operation returns a primitive boolean. The reply is therefore read
     * with read_boolean and not as a value type.
     */
    public final boolean _opsw__scanConfiguration(HashMap params, ServerRef ref, String scanType) throws RemoteException {
        try {
            // Here the variable is declared with the base portable InputStream type, because
            // _invoke returns that type. The value reads below must cast to the CORBA_2_3 stream
            // that offers read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                    "J_opsw__scanConfiguration", true
                );
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                out.write_value(scanType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = _invoke(out);
                // A reply without a boolean would fail with a marshalling SystemException, which
                // the outer handler maps.
                return in.read_boolean();
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();

                // ACInternalException is declared only for this operation, so the ACM internal
                // error id is recognised only here.
                if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                    throw (ACInternalException)((InputStream)in).read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__scanConfiguration(params, ref, scanType);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
  
  public final void _opsw__removeConfigBackups(java.util.HashMap params,com.lanvezo.server.ServerRef server,com.lanvezo.acm.ApplicationInstanceRef appinst,java.util.Date startDate,java.util.Date endDate)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // The server dispatches on this exact operation name, so it must not change. This method
          // has no overload, so the name carries no parameter suffix. The second argument true
          // means a reply is expected.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__removeConfigBackups", true);
          // The server reads arguments in the same order, so the write order must match the
          // parameter order. Both dates use the same cached java.util.Date class.
          out$.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value(server,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);out$.write_value(appinst,class$com$lanvezo$acm$ApplicationInstanceRef == null ? (class$com$lanvezo$acm$ApplicationInstanceRef = class$("com.lanvezo.acm.ApplicationInstanceRef")) : class$com$lanvezo$acm$ApplicationInstanceRef);out$.write_value(startDate,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);out$.write_value(endDate,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
      this._invoke(out$);
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          // The reply stream is stored in in$ so that the finally block releases it. In the normal
          // void path in$ stays null.
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            // The first field of an exception reply is the repository id. It picks which exception
            // type to read next.
            String id$ = in$.read_string();
            if(id$.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
              throw (com.lanvezo.common.IllegalValueException) in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          // Any repository id not listed above becomes an UnexpectedException whose message is
          // that id. Add a branch here whenever the server gains a new declared exception.
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // On a remarshal request the whole call is sent again through a recursive call. This
          // void method then falls through and returns normally. Each further remarshal adds a
          // stack frame.
          this._opsw__removeConfigBackups(params,server,appinst,startDate,endDate);
        } finally {
          // Runs on every path, including retry and exception. in$ may be null here.
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        // CORBA system errors surface to callers as java.rmi.RemoteException subclasses, matching
        // the declared throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      // checked exceptions pass on without being declared
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__getStorageConnectionInfoVOs(java.util.HashMap params,com.lanvezo.storage.StorageConnectionInfoReference sciRef)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // This method is overloaded, so its operation name ends in the mangled parameter types.
          // The three-argument variant uses a longer name. Keep both names distinct and in sync
          // with the server.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getStorageConnectionInfoVOs__java_util_HashMap__com_lanvezo_storage_StorageConnectionInfoReference", true);
          // The declared type of sciRef needs the Serializable cast because write_value takes a
          // Serializable.
          out$.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value((java.io.Serializable) sciRef,class$com$lanvezo$storage$StorageConnectionInfoReference == null ? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")) : class$com$lanvezo$storage$StorageConnectionInfoReference);
      // Unlike the void methods, the reply stream is kept in in$ so that the result can be read,
      // and it is released in finally.
      in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
      byte[] result = null;
      // The byte array is read as a value type, so a null sent by the server comes back as null.
      result = (byte[]) in$.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return result;
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            if(id$.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
              throw (com.lanvezo.common.IllegalValueException) in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // Remarshal retry. It returns the retried call's result, so the finally block of this
          // frame still releases the current in$.
          return this._opsw__getStorageConnectionInfoVOs(params,sciRef);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__getStorageConnectionInfoVOs(java.util.HashMap params,com.lanvezo.storage.StorageConnectionInfoReference sciRef,java.lang.String type)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // The String parameter shows up in the operation name as CORBA_WStringValue, because a
          // String is sent as a boxed wide-string value.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getStorageConnectionInfoVOs__java_util_HashMap__com_lanvezo_storage_StorageConnectionInfoReference__CORBA_WStringValue", true);
          // The argument order is options, sciRef, type, and it must match the server's read
          // order.
          out$.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value((java.io.Serializable) sciRef,class$com$lanvezo$storage$StorageConnectionInfoReference == null ? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")) : class$com$lanvezo$storage$StorageConnectionInfoReference);out$.write_value(type,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
      byte[] result = null;
      result = (byte[]) in$.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return result;
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            if(id$.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
              throw (com.lanvezo.common.IllegalValueException) in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // The retry passes type as well, so the recursion stays on this same overload.
          return this._opsw__getStorageConnectionInfoVOs(params,sciRef,type);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
  public final byte[] _opsw__readConfigFile(java.util.HashMap params,com.lanvezo.server.ServerRef server,java.lang.String remoteFileName,java.lang.String type)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // readConfigFile is not overloaded, so its operation name has no type suffix.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__readConfigFile", true);
          // remoteFileName and type are both sent as String values, in this order.
          out$.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value(server,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);out$.write_value(remoteFileName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);out$.write_value(type,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      in$ = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out$);
      byte[] result = null;
      result = (byte[]) in$.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      return result;
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            // This operation declares Spoke communication and I/O exceptions instead of
            // IllegalValueException. The set of ids checked here differs from the other methods.
            if(id$.equals("IDL:com/lanvezo/acm/SpokeCommEx:1.0") ){
              throw (com.lanvezo.acm.SpokeCommException) in$.read_value(class$com$lanvezo$acm$SpokeCommException == null ? (class$com$lanvezo$acm$SpokeCommException = class$("com.lanvezo.acm.SpokeCommException")) : class$com$lanvezo$acm$SpokeCommException);
            }else if(id$.equals("IDL:com/lanvezo/acm/SpokeIOEx:1.0") ){
              throw (com.lanvezo.acm.SpokeIOException) in$.read_value(class$com$lanvezo$acm$SpokeIOException == null ? (class$com$lanvezo$acm$SpokeIOException = class$("com.lanvezo.acm.SpokeIOException")) : class$com$lanvezo$acm$SpokeIOException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          return this._opsw__readConfigFile(params,server,remoteFileName,type);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
  public final void _opsw__decommission(java.util.HashMap params,com.lanvezo.server.ServerRef server,boolean igsIsTransfer)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // The three-argument decommission overload is named with a boolean suffix. The
          // two-argument form has its own name, so the server can tell them apart.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__decommission__java_util_HashMap__com_lanvezo_server_ServerRef__boolean", true);
          // The boolean is written as a primitive, not as a value type, so it cannot be null and
          // carries no class hint.
          out$.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value(server,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);out$.write_boolean(igsIsTransfer);
      this._invoke(out$);
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            // Both decommission overloads accept LegacyException in place of
            // IllegalValueException.
            if(id$.equals("IDL:com/lanvezo/common/LegacyEx:1.0") ){
              throw (com.lanvezo.common.LegacyException) in$.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // Remarshal retry for the void overload. Control returns normally once the retried call
          // succeeds.
          this._opsw__decommission(params,server,igsIsTransfer);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }
  
  public final void _opsw__decommission(java.util.HashMap params,com.lanvezo.server.ServerRef server)
      throws java.rmi.RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in$ = null;
        try {
          
          // The two-argument overload's operation name. It must differ from the boolean variant's
          // name above.
          org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__decommission__java_util_HashMap__com_lanvezo_server_ServerRef", true);
          out$.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);out$.write_value(server,class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
      this._invoke(out$);
   }
        catch(org.omg.CORBA.portable.ApplicationException ex$){
          in$ = (org.omg.CORBA_2_3.portable.InputStream) ex$.getInputStream();
            String id$ = in$.read_string();
            if(id$.equals("IDL:com/lanvezo/common/LegacyEx:1.0") ){
              throw (com.lanvezo.common.LegacyException) in$.read_value(class$com$lanvezo$common$LegacyException == null ? (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")) : class$com$lanvezo$common$LegacyException);
            }else if(id$.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ){
              throw (com.lanvezo.common.NotFoundException) in$.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }else if(id$.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
              throw (com.lanvezo.fido.AuthorizationException) in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
          throw new java.rmi.UnexpectedException(id$);
        }
        catch(org.omg.CORBA.portable.RemarshalException remarsh$){
          // The retry keeps the two-argument overload, so no boolean is sent.
          this._opsw__decommission(params,server);
        } finally {
          this._releaseReply(in$);
        }
        
      }
      catch(org.omg.CORBA.SystemException ex$){
        throw javax.rmi.CORBA.Util.mapSystemException(ex$);
      }
    }
    catch(java.lang.Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }

  //--------------------------------------------------------------------------
  // Methods implementing the Remote interface

  public final byte[] _opsw__getStorageTargetServices(
    HashMap params, StorageTargetReference reference)
    throws
      RemoteException
  {
    // The outer catch rethrows every Throwable through rethrow$, including the application
    // exceptions thrown above.
    try {
      try {
        InputStream in = null;
        try {
          // The true flag asks for a reply; the request stream must be filled completely before
          // _invoke sends it.
          OutputStream out = (OutputStream)_request(
            "J_opsw__getStorageTargetServices", true);
          out.write_value(params,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // The reference is written as a value type, so it must be Serializable on both ends; the
          // explicit cast makes that requirement visible at compile time.
          out.write_value((Serializable)reference,
            class$com$lanvezo$storage$StorageTargetReference != null ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
          in = (InputStream)_invoke(out);
          // The reply body is a single boxed byte array; the cast assumes the server answers with
          // exactly that type.
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Application exceptions arrive as a repository id string followed by the exception
          // value; the id must be read first, and only the ids checked here are turned back into
          // their Java types.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          }

          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          // Any other repository id becomes an UnexpectedException carrying that id, so a new
          // server-side exception type needs a matching branch here.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getStorageTargetServices(params, reference);
        } finally {
          // The reply stream is released on every path, including after a thrown application
          // exception; it is still null when _request or the argument writes fail, so the release
          // runs before any reply exists.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are turned into RemoteException subclasses by the standard
        // mapping, so callers only see RMI exception types.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // rethrow$ is expected to pass through declared exceptions and wrap the rest, keeping the
      // throws clause limited to RemoteException.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same request and reply shape as getStorageTargetServices, but the reference is a ServerRef and
   * fewer exception ids are recognised.
   */
  public final byte[] _opsw__getPhysicalDisks(HashMap params, ServerRef ref)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request(
            "J_opsw__getPhysicalDisks", true);
          out.write_value(params,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(ref,
            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Unlike getStorageTargetServices, this operation maps only NotFound and Authorization
          // exceptions; an IllegalValue id from the server would surface as UnexpectedException.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getPhysicalDisks(params, ref);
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

  public final byte[] _opsw__getInstalledService(HashMap params, ServerRef ref)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request(
            "J_opsw__getInstalledService", true);
          out.write_value(params,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(ref,
            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getInstalledService(params, ref);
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

  public final byte[] _opsw__getVirtualServerRefs(HashMap params, ServerRef ref)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request(
            "J_opsw__getVirtualServerRefs", true);
          out.write_value(params,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(ref,
            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getVirtualServerRefs(params, ref);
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

  public final byte[] _opsw__isStorageExtensionEnabled(HashMap params, ServerRef ref)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request(
            "J_opsw__isStorageExtensionEnabled", true);
          out.write_value(params,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value(ref,
            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__isStorageExtensionEnabled(params, ref);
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
   * Sends the map and two byte arrays in that order; swapping first and second changes what the
   * server receives without any type error.
   */
  public final byte[] _opsw__getDashboardTestResults(HashMap params, byte[] first, byte[] second)
    throws
      RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          // This operation name carries the full parameter signature, unlike the others, so an
          // overload of getDashboardTestResults can be told apart on the wire; changing the
          // parameter types changes the name the server must match.
          OutputStream out = (OutputStream)_request(
            "J_opsw__getDashboardTestResults__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
          out.write_value(params,
            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // Both byte arrays are written as boxed values typed as byte[], so a null array is sent
          // as a null value rather than failing here.
          out.write_value(first,
            array$B != null ? array$B : (array$B = class$("[B")));
          out.write_value(second,
            array$B != null ? array$B : (array$B = class$("[B")));
          in = (InputStream)_invoke(out);
          return (byte[])
            in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }

          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The request has to be sent again
          return _opsw__getDashboardTestResults(params, first, second);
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

    public final byte[] _opsw__getDashboardTestResults(HashMap params, DashboardTestTargetReference reference) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    // The operation name encodes the parameter types because this operation is
                    // overloaded; the other methods use a short name. Changing either form breaks
                    // the match with the server. Passing true requests a response, so the call
                    // waits for a reply.
                    out = (OutputStream) _request("J_opsw__getDashboardTestResults__java_util_HashMap__com_lanvezo_compliance_DashboardTestTargetReference" , true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is needed because write_value takes a Serializable
                    // and the declared parameter type is not known to be one here.
                    out.write_value((Serializable) reference, class$com$lanvezo$compliance$DashboardTestTargetReference == null ? (class$com$lanvezo$compliance$DashboardTestTargetReference = class$("com.lanvezo.compliance.DashboardTestTargetReference")) : class$com$lanvezo$compliance$DashboardTestTargetReference);
                    inputStream = (InputStream) _invoke (out);
                    // A null reply value comes back as null; callers must handle a null array as
                    // well as an empty one.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    // A user exception reply starts with its repository id string, and the
                    // exception value follows it in the stream. The id must be read before the
                    // value.
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    // Only the ids listed here are turned back into checked exceptions. Any other
                    // id becomes an UnexpectedException carrying the id, so a new server-side
                    // exception needs a matching branch here.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    // A RemarshalException means the ORB wants the whole request sent again, for
                    // example after a forward. This retries by recursion with the same arguments
                    // and has no retry limit.
                    return _opsw__getDashboardTestResults( params, reference);
                } finally {
                    // Runs on success, exception and retry alike, returning the reply stream to
                    // the ORB. inputStream is still null if the failure happened before a reply
                    // arrived.
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RMI equivalents, such as
                // RemoteException subclasses, so callers see only RMI types.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            // Every Throwable, including the checked application exceptions thrown above, passes
            // through rethrow$. Those exceptions reach the caller only as far as rethrow$ lets
            // them through, since the method declares just RemoteException.
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__getCustAttrDetailLists(HashMap params, byte[] encoded, byte[] encodedOther, String name, boolean fullDetail) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    // Unlike getDashboardTestResults, this name is not overloaded, so it carries
                    // no type suffix.
                    out = (OutputStream) _request("J_opsw__getCustAttrDetailLists" , true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The two byte arrays are written as separate values in this order. Swapping
                    // encoded and encodedOther would not fail to unmarshal but would silently swap
                    // their meaning on the server.
                    out.write_value(encoded, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(encodedOther, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive, not a value, so it cannot be null. It
                    // must stay last to match the server's read order.
                    out.write_boolean(fullDetail);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    // This is the only method here that can raise IllegalValueException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__getCustAttrDetailLists( params, encoded, encodedOther, name, fullDetail);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__getPorts(HashMap params, ServerRef ref) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    out = (OutputStream) _request("J_opsw__getPorts" , true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ServerRef is passed straight to write_value with no cast, unlike the
                    // reference types in other methods. This means it is already typed as
                    // Serializable.
                    out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__getPorts( params, ref);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__getServerHardwareVO(HashMap params, ServerRef ref) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    out = (OutputStream) _request("J_opsw__getServerHardwareVO" , true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__getServerHardwareVO( params, ref);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__getServerHardwareVOs(HashMap params, byte[] encodedRefs) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    out = (OutputStream) _request("J_opsw__getServerHardwareVOs" , true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The refs travel as one opaque byte array and are not decoded here; encoding
                    // and decoding are handled at both ends outside this stub.
                    out.write_value(encodedRefs, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__getServerHardwareVOs( params, encodedRefs);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }

    public final byte[] _opsw__findManagersOfType(HashMap params, ManageableReference reference, String type) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream inputStream = null;
            try {
                try {
                    out = (OutputStream) _request("J_opsw__findManagersOfType" , true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable throws ClassCastException before anything is sent
                    // if the given ManageableReference implementation is not serializable.
                    out.write_value((Serializable) reference, class$com$lanvezo$mgmtservice$ManageableReference == null ? (class$com$lanvezo$mgmtservice$ManageableReference = class$("com.lanvezo.mgmtservice.ManageableReference")) : class$com$lanvezo$mgmtservice$ManageableReference);
                    out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (InputStream) _invoke (out);
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch ( ApplicationException ex ) {
                    inputStream = (InputStream) ex.getInputStream();
                    String id = inputStream.read_string();
                    // This operation reports SearchException instead of NotFoundException. A
                    // NotFoundEx id here would surface as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch ( RemarshalException ex ) {
                    return _opsw__findManagersOfType( params, reference, type);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex)
        {
            throw rethrow$(ex);
        }
    }








	/**
	 * Every argument is written in declaration order and the result is read back with the same
	 * class token. The server skeleton reads fields positionally, so reordering, adding or
	 * dropping a write_value call breaks the call for every caller.
	 */
	public final byte[] _opsw__getAgentCryptoInfoVOs(HashMap params, byte[] _policies) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAgentCryptoInfoVOs", true);
	    // The class tokens are looked up lazily through class$ on first use and then cached in the
	    // static fields. If two threads race, both resolve the same Class, so the duplicate
	    // assignment does no harm.
	    _out.write_value(params, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    // A null _policies is written as a null value; write_value with an explicit class handles
	    // null without a type check here.
	    _out.write_value(_policies, array$B==null? (array$B = class$("[B")): array$B);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    // A user exception reply starts with the repository id string, which names the exception
	    // type. Only ids listed below are turned back into their declared Java exceptions. Any
	    // other id becomes an UnexpectedException that carries the raw id.
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    // RemarshalException means the ORB wants the request sent again, for example after a
	    // location forward. The method calls itself with the same arguments, so each remarshal
	    // adds a stack frame and there is no retry limit here.
	    return _opsw__getAgentCryptoInfoVOs(params, _policies);
	} finally {
	    // _in is null on a reply that succeeded before it was assigned and on failures before
	    // _invoke, so _releaseReply must accept null. It runs on every path, including the early
	    // return and the recursive retry, so the reply buffer is always handed back.
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	// CORBA system exceptions such as COMM_FAILURE are converted to the RemoteException subtypes
	// that an RMI caller expects. Declared application exceptions never reach this point because
	// they are thrown from the inner block as a different type.
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	// Anything still escaping, including the declared application exceptions thrown above, is
	// passed to rethrow$. That helper has to let the declared types through unchanged, or callers
	// would lose NotFoundException and AuthorizationException.
	throw rethrow$(_undeclared);
    }
    }
 

    /**
     * This has the same wire shape as the other stubs: only the context map is sent, and
     * AuthorizationException is the only declared user exception that gets mapped.
     */
    public final byte[] _opsw__getServerUses(HashMap params) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getServerUses", true);
	    _out.write_value(params, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    return _opsw__getServerUses(params);
	} finally {
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    }
 

    /**
     * This maps the most declared user exceptions of any method here. Its if chain must cover
     * every exception the server can raise for this operation, or those exceptions surface as
     * UnexpectedException.
     */
    public final byte[] _opsw__updateStorageConnectionInfo(HashMap params, StorageConnectionInfoReference _ref, StorageConnectionInfoVO _connectionInfo, boolean _validate, boolean _store) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__updateStorageConnectionInfo", true);
	    _out.write_value(params, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    // The reference types are cast to Serializable because write_value takes a Serializable. A
	    // ClassCastException here would mean the reference implementation is not serializable, and
	    // it is rethrown through rethrow$.
	    _out.write_value((Serializable)_ref, class$com$lanvezo$storage$StorageConnectionInfoReference==null? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")): class$com$lanvezo$storage$StorageConnectionInfoReference);
	    _out.write_value(_connectionInfo, class$com$lanvezo$storage$StorageConnectionInfoVO==null? (class$com$lanvezo$storage$StorageConnectionInfoVO = class$("com.lanvezo.storage.StorageConnectionInfoVO")): class$com$lanvezo$storage$StorageConnectionInfoVO);
	    // Primitive booleans are written inline, not as valuetypes. They must stay after the three
	    // write_value calls and in this order, validate then store, to match the server's read
	    // order.
	    _out.write_boolean(_validate);
	    _out.write_boolean(_store);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
		throw (com.lanvezo.common.ConstraintException) _in.read_value(class$com$lanvezo$common$ConstraintException==null? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")): class$com$lanvezo$common$ConstraintException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		throw (com.lanvezo.common.IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException==null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
		throw (com.lanvezo.common.ModifiedException) _in.read_value(class$com$lanvezo$common$ModifiedException==null? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")): class$com$lanvezo$common$ModifiedException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    return _opsw__updateStorageConnectionInfo(params, _ref, _connectionInfo, _validate, _store);
	} finally {
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    }
 

    public final void _opsw__removeDeviceGroups(HashMap params, ServerRef _ref, byte[] _userGroupRefs) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeDeviceGroups", true);
	    _out.write_value(params, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    _out.write_value(_ref, class$com$lanvezo$server$ServerRef==null? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")): class$com$lanvezo$server$ServerRef);
	    _out.write_value(_userGroupRefs, array$B==null? (array$B = class$("[B")): array$B);
	    // The call returns void, so the reply stream is never read or kept. _in stays null on
	    // success, and the finally block releases null.
	    _invoke(_out);
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		throw (com.lanvezo.common.IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException==null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    // A remarshalled void call retries recursively, then falls through to the return after
	    // finally. The retry's result or exception becomes the result of the original call.
	    _opsw__removeDeviceGroups(params, _ref, _userGroupRefs);
	} finally {
	    _releaseReply(_in);
	}
	// This line is reached only after a successful invoke or a successful remarshalled retry. Both
	// exception branches always throw.
	return;
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    }
 

    public final byte[] _opsw__getServerVO(HashMap params, ServerRef _ref) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getServerVO", true);
	    _out.write_value(params, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    _out.write_value(_ref, class$com$lanvezo$server$ServerRef==null? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")): class$com$lanvezo$server$ServerRef);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    return _opsw__getServerVO(params, _ref);
	} finally {
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    }
 

    public final byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanTargetReference _scanTarget, ComplianceScanReference _scanRef) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getComplianceScanSummary", true);
	    _out.write_value(params, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    _out.write_value((Serializable)_scanTarget, class$com$lanvezo$compliance$ComplianceScanTargetReference==null? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")): class$com$lanvezo$compliance$ComplianceScanTargetReference);
	    _out.write_value((Serializable)_scanRef, class$com$lanvezo$compliance$ComplianceScanReference==null? (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")): class$com$lanvezo$compliance$ComplianceScanReference);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    return _opsw__getComplianceScanSummary(params, _scanTarget, _scanRef);
	} finally {
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    }

    public final byte[] _opsw__getServerStages( HashMap params ) throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                // Loops only when the ORB raises RemarshalException, which asks for the whole
                // request to be rebuilt and sent again; every other outcome returns or breaks out.
                while (true){

                    try {
                        // The operation name and the true flag (a reply is expected) must match
                        // what the server dispatches on.
                        OutputStream out = (OutputStream) _request( "J_opsw__getServerStages", true );
                        // The HashMap is written as a value type, so it is copied into the
                        // request; changes the server makes to it are not seen by the caller.
                        out.write_value( params,
                            class$java$util$HashMap == null?
                            (class$java$util$HashMap = class$("java.util.HashMap"))
                            :class$java$util$HashMap
                            );
                        in = (InputStream) _invoke( out );
                        // "[B" is the JVM descriptor for byte[], so the reply is read back as a
                        // byte array.
                        byte[] result =  (byte[])  in.read_value( 
                                array$B == null?
                                (array$B = class$("[B"))
                                :array$B
                             );
                        return result;
                    } catch (ApplicationException ex) {
                        // A declared server-side exception arrives as an ApplicationException; it
                        // is kept and decoded outside the loop, after this reply has been
                        // released.
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        // Runs on return, retry and error alike so each reply buffer is handed
                        // back to the ORB; in may still be null here, as when _invoke itself
                        // throws.
                        _releaseReply(in);
                    }
                }
                // The exception stream starts with a repository id string, and the matching value
                // follows it, so the id must be read first.
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // Only AuthorizationException is declared for this call; any other id becomes
                    // an UnexpectedException carrying that id.
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            :class$com$lanvezo$fido$AuthorizationException
                        );
                    } else {
                        // UnexpectedException is a RemoteException, so unknown ids still fit the
                        // declared throws clause.
                        throw new UnexpectedException(id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // CORBA system exceptions such as communication failures are turned into the
                // matching java.rmi exceptions.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrows the checked application exceptions thrown above, which the throws clause
            // does not list, without wrapping them.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Arguments are written in the order info, dstRef, srcRef; the server reads them positionally,
     * so swapping the two refs would merge in the wrong direction.
     */
    public final byte[] _opsw__merge( HashMap params, ServerRef dstRef, ServerRef srcRef ) throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "J_opsw__merge", true );
                        out.write_value( params,
                            class$java$util$HashMap == null?
                            (class$java$util$HashMap = class$("java.util.HashMap"))
                            :class$java$util$HashMap
                            );
                        // Both refs share one cached ServerRef class; whichever write runs first
                        // fills it.
                        out.write_value( dstRef,
                            class$com$lanvezo$server$ServerRef == null?
                            (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))
                            :class$com$lanvezo$server$ServerRef
                            );
                        out.write_value( srcRef,
                            class$com$lanvezo$server$ServerRef == null?
                            (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))
                            :class$com$lanvezo$server$ServerRef
                            );
                        in = (InputStream) _invoke( out );
                        byte[] result =  (byte[])  in.read_value( 
                                array$B == null?
                                (array$B = class$("[B"))
                                :array$B
                             );
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // This call can raise four declared exceptions; each branch compares against a
                    // fixed repository id and reads the body as the matching Java class.
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                            :class$com$lanvezo$common$IllegalValueException
                        );
                    } else
                    if( id.equals("IDL:com/lanvezo/common/LegacyEx:1.0") ) {
                        throw (LegacyException) in.read_value(
                            class$com$lanvezo$common$LegacyException == null?
                            (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException"))
                            :class$com$lanvezo$common$LegacyException
                        );
                    } else
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                            :class$com$lanvezo$common$NotFoundException
                        );
                    } else
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            :class$com$lanvezo$fido$AuthorizationException
                        );
                    } else {
                        throw new UnexpectedException(id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern as the calls above, with two arguments and NotFoundException or
     * AuthorizationException as the declared failures.
     */
    public final byte[] _opsw__getStorageAgents( HashMap params, ServerRef hypervisorRef ) throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "J_opsw__getStorageAgents", true );
                        out.write_value( params,
                            class$java$util$HashMap == null?
                            (class$java$util$HashMap = class$("java.util.HashMap"))
                            :class$java$util$HashMap
                            );
                        out.write_value( hypervisorRef,
                            class$com$lanvezo$server$ServerRef == null?
                            (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))
                            :class$com$lanvezo$server$ServerRef
                            );
                        in = (InputStream) _invoke( out );
                        byte[] result =  (byte[])  in.read_value( 
                                array$B == null?
                                (array$B = class$("[B"))
                                :array$B
                             );
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                            :class$com$lanvezo$common$NotFoundException
                        );
                    } else
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null?
                            (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                            :class$com$lanvezo$fido$AuthorizationException
                        );
                    } else {
                        throw new UnexpectedException(id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No reply body is read, so in stays null and the releases in both finally blocks get null on
     * success.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "remove", true );
                        _invoke( out );
                        return;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only declared failure of remove; other ids become
                    // UnexpectedException.
                    if( id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                        throw (RemoveException) in.read_value(
                            class$javax$ejb$RemoveException == null?
                            (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                            :class$javax$ejb$RemoveException
                        );
                    } else {
                        throw new UnexpectedException(id);
                    }
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                InputStream in = null;
                while (true){

                    try {
                        // EJB attribute reads go out as "_get_" operations with no arguments.
                        OutputStream out = (OutputStream) _request( "_get_handle", true );
                        in = (InputStream) _invoke( out );
                        // The handle is sent as an abstract interface, so it may come back either
                        // as an object reference or as a value.
                        Handle result = (Handle) in.read_abstract_interface();
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = (InputStream) appEx.getInputStream();
                    String id = in.read_string();
                    // getHandle declares no application exceptions, so any id received is
                    // unexpected.
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses the base org.omg InputStream because only a primitive boolean is read back.
     */
    public final boolean isIdentical( EJBObject other) throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                org.omg.CORBA.portable.InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "isIdentical", true );
                        // The other EJBObject goes out as a remote reference, not a copy, so the
                        // server compares object identity.
                        Util.writeRemoteObject(out, other);
                        in = _invoke( out );
                        boolean result = in.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                org.omg.CORBA.portable.InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "_get_EJBHome", true );
                        in = _invoke( out );
                        // A plain CORBA reference must be narrowed to EJBHome before the cast,
                        // because it may be a generic stub.
                        EJBHome result = (EJBHome) PortableRemoteObject.narrow( in.read_Object(),
                                                                                class$javax$ejb$EJBHome == null?
                                                                                (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                                                                                :class$javax$ejb$EJBHome
                                                                              );
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                ApplicationException appEx = null;
                org.omg.CORBA.portable.InputStream in = null;
                while (true){

                    try {
                        OutputStream out = (OutputStream) _request( "_get_primaryKey", true );
                        in = _invoke( out );
                        // The primary key travels as a CORBA any, so its runtime type is whatever
                        // the server placed in it.
                        java.lang.Object result =  Util.readAny( in );
                        return result;
                    } catch (ApplicationException ex) {
                        appEx = ex;
                        break;
                    } catch (RemarshalException ex) {
                        // retry
                    } finally {
                        _releaseReply(in);
                    }
                }
                try {
                    in = appEx.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked exception escape through a
        // method whose throws clause does not list it; the return type only lets callers write
        // "throw rethrow$(...)", and the method never returns.
        throw (T) thrown;
    }
}
