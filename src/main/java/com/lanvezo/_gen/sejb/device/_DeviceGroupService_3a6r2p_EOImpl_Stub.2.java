package com.lanvezo._gen.sejb.device;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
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

// Generated RMI-IIOP stub: each remote call marshals its arguments, invokes the server,
// and maps returned exception repository ids back to Java exceptions.
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService, EJBObject {
   /**
    * Class objects are looked up by name on first use and then reused. The null check is not
    * synchronized, so two threads may both do the lookup and store a result for the same name.
    */
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$custattr$CustomAttributeReference;
   private static Class class$com$lanvezo$common$UniqueNameException;
   private static Class class$com$lanvezo$common$ModifiableMap;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$NoChangeRequestedException;
   private static Class class$com$lanvezo$device$DeviceGroupVO;
   private static Class class$com$lanvezo$device$DeviceGroupRef;
   private static Class class$java$lang$String;
   private static Class class$com$lanvezo$common$ReadOnlyException;
   private static Class class$com$lanvezo$common$ModifiedException;
   /**
    * This caches the class for "[B", the JVM name of byte[], which is used to read the byte-array
    * results.
    */
   private static Class array$B;

   /**
    * This sends entities, ref, key and value to the server's four-argument setCustAttrs.
    * IllegalValue, NoChangeRequested, NotFound and Authorization failures come back as their Java
    * exceptions.
    */
   public final void _opsw__setCustAttrs(HashMap entities, CustomAttributeReference ref, String key, ModifiableMap value) throws RemoteException {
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
                    os.write_value(entities, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    this._opsw__setCustAttrs(entities, ref, key, value);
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
   public final void _opsw__setCustAttrs(HashMap entities, CustomAttributeReference ref, ModifiableMap value) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                try {
                    // This name differs from the four-argument overload only by the missing key
                    // parameter (CORBA_WStringValue).
                    OutputStream os = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    os.write_value(entities, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    this._opsw__setCustAttrs(entities, ref, value);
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
   public final byte[] _opsw__getCustAttrs(HashMap entities, CustomAttributeReference ref, String key, String uiFlags, boolean loadAttachments) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                byte[] _result;
                try {
                    // The operation name encodes both String parameters as CORBA_WStringValue plus
                    // the trailing primitive boolean.
                    OutputStream os = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    os.write_value(entities, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    _result = this._opsw__getCustAttrs(entities, ref, key, uiFlags, loadAttachments);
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
   public final byte[] _opsw__getCustAttrs(HashMap entities, CustomAttributeReference ref, String key, boolean loadAttachments) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                byte[] _result;
                try {
                    OutputStream os = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    os.write_value(entities, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    _result = this._opsw__getCustAttrs(entities, ref, key, loadAttachments);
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
   public final byte[] _opsw__update(HashMap entities, DeviceGroupRef ref, DeviceGroupVO vo, boolean recoverableErrors, boolean shouldUpdateExtAttrs) throws RemoteException {
        try {
            try {
                InputStream ins = null;
                byte[] _result;
                try {
                    // This operation name carries no parameter suffix, unlike the custom-attribute
                    // calls, and must match the server's name exactly.
                    OutputStream os = (OutputStream)this._request("J_opsw__update", true);
                    os.write_value(entities, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                    _result = this._opsw__update(entities, ref, vo, recoverableErrors, shouldUpdateExtAttrs);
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
}
