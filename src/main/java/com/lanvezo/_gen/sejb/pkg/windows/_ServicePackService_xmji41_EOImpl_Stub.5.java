package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _ServicePackService_xmji41_EOImpl_Stub
    extends Stub
    implements _ServicePackService, EJBObject
{
    // Lazily resolved classes used to marshal values
    static private         Class class$com$lanvezo$fido$AuthorizationException         = null;
    static private         Class class$com$lanvezo$common$IllegalValueException        = null;
    static private         Class class$com$lanvezo$pkg$InstallableReference            = null;
    static private         Class class$com$lanvezo$acm$CustomerConstraintException     = null;
    static private         Class class$com$lanvezo$search$SearchException              = null;
    static private         Class class$com$lanvezo$acm$PlatformConstraintException     = null;
    static private         Class class$java$util$HashMap                               = null;
    static private         Class class$com$lanvezo$common$NotFoundException            = null;
    static private         Class class$com$lanvezo$custattr$CustomAttributeReference   = null;
    static private         Class class$com$lanvezo$device$DeviceReference              = null;
    static private         Class class$java$lang$String                                = null;
    /**
     * This holds the class for the JVM name "[B", which is byte[]. It is used both for byte[]
     * arguments and for every byte[] result.
     */
    static private         Class array$B                                               = null;

        /**
         * Remote call returning the custom attribute keys of the referenced object.
         * A remarshal request repeats the call.
         *
         * @param hashMap hints for the servers
         * @param customAttrRef the reference to the object holding the custom attributes
         * @return the keys as a byte array
         */
                public final byte[]  _opsw__getCustAttrKeys(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customAttrRef) throws java.rmi.RemoteException {
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            // The operation name must match the server skeleton exactly. This one
                            // carries the argument types in the name, while the other operations
                            // use the bare name. Renaming it either way makes the server reject
                            // the request.
                            _output = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                            // Arguments are written in the same order the server reads them: hints
                            // map first, then the reference. Reordering or adding a write here
                            // breaks unmarshalling on the other side.
                            _output.write_value( hashMap, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // The cast is there because write_value takes a Serializable. The declared
                        // class tells the stream which value type to encode.
                        _output.write_value( (java.io.Serializable) customAttrRef, 
                                                        class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    
                        // This blocks until the reply arrives. A declared remote exception arrives
                        // as an ApplicationException, and a forwarded or retried request as a
                        // RemarshalException.
                        _input = (InputStream)_invoke(_output);
                        // The byte[] is read as a value with the "[B" class, so it comes back as
                        // one object. A null sent by the server comes back as null.
                        return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        } catch(ApplicationException $ex) {
                            // On an ApplicationException the reply stream starts with the
                            // repository id string. The exception value follows it, so the id must
                            // be read before the value.
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            // Ids are matched by exact string, and the checks are independent.
                            // Only ids listed here are turned back into typed exceptions.
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
            
                        // Any other repository id reaches the caller as an UnexpectedException
                        // carrying the id. The body of that exception is never read.
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // A remarshal repeats the whole call with the same arguments on a fresh
                        // request. The recursion has no retry limit here, so each remarshal adds a
                        // stack frame.
                        return _opsw__getCustAttrKeys(hashMap, customAttrRef);
                         } catch (SystemException exception) {
                        // CORBA system exceptions are mapped to RemoteException subclasses through
                        // the standard RMI-IIOP utility.
                        throw Util.mapSystemException(exception);
                } finally {
                    // This runs on every path, including after the return value is read. The
                    // return expression is evaluated before the finally block, so the reply is
                    // still readable. On a failure before any reply arrives, _input is still null.
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            // Every throwable from the inner block passes through here before leaving the method.
            // That includes the typed application exceptions and the UnexpectedException.
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Remote call returning the install information of the referenced installable.
         * A remarshal request repeats the call.
         *
         * @param hashMap hints for the servers
         * @param installableReference the reference to the installable
         * @return the install information as a byte array
         */
                public final byte[]  _opsw__getInstallInfo(java.util.HashMap hashMap, com.lanvezo.pkg.InstallableReference installableReference) throws java.rmi.RemoteException {
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            // The bare operation name must match the server skeleton exactly.
                            _output = (OutputStream)_request("J_opsw__getInstallInfo", true);
                            // The write order here is the hints map, then the installable
                            // reference. It must match the server's read order.
                            _output.write_value( hashMap, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _output.write_value( (java.io.Serializable) installableReference, 
                                                        class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference );
                    
                        _input = (InputStream)_invoke(_output);
                        return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
            
                        // Repository ids outside the three listed become an UnexpectedException.
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // A remarshal re-sends the call with the same arguments.
                        return _opsw__getInstallInfo(hashMap, installableReference);
                         } catch (SystemException exception) {
                        throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Remote call returning the recommended patches for the referenced device.
         * A remarshal request repeats the call.
         *
         * @param hashMap hints for the servers
         * @param deviceReference the reference to the device
         * @param useVpk flag passed on to the server
         * @return the recommended patches as a byte array
         */
                public final byte[]  _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap hashMap, com.lanvezo.device.DeviceReference deviceReference, boolean useVpk) throws java.rmi.RemoteException {
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            // The bare operation name must match the server skeleton exactly.
                            _output = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                            _output.write_value( hashMap, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // The device reference is written as a value, so a null reference is sent
                        // as a null value.
                        _output.write_value( (java.io.Serializable) deviceReference, 
                                                        class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference );
                        // The primitive flag comes last and is written with write_boolean, not as
                        // a value. The server must read it after the two values.
                        _output.write_boolean(useVpk);
                    
                        _input = (InputStream)_invoke(_output);
                        return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Only this operation also maps SearchEx to a typed exception. That id is
                        // checked after the three ids shared with the other operations.
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                    throw     (SearchException)_input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
            
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // A remarshal re-sends the call with all three arguments unchanged.
                        return _opsw__getRecommendedPatchesUsingVPK(hashMap, deviceReference, useVpk);
                         } catch (SystemException exception) {
                        throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Remote call returning the policy override VOs for the given data.
         * A remarshal request repeats the call.
         *
         * @param hashMap hints for the servers
         * @param bytes the request data
         * @return the policy override VOs as a byte array
         */
                public final byte[]  _opsw__getPolicyOverrideVOs(java.util.HashMap hashMap, byte[] bytes) throws java.rmi.RemoteException {
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            _output = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                            _output.write_value( hashMap, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // The byte[] argument is written as a value of class byte[], not as a
                        // primitive sequence. A null array is therefore sent as null.
                        _output.write_value( bytes, 
                                                        array$B == null ? (array$B = class$("[B")) : array$B );
                    
                        _input = (InputStream)_invoke(_output);
                        return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
            
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // A remarshal re-sends the call with the same hints map and array.
                        return _opsw__getPolicyOverrideVOs(hashMap, bytes);
                         } catch (SystemException exception) {
                        throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

       /**
        * Remote call adding policy override units.
        * A remarshal request repeats the call.
        *
        * @param hashMap hints for the servers
        * @param firstBytes the first data argument
        * @param secondBytes the second data argument
        * @param module the first string argument
        * @param reason the second string argument
        */
                public final void  _opsw__addPolicyOverrideUnits(java.util.HashMap hashMap, byte[] firstBytes, byte[] secondBytes, String module, String reason) throws java.rmi.RemoteException {
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            // The response flag is true even though nothing is returned. The call
                            // still waits for the reply, so server-side exceptions reach the
                            // caller.
                            _output = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                            _output.write_value( hashMap, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // The two byte arrays are written first and second, then the two strings.
                        // Each pair uses one shared cached class, so only their position tells
                        // them apart on the server.
                        _output.write_value( firstBytes, 
                                                        array$B == null ? (array$B = class$("[B")) : array$B );
                        _output.write_value( secondBytes, 
                                                        array$B == null ? (array$B = class$("[B")) : array$B );
                        // Strings are written as values, so a null string is sent as null rather
                        // than failing here.
                        _output.write_value( module, 
                                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                        _output.write_value( reason, 
                                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                    
                        // The reply stream is not kept. On success _input stays null, and the
                        // finally block releases with null.
                        _invoke(_output);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            // This operation alone maps the two constraint exceptions. They are
                            // checked before the shared ids. All ids are distinct, so the order
                            // only matters for readability.
                            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                                    throw     (CustomerConstraintException)_input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                                    throw     (PlatformConstraintException)_input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
            
                        // Repository ids outside the five listed become an UnexpectedException.
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // There is no return value, so after a successful remarshal the method
                        // falls through the finally block and returns normally.
                        _opsw__addPolicyOverrideUnits(hashMap, firstBytes, secondBytes, module, reason);
                         } catch (SystemException exception) {
                        throw Util.mapSystemException(exception);
                } finally {
                    // Here _input is non-null only when an ApplicationException reply was opened.
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
                    }

}
