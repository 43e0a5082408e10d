/*
 * Client-side proxy that turns each call on the storage service interface into an IIOP request and
 * its reply. Every method follows one shape: get an output stream for a named operation with
 * _request, write the arguments in a fixed order, send with _invoke, then read either the result
 * or the repository ID and value of a declared application exception. Class objects needed for
 * value marshalling are loaded on first use into static fields that all methods share. A
 * RemarshalException makes a method call itself again with the same arguments. CORBA system
 * exceptions become RemoteException through Util.mapSystemException, and rethrow lets whatever
 * escapes leave the method with its own type.
 */
package com.lanvezo._gen.sejb.storage;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Implements both the EJBObject contract and the service interface, and sends every call to the
 * remote side. The inherited _request, _invoke and _releaseReply work through the ORB delegate
 * held by the Stub superclass, so an instance must be connected to an ORB before any method here
 * is called.
 */
public final class __DatabaseManagerService_Stub extends Stub implements EJBObject, _DatabaseManagerService
{
    /**
     * Cached Class objects used as the expected type when writing or reading valuetypes. Each
     * starts null and is filled by classForName the first time a method needs it, so a class
     * missing from the classpath only surfaces when the first call that uses it is made.
     */
    private static Class filterClass;
    /**
     * Used only by _opsw__getLogEntries, to read an IllegalValueException from an error reply.
     */
    private static Class illegalValueExceptionClass;
    /**
     * Type of the params map, which is the first argument written by every J_opsw__ operation.
     */
    private static Class hashMapClass;
    /**
     * Used only by _opsw__update, for its value-object argument.
     */
    private static Class databaseManagerVOClass;
    /**
     * Used only for the type argument of _opsw__getDatabaseStorageOfType.
     */
    private static Class stringClass;
    /**
     * Loaded from the JVM name "[B", which Class.forName resolves to byte[].class. It serves every
     * byte[] result and also the refs argument of _opsw__getDatabaseManagerVOs.
     */
    private static Class byteArrayClass;
    /**
     * Read on the error path of every J_opsw__ operation, since each one recognises
     * AuthorizationException.
     */
    private static Class authorizationExceptionClass;
    /**
     * Shared by the start and end dates of _opsw__getLogEntries, so one lookup covers both
     * arguments.
     */
    private static Class dateClass;
    /**
     * Used only by remove(), the one method that recognises RemoveException.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by _opsw__findDatabaseManagerRefs, the one operation that recognises
     * SearchException.
     */
    private static Class searchExceptionClass;
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by _opsw__update.
     */
    private static Class modifiedExceptionClass;
    /**
     * Read by every J_opsw__ operation except _opsw__findDatabaseManagerRefs, which recognises
     * SearchException in its place.
     */
    private static Class notFoundExceptionClass;
    /**
     * Used only by _opsw__getLogEntries, for its reference argument.
     */
    private static Class loggerReferenceClass;
    /**
     * Used only by _opsw__update.
     */
    private static Class constraintExceptionClass;
    /**
     * Type of the reference argument for every operation that takes a DatabaseManagerRef.
     */
    private static Class databaseManagerRefClass;
    /**
     * Repository IDs this stub reports through _ids, each formed as "RMI:" plus a Java interface
     * name and a hash field. The EJBObject interface comes first and the service interface second;
     * these are the types the ORB can match the stub against.
     */
    private static String[] _type_ids = { 
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._DatabaseManagerService:0000000000000000"
    };

    /**
     * Required by the CORBA object base class; returns the static array itself, the same instance
     * on every call.
     */
    public java.lang.String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * Sends operation "J_opsw__getServer" with the params map and the reference, and returns the
     * byte array the server writes back. Nothing here interprets those bytes. The statements here
     * are the pattern that every other operation method repeats.
     */
    public final byte[] _opsw__getServer(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef ref) throws java.rmi.RemoteException
    {
        // The outer try hands everything that escapes to rethrow, which throws it unchanged. That
        // covers the decoded application exceptions, UnexpectedException and the RemoteException
        // produced from a system exception.
        try {
            // This middle try catches only CORBA system exceptions, such as communication or
            // marshalling failures, and converts them into RemoteException subclasses.
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained. It stays null if the call fails before any reply arrives.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag requests a two-way call, so _invoke waits for a reply. The
                    // cast to the CORBA 2.3 stream is needed for write_value with an explicit
                    // class. The operation string is what the server dispatches on, so renaming
                    // this Java method does not change it.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServer",true);
                    // Arguments must be written in the same order and with the same types that the
                    // server reads them, or the exchange breaks. The ternary loads the Class on
                    // first use and reuses the cached field afterwards.
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    // _invoke sends the request and blocks for the reply. A reply that carries a
                    // user exception arrives as ApplicationException instead of a stream, and a
                    // request that must be sent again arrives as RemarshalException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Reads the result as a valuetype of class byte[], which is what the method
                    // returns.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // For a user exception the reply body starts with the exception's repository
                    // ID string and then holds the exception value. The ID must be read first to
                    // know which class to expect.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Only NotFoundException and AuthorizationException are recognised here. Any
                    // other ID becomes java.rmi.UnexpectedException with the ID as its message.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The ORB has asked for the request to be sent again, for example after a
                    // location forward. The method calls itself with the same arguments, builds a
                    // fresh output stream and returns that result.
                    return _opsw__getServer(params, ref);
                } finally {
                    // Runs on every exit path, including the normal return, the retry and a thrown
                    // exception, so the reply stream goes back to the ORB. _in may still be null
                    // at this point.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                // The returned RemoteException is thrown here and passes through the outer catch
                // unchanged.
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            // A checked exception reaching this point, such as the decoded NotFoundException,
            // keeps its own type instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Backs the lazy Class caches. A missing class becomes NoClassDefFoundError carrying the
     * original message; because that is an Error, callers need not declare it, and their
     * catch(Throwable) rethrows it unchanged.
     */
    static Class classForName(String s)
    {
        try {
            // Class.forName(String) resolves the name through the loader that defined this stub
            // class and initialises the class.
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Same exchange as _opsw__getServer, but for operation "J_opsw__getStorageSwitches". It takes
     * the same two arguments and recognises the same two exceptions.
     */
    public final byte[] _opsw__getStorageSwitches(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef ref) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // A new request stream is created on each call, including retries, so no
                    // marshalling state carries over between calls.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageSwitches",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(ref, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    // The reply stream is kept in _in so the finally block can release it after
                    // the result has been read.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Exact string comparison on the repository ID. The order of the checks does
                    // not change which branch matches.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry result is returned directly. The finally block of this call still
                    // runs after the nested call has released its own reply.
                    return _opsw__getStorageSwitches(params, ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Requests one manager's value object for the given reference. The reference is marshalled as
     * a value, so the server receives a copy of its state rather than a remote object reference.
     */
    public final byte[] _opsw__getDatabaseManagerVO(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The argument list matches _opsw__getServer; only the operation name differs.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDatabaseManagerVO",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is raw bytes, not a DatabaseManagerVO instance. Nothing in this
                    // class decodes them.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry passes the reference under its local name _r, with the same value
                    // as the first attempt.
                    return _opsw__getDatabaseManagerVO(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Batch form: the references travel as a single byte array rather than as DatabaseManagerRef
     * objects. Because of that, both the second argument and the result are marshalled with the
     * byte[] class.
     */
    public final byte[] _opsw__getDatabaseManagerVOs(java.util.HashMap params, byte refs[]) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDatabaseManagerVOs",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // Uses the same cached byte[] Class that later reads the result, so one lookup
                    // serves both directions.
                    _out.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Whatever the server returns for several references comes back as one byte
                    // array. This method does not split it.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry sends the same refs array object again.
                    return _opsw__getDatabaseManagerVOs(params, refs);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same two arguments and error set as _opsw__getServer, for operation
     * "J_opsw__getOutputStorage".
     */
    public final byte[] _opsw__getOutputStorage(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getOutputStorage",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is returned as it is read, with no post-processing in this class.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // A retried call rebuilds and resends the whole request.
                    return _opsw__getOutputStorage(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks for the physical storage types of one manager. Apart from the operation name, the
     * marshalling matches _opsw__getDatabaseLogicalStorageTypes.
     */
    public final byte[] _opsw__getDatabasePhysicalStorageTypes(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // "Physical" in the operation string is the only difference from the logical
                    // variant below, so a typo here would route the call to an operation of
                    // another name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDatabasePhysicalStorageTypes",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry keeps both arguments unchanged.
                    return _opsw__getDatabasePhysicalStorageTypes(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Logical counterpart of _opsw__getDatabasePhysicalStorageTypes, with identical arguments and
     * exceptions.
     */
    public final byte[] _opsw__getDatabaseLogicalStorageTypes(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDatabaseLogicalStorageTypes",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is read with the shared byte[] Class; the first operation that
                    // needs it loads it, whichever that is.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry goes back through the same nested try blocks, so a failure on the
                    // second attempt is mapped the same way.
                    return _opsw__getDatabaseLogicalStorageTypes(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The only operation here that takes a search Filter instead of a reference. Its error set
     * differs too: SearchException takes the place of NotFoundException.
     */
    public final byte[] _opsw__findDatabaseManagerRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findDatabaseManagerRefs",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The filter is marshalled by value with the cached Filter class, so the
                    // server receives a copy of its state.
                    _out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // AuthorizationException is checked first and SearchException second. A
                    // NotFoundEx ID in this reply is not recognised and surfaces as
                    // UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry sends the same filter again.
                    return _opsw__findDatabaseManagerRefs(params, filter);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The only operation with a third argument, a type name, in addition to the params map and the
     * reference.
     */
    public final byte[] _opsw__getDatabaseStorageOfType(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r, java.lang.String type) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDatabaseStorageOfType",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    // The String goes through write_value with the String class, so it travels as
                    // a value rather than through write_string. It must follow the reference to
                    // match the server's read order.
                    _out.write_value(type, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    // The result is a byte array, the same as for the other single-reference
                    // lookups.
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry passes all three arguments, including the type string.
                    return _opsw__getDatabaseStorageOfType(params, _r, type);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same two arguments and error set as _opsw__getOutputStorage, for operation
     * "J_opsw__getInputStorage".
     */
    public final byte[] _opsw__getInputStorage(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInputStorage",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Returns the server's bytes as they are read.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry sends the identical request again.
                    return _opsw__getInputStorage(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks for the storage types of one manager without naming physical or logical; the
     * marshalling is the same as for those two variants.
     */
    public final byte[] _opsw__getDatabaseStorageTypes(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDatabaseStorageTypes",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is read with the shared byte[] Class.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry keeps params and the reference unchanged.
                    return _opsw__getDatabaseStorageTypes(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same two arguments and error set as _opsw__getServer, for operation
     * "J_opsw__getStorageTargets".
     */
    public final byte[] _opsw__getStorageTargets(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageTargets",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is the byte array written by the server for this reference.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry repeats the call with the same arguments.
                    return _opsw__getStorageTargets(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the params map and a reference for operation "J_opsw__remove" and expects no result.
     * This is a separate remote operation from the EJBObject remove() further down.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    // _invoke's return value is discarded because there is nothing to read. On
                    // success _in stays null, and the finally block passes null to _releaseReply.
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Error handling matches the lookup operations: NotFoundException,
                    // AuthorizationException, otherwise UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The method is void, so the retry's outcome is not returned. Control goes
                    // through the finally block and leaves the method normally, unless the nested
                    // call throws.
                    _opsw__remove(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a value object and two flags for one manager and returns the server's bytes. It
     * recognises four application exceptions, more than any other operation here.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r, com.lanvezo.storage.DatabaseManagerVO _vo, boolean internalFlag, boolean dryRunOption) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__update",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    // The value object is marshalled by value after the reference, so the server
                    // works on a copy.
                    _out.write_value(_vo, databaseManagerVOClass == null ? (databaseManagerVOClass = classForName("com.lanvezo.storage.DatabaseManagerVO")) : databaseManagerVOClass);
                    // The booleans use write_boolean rather than write_value and must stay in this
                    // order, internalFlag then dryRunOption. Both are boolean, so swapping them at
                    // a call site compiles and silently swaps their meaning.
                    _out.write_boolean(internalFlag);
                    _out.write_boolean(dryRunOption);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The IDs are checked in this order: ConstraintException, ModifiedException,
                    // NotFoundException and AuthorizationException. Anything else becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (com.lanvezo.common.ConstraintException)_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (com.lanvezo.common.ModifiedException)_in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry passes both flags unchanged, so a resent update keeps the same
                    // dry-run choice.
                    return _opsw__update(params, _r, _vo, internalFlag, dryRunOption);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a logger reference, a date range and a truncate flag, and returns log data as bytes.
     * This is the only operation here that recognises IllegalValueException and the only one that
     * does not take a DatabaseManagerRef or a Filter.
     */
    public final byte[] _opsw__getLogEntries(java.util.HashMap params, com.lanvezo.common.LoggerReference reference, java.util.Date startDate, java.util.Date endDate, boolean truncate) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLogEntries",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // write_value takes a Serializable, so the reference is cast first. If the
                    // object does not implement Serializable, the cast throws ClassCastException
                    // before _invoke, and the outer catch rethrows it.
                    _out.write_value((Serializable)reference, loggerReferenceClass == null ? (loggerReferenceClass = classForName("com.lanvezo.common.LoggerReference")) : loggerReferenceClass);
                    // The start date is written before the end date, and both use the same cached
                    // Date class. The server receives copies of the Date objects.
                    _out.write_value(startDate, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                    _out.write_value(endDate, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                    // The truncate flag is a primitive and is written last, after the two values.
                    _out.write_boolean(truncate);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // IllegalValueException is checked before NotFoundException and
                    // AuthorizationException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry passes the same date objects and flag again.
                    return _opsw__getLogEntries(params, reference, startDate, endDate, truncate);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same two arguments and error set as _opsw__getServer, for operation
     * "J_opsw__getStorageInitiator".
     */
    public final byte[] _opsw__getStorageInitiator(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageInitiator",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is read as a byte[] value.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry rebuilds the request from the same arguments.
                    return _opsw__getStorageInitiator(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same marshalling as the other single-reference lookups, for operation
     * "J_opsw__getAgentServer".
     */
    public final byte[] _opsw__getAgentServer(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAgentServer",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is returned without change.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry repeats the call unchanged.
                    return _opsw__getAgentServer(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same two arguments and error set as _opsw__getServer, for operation "J_opsw__getFabrics".
     */
    public final byte[] _opsw__getFabrics(java.util.HashMap params, com.lanvezo.storage.DatabaseManagerRef _r) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getFabrics",true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(_r, databaseManagerRefClass == null ? (databaseManagerRefClass = classForName("com.lanvezo.storage.DatabaseManagerRef")) : databaseManagerRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Reads the byte[] result with the shared cached Class.
                    byte[] _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry sends the identical request again.
                    return _opsw__getFabrics(params, _r);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject remove, sent as the plain operation "remove" with no arguments. RemoveException is
     * its only recognised application exception.
     */
    public final void remove() throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // With no arguments to write, the plain portable OutputStream is enough, and
                    // no cast to the 2.3 stream is needed.
                    org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Any repository ID other than the RemoveException one becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // As in _opsw__remove, the void retry's result is not returned, and the method
                    // ends normally after the finally block.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the EJB handle through the attribute-style operation "_get_handle". The call declares
     * no application exceptions.
     */
    public final Handle getHandle() throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Handle is read with read_abstract_interface, which accepts either a value or
                    // an object reference from the stream.
                    Handle _result = (Handle)_in.read_abstract_interface();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // With no declared application exceptions, any user-exception ID is reported
                    // as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the home interface through operation "_get_EJBHome" and returns it as an EJBHome.
     */
    public final EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The raw CORBA object read from the reply is narrowed to EJBHome. narrow
                    // throws ClassCastException if the remote object does not support that type,
                    // and the outer catch rethrows it.
                    EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry calls the same getter again.
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the primary key through operation "_get_primaryKey".
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Util.readAny reads a CORBA Any and turns it into a Java object, so the key
                    // may be of any marshallable type.
                    Object _result = Util.readAny(_in);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry returns the newly read key.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the remote side whether obj refers to the same bean, passing obj as a remote object.
     */
    public final boolean isIdentical(EJBObject obj) throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);
                    // writeRemoteObject writes obj as an object reference rather than as a copied
                    // value, so the server can compare identities.
                    Util.writeRemoteObject(_out,obj);
                    _in = _invoke(_out);
                    // read_boolean is available on the base input stream, so the reply is not cast
                    // to the 2.3 stream here.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry sends the same obj again.
                    return isIdentical(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException sEx) {
                throw Util.mapSystemException(sEx);
            }
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets exceptions that the calling method does not declare pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // Throwable is thrown as it is. The RuntimeException return type only lets callers write
        // throw rethrow(...), so the compiler treats that statement as ending the method.
        throw (T) thrown;
    }

}
