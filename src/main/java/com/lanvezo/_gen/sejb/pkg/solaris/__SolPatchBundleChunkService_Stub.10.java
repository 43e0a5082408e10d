package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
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

/**
 * RMI-IIOP client stub for the bean. Each remote method writes its arguments in order, sends the
 * request, and maps the reply or raised exception back into Java exceptions; argument order and
 * operation names must match the server skeleton exactly.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {

    /**
     * Finds chunk references matching the filter. The HashMap is sent first and the filter second;
     * the remote side may raise AuthorizationException or SearchException.
     */
    public final byte[] _opsw__findSolPatchBundleChunkRefs(HashMap hashMap, Filter filter)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__findSolPatchBundleChunkRefs", true);
                // Each class$... field is filled lazily on first use and then reused. Two threads
                // may both resolve the same class, which is harmless because both store the same
                // Class.
                out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(filter, (class$com$lanvezo$search$Filter == null) ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                in = (InputStream) _invoke(out);
                // The result is returned as a serialized byte array, not as typed objects;
                // decoding it is the caller's job.
                return (byte[]) (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                // The first string on an application exception stream is the repository ID. It
                // selects which Java exception type to read next; an ID not listed becomes an
                // UnexpectedException carrying that ID.
                String string = in.read_string();
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                if (string.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException) (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward, so the call is retried from the start with the same
                // arguments. There is no retry limit; a server that keeps forwarding loops here.
                return _opsw__findSolPatchBundleChunkRefs(hashMap, filter);
            } finally {
                // Releases the reply stream on every path, including success and exceptions. The
                // value is null if the request failed before any reply arrived.
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            // CORBA system exceptions are converted to RemoteException subclasses so callers see
            // only the RMI exception model.
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            // Checked application exceptions thrown above pass through unchanged here, because
            // rethrow$ rethrows without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches one chunk value object by reference; the remote side may raise NotFoundException or
     * AuthorizationException.
     */
    public final byte[] _opsw__getSolPatchBundleChunkVO(HashMap hashMap, SolPatchBundleChunkRef solPatchBundleChunkRef)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getSolPatchBundleChunkVO", true);
                out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(solPatchBundleChunkRef, (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef == null) ? (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkRef")) : class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef);
                in = (InputStream) _invoke(out);
                return (byte[]) (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return _opsw__getSolPatchBundleChunkVO(hashMap, solPatchBundleChunkRef);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Batch form of the single fetch: both the references and the result travel as byte arrays.
     */
    public final byte[] _opsw__getSolPatchBundleChunkVOs(HashMap hashMap, byte[] bytes)
            throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getSolPatchBundleChunkVOs", true);
                out.write_value(hashMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The same cached byte[] Class is used for the argument and the result.
                out.write_value(bytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                in = (InputStream) _invoke(out);
                return (byte[]) (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return _opsw__getSolPatchBundleChunkVOs(hashMap, bytes);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Removes the remote bean instance. Only RemoveException is mapped from the server; on
     * remarshal the call is repeated and nothing is returned.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            try {
                _invoke(_request("remove", true));
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) (RemoveException) in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // The handle is an abstract interface, so it may come back either by value or as
                // an object reference.
                return (Handle) (Handle) in.read_abstract_interface();
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // The raw object reference has to be narrowed so that an IIOP reference becomes a
                // usable EJBHome stub; a plain cast may fail.
                return (EJBHome) (EJBHome) PortableRemoteObject.narrow((EJBHome) in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // The primary key arrives as a CORBA any, because its type is not fixed by the
                // interface.
                return (Object) (Object) Util.readAny(in);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            // The stream is typed as the base CORBA InputStream so it can hold the _invoke result
            // without a cast. The exception branch still casts to the CORBA 2.3 stream.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // The other EJB object is written as a remote reference, not as a value, so the
                // server can compare identities.
                Util.writeRemoteObject(out, eJBObject);
                in = _invoke(out);
                return in.read_boolean();
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String string = in.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                return isIdentical(eJBObject);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller's signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is. The
        // declared RuntimeException return type exists only so callers can write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }

    private static Class           class$com$lanvezo$search$Filter;
    private static Class           class$com$lanvezo$common$NotFoundException;
    private static Class           class$javax$ejb$RemoveException;
    private static Class           class$java$util$HashMap;
    private static Class           class$javax$ejb$EJBHome;
    private static Class           class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef;
    private static Class           class$com$lanvezo$search$SearchException;
    private static Class           class$com$lanvezo$fido$AuthorizationException;
    /**
     * Cached Class for byte[], shared by every method that sends or receives byte arrays.
     */
    private static Class           array$B;

}
