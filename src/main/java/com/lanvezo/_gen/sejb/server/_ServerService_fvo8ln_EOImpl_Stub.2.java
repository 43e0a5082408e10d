package com.lanvezo._gen.sejb.server;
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
 * This is the RMI-IIOP client stub for the ServerService bean. Each method encodes its arguments,
 * sends them, and turns CORBA replies back into Java results and exceptions.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub
    extends Stub implements _ServerService, EJBObject
{

    /**
     * This removes the attribute named name from the object cref refers to, by way of the remote
     * ServerService bean. Possible outcomes are IllegalValueException, NotFoundException and
     * AuthorizationException, or a RemoteException for transport failures.
     */
    public final void _opsw__removeCustAttr(HashMap customAttributes, CustomAttributeReference cref, String name)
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
                __out.write_value(customAttributes, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                _opsw__removeCustAttr(customAttributes, cref, name);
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
    public final void _opsw__setCustAttrs(HashMap customAttributes, CustomAttributeReference cref, String namespace, ModifiableMap attributes)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                // Compared with the overload that has no namespace, this name differs only by the
                // extra CORBA_WStringValue. Renaming either one breaks the pairing with the
                // server.
                OutputStream __out = (OutputStream)_request( "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                __out.write_value(customAttributes, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                _opsw__setCustAttrs(customAttributes, cref, namespace, attributes);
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
    public final void _opsw__setCustAttrs(HashMap customAttributes, CustomAttributeReference cref, ModifiableMap attributes)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request( "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                __out.write_value(customAttributes, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                _opsw__setCustAttrs(customAttributes, cref, attributes);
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
    public final byte[] _opsw__getCustAttrs(HashMap customAttributes, CustomAttributeReference cref, String key, boolean searchExtended)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request( "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                __out.write_value(customAttributes, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                return _opsw__getCustAttrs(customAttributes, cref, key, searchExtended);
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
    public final byte[] _opsw__getCustAttrs(HashMap customAttributes, CustomAttributeReference cref, String namespace, String key, boolean searchExtended)
        throws RemoteException
    {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request( "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                __out.write_value(customAttributes, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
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
                return _opsw__getCustAttrs(customAttributes, cref, namespace, key, searchExtended);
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
     * These Class values are cached lazily by the class$ lookups in each method. They are shared
     * by all instances and are never cleared.
     */
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$HashMap;
}
