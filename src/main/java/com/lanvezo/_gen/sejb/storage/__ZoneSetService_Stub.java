/*
 * A client-side CORBA stub that forwards calls on the zone-set service, and the standard EJBObject
 * operations, to a remote object through the ORB. Every remote method follows one path: _request
 * opens an output stream for a named operation, the arguments are written in order, _invoke sends
 * the request and returns the reply stream, and the result is read back and cast. Application
 * exceptions are matched by repository id and rethrown as the declared types, and a remarshal
 * signal repeats the whole call. System exceptions are converted by Util.mapSystemException, and
 * the reply is released in every case. The Class objects handed to the streams are looked up
 * lazily and kept in shared static fields.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneRef;
import com.lanvezo.storage.ZoneSetRef;
import com.lanvezo.storage.ZoneSetVO;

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
 * Final stub whose reported repository ids let the ORB treat one remote reference both as an
 * EJBObject and as a _ZoneSetService.
 */
public final class __ZoneSetService_Stub extends Stub
        implements EJBObject, _ZoneSetService {

    /**
     * Repository ids reported by _ids, with the EJBObject id first and the service interface id
     * second; the array is static, so every instance shares it.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.storage._ZoneSetService:0000000000000000"};

    @Override
    public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so all instances report the
        // same ids.
        return _type_ids;
    }

    @Override
    public final AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneSetRef zoneSetRef) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // The true flag asks for a reply, and the operation string is the name sent over
                // the wire, so it must match what the remote side dispatches on.
                OutputStream outputStream = (OutputStream)this._request("J_opsw__getAdminDomains", true);
                // Arguments must be written in the same order the remote side reads them: params
                // first, then the ref. The ternary resolves the HashMap class on the first call,
                // stores it in the static field, and reuses it on later calls.
                outputStream.write_value(params, hashMapClass == null ? (hashMapClass = __ZoneSetService_Stub.classForName("java.util.HashMap")) : hashMapClass);
                outputStream.write_value(zoneSetRef, zoneSetRefClass == null ? (zoneSetRefClass = __ZoneSetService_Stub.classForName("com.lanvezo.storage.ZoneSetRef")) : zoneSetRefClass);
                // _invoke sends the request and returns a stream positioned at the result. Instead
                // of returning, it throws ApplicationException for a declared user exception or
                // RemarshalException when the request has to be sent again.
                inputStream = (InputStream)this._invoke(outputStream);
                // The array type is looked up by its JVM binary name of the form "[L...;", because
                // read_value needs the exact array class to rebuild the returned AdminDomainRef[].
                AdminDomainRef[] result = (AdminDomainRef[])inputStream.read_value(adminDomainRefArrayClass == null ? (adminDomainRefArrayClass = __ZoneSetService_Stub.classForName("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);
                return result;
            }
            catch (ApplicationException ex) {
                // An exception reply stream starts with the exception's repository id string,
                // followed by the exception value itself; the id has to be read first to pick the
                // class for read_value.
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                // For example, a reply carrying the NotFoundEx id is read as a NotFoundException
                // and thrown as-is, leaving the stream to be released in finally.
                if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __ZoneSetService_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __ZoneSetService_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                // Any repository id not declared for this operation becomes an
                // UnexpectedException, with the id as its message.
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // the ORB asked for the request to be sent again
                AdminDomainRef[] retried = this._opsw__getAdminDomains(params, zoneSetRef);
                return retried;
            }
            finally {
                // Runs on success, on exception and after a retry. inputStream is still null if no
                // reply stream was ever obtained, and that null is what gets passed here.
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            // CORBA system exceptions are converted through Util.mapSystemException, which is how
            // they reach callers of this RemoteException-declaring method.
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            // Catches everything else, including the NotFoundException, AuthorizationException and
            // UnexpectedException thrown above, and rethrows it unchanged through sneakyThrow. The
            // outer throw only satisfies the compiler, because sneakyThrow never returns.
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves a class by name for the lazy caches. A missing class is turned into
     * NoClassDefFoundError, an Error, so the stub methods need not declare ClassNotFoundException.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Uses the same request, exception and retry protocol as _opsw__getAdminDomains, but reads
     * back a single ZoneSetVO instead of an array.
     */
    @Override
    public final ZoneSetVO _opsw__getZoneSetVO(HashMap params, ZoneSetRef zoneSetRef) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)this._request("J_opsw__getZoneSetVO", true);
                outputStream.write_value(params, hashMapClass == null ? (hashMapClass = __ZoneSetService_Stub.classForName("java.util.HashMap")) : hashMapClass);
                outputStream.write_value(zoneSetRef, zoneSetRefClass == null ? (zoneSetRefClass = __ZoneSetService_Stub.classForName("com.lanvezo.storage.ZoneSetRef")) : zoneSetRefClass);
                inputStream = (InputStream)this._invoke(outputStream);
                // A null reference from the server comes back as null here, and the cast passes it
                // through.
                ZoneSetVO zoneSetVO = (ZoneSetVO)inputStream.read_value(zoneSetVoClass == null ? (zoneSetVoClass = __ZoneSetService_Stub.classForName("com.lanvezo.storage.ZoneSetVO")) : zoneSetVoClass);
                ZoneSetVO result = zoneSetVO;
                return result;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __ZoneSetService_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __ZoneSetService_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // A remarshal request repeats the whole call, with the same params and ref written
                // again to a fresh request stream.
                ZoneSetVO retried = this._opsw__getZoneSetVO(params, zoneSetRef);
                return retried;
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    /**
     * Batch form of _opsw__getZoneSetVO: the whole ZoneSetRef array is written as one value, and
     * one ZoneSetVO array comes back.
     */
    @Override
    public final ZoneSetVO[] _opsw__getZoneSetVOs(HashMap params, ZoneSetRef[] zoneSetRefs) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)this._request("J_opsw__getZoneSetVOs", true);
                outputStream.write_value(params, hashMapClass == null ? (hashMapClass = __ZoneSetService_Stub.classForName("java.util.HashMap")) : hashMapClass);
                // The array is written against its array class, so the remote side receives it as
                // a single ZoneSetRef[] value, not as separate refs.
                outputStream.write_value(zoneSetRefs, zoneSetRefArrayClass == null ? (zoneSetRefArrayClass = __ZoneSetService_Stub.classForName("[Lcom.lanvezo.storage.ZoneSetRef;")) : zoneSetRefArrayClass);
                inputStream = (InputStream)this._invoke(outputStream);
                ZoneSetVO[] result = (ZoneSetVO[])inputStream.read_value(zoneSetVoArrayClass == null ? (zoneSetVoArrayClass = __ZoneSetService_Stub.classForName("[Lcom.lanvezo.storage.ZoneSetVO;")) : zoneSetVoArrayClass);
                return result;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __ZoneSetService_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                // A NotFoundEx or AuthorizationEx raised for the batch surfaces here as one
                // exception for the whole call.
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __ZoneSetService_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                ZoneSetVO[] retried = this._opsw__getZoneSetVOs(params, zoneSetRefs);
                return retried;
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the ZoneRef array for one zone set, using the same request, exception and retry
     * protocol as the other service methods.
     */
    @Override
    public final ZoneRef[] _opsw__getZones(HashMap params, ZoneSetRef zoneSetRef) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)this._request("J_opsw__getZones", true);
                outputStream.write_value(params, hashMapClass == null ? (hashMapClass = __ZoneSetService_Stub.classForName("java.util.HashMap")) : hashMapClass);
                outputStream.write_value(zoneSetRef, zoneSetRefClass == null ? (zoneSetRefClass = __ZoneSetService_Stub.classForName("com.lanvezo.storage.ZoneSetRef")) : zoneSetRefClass);
                inputStream = (InputStream)this._invoke(outputStream);
                // The ZoneRef[] class is cached in its own static field, separate from the
                // ZoneSetRef and ZoneSetVO array caches.
                ZoneRef[] result = (ZoneRef[])inputStream.read_value(zoneRefArrayClass == null ? (zoneRefArrayClass = __ZoneSetService_Stub.classForName("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
                return result;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __ZoneSetService_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __ZoneSetService_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                ZoneRef[] retried = this._opsw__getZones(params, zoneSetRef);
                return retried;
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the remote object to remove itself. No return value is read, and RemoveEx is the only
     * application exception id mapped to a declared type.
     */
    @Override
    public final void remove() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // The reply stream from _invoke is discarded, so on success inputStream stays null
                // and finally passes null to _releaseReply.
                this._invoke(this._request("remove", true));
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = __ZoneSetService_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                // The retry does not return a value, so after it completes control falls through
                // to finally and the method returns normally.
                this.remove();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the remote object's handle through the "_get_handle" operation, which takes no
     * arguments.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                inputStream = (InputStream)this._invoke(this._request("_get_handle", true));
                // The Handle comes back as an abstract interface, so read_abstract_interface is
                // used instead of read_value with a class.
                Handle handle = (Handle)inputStream.read_abstract_interface();
                Handle result = handle;
                return result;
            }
            catch (ApplicationException ex) {
                // This operation declares no application exceptions, so any repository id received
                // becomes an UnexpectedException.
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                Handle retried = this.getHandle();
                return retried;
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                inputStream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // read_Object returns a plain CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and gives back an object usable through that interface; a
                // direct cast could fail on a bare reference.
                EJBHome ejbHome = (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = __ZoneSetService_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                EJBHome result = ejbHome;
                return result;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                EJBHome retried = this.getEJBHome();
                return retried;
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                inputStream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // The primary key is declared only as Object, so it travels as a CORBA any and
                // Util.readAny rebuilds whatever value was sent.
                Object object = Util.readAny(inputStream);
                Object result = object;
                return result;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                Object retried = this.getPrimaryKey();
                return retried;
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the remote side whether the given EJBObject refers to the same bean, and returns its
     * boolean answer.
     */
    @Override
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)this._request("isIdentical", true);
                // The argument is sent as a remote object reference, not by value, so the server
                // compares references.
                Util.writeRemoteObject(outputStream, ejbObject);
                inputStream = this._invoke(outputStream);
                // The server's answer is a single CORBA boolean read straight off the reply
                // stream.
                boolean identical = inputStream.read_boolean();
                boolean result = identical;
                return result;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            }
            catch (RemarshalException remarshalException) {
                boolean retried = this.isIdentical(ejbObject);
                return retried;
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
        catch (Throwable undeclared) {
            throw __ZoneSetService_Stub.<RuntimeException>sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the stub method signatures do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the cast to T is unchecked and erased, the throwable propagates exactly as
        // given, including checked exceptions, without wrapping; no RuntimeException is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * The Class caches below start as null and are each filled on first use by the matching
     * ternary in the methods above. Each keeps only a Class object, so a repeated lookup stores
     * the same value.
     */
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class adminDomainRefArrayClass;
    /**
     * Filled only by remove when the reply carries the RemoveEx repository id.
     */
    private static Class removeExceptionClass;
    private static Class zoneSetRefArrayClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    /**
     * Holds the ZoneSetVO[] class used to read replies from _opsw__getZoneSetVOs.
     */
    private static Class zoneSetVoArrayClass;
    private static Class zoneSetRefClass;
    private static Class zoneSetVoClass;
    /**
     * Holds the ZoneRef[] class used only by _opsw__getZones.
     */
    private static Class zoneRefArrayClass;
}
