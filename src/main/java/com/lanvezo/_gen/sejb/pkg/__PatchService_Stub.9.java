package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;

import java.io.Serializable;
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
 * Client-side RMI-IIOP stub for the patch service bean. Each method marshals its arguments in a
 * fixed order, sends the request by operation name, and turns the reply or error back into Java
 * values or exceptions.
 */
public final class __PatchService_Stub extends Stub implements _PatchService, EJBObject {
    /**
     * Class objects used for marshalling, each filled on first use and then reused. The
     * unsynchronized check can run twice under contention, which only repeats the lookup.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$pkg$PatchReference;
    
    /**
     * Sends the map and two byte arrays, and expects no return value.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap hashmap, byte[] bytes0, byte[] bytes1)
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                // The operation name and the order of the three writes must match what the server
                // side reads. Reordering them or renaming the operation breaks the call on the
                // wire.
                OutputStream ostream = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                ostream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // Both byte arrays share the cached "[B" class, so the second write reuses the
                // first lookup.
                ostream.write_value(bytes0, array$B == null ? (array$B = class$("[B")) : array$B);
                ostream.write_value(bytes1, array$B == null ? (array$B = class$("[B")) : array$B);
                // There is no result to read, so the reply stream is not kept and istream stays
                // null for the finally block.
                _invoke(ostream);
            }
            catch(ApplicationException applicationexception) {
                // An application error arrives as a repository id string followed by the exception
                // value. The id must be read first to know which type to unmarshal.
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                // Only the three declared error types are rebuilt. Any other id is reported as an
                // UnexpectedException that carries the id text.
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // The ORB asks for the request to be sent again, for example after a location
                // forward. The call repeats with the same arguments, and nothing limits how many
                // times it can repeat.
                _opsw__removePolicyOverrideUnits(hashmap, bytes0, bytes1);
            }
            finally {
                // Runs on every path, including after a retry returns, so the reply buffer is
                // handed back to the ORB.
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            // This catch must stay ahead of the Throwable catch. Otherwise CORBA system errors
            // would skip the mapping to RemoteException.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            // The application exceptions and UnexpectedException thrown in the inner catch land
            // here. They are rethrown unchanged even though this method declares only
            // RemoteException.
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Returns the superseding patches as a serialized byte array.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap hashmap, PatchReference patchreference)
        throws RemoteException {
        try {
            InputStream istream = null;
            
            try {
                OutputStream ostream = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
                ostream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast is needed because write_value takes a Serializable, so PatchReference
                // must be serializable at runtime.
                ostream.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                istream = (InputStream)_invoke(ostream);
                // The result is read only after a normal reply. Reading it on the error path would
                // misread the stream.
                byte result[] = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                return _opsw__getSupersededByPatches(hashmap, patchreference);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Unlike the other patch calls, this one rebuilds only the not-found and authorization errors.
     * An illegal-value id from the server therefore surfaces as an UnexpectedException.
     */
    public final byte[] _opsw__getPatchVO(HashMap hashmap, PatchReference patchreference)
        throws RemoteException {
        try {
            InputStream istream = null;
            
            try {
                // The operation names of the patch methods carry a "J" prefix in front of the Java
                // method name, and the server dispatches on that name.
                OutputStream ostream = (OutputStream)_request("J_opsw__getPatchVO", true);
                ostream.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ostream.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                istream = (InputStream)_invoke(ostream);
                byte result[] = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                return _opsw__getPatchVO(hashmap, patchreference);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Removes the bean on the server. Only RemoveException is rebuilt from an application error.
     */
    public final void remove()
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                // The request has no arguments, so only the operation name is sent.
                org.omg.CORBA.portable.OutputStream ostream = _request("remove", true);
                _invoke(ostream);
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)istream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                remove();
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    public final Handle getHandle()
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                // Attribute reads use "_get_" operation names and declare no application errors,
                // so any error id becomes an UnexpectedException.
                org.omg.CORBA.portable.OutputStream ostream = _request("_get_handle", true);
                istream = (InputStream)_invoke(ostream);
                // The handle is sent as an abstract interface, so it may arrive either as an
                // object reference or as a value.
                Handle handle = (Handle)istream.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                return getHandle();
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                org.omg.CORBA.portable.OutputStream ostream = _request("_get_EJBHome", true);
                istream = (InputStream)_invoke(ostream);
                // The raw CORBA reference has to be narrowed before it is usable as an EJBHome. A
                // plain Java cast alone is not enough for remote references.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow((EJBHome)istream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return ejbhome;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                return getEJBHome();
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                org.omg.CORBA.portable.OutputStream ostream = _request("_get_primaryKey", true);
                istream = (InputStream)_invoke(ostream);
                // The key type is not fixed, so it is read as a CORBA any and comes back as
                // whatever the server sent.
                Object obj = (Object)Util.readAny(istream);
                return obj;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                return getPrimaryKey();
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Asks the server whether the given bean reference denotes the same object. The comparison
     * happens remotely, not by local reference equality.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        try {
            // Declared as the base stream type because _invoke returns that type. That is why the
            // assignment in the try block needs no cast.
            org.omg.CORBA.portable.InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)_request("isIdentical", true);
                // The argument is written as a remote object reference rather than by value, so
                // the server compares identities.
                Util.writeRemoteObject(ostream, ejbobject);
                istream = _invoke(ostream);
                boolean flag = istream.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                return isIdentical(ejbobject);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
