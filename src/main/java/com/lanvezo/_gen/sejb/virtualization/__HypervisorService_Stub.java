/*
 * Client-side CORBA stub that sends calls for the _HypervisorService and EJBObject interfaces to a
 * remote object through the ORB delegate inherited from Stub. Each method follows the same steps:
 * it opens a request under a fixed operation name, writes its arguments in order, invokes the
 * request, and decodes the reply. Server-side application exceptions arrive as a repository id
 * followed by the exception value. The stub compares that id with the exceptions the operation can
 * raise and rethrows the decoded object, or throws UnexpectedException for any other id. A
 * RemarshalException makes the method call itself again with the same arguments, CORBA system
 * exceptions are mapped through Util, and everything thrown finally leaves through
 * rethrowUnchecked; the static Class fields are caches shared by all methods and filled on first
 * use.
 */
package com.lanvezo._gen.sejb.virtualization;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.virtualization.HypervisorRef;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final stub class: _request, _invoke and _releaseReply come from Stub, and it implements both
 * EJBObject and _HypervisorService, so one reference serves the container calls and the business
 * calls.
 */
public final class __HypervisorService_Stub extends Stub implements EJBObject, _HypervisorService {
    /**
     * Lazily filled Class caches for the value and exception types the methods write or read. Each
     * is null until the first call that needs it, then classForName fills it and later calls reuse
     * it.
     */
    private static Class searchExceptionClass;
    private static Class ejbHomeClass;
    private static Class hypervisorRefClass;
    private static Class notFoundExceptionClass;
    private static Class hashMapClass;
    private static Class removeExceptionClass;
    private static Class loggerReferenceClass;
    private static Class illegalValueExceptionClass;
    /**
     * Hands back the shared static array itself rather than a copy, so callers must not modify it;
     * the ORB reads these repository ids as the interfaces the remote reference supports.
     */
    public String[] _ids() {
        return _type_ids;
    }
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.virtualization._HypervisorService:0000000000000000",
        };
    /**
     * More caches of the same kind; dateClass is shared by both Date arguments of
     * _opsw__getLogEntries and byteArrayClass by every method that reads or sends a byte array.
     */
    private static Class dateClass;
    private static Class filterClass;
    private static Class authorizationExceptionClass;
    private static Class byteArrayClass;
    /**
     * Sends params and hypeRef, in that order, and returns the reply decoded as a byte array. The
     * order of the write_value calls has to match the order in which the receiving side reads the
     * arguments, otherwise the values would be decoded as the wrong types.
     */
    public final byte[] _opsw__getHypervisorVO(HashMap params, HypervisorRef hypeRef)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The true flag asks for a reply, which _invoke then returns as the stream to
                    // read the result from.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getHypervisorVO", true);
                    // The ternary loads the HashMap class only when the cache is still null and
                    // stores it; write_value uses this class as the declared type of the value.
                    outputStream.write_value(params, hashMapClass == null ? hashMapClass = __HypervisorService_Stub.classForName("java.util.HashMap") : hashMapClass);
                    outputStream.write_value(hypeRef, hypervisorRefClass == null ? hypervisorRefClass = __HypervisorService_Stub.classForName("com.lanvezo.virtualization.HypervisorRef") : hypervisorRefClass);
                    inputStream = (InputStream)_invoke(outputStream);
                    // "[B" is the JVM's binary name for byte[], so Class.forName yields the
                    // byte-array class used to decode the result.
                    byte[] result = (byte[])inputStream.read_value(byteArrayClass == null ? byteArrayClass = __HypervisorService_Stub.classForName("[B") : byteArrayClass);
                    return result;
                } catch(ApplicationException applicationexception) {
                    // The error reply carries the exception's repository id before the exception
                    // value itself, so read_string must come first; the id then selects the class
                    // that read_value decodes.
                    inputStream = (InputStream)applicationexception.getInputStream();
                    String id = inputStream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    // Any id not listed above, for example one for an exception this operation
                    // does not map, becomes an UnexpectedException whose message is that id.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // On a remarshal request the whole call, including argument marshalling, is
                    // repeated with the same arguments, and its result is returned as this call's
                    // result.
                    return _opsw__getHypervisorVO(params, hypeRef);
                } finally {
                    // Runs on success, on error and after a retry. On the success path inputStream
                    // holds the reply, on the error path the exception's stream, and it stays null
                    // if _invoke itself failed.
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemexception) {
                // Turns a CORBA SystemException into the RemoteException form that the method
                // declares.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Catches everything thrown above, including the mapped RemoteException and the
            // decoded application exceptions, and throws it again with its own type. The throw
            // keyword only keeps the compiler satisfied, since rethrowUnchecked never returns
            // normally.
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps only the message. A missing class therefore shows up as an Error at the first call
     * that needs that type.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Same steps as _opsw__getHypervisorVO, but the second argument is a byte array, and the error
     * handling also maps SearchException.
     */
    public final byte[] _opsw__getHypervisorVOs(HashMap params, byte[] refBytes)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getHypervisorVOs", true);
                    outputStream.write_value(params, hashMapClass == null ? hashMapClass = __HypervisorService_Stub.classForName("java.util.HashMap") : hashMapClass);
                    // Sent with the same cached byte-array class that is used to read the result.
                    outputStream.write_value(refBytes, byteArrayClass == null ? byteArrayClass = __HypervisorService_Stub.classForName("[B") : byteArrayClass);
                    inputStream = (InputStream)_invoke(outputStream);
                    byte[] result = (byte[])inputStream.read_value(byteArrayClass == null ? byteArrayClass = __HypervisorService_Stub.classForName("[B") : byteArrayClass);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputStream = (InputStream)applicationexception.getInputStream();
                    String id = inputStream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    // SearchException is mapped only here and in _opsw__findHypervisorRefs; in the
                    // other operations this id ends in UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputStream.read_value(searchExceptionClass == null ? searchExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.search.SearchException") : searchExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    return _opsw__getHypervisorVOs(params, refBytes);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Sends params and hypeRef and expects no result value; after _invoke succeeds, control
     * reaches the plain return below.
     */
    public final void _opsw__scanHypervisor(HashMap params, HypervisorRef hypeRef)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("J_opsw__scanHypervisor", true);
                    outputStream.write_value(params, hashMapClass == null ? hashMapClass = __HypervisorService_Stub.classForName("java.util.HashMap") : hashMapClass);
                    outputStream.write_value(hypeRef, hypervisorRefClass == null ? hypervisorRefClass = __HypervisorService_Stub.classForName("com.lanvezo.virtualization.HypervisorRef") : hypervisorRefClass);
                    // The reply stream from _invoke is not kept here, so inputStream is still null
                    // when the finally block runs on this path.
                    _invoke(outputStream);
                } catch(ApplicationException applicationexception) {
                    inputStream = (InputStream)applicationexception.getInputStream();
                    String id = inputStream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // The repeated call returns nothing. Control then passes through finally and
                    // reaches the return below, so a successful retry ends this call normally.
                    _opsw__scanHypervisor(params, hypeRef);
                } finally {
                    _releaseReply(inputStream);
                }
                return;
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Sends params and a Filter and returns the reply as a byte array. It maps the same four
     * exception ids as _opsw__getHypervisorVOs.
     */
    public final byte[] _opsw__findHypervisorRefs(HashMap params, Filter filter)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("J_opsw__findHypervisorRefs", true);
                    outputStream.write_value(params, hashMapClass == null ? hashMapClass = __HypervisorService_Stub.classForName("java.util.HashMap") : hashMapClass);
                    outputStream.write_value(filter, filterClass == null ? filterClass = __HypervisorService_Stub.classForName("com.lanvezo.search.Filter") : filterClass);
                    inputStream = (InputStream)_invoke(outputStream);
                    byte[] result = (byte[])inputStream.read_value(byteArrayClass == null ? byteArrayClass = __HypervisorService_Stub.classForName("[B") : byteArrayClass);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputStream = (InputStream)applicationexception.getInputStream();
                    String id = inputStream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputStream.read_value(searchExceptionClass == null ? searchExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.search.SearchException") : searchExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    return _opsw__findHypervisorRefs(params, filter);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Writes five arguments in a fixed order: params, loggerRef, startDate, endDate and then
     * option. The receiving side must read them back in the same order, with the boolean last.
     */
    public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date startDate, Date endDate, boolean option)
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getLogEntries", true);
                    outputStream.write_value(params, hashMapClass == null ? hashMapClass = __HypervisorService_Stub.classForName("java.util.HashMap") : hashMapClass);
                    // loggerRef is cast to Serializable to fit write_value's parameter type;
                    // LoggerReference is still passed as the declared class.
                    outputStream.write_value((Serializable)loggerRef, loggerReferenceClass == null ? loggerReferenceClass = __HypervisorService_Stub.classForName("com.lanvezo.common.LoggerReference") : loggerReferenceClass);
                    // startDate and endDate both use dateClass, so whichever write runs first
                    // fills the cache for the other.
                    outputStream.write_value(startDate, dateClass == null ? dateClass = __HypervisorService_Stub.classForName("java.util.Date") : dateClass);
                    outputStream.write_value(endDate, dateClass == null ? dateClass = __HypervisorService_Stub.classForName("java.util.Date") : dateClass);
                    // A primitive goes through write_boolean directly and needs no class argument,
                    // unlike the value types above.
                    outputStream.write_boolean(option);
                    inputStream = (InputStream)_invoke(outputStream);
                    byte[] result = (byte[])inputStream.read_value(byteArrayClass == null ? byteArrayClass = __HypervisorService_Stub.classForName("[B") : byteArrayClass);
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputStream = (InputStream)applicationexception.getInputStream();
                    String id = inputStream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputStream.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = __HypervisorService_Stub.classForName("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    return _opsw__getLogEntries(params, loggerRef, startDate, endDate, option);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Forwards the EJBObject remove call. RemoveException is the only application exception it
     * decodes; any other id becomes UnexpectedException.
     */
    public final void remove()
            throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // No arguments are written, so the request from _request is passed straight to
                    // _invoke, and the reply is discarded.
                    _invoke(_request("remove", true));
                } catch(ApplicationException applicationexception) {
                    inputStream = (InputStream)applicationexception.getInputStream();
                    String id = inputStream.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? removeExceptionClass = __HypervisorService_Stub.classForName("javax.ejb.RemoveException") : removeExceptionClass);
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    // Repeats the removal on a remarshal request; afterwards control passes
                    // through finally and reaches the return below.
                    remove();
                } finally {
                    _releaseReply(inputStream);
                }
                return;
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * Fetches the EJB handle. The reply is read with read_abstract_interface, and every
     * application-exception id ends in UnexpectedException.
     */
    public final Handle getHandle()
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    return getHandle();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    public final EJBHome getEJBHome()
            throws RemoteException {
        try {
            try {
                // Declared with the base portable InputStream type. The cast to the CORBA_2_3
                // subtype on each assignment still fits it, and narrow below only needs
                // read_Object.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reference read from the reply is passed through
                    // PortableRemoteObject.narrow, so that the value returned is usable as an
                    // EJBHome rather than just a raw CORBA object.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass == null ? ejbHomeClass = __HypervisorService_Stub.classForName("javax.ejb.EJBHome") : ejbHomeClass);
                    return ejbhome;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    return getEJBHome();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    public final Object getPrimaryKey()
            throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny decodes a CORBA any from the reply into a Java object, which
                    // lets the primary key be of any marshallable type.
                    Object obj = Util.readAny(inputstream);
                    return obj;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    public final boolean isIdentical(EJBObject ejbobject)
            throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference rather than as a value,
                    // so the receiving side compares object identities.
                    Util.writeRemoteObject(outputStream, ejbobject);
                    // No cast is needed here because the variable has the base portable
                    // InputStream type that _invoke returns.
                    inputStream = _invoke(outputStream);
                    boolean identical = inputStream.read_boolean();
                    return identical;
                } catch(ApplicationException applicationexception) {
                    inputStream = (InputStream)applicationexception.getInputStream();
                    String id = inputStream.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception) {
                    return isIdentical(ejbobject);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    // Passes any throwable on unchanged without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at run time, and the throwable
        // leaves with its real runtime type. The RuntimeException return type exists only so that
        // callers can write "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
