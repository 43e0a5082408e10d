package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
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

// Remote method stubs for the rollup service's patch-management configuration calls,
// plus the EJB object operations (remove, handle, home, primary key, identity).
public final class __UpdateRollupService_Stub extends Stub
    implements EJBObject, _UpdateRollupService
{
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$B;

    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap config, String value)
        throws RemoteException
    {
        try {
        // The loop repeats only when the ORB raises RemarshalException. Every other path returns
        // or throws, so a retry resends the whole request, arguments included.
        while(true) {
        InputStream in = null;
        try {
            // The operation name must match the server skeleton exactly. The true flag asks for a
            // reply, so even void calls wait for the server.
            OutputStream out = (OutputStream) this._request("J_opsw__getPatchMgmtConfigValue", true);
            // The Class lookup is cached lazily in a static field. Races between threads only
            // repeat the same lookup.
            out.write_value(config, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // Arguments are written in declared order, config then value. The server reads them in
            // that order, so the order must not change.
            out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            in = (InputStream) this._invoke(out);
            // The reply is read as a value of type byte[] ("[B"). A null result from the server
            // arrives as null.
            byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            // An application reply begins with the repository id string, and the exception value
            // follows it. The id must be read first, or the value read would start at the wrong
            // place.
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // Ids with no match here become UnexpectedException carrying the raw id, so a new
            // server-side exception appears as that and not as a typed exception.
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            // Releases the reply stream on every exit: success, mapped exception or retry. In
            // stays null when the request fails before any reply, and it must be set again each
            // pass because it is declared inside the loop.
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            // CORBA system exceptions are turned into RemoteException subclasses, as the remote
            // interface contract expects.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Any other throwable, checked ones included, leaves unchanged through rethrow$, so
            // callers can see exceptions this method does not declare.
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getMbsaConfigInfo(HashMap config, String value)
        throws RemoteException
    {
        try {
        while(true) {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) this._request("J_opsw__getMbsaConfigInfo", true);
            out.write_value(config, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            in = (InputStream) this._invoke(out);
            byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // Only this call maps SearchException. Its other two ids are checked in the same order
            // as in the other config calls.
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap config, String value, String key)
        throws RemoteException
    {
        try {
        while(true) {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) this._request("J_opsw__setPatchMgmtObfuscatedConfigValue", true);
            out.write_value(config, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // Both strings go by value in order: value, then key. Swapping them on either side
            // would silently exchange the two parameters.
            out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            // A void operation has no result to read, but in is left null, so the finally block
            // releases nothing on success.
            this._invoke(out);
            return;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void remove()
        throws RemoteException
    {
        try {
        while(true) {
        InputStream in = null;
        try {
            // Uses the plain CORBA stream type because only _invoke needs it and no values are
            // written.
            org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
            this._invoke(out);
            return;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            // RemoveException is the only declared exception for remove. Any other id becomes
            // UnexpectedException.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        try {
        while(true) {
        InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
            in = (InputStream) this._invoke(out);
            // The handle travels as an abstract interface, so the server may send it either as a
            // value or as an object reference.
            Handle result = (Handle) in.read_abstract_interface();
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
            in = (InputStream) this._invoke(out);
            // The object reference must be narrowed, not cast, because a plain cast can fail on a
            // CORBA stub of another class.
            EJBHome result = (EJBHome) PortableRemoteObject.narrow((EJBHome) in.read_Object(), (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
            in = (InputStream) this._invoke(out);
            // The primary key comes back as a CORBA any, because its type is not fixed by this
            // interface.
            Object result = (Object) Util.readAny(in);
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        try {
        while(true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) this._request("isIdentical", true);
            // Writes obj as a remote object reference so the server can compare identities. It is
            // not a serialized copy.
            Util.writeRemoteObject(out, obj);
            in = this._invoke(out);
            // The server decides identity. No local comparison is made.
            boolean result = in.read_boolean();
            return result;
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
            // retry the request
        } finally {
            this._releaseReply(in);
        }
        }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause; the method
        // never returns normally, and its return type only lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }
}
