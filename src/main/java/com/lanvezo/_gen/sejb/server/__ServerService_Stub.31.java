package com.lanvezo._gen.sejb.server;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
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

/**
 * Client-side RMI-IIOP stub for _ServerService. Every method marshals its arguments, invokes the
 * named remote operation and unmarshals either the result or a declared user exception.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * These Class fields are filled lazily on first use by the "x != null ? x : (x = class$(...))"
     * pattern at each call site. A race between threads only repeats the lookup of the same class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$LegacyException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;

    public final byte[] _opsw__getServerStages(HashMap map)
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
                    outputstream.write_value(map,
                            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // A byte[] is read back as a valuetype whose class is the array class "[B".
                    byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return abyte0;
                } catch (ApplicationException applicationexception1) {
                    // A user exception reply carries the repository id string first and then the
                    // marshalled exception value. The read order must stay: id, then value.
                    inputstream = (InputStream)applicationexception1.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any repository id not matched above becomes an UnexpectedException carrying
                    // that id, so callers never see an unknown exception type.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception1) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. Calling the method again builds a fresh request
                    // from the same arguments, and this repeats for as long as the ORB keeps
                    // asking for a remarshal.
                    byte[] result = _opsw__getServerStages(map);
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

    public final byte[] _opsw__merge(HashMap map, ServerRef serverref, ServerRef serverref1)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The three arguments are written in order: map, then serverref, then
                    // serverref1. Swapping the two ServerRef arguments would go unnoticed by the
                    // type system, since both have the same type.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__merge", true);
                    outputstream.write_value(map,
                            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(serverref,
                            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    outputstream.write_value(serverref1,
                            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return abyte0;
                } catch (ApplicationException applicationexception1) {
                    inputstream = (InputStream)applicationexception1.getInputStream();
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
                } catch (RemarshalException remarshalexception1) {
                    byte[] result = _opsw__merge(map, serverref, serverref1);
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

    public final byte[] _opsw__getStorageAgents(HashMap map, ServerRef serverref)
            throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getStorageAgents", true);
                    outputstream.write_value(map,
                            class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(serverref,
                            class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return abyte0;
                } catch (ApplicationException applicationexception1) {
                    inputstream = (InputStream)applicationexception1.getInputStream();
                    String s = inputstream.read_string();
                    // This operation declares only NotFoundException and AuthorizationException.
                    // Other ids are treated as unexpected.
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception1) {
                    byte[] result = _opsw__getStorageAgents(map, serverref);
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
                } catch (ApplicationException applicationexception1) {
                    inputstream = (InputStream)applicationexception1.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception1) {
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
                } catch (ApplicationException applicationexception1) {
                    inputstream = (InputStream)applicationexception1.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception1) {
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
                } catch (ApplicationException applicationexception1) {
                    inputstream = (InputStream)applicationexception1.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception1) {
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
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow((EJBHome)inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return ejbhome;
                } catch (ApplicationException applicationexception1) {
                    inputstream = (InputStream)applicationexception1.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception1) {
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
                } catch (ApplicationException applicationexception1) {
                    inputstream = (InputStream)applicationexception1.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception1) {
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
