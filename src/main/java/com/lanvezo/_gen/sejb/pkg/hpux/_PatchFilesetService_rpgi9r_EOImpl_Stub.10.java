package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.hpux.PatchFilesetRef;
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

public final class _PatchFilesetService_rpgi9r_EOImpl_Stub extends Stub implements EJBObject, _PatchFilesetService {
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetRef;
    private static Class array$B;

    /**
     * Sends the map and filter and returns the server's reply as an opaque byte array, decoding
     * only AuthorizationException and SearchException as application errors.
     */
    public final byte[] _opsw__findPatchFilesetRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            // The loop exists only for RemarshalException: the empty catch falls through, the
            // request is rebuilt from scratch and both arguments are written again.
            while(true) {
                InputStream in = null;

                try {
                    // The operation name must match the server skeleton exactly; the true argument
                    // requests a reply so the result can be read.
                    OutputStream out = (OutputStream)this._request("J_opsw__findPatchFilesetRefs", true);
                    // The class literals are cached in static fields and loaded by name on first
                    // use; the cache is unsynchronized, so a concurrent first call at worst loads
                    // the same class twice.
                    out.write_value(map, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(filter, class$com$lanvezo$search$Filter != null?class$com$lanvezo$search$Filter:(class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])((byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The user exception body starts with its repository id, which must be read
                    // before the value so that the matching class can be chosen.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null?class$com$lanvezo$search$SearchException:(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }

                    // Any id not listed here ends up as an UnexpectedException carrying that id,
                    // never as a silently ignored reply.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    // The reply stream is released on every exit, including return, a thrown
                    // application exception and a remarshal retry; in stays null when _invoke
                    // never returned.
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            // A SystemException is caught before the Throwable catch and converted to a
            // RemoteException, so transport failures keep the RMI contract.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // Exceptions thrown from the ApplicationException branch land here, so
            // AuthorizationException and SearchException reach the caller unchanged even though
            // only RemoteException is declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and an opaque byte array and returns a byte array; NotFoundException and
     * AuthorizationException are decoded from the reply.
     */
    public final byte[] _opsw__getPatchFilesetVOs(HashMap map, byte[] bs) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPatchFilesetVOs", true);
                    out.write_value(map, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    // The byte array is written as a value typed as [B, the same type used to read
                    // the result.
                    out.write_value(bs, array$B != null?array$B:(array$B = class$("[B")));
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])((byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up one fileset by reference and returns its reply bytes; NotFoundException and
     * AuthorizationException are the recognized application errors.
     */
    public final byte[] _opsw__getPatchFilesetVO(HashMap map, PatchFilesetRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPatchFilesetVO", true);
                    out.write_value(map, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(ref, class$com$lanvezo$pkg$hpux$PatchFilesetRef != null?class$com$lanvezo$pkg$hpux$PatchFilesetRef:(class$com$lanvezo$pkg$hpux$PatchFilesetRef = class$("com.lanvezo.pkg.hpux.PatchFilesetRef")));
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])((byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B"))));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the methods that read a result, success here is reached only by falling out of the
     * try to the return below, and a retry needs the explicit continue.
     */
    public final void remove() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;

                try {
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only RemoveException is mapped; any other id becomes an UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                    continue;
                } finally {
                    this._releaseReply(in);
                }

                // Reached only after _invoke finished without exception; the finally block has
                // already released the reply.
                return;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handle comes back as an abstract interface, so it may arrive either as an object
     * reference or as a serialized value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;

                try {
                    in = (InputStream)this._invoke(this._request("_get_handle", true));
                    Handle handle = (Handle)in.read_abstract_interface();
                    return handle;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // The raw object reference must be narrowed with PortableRemoteObject rather
                    // than cast, since it may not yet be an instance of the home stub class.
                    EJBHome home = (EJBHome)PortableRemoteObject.narrow((EJBHome)in.read_Object(), class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return home;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                    // The primary key arrives as a CORBA any, because its type is not fixed by
                    // this interface.
                    Object primaryKey = (Object)Util.readAny(in);
                    return primaryKey;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("isIdentical", true);
                    // The argument goes out as a remote object reference, so the server compares
                    // identities, not copies.
                    Util.writeRemoteObject(out, object);
                    in = this._invoke(out);
                    boolean identical = in.read_boolean();
                    return identical;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so checked exceptions such as
        // AuthorizationException, SearchException or NotFoundException escape methods whose
        // signatures do not declare them.
        throw (T) thrown;
    }

}
