package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.windows.ServicePackRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

// Stub that implements the remote service pack calls by sending requests,
// reading replies and mapping server-side exceptions back to Java.
public final class __ServicePackService_Stub extends Stub implements _ServicePackService, EJBObject {

    // Methods from _ServicePackService (ServicePackService)

    public final byte[] _opsw__findServicePackRefs(HashMap hashmap, Filter filter) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name must match the name the server skeleton dispatches on;
                    // true asks for a reply.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findServicePackRefs", true);
                    // Parameters are written in declared order with their static types, and the
                    // server reads them back in that same order, so reordering these writes
                    // changes the wire format.
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The result comes back as a serialized byte array; decoding it into objects
                    // is left to the caller.
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch(ApplicationException applicationexception) {
                    // The reply body of a user exception starts with its repository id string,
                    // which must be read before the exception value that follows it.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Only the repository ids listed here are turned back into their Java types;
                    // any other id from the server becomes an UnexpectedException carrying that
                    // id.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // A remarshal request means the ORB wants the whole call resent, so the method
                    // calls itself with the same arguments; each retry adds a stack frame and
                    // there is no bound on the number of retries.
                    return _opsw__findServicePackRefs(hashmap, filter);
                } finally {
                    // Runs on success, on mapped exceptions and on remarshal, so the reply stream
                    // is handed back to the ORB on every path; inputstream is still null if the
                    // request failed before a reply arrived.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // ORB system exceptions are converted to their RemoteException mapping before the
                // outer catch rethrows them.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Every failure, including the checked AuthorizationException and SearchException
            // thrown above, passes through here unchanged, so callers can receive exceptions the
            // signature does not declare.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same request and reply pattern as _opsw__findServicePackRefs, but the server can also report
     * NotFoundException for a reference it does not know.
     */
    public final byte[] _opsw__getServicePackVO(HashMap hashmap, ServicePackRef servicepackref) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getServicePackVO", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(servicepackref, class$com$lanvezo$pkg$windows$ServicePackRef != null ? class$com$lanvezo$pkg$windows$ServicePackRef : (class$com$lanvezo$pkg$windows$ServicePackRef = class$("com.lanvezo.pkg.windows.ServicePackRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // NotFoundException is checked first, then AuthorizationException; any other
                    // id ends as UnexpectedException.
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    return _opsw__getServicePackVO(hashmap, servicepackref);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Batch form of _opsw__getServicePackVO: the references travel as one byte array, and one byte
     * array comes back.
     */
    public final byte[] _opsw__getServicePackVOs(HashMap hashmap, byte[] refs) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getServicePackVOs", true);
                    outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Written with the byte array class as its type, so it goes on the wire as a
                    // value and not as a remote reference.
                    outputstream.write_value(refs, array$B != null ? array$B : (array$B = class$("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    return _opsw__getServicePackVOs(hashmap, refs);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Methods from javax.ejb.EJBObject

    public final void remove() throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // No reply value is read, so the input stream stays null unless the server
                    // raises an exception.
                    _invoke(_request("remove", true));
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // RemoveException is the only application exception this operation maps back
                    // to its Java type.
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // A remarshal retries the removal; after that retry the code falls through to
                    // the finally block and the return below.
                    remove();
                } finally {
                    _releaseReply(inputstream);
                }
                return;
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Attribute reads use the IDL accessor naming with a _get_ prefix.
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle is sent as an abstract interface, so it can arrive either as a
                    // value or as an object reference.
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // This operation declares no application exceptions, so every id the server
                    // sends becomes an UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    return getHandle();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                // Declared with the base CORBA stream type because readAny and read_Object only
                // need that type.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // A plain cast of the CORBA reference is not enough for an RMI-IIOP home;
                    // narrow is needed to produce an object of the EJBHome type.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow((EJBHome)inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return ejbhome;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    return getEJBHome();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The primary key is sent as an any, so its concrete type is known only at
                    // runtime.
                    Object primaryKey = Util.readAny(inputstream);
                    return primaryKey;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // The argument goes as a remote object reference, so the server compares
                    // identity and not field values.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    // No cast here: read_boolean exists on the base stream type.
                    inputstream = _invoke(outputstream);
                    boolean identical = inputstream.read_boolean();
                    return identical;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    return isIdentical(ejbobject);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to the inferred type parameter lets a checked exception escape a method
        // whose throws clause lists only RemoteException; the cast is erased, so the original
        // throwable propagates unchanged and the declared RuntimeException return is never
        // produced.
        throw (T) thrown;
    }

    /**
     * Class objects are looked up by name on first use and cached in these fields; concurrent
     * first uses may each do the lookup, which stores the same Class.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$pkg$windows$ServicePackRef;
    /**
     * Cached Class for byte[], looked up once by its JVM descriptor name and reused for every byte
     * array written or read.
     */
    private static Class array$B;
}
