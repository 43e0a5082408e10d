/*
 * Client-side RMI-IIOP stub that turns calls on the remote admin-domain interface and the standard
 * EJBObject methods into CORBA requests. Each method opens a request with _request, marshals its
 * arguments in a fixed order, sends it with _invoke and unmarshals the reply. A RemarshalException
 * restarts the loop. An ApplicationException is decoded by its repository id into a declared
 * exception or an UnexpectedException. A CORBA SystemException is mapped by Util to a
 * RemoteException. Every method ends in a catch of Throwable that hands the exception to rethrow,
 * so checked and unchecked exceptions leave unchanged, while Class objects for value marshalling
 * are loaded lazily through class$ and cached in static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.storage.internal;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Implementing both the business interface and EJBObject lets one narrowed reference serve scan
 * calls as well as lifecycle calls such as remove or getHandle.
 */
public final class _AdminDomainServiceInt_gqzod1_EOImpl_Stub
  extends Stub
  implements _AdminDomainServiceInt, javax.ejb.EJBObject
{
           
    /**
     * Repository ids returned by _ids, which the ORB consults when checking whether this reference
     * supports a requested type, for example while narrowing.
     */
    private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.storage.internal.AdminDomainServiceInt_gqzod1_EOImpl:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceInt:0000000000000000"
    };
    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() { return _type_ids; }
    
/**
 * Lazily filled Class caches: each stays null until the first call that needs its class, is then
 * set through class$, and is reused by every later call.
 */
private static java.lang.Class class$java$util$HashMap;
private static java.lang.Class array$B;
private static java.lang.Class class$com$lanvezo$storage$AdminDomainRef;
private static java.lang.Class class$com$lanvezo$common$NotFoundException;
private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    
private static java.lang.Class class$javax$ejb$EJBHome;
    
private static java.lang.Class class$javax$ejb$RemoveException;
    
/**
 * Sends params and then ref as value types and returns the byte array from the reply, so the
 * receiver must read the arguments in this same order. A NotFoundException or
 * AuthorizationException raised remotely arrives as an ApplicationException and is thrown here as
 * itself.
 */
public final byte[] _opsw__startInventoryScan (java.util.HashMap params, com.lanvezo.storage.AdminDomainRef ref)    throws java.rmi.RemoteException
    {
        try {
            // The loop exists only for RemarshalException: the continue below rebuilds and resends
            // the whole request, while every other path returns or throws.
            while(true) { 
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The true argument asks for a reply, and the CORBA_2_3 cast is needed for
                        // write_value. The operation string is what the remote side receives, so
                        // renaming this Java method does not change it.
                        org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "J_opsw__startInventoryScan", true);
                        // On the first call the field is null and class$ loads and stores HashMap.
                        // On every later call the cached Class is used directly.
                        _out.write_value(params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                        _out.write_value(ref, class$com$lanvezo$storage$AdminDomainRef == null ? class$com$lanvezo$storage$AdminDomainRef = class$("com.lanvezo.storage.AdminDomainRef") : class$com$lanvezo$storage$AdminDomainRef);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                        // The result is read as a value of class [B, the JVM name for byte[].
                        byte[] _result = (byte [])_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
                        return _result;
                    }

                    catch(ApplicationException _opsw__ex) {
                        // The exception's stream starts with the repository id string, which is
                        // read first to choose the exception type; the exception body follows it.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)
                            _opsw__ex.getInputStream();
                        String _id = _in.read_string();
                                                // A matched id decodes the body into the declared
                                                // exception and throws it, and the outer catch of
                                                // Throwable then passes it through rethrow
                                                // untouched.
                                                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))                            throw (com.lanvezo.common.NotFoundException)
                                _in.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))                            throw (com.lanvezo.fido.AuthorizationException)
                                _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                        // Any id not listed above becomes an UnexpectedException carrying the id
                        // as its message.
                        throw new UnexpectedException(_id);

                    }

                    catch(RemarshalException _rm) {
                        // send the request again
                        continue;
                    }

                    finally {
                        // Runs on return, throw and continue, so each reply stream is released
                        // before a retry or an exit; _in may still be null here, for example when
                        // _invoke itself threw.
                        _releaseReply(_in);
                    }

                }

                catch(SystemException _ex) {
                    // The mapped exception is caught by the outer Throwable handler and passed on
                    // by rethrow.
                    throw Util.mapSystemException(_ex);
                }

            }

        }

        catch(Throwable unexpected) {
            // Catches everything thrown above, declared exceptions included, and rethrows it as
            // is; wrapping it here would change the types callers see.
            throw rethrow(unexpected);
        }
    }

/**
 * Loads a class by name through Class.forName and turns a missing class into a
 * NoClassDefFoundError with the same message, an Error that callers need not declare.
 */
static java.lang.Class class$(String s) {
        java.lang.Class localClass;
        try {
            localClass = java.lang.Class.forName(s);
        } catch(java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
        return localClass;
    }

/**
 * The reply has no body, so the stream returned by _invoke is not kept. A remote RemoveException
 * is decoded and thrown, and any other application id becomes an UnexpectedException.
 */
public final void remove ()    throws java.rmi.RemoteException
    {
        try {
            while(true) { 
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out =
                            _request(
                                "remove", true);
                        _invoke(_out);

                        return;
                    }

                    catch(ApplicationException _opsw__ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)
                            _opsw__ex.getInputStream();
                        String _id = _in.read_string();
                                                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))                            throw (javax.ejb.RemoveException)
                                _in.read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
                        throw new UnexpectedException(_id);

                    }

                    catch(RemarshalException _rm) {
                        continue;
                    }

                    finally {
                        _releaseReply(_in);
                    }

                }

                catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }

            }

        }

        catch(Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

public final javax.ejb.Handle getHandle ()    throws java.rmi.RemoteException
    {
        try {
            while(true) { 
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out =
                            _request(
                                "_get_handle", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                        // Reads the handle as an abstract interface, which may arrive either as an
                        // object reference or as a value. No application exception ids are
                        // recognised, so any id becomes an UnexpectedException.
                        Handle _result = (javax.ejb.Handle)_in.read_abstract_interface();
                        return _result;
                    }

                    catch(ApplicationException _opsw__ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)
                            _opsw__ex.getInputStream();
                        String _id = _in.read_string();
                                                throw new UnexpectedException(_id);

                    }

                    catch(RemarshalException _rm) {
                        continue;
                    }

                    finally {
                        _releaseReply(_in);
                    }

                }

                catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }

            }

        }

        catch(Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

public final javax.ejb.EJBHome getEJBHome ()    throws java.rmi.RemoteException
    {
        try {
            while(true) { 
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out =
                            _request(
                                "_get_EJBHome", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                        // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow
                        // checks it and converts it to EJBHome, throwing ClassCastException if the
                        // reference does not support that type.
                        EJBHome _result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(_in.read_Object(), class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
                        return _result;
                    }

                    catch(ApplicationException _opsw__ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)
                            _opsw__ex.getInputStream();
                        String _id = _in.read_string();
                                                throw new UnexpectedException(_id);

                    }

                    catch(RemarshalException _rm) {
                        continue;
                    }

                    finally {
                        _releaseReply(_in);
                    }

                }

                catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }

            }

        }

        catch(Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

public final java.lang.Object getPrimaryKey ()    throws java.rmi.RemoteException
    {
        try {
            while(true) { 
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out =
                            _request(
                                "_get_primaryKey", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

                        // Util.readAny reads a CORBA any, so the key can be of whatever type the
                        // sender wrote.
                        Object _result = Util.readAny(_in);
                        return _result;
                    }

                    catch(ApplicationException _opsw__ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)
                            _opsw__ex.getInputStream();
                        String _id = _in.read_string();
                                                throw new UnexpectedException(_id);

                    }

                    catch(RemarshalException _rm) {
                        continue;
                    }

                    finally {
                        _releaseReply(_in);
                    }

                }

                catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }

            }

        }

        catch(Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

public final boolean isIdentical (javax.ejb.EJBObject object)    throws java.rmi.RemoteException
    {
        try {
            while(true) { 
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request(
                                "isIdentical", true);
                        // The other EJBObject is written as a remote reference, so the remote side
                        // receives a reference to it rather than a copy.
                        Util.writeRemoteObject(_out, object);
                        _in = _invoke(_out);

                        // The reply is a single boolean with no value marshalling, so the plain
                        // stream from _invoke is enough without the CORBA_2_3 cast.
                        boolean _result = _in.read_boolean();
                        return _result;
                    }

                    catch(ApplicationException _opsw__ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)
                            _opsw__ex.getInputStream();
                        String _id = _in.read_string();
                                                throw new UnexpectedException(_id);

                    }

                    catch(RemarshalException _rm) {
                        continue;
                    }

                    finally {
                        _releaseReply(_in);
                    }

                }

                catch(SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }

            }

        }

        catch(Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

// throws any exception unchecked, so declared and undeclared ones pass through unchanged
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs here. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees that the catch block cannot complete.
        throw (T)t;
    }
}
