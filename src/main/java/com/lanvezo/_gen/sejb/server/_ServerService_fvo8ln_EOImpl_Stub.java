package com.lanvezo._gen.sejb.server;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;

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
        public final byte[] _opsw__getCustAttrKeys (java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException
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
                    _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    return _opsw__getCustAttrKeys (map, reference);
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
        public final byte[] _opsw__getCustAttrKeys (java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String scope) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The scope parameter shows up in the operation name as a CORBA wide-string
                    // value, which is what separates this overload from the one without a scope.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    return _opsw__getCustAttrKeys (map, reference, scope);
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
        public final void _opsw__clearCustAttrs (java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String scope) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    _opsw__clearCustAttrs (map, reference, scope);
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
        public final void _opsw__clearCustAttrs (java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    _opsw__clearCustAttrs (map, reference);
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
        public final void _opsw__removeCustAttr (java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String key, java.lang.String scope) throws java.rmi.RemoteException
        {
          try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    _opsw__removeCustAttr (map, reference, key, scope);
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

}
