/*
 * Acts as the client-side RMI-IIOP proxy for a remote enterprise bean, turning each Java call into
 * a two-way CORBA request and turning its reply back into a result or an exception. Each remote
 * call keeps one order: _request opens the call, the arguments are written in signature order,
 * _invoke sends it and waits, any result is read, and finally releases the reply. A server
 * application exception arrives as an ApplicationException, whose repository ID picks the class to
 * rebuild; an unknown ID becomes UnexpectedException. RemarshalException repeats the call, system
 * exceptions become RemoteException, and the calls share static Class caches that are filled on
 * first use.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

public final class __WlmPersistenceService_Stub
      extends Stub
      implements _WlmPersistenceService, EJBObject
{

    // ===================================================================
    // Members
    private static Class longClass;
    /**
     * Each Class field in this block caches the Class of one argument, result or exception type. A
     * method tests its field, and on the first use (field null) it calls loadClass and stores the
     * result, so the lookup by name happens once per type. For example, the first call needing
     * hashMapClass loads java.util.HashMap and every later call reuses the stored Class. No lock
     * guards these fields, so two threads reaching an empty field together may both call
     * loadClass, and each stores the class resolved through this class's own loader.
     */
    private static Class authorizationExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class taskResultClass;
    private static Class removeExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class wlmJobInfoVOClass;
    private static Class taskVOClass;
    private static Class booleanClass;
    private static Class jobRefClass;
    /**
     * Repository IDs in the RMI hashed format: first the remote business interface, then
     * javax.ejb.EJBObject. _ids hands this array to the ORB as the list of interfaces the target
     * of this stub supports, and type checks made when a reference is narrowed can rely on it.
     */
    private static String _type_ids[] = { 
        "RMI:com.lanvezo._gen.sejb.job.internal._WlmPersistenceService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Every business method writes its HashMap argument first and declares it with this Class, so
     * this field is normally the first cache filled.
     */
    private static Class hashMapClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class integerClass;
    private static Class modifiedExceptionClass;
    private static Class facilityRefClass;
    private static Class twistExceptionClass;
    private static Class ejbHomeClass;
    private static Class constraintProxyExceptionClass;
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class taskRefClass;
    private static Class wlmPersistenceClass;
    private static Class noChangeRequestedExceptionClass;
    /**
     * Holds the Class named by the JVM descriptor "[B", which Class.forName resolves to byte[].
     * Most query methods below read their result through it as an opaque byte array and leave the
     * decoding to the caller.
     */
    private static Class byteArrayClass;

    // ===================================================================
    // Methods
    public java.lang.String[] _ids() {
        // ObjectImpl declares _ids abstract, so every stub must supply it. The shared static array
        // is returned itself, not a copy.
        return _type_ids;
    }

    /**
     * Sends the operation J_opsw__saveJobServerInfoForHistory with three values and expects a
     * reply that carries no result. The leading J comes from the Java-to-IDL rule that a Java name
     * starting with an underscore gets a J prefix in IDL, and the server dispatches on this exact
     * string. The structure of this method, with three nested try blocks around request, invoke
     * and reply handling, is repeated by every business method below.
     */
    public final void _opsw__saveJobServerInfoForHistory(java.util.HashMap params, com.lanvezo.job.JobRef var1, byte[] var2)
        throws java.rmi.RemoteException 
    {
        // The outermost layer catches every Throwable, including the exceptions thrown by the two
        // inner layers, and passes it on unchanged through rethrowUnchecked. This lets the typed
        // application exceptions rebuilt below leave the method even though its throws clause
        // names only RemoteException.
        try {
            // The middle layer turns a CORBA SystemException, such as a communication or
            // marshaling failure reported by the ORB, into the RMI exception model, so a caller
            // sees a RemoteException rather than a CORBA type.
            try {
                // _in_stream stays null unless a reply stream is obtained. In a void method like
                // this one, only the application-exception branch fills it, and finally passes
                // whatever it holds to _releaseReply, which accepts null and then does nothing.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    // With responseExpected set to true this is a two-way call, so _invoke blocks
                    // until the server replies. The cast is needed because write_value with a
                    // Class argument exists only on the CORBA_2_3 output stream.
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__saveJobServerInfoForHistory",true);
                    // Arguments must be written in exactly the order of the remote signature,
                    // because the server reads them back by position. The Class passed with each
                    // value states its declared type. A null argument is encoded as a null value
                    // tag and does not fail here.
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    _out_stream.write_value(var1, jobRefClass    == null ? (jobRefClass    = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))    : jobRefClass   );
                    // The byte array crosses the wire as a value of the class named by "[B". A
                    // null array is sent as a null value.
                    _out_stream.write_value(var2, byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B"))                 : byteArrayClass);
                    // The reply carries no result, so the stream that _invoke returns is not kept.
                    // A normal reply simply ends the try, and _in_stream is still null when the
                    // finally step runs.
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // An ApplicationException means the server threw one of the operation's
                    // declared exceptions. Its stream is positioned at the exception's repository
                    // ID, which has to be read before the exception body.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    // The ID has the Java-to-IDL form IDL:<package path>/<name>:1.0, where a class
                    // name ending in Exception is mapped to a name ending in Ex. So
                    // IllegalValueException arrives as IllegalValueEx under com/lanvezo/common.
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        // read_value rebuilds the serialized exception object from the rest of the
                        // reply using the cached class, and the object is thrown as received, so
                        // the server's message and fields reach the caller.
                        throw (com.lanvezo.common.IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        // Any ID not listed for this operation becomes
                        // java.rmi.UnexpectedException, with the ID as its message. An exception
                        // type this stub does not know about therefore still reaches the caller as
                        // a RemoteException.
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // RemarshalException tells the stub to send the request again, for example
                    // after the ORB has been told the object is now reached elsewhere. The method
                    // calls itself with the same arguments, which opens a fresh request, and
                    // returns normally once that call returns.
                    _opsw__saveJobServerInfoForHistory(params, var1, var2);
                } finally {
                    // Releasing the reply gives the stream back to the ORB. It runs on every path:
                    // after a normal reply, after a retry and after an exception branch.
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // mapSystemException returns the RemoteException that corresponds to the CORBA
                // failure. Throwing it here lands in the outer catch, which rethrows it unchanged.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // rethrowUnchecked itself always throws. The throw keyword only lets the compiler see
            // that control ends on this line.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Loads a class by name.
     *
     * @exception NoClassDefFoundError The requested class was not found.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument resolves the name through the loader that defined
            // this stub class and initializes the class. JVM array descriptors such as "[B" are
            // accepted as well as ordinary class names.
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            // Turning the checked ClassNotFoundException into an Error keeps the caching
            // expressions in every method free of extra handling. Inside a stub method, the Error
            // passes through the outer Throwable catch and reaches the caller unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Two-way call to J_opsw__getTaskList that returns a byte array. The reply stream is kept in
     * _in_stream so that the result can be read from it before finally releases it.
     */
    public final byte[] _opsw__getTaskList(java.util.HashMap params, com.lanvezo.job.JobRef var1)
        throws java.rmi.RemoteException 
    {
        // _result is declared outside the try blocks, but it is assigned and returned inside the
        // innermost one, so every exit other than a normal reply leaves by a throw or by the
        // retry's return.
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getTaskList",true);
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    _out_stream.write_value(var1, jobRefClass    == null ? (jobRefClass    = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))    : jobRefClass   );
                    // On success _invoke returns the reply positioned at the result. The cast
                    // changes it to the CORBA_2_3 stream type, which offers read_value with a
                    // Class.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // The result is read as a value of type byte[]. If the server sent null, null
                    // comes back here, and the cast only restates the type that read_value was
                    // asked for.
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    // Returning inside the try still runs finally, which releases the reply only
                    // after the array has been read out of it. Releasing it earlier would hand
                    // back the stream before its contents were consumed.
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    // Worked case: the server throws NotFoundException, so _invoke throws
                    // ApplicationException. Its stream yields
                    // "IDL:com/lanvezo/common/NotFoundEx:1.0", which matches the first test;
                    // read_value rebuilds the exception and it is thrown. Finally then releases
                    // the reply, the middle catch ignores it because it is not a SystemException,
                    // and the outer catch rethrows it unchanged to the caller.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // This operation declares NotFoundException and AuthorizationException. The
                    // IDs are tested in turn with String.equals, and the first match decides which
                    // class read_value uses.
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // A retry returns the value of the repeated call, so the caller receives the
                    // result of the request that finally completed.
                    return _opsw__getTaskList(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same shape as getTaskList, but the target is identified by a TaskRef instead of a JobRef.
     * The server receives J_opsw__getTaskVO followed by the two arguments in that order.
     */
    public final byte[] _opsw__getTaskVO(java.util.HashMap params, com.lanvezo.job.TaskRef var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getTaskVO",true);
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    // TaskRef is sent as a serialized value of its own class, so the client and
                    // the server need compatible definitions of that class for the server to read
                    // it.
                    _out_stream.write_value(var1, taskRefClass   == null ? (taskRefClass   = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskRef"))   : taskRefClass  );
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // Only NotFoundEx and AuthorizationEx are recognized for this operation; any
                    // other ID takes the UnexpectedException branch.
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The repeated call sends the same HashMap and TaskRef objects again; they are
                    // marshaled afresh into the new request.
                    return _opsw__getTaskVO(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Void call carrying a HashMap, a JobRef and two strings. AuthorizationException is the only
     * application exception it recognizes.
     */
    public final void _opsw__updateBlockedJob(java.util.HashMap params, com.lanvezo.job.JobRef var1, java.lang.String var2, java.lang.String var3)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__updateBlockedJob",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    _out_stream.write_value(var1, jobRefClass  == null ? (jobRefClass  = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))  : jobRefClass );
                    // Both strings are written with the String class, which the stream encodes as
                    // boxed wide-string values, so either may be null. Because var2 and var3 have
                    // the same type, swapping them here would go unnoticed and the server would
                    // receive each value in the other's place.
                    _out_stream.write_value(var2, stringClass  == null ? (stringClass  = __WlmPersistenceService_Stub.loadClass("java.lang.String"))  : stringClass );
                    _out_stream.write_value(var3, stringClass  == null ? (stringClass  = __WlmPersistenceService_Stub.loadClass("java.lang.String"))  : stringClass );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        // With a single declared exception, every other ID, including ones the
                        // server's interface may add later, surfaces as UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // After the repeated call returns, control falls through finally, where
                    // _in_stream is still null, and the method ends normally.
                    _opsw__updateBlockedJob(params, var1, var2, var3);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a byte array for the JobRef it is given, using the same request and reply steps as
     * getTaskList under the operation name J_opsw__getJobInfoVO.
     */
    public final byte[] _opsw__getJobInfoVO(java.util.HashMap params, com.lanvezo.job.JobRef var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getJobInfoVO",true);
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    _out_stream.write_value(var1, jobRefClass    == null ? (jobRefClass    = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))    : jobRefClass   );
                    // The cast is checked at run time, so an ORB that returned a stream of another
                    // type would raise ClassCastException, which would pass out through the outer
                    // catch unchanged.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        // A NotFoundEx reply is rebuilt with the notFoundExceptionClass cache,
                        // which this method shares with every other method that declares that
                        // exception.
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the byte array produced by the fresh request.
                    return _opsw__getJobInfoVO(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends two Long values after the HashMap. As boxed values they may be null, and they are
     * written in var1, var2 order, which the server relies on to tell them apart.
     */
    public final void _opsw__updateJobAndTaskToFailure(java.util.HashMap params, java.lang.Long var1, java.lang.Long var2)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__updateJobAndTaskToFailure",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    // Long is written as a java.lang.Long value type, not as an IDL long long, so
                    // the server side has to declare the matching boxed parameter type.
                    _out_stream.write_value(var1, longClass    == null ? (longClass    = __WlmPersistenceService_Stub.loadClass("java.lang.Long"))    : longClass   );
                    _out_stream.write_value(var2, longClass    == null ? (longClass    = __WlmPersistenceService_Stub.loadClass("java.lang.Long"))    : longClass   );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // TwistException is the first ID tried here; its class is loaded from
                    // com.lanvezo.exception on first use and then cached for the other methods
                    // that declare it.
                    if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        throw (com.lanvezo.exception.TwistException) _in_stream.read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // As in the other void methods, the retry's outcome, normal return or
                    // exception, becomes this call's outcome.
                    _opsw__updateJobAndTaskToFailure(params, var1, var2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Void call with a TaskRef and an Integer; it recognizes TwistEx and AuthorizationEx.
     */
    public final void _opsw__suspendTask(java.util.HashMap params, com.lanvezo.job.TaskRef var1, java.lang.Integer var2)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__suspendTask",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    _out_stream.write_value(var1, taskRefClass == null ? (taskRefClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskRef")) : taskRefClass);
                    // The Integer goes across as a java.lang.Integer value rather than an IDL
                    // long, so null can be passed, and the server must expect the boxed type at
                    // this position.
                    _out_stream.write_value(var2, integerClass == null ? (integerClass = __WlmPersistenceService_Stub.loadClass("java.lang.Integer")) : integerClass);
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // Both recognized IDs are tried in order; a reply carrying NotFoundEx, for
                    // example, is not among them and would become UnexpectedException.
                    if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        throw (com.lanvezo.exception.TwistException) _in_stream.read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The repeated call carries the same three arguments, including the Integer
                    // object itself.
                    _opsw__suspendTask(params, var1, var2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends five arguments in the order HashMap, JobRef, FacilityRef, String, Long and expects no
     * result. It recognizes TwistEx and AuthorizationEx.
     */
    public final void _opsw__enqueueJob(java.util.HashMap params, com.lanvezo.job.JobRef var1, com.lanvezo.locality.FacilityRef var2, java.lang.String var3, java.lang.Long var4)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__enqueueJob",true);
                    _out_stream.write_value(params, hashMapClass    == null ? (hashMapClass    = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))    : hashMapClass   );
                    _out_stream.write_value(var1, jobRefClass     == null ? (jobRefClass     = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))     : jobRefClass    );
                    // facilityRefClass is shared with dequeueTask, dequeueJob and both enqueueTask
                    // overloads, so whichever of them runs first loads FacilityRef for the rest.
                    _out_stream.write_value(var2, facilityRefClass == null ? (facilityRefClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);
                    _out_stream.write_value(var3, stringClass     == null ? (stringClass     = __WlmPersistenceService_Stub.loadClass("java.lang.String"))     : stringClass    );
                    // The Long goes last, matching its position in the remote signature;
                    // reordering these writes would misalign every value after the moved one.
                    _out_stream.write_value(var4, longClass       == null ? (longClass       = __WlmPersistenceService_Stub.loadClass("java.lang.Long"))       : longClass      );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        throw (com.lanvezo.exception.TwistException) _in_stream.read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry passes all five arguments again in their original order.
                    _opsw__enqueueJob(params, var1, var2, var3, var4);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same arguments and exception set as getJobResult below, but sent under the name
     * J_opsw__getJobResultOnly, so only the operation name tells the two requests apart on the
     * server.
     */
    public final byte[] _opsw__getJobResultOnly(java.util.HashMap params, com.lanvezo.job.JobRef var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getJobResultOnly",true);
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    _out_stream.write_value(var1, jobRefClass    == null ? (jobRefClass    = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))    : jobRefClass   );
                    // A normal reply continues here; a declared-exception reply never reaches this
                    // line, because _invoke throws ApplicationException instead.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // The branch order matters only for speed, since each ID equals at most one of
                    // the tested strings.
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry's byte array is returned as this call's result.
                    return _opsw__getJobResultOnly(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a primitive boolean. The success path needs no value-type features, so it uses plain
     * stream methods.
     */
    public final boolean _opsw__isWlmJob(java.util.HashMap params, com.lanvezo.job.JobRef var1)
        throws java.rmi.RemoteException 
    {
        boolean _result;
        try {
            try {
                // _in_stream is declared with the base portable InputStream type because _invoke
                // returns that type and read_boolean needs nothing more.
                org.omg.CORBA.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__isWlmJob",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    _out_stream.write_value(var1, jobRefClass  == null ? (jobRefClass  = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))  : jobRefClass );
                    _in_stream = _invoke(_out_stream);
                    // The result is a single IDL boolean read straight from the reply, with no
                    // Class lookup.
                    _result = _in_stream.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        // Because _in_stream has the base type here, it has to be cast to the
                        // CORBA_2_3 stream before read_value with a Class can be called.
                        throw (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The boolean from the repeated call is returned as this call's result.
                    return _opsw__isWlmJob(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a TaskResult value and expects no result. The operation string J_opsw__creatTaskResult
     * has to match the server's operation name exactly, since dispatch compares the whole string.
     */
    public final void _opsw__creatTaskResult(java.util.HashMap params, com.lanvezo.job.TaskResult var1)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__creatTaskResult",true);
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    // TaskResult is marshaled by value through write_value, so it is sent as a
                    // copy of the object's serializable state.
                    _out_stream.write_value(var1, taskResultClass    == null ? (taskResultClass    = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskResult"))    : taskResultClass   );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // UniqueNameEx is the only ID this operation recognizes besides
                    // AuthorizationEx.
                    if ( _id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0") ) {
                        throw (com.lanvezo.common.UniqueNameException) _in_stream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry sends the same TaskResult object again.
                    _opsw__creatTaskResult(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Identifies its subject by a single Long rather than by a reference object, and returns a
     * byte array.
     */
    public final byte[] _opsw__getBlockedChildJobs(java.util.HashMap params, java.lang.Long var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getBlockedChildJobs",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    // A null Long is sent as a null value; whatever the server does with it, a
                    // declared failure comes back through the NotFoundEx or AuthorizationEx
                    // branches.
                    _out_stream.write_value(var1, longClass    == null ? (longClass    = __WlmPersistenceService_Stub.loadClass("java.lang.Long"))    : longClass   );
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // The byte array is read exactly as in the other query methods, through the
                    // shared byteArrayClass cache.
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The repeated call returns the array produced by the fresh request.
                    return _opsw__getBlockedChildJobs(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a TaskVO and returns a byte array. It recognizes eight exception IDs: IllegalValue,
     * MissingRequiredField, Modified, NoChangeRequested, NotFound, ReadOnly, Authorization and
     * ConstraintProxy.
     */
    public final byte[] _opsw__saveTaskVO(java.util.HashMap params, com.lanvezo.job.TaskVO var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__saveTaskVO",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    // The TaskVO is marshaled by value, so the server receives a copy and later
                    // changes to the caller's object are not seen by it.
                    _out_stream.write_value(var1, taskVOClass  == null ? (taskVOClass  = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskVO"))  : taskVOClass );
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // The chain compares the ID against each string in turn; every class below is
                    // loaded only when its ID first arrives, so a rarely seen exception class may
                    // not be loaded until late in the program's run.
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
                        throw (com.lanvezo.common.MissingRequiredFieldException) _in_stream.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0") ) {
                        throw (com.lanvezo.common.ModifiedException) _in_stream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") ) {
                        throw (com.lanvezo.common.NoChangeRequestedException) _in_stream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
                        throw (com.lanvezo.common.ReadOnlyException) _in_stream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/shared/persistence/ConstraintProxyEx:1.0") ) {
                        // ConstraintProxyException lives under com.lanvezo.shared.persistence, so
                        // its ID carries that full path, with Exception shortened to Ex.
                        throw (com.lanvezo.shared.persistence.ConstraintProxyException) _in_stream.read_value(constraintProxyExceptionClass == null ? (constraintProxyExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.shared.persistence.ConstraintProxyException")) : constraintProxyExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the byte array from the fresh save request.
                    return _opsw__saveTaskVO(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes the same arguments as saveTaskVO, under the operation name
     * J_opsw__saveTaskVOImmediately. Its chain has nine IDs: the same eight plus TwistEx, tested
     * just before AuthorizationEx.
     */
    public final byte[] _opsw__saveTaskVOImmediately(java.util.HashMap params, com.lanvezo.job.TaskVO var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__saveTaskVOImmediately",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    // Uses the same taskVOClass cache as saveTaskVO, so either method may be the
                    // one that loads it.
                    _out_stream.write_value(var1, taskVOClass  == null ? (taskVOClass  = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskVO"))  : taskVOClass );
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
                        throw (com.lanvezo.common.MissingRequiredFieldException) _in_stream.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0") ) {
                        throw (com.lanvezo.common.ModifiedException) _in_stream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") ) {
                        throw (com.lanvezo.common.NoChangeRequestedException) _in_stream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
                        throw (com.lanvezo.common.ReadOnlyException) _in_stream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        // TwistEx appears in this chain but not in saveTaskVO's, so a
                        // TwistException sent for saveTaskVO would become UnexpectedException
                        // there while it is rebuilt here.
                        throw (com.lanvezo.exception.TwistException) _in_stream.read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/shared/persistence/ConstraintProxyEx:1.0") ) {
                        throw (com.lanvezo.shared.persistence.ConstraintProxyException) _in_stream.read_value(constraintProxyExceptionClass == null ? (constraintProxyExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.shared.persistence.ConstraintProxyException")) : constraintProxyExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The repeated call returns the byte array from the fresh request.
                    return _opsw__saveTaskVOImmediately(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends the HashMap and a JobRef under J_opsw__getJobResult and returns a byte array;
     * NotFoundEx and AuthorizationEx are the recognized failures.
     */
    public final byte[] _opsw__getJobResult(java.util.HashMap params, com.lanvezo.job.JobRef var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getJobResult",true);
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    _out_stream.write_value(var1, jobRefClass    == null ? (jobRefClass    = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))    : jobRefClass   );
                    // The reply stream is cast to the CORBA_2_3 type so that read_value with a
                    // Class can read the result.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // The returned array is whatever the server wrote; this stub applies no length
                    // or content checks.
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the array from the fresh request.
                    return _opsw__getJobResult(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a FacilityRef and a String and returns a byte array. Like dequeueJob, it recognizes
     * TwistEx rather than NotFoundEx.
     */
    public final byte[] _opsw__dequeueTask(java.util.HashMap params, com.lanvezo.locality.FacilityRef var1, java.lang.String var2)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__dequeueTask",true);
                    _out_stream.write_value(params, hashMapClass     == null ? (hashMapClass     = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))     : hashMapClass    );
                    _out_stream.write_value(var1, facilityRefClass == null ? (facilityRefClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);
                    // The String follows the FacilityRef; it is encoded as a boxed wide-string
                    // value and may be null.
                    _out_stream.write_value(var2, stringClass      == null ? (stringClass      = __WlmPersistenceService_Stub.loadClass("java.lang.String"))      : stringClass     );
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        // A TwistEx reply is rebuilt with the twistExceptionClass cache shared
                        // with the enqueue and other methods that declare it.
                        throw (com.lanvezo.exception.TwistException) _in_stream.read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The repeated call returns the array from the fresh request.
                    return _opsw__dequeueTask(params, var1, var2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a byte array for a TaskRef under J_opsw__getTaskContext, with NotFoundEx and
     * AuthorizationEx as the recognized failures.
     */
    public final byte[] _opsw__getTaskContext(java.util.HashMap params, com.lanvezo.job.TaskRef var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getTaskContext",true);
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    _out_stream.write_value(var1, taskRefClass   == null ? (taskRefClass   = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskRef"))   : taskRefClass  );
                    // The reply stream is kept in _in_stream so that finally releases the same
                    // stream the result was read from.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the array from the fresh request.
                    return _opsw__getTaskContext(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a WlmJobInfoVO and returns a byte array. Its chain holds the same eight IDs as
     * saveTaskVO, without TwistEx.
     */
    public final byte[] _opsw__saveJobInfoVO(java.util.HashMap params, com.lanvezo.job.WlmJobInfoVO var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__saveJobInfoVO",true);
                    _out_stream.write_value(params, hashMapClass    == null ? (hashMapClass    = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))    : hashMapClass   );
                    // The WlmJobInfoVO value is marshaled with its own cached class,
                    // wlmJobInfoVOClass, which no other method uses.
                    _out_stream.write_value(var1, wlmJobInfoVOClass  == null ? (wlmJobInfoVOClass  = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.WlmJobInfoVO"))  : wlmJobInfoVOClass );
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException) _in_stream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
                        throw (com.lanvezo.common.MissingRequiredFieldException) _in_stream.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0") ) {
                        throw (com.lanvezo.common.ModifiedException) _in_stream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") ) {
                        throw (com.lanvezo.common.NoChangeRequestedException) _in_stream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
                        throw (com.lanvezo.common.ReadOnlyException) _in_stream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/shared/persistence/ConstraintProxyEx:1.0") ) {
                        // The last recognized ID is ConstraintProxyEx; only an ID that misses all
                        // eight tests reaches the UnexpectedException branch.
                        throw (com.lanvezo.shared.persistence.ConstraintProxyException) _in_stream.read_value(constraintProxyExceptionClass == null ? (constraintProxyExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.shared.persistence.ConstraintProxyException")) : constraintProxyExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the array from the fresh request.
                    return _opsw__saveJobInfoVO(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Void call whose third argument is a WlmPersistence object, written with write_value and so
     * marshaled by value. Its serializable state crosses the wire, not a remote reference.
     */
    public final void _opsw__saveJobResultOnly(java.util.HashMap params, com.lanvezo.job.JobRef var1, com.lanvezo.shared.job.persistence.WlmPersistence var2)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__saveJobResultOnly",true);
                    _out_stream.write_value(params, hashMapClass      == null ? (hashMapClass      = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))                             : hashMapClass     );
                    _out_stream.write_value(var1, jobRefClass       == null ? (jobRefClass       = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))                                 : jobRefClass      );
                    // wlmPersistenceClass is shared with saveJobContext and saveTaskContext.
                    _out_stream.write_value(var2, wlmPersistenceClass     == null ? (wlmPersistenceClass     = __WlmPersistenceService_Stub.loadClass("com.lanvezo.shared.job.persistence.WlmPersistence")) : wlmPersistenceClass    );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry sends the same WlmPersistence object again, re-marshaled into the
                    // new request.
                    _opsw__saveJobResultOnly(params, var1, var2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns an int read with read_long. An IDL long is 32 bits and maps to Java int, so the
     * value arrives without any narrowing.
     */
    public final int _opsw__getJobStatus(java.util.HashMap params, com.lanvezo.job.JobRef var1)
        throws java.rmi.RemoteException 
    {
        int _result;
        try {
            try {
                org.omg.CORBA.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getJobStatus",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    _out_stream.write_value(var1, jobRefClass  == null ? (jobRefClass  = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))  : jobRefClass );
                    _in_stream = _invoke(_out_stream);
                    // A primitive result needs only the base stream type, so this read works
                    // without a cast.
                    _result = _in_stream.read_long();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        // As in isWlmJob, read_value needs the CORBA_2_3 stream, so the base-typed
                        // _in_stream is cast on each exception branch.
                        throw (com.lanvezo.common.NotFoundException) ((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the int from the fresh request.
                    return _opsw__getJobStatus(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same argument layout as saveJobResultOnly, a HashMap, a JobRef and a WlmPersistence value,
     * but sent as J_opsw__saveJobContext.
     */
    public final void _opsw__saveJobContext(java.util.HashMap params, com.lanvezo.job.JobRef var1, com.lanvezo.shared.job.persistence.WlmPersistence var2)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__saveJobContext",true);
                    _out_stream.write_value(params, hashMapClass      == null ? (hashMapClass      = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))                             : hashMapClass     );
                    _out_stream.write_value(var1, jobRefClass       == null ? (jobRefClass       = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))                                 : jobRefClass      );
                    // The WlmPersistence argument is written last, as a value of its cached class.
                    _out_stream.write_value(var2, wlmPersistenceClass     == null ? (wlmPersistenceClass     = __WlmPersistenceService_Stub.loadClass("com.lanvezo.shared.job.persistence.WlmPersistence")) : wlmPersistenceClass    );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry repeats the call with the same three arguments.
                    _opsw__saveJobContext(params, var1, var2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * One of two overloads of _opsw__enqueueTask. IDL has no overloading, so each overload gets an
     * operation name with its parameter types appended after double underscores. String appears
     * there as CORBA_WStringValue, the IDL boxed wide string used for java.lang.String.
     */
    public final void _opsw__enqueueTask(java.util.HashMap params, com.lanvezo.job.TaskRef var1, com.lanvezo.job.JobRef var2, com.lanvezo.locality.FacilityRef var3, java.lang.String var4, java.lang.Long var5)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    // The name lists the six parameter types in order, and the server has to build
                    // the identical string. A change to this Java signature changes which
                    // operation the server is asked to run.
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__enqueueTask__java_util_HashMap__com_lanvezo_job_TaskRef__com_lanvezo_job_JobRef__com_lanvezo_locality_FacilityRef__CORBA_WStringValue__java_lang_Long",true);
                    _out_stream.write_value(params, hashMapClass     == null ? (hashMapClass     = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))     : hashMapClass    );
                    _out_stream.write_value(var1, taskRefClass     == null ? (taskRefClass     = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskRef"))     : taskRefClass    );
                    _out_stream.write_value(var2, jobRefClass      == null ? (jobRefClass      = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))      : jobRefClass     );
                    _out_stream.write_value(var3, facilityRefClass == null ? (facilityRefClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);
                    // var4 is the String that the operation name lists as CORBA_WStringValue; it
                    // is written with the same String cache used everywhere else.
                    _out_stream.write_value(var4, stringClass      == null ? (stringClass      = __WlmPersistenceService_Stub.loadClass("java.lang.String"))      : stringClass     );
                    _out_stream.write_value(var5, longClass        == null ? (longClass        = __WlmPersistenceService_Stub.loadClass("java.lang.Long"))        : longClass       );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        throw (com.lanvezo.exception.TwistException) _in_stream.read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry calls the six-argument overload again, not the seven-argument one,
                    // so it sends the same operation name.
                    _opsw__enqueueTask(params, var1, var2, var3, var4, var5);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Differs from the six-argument form only by a trailing Boolean, and its operation name gains
     * __java_lang_Boolean accordingly.
     */
    public final void _opsw__enqueueTask(java.util.HashMap params, com.lanvezo.job.TaskRef var1, com.lanvezo.job.JobRef var2, com.lanvezo.locality.FacilityRef var3, java.lang.String var4, java.lang.Long var5, java.lang.Boolean var6)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    // Because of the extra suffix, the server tells this request apart from the
                    // six-argument one purely by this string.
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__enqueueTask__java_util_HashMap__com_lanvezo_job_TaskRef__com_lanvezo_job_JobRef__com_lanvezo_locality_FacilityRef__CORBA_WStringValue__java_lang_Long__java_lang_Boolean",true);
                    _out_stream.write_value(params, hashMapClass     == null ? (hashMapClass     = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))     : hashMapClass    );
                    _out_stream.write_value(var1, taskRefClass     == null ? (taskRefClass     = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskRef"))     : taskRefClass    );
                    _out_stream.write_value(var2, jobRefClass      == null ? (jobRefClass      = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))      : jobRefClass     );
                    _out_stream.write_value(var3, facilityRefClass == null ? (facilityRefClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);
                    _out_stream.write_value(var4, stringClass      == null ? (stringClass      = __WlmPersistenceService_Stub.loadClass("java.lang.String"))      : stringClass     );
                    _out_stream.write_value(var5, longClass        == null ? (longClass        = __WlmPersistenceService_Stub.loadClass("java.lang.Long"))        : longClass       );
                    // The Boolean travels as a boxed value, so null is possible besides true and
                    // false, and the server receives whichever the caller passed.
                    _out_stream.write_value(var6, booleanClass     == null ? (booleanClass     = __WlmPersistenceService_Stub.loadClass("java.lang.Boolean"))     : booleanClass    );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        throw (com.lanvezo.exception.TwistException) _in_stream.read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry calls this seven-argument overload again with the same seven
                    // arguments.
                    _opsw__enqueueTask(params, var1, var2, var3, var4, var5, var6);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Void call like saveJobContext, but keyed by a TaskRef instead of a JobRef and sent as
     * J_opsw__saveTaskContext.
     */
    public final void _opsw__saveTaskContext(java.util.HashMap params, com.lanvezo.job.TaskRef var1, com.lanvezo.shared.job.persistence.WlmPersistence var2)
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__saveTaskContext",true);
                    _out_stream.write_value(params, hashMapClass      == null ? (hashMapClass      = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))                             : hashMapClass     );
                    _out_stream.write_value(var1, taskRefClass      == null ? (taskRefClass      = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.TaskRef"))                                : taskRefClass     );
                    // The WlmPersistence value is marshaled by value, as in the two other save
                    // methods that take it.
                    _out_stream.write_value(var2, wlmPersistenceClass     == null ? (wlmPersistenceClass     = __WlmPersistenceService_Stub.loadClass("com.lanvezo.shared.job.persistence.WlmPersistence")) : wlmPersistenceClass    );
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry repeats the call with the same three arguments.
                    _opsw__saveTaskContext(params, var1, var2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a byte array for a JobRef under J_opsw__getJobContext, with NotFoundEx and
     * AuthorizationEx as the recognized failures.
     */
    public final byte[] _opsw__getJobContext(java.util.HashMap params, com.lanvezo.job.JobRef var1)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getJobContext",true);
                    _out_stream.write_value(params, hashMapClass   == null ? (hashMapClass   = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))   : hashMapClass  );
                    _out_stream.write_value(var1, jobRefClass    == null ? (jobRefClass    = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))    : jobRefClass   );
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // The result is read before the finally block releases the reply stream.
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException) _in_stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the array from the fresh request.
                    return _opsw__getJobContext(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes the same argument types as dequeueTask and recognizes the same two exceptions; only
     * the operation name J_opsw__dequeueJob differs.
     */
    public final byte[] _opsw__dequeueJob(java.util.HashMap params, com.lanvezo.locality.FacilityRef var1, java.lang.String var2)
        throws java.rmi.RemoteException 
    {
        byte[] _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__dequeueJob",true);
                    _out_stream.write_value(params, hashMapClass     == null ? (hashMapClass     = __WlmPersistenceService_Stub.loadClass("java.util.HashMap"))     : hashMapClass    );
                    _out_stream.write_value(var1, facilityRefClass == null ? (facilityRefClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);
                    _out_stream.write_value(var2, stringClass      == null ? (stringClass      = __WlmPersistenceService_Stub.loadClass("java.lang.String"))      : stringClass     );
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // A null array from the server is returned to the caller as null.
                    _result = (byte[])_in_stream.read_value(byteArrayClass == null ? (byteArrayClass = __WlmPersistenceService_Stub.loadClass("[B")) : byteArrayClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        throw (com.lanvezo.exception.TwistException) _in_stream.read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) _in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the array from the fresh request.
                    return _opsw__dequeueJob(params, var1, var2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a primitive boolean for a JobRef and recognizes TwistEx and AuthorizationEx. The
     * reply is read the same way as in isWlmJob.
     */
    public final boolean _opsw__isJobQueued(java.util.HashMap params, com.lanvezo.job.JobRef var1)
        throws java.rmi.RemoteException 
    {
        boolean _result;
        try {
            try {
                org.omg.CORBA.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__isJobQueued",true);
                    _out_stream.write_value(params, hashMapClass == null ? (hashMapClass = __WlmPersistenceService_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                    _out_stream.write_value(var1, jobRefClass  == null ? (jobRefClass  = __WlmPersistenceService_Stub.loadClass("com.lanvezo.job.JobRef"))  : jobRefClass );
                    _in_stream = _invoke(_out_stream);
                    // read_boolean works on the base stream, so the success path needs no cast.
                    _result = _in_stream.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    if ( _id.equals("IDL:com/lanvezo/exception/TwistEx:1.0") ) {
                        // Both exception branches cast _in_stream to the CORBA_2_3 type before
                        // calling read_value.
                        throw (com.lanvezo.exception.TwistException) ((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(twistExceptionClass == null ? (twistExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    } else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = __WlmPersistenceService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the boolean from the fresh request.
                    return _opsw__isJobQueued(params, var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Implements EJBObject.remove. The request carries no arguments, so the untyped portable
     * OutputStream from _request is enough and no cast is made.
     */
    public final void remove()
        throws java.rmi.RemoteException 
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("remove",true);
                    // The reply of a successful remove is empty and is not kept.
                    _invoke(_out_stream);
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                    // RemoveEx is the Java-to-IDL ID of javax.ejb.RemoveException, the only
                    // application exception this operation recognizes.
                    if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                        throw (RemoveException) _in_stream.read_value(removeExceptionClass == null ? (removeExceptionClass = __WlmPersistenceService_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry sends a new remove request to the same target.
                    remove();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Under Java-to-IDL, getHandle maps to a read-only IDL attribute named handle, so the request
     * sent is that attribute's accessor, _get_handle.
     */
    public final Handle getHandle()
        throws java.rmi.RemoteException 
    {
        Handle _result;
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_handle",true);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // The handle is read as an abstract interface. Its encoding carries a flag
                    // telling whether an object reference or a value follows, and the cast then
                    // restores the Handle type.
                    _result = (javax.ejb.Handle) _in_stream.read_abstract_interface();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                  // No application exceptions are declared for this accessor, so any ID read here
                  // is reported as UnexpectedException.
                  throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the handle from the fresh request.
                    return getHandle();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether var1 refers to the same bean as this stub's target, and returns its
     * boolean answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject var1)
        throws java.rmi.RemoteException 
    {
        boolean _result;
        try {
            try {
                org.omg.CORBA.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
                    // var1 is written as an object reference through Util.writeRemoteObject rather
                    // than as a value, so the server compares references, not copied state.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out_stream,(java.lang.Object)var1);
                    _in_stream = _invoke(_out_stream);
                    // The answer is a single IDL boolean read from the base stream.
                    _result = _in_stream.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                  throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry writes var1 again into a new request.
                    return isIdentical(var1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the home of this bean through the attribute accessor _get_EJBHome. The attribute
     * name keeps the leading uppercase run EJBHome from the getter name.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException 
    {
        EJBHome _result;
        try {
            try {
                org.omg.CORBA.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_EJBHome",true);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // read_Object returns a bare CORBA reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns an object usable as that type, or
                    // throws ClassCastException, which passes out through the outer catch
                    // unchanged.
                    _result = (EJBHome) PortableRemoteObject.narrow(_in_stream.read_Object(),ejbHomeClass == null ? (ejbHomeClass = __WlmPersistenceService_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                  throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the home from the fresh request.
                    return getEJBHome();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the primary key through the attribute accessor _get_primaryKey. Its Java type is not
     * fixed by this stub, so the result is declared as Object.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException 
    {
        Object _result;
        try {
            try {
                org.omg.CORBA.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_primaryKey",true);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // Util.readAny reads a CORBA any from the reply and converts it to a Java
                    // object, which lets the key be of any marshalable type.
                    _result = javax.rmi.CORBA.Util.readAny(_in_stream);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                    String _id = _in_stream.read_string();
                  throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry returns the key from the fresh request.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it, so that checked application
     * exceptions read from a reply reach the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no check runs and the original object is thrown as
        // it is. At call sites T is inferred as RuntimeException, so callers need no throws clause
        // for it. The method never returns normally; its RuntimeException return type exists only
        // so callers can write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
