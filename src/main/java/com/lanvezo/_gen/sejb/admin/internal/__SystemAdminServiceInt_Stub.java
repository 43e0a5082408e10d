/*
 * Client-side RMI-IIOP proxy for a remote session bean. Each call builds a CORBA request named
 * after its operation, writes the arguments onto the request stream, invokes it through the ORB
 * delegate inherited from Stub, and reads the reply back into the declared return type. Every
 * _opsw__ method sends the HashMap params first and then its own arguments, and the receiving side
 * must read them back in that same order. User exceptions in a reply are matched by repository id
 * and rethrown as Java exceptions, a RemarshalException restarts the whole request, and CORBA
 * system exceptions become RemoteExceptions through Util.mapSystemException. The Class objects
 * that type values on the wire are resolved by name once and kept in static fields shared by all
 * methods.
 */
package com.lanvezo._gen.sejb.admin.internal;

import com.lanvezo.admin.MMConflictList;
import com.lanvezo.admin.MMResolvedResult;
import com.lanvezo.admin.MMState;
import com.lanvezo.admin.MMSyncObjectResult;
import com.lanvezo.admin.MMSyncTransactionResult;
import com.lanvezo.admin.MMTransactionDiff;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.ejb.session.RoleClassRef;
import com.lanvezo.shared.ejb.session.SysConfigParamNode;
import com.lanvezo.shared.ejb.session.SysConfigParamValue;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both EJBObject and the _SystemAdminServiceInt business interface, so callers holding
 * either type reach the remote bean through the same inherited delegate. The class declares no
 * instance fields, and its only state is the static Class cache at the end.
 */
public final class __SystemAdminServiceInt_Stub extends Stub
    implements EJBObject,
               com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceInt
{
    
    /**
     * Fetches an MMConflictList from the server. The request carries params as a serialized value
     * followed by p_showResolved as one CORBA boolean. AuthorizationEx is the only user exception
     * recognized here, so any other id surfaces as UnexpectedException.
     */
    public final MMConflictList _opsw__getConflicts
        (java.util.HashMap params, boolean p_showResolved)
        
        throws  java.rmi.RemoteException
    {
        // Reassigned on every pass of the retry loop, so after a RemarshalException the arguments
        // are written again from scratch onto a fresh request.
        OutputStream out = null;
        // Declared outside the loop so the finally block can pass whatever reply stream the
        // current attempt holds to _releaseReply; it stays null until a reply or a user-exception
        // stream exists.
        InputStream in = null;
        
        try {
            // The loop exists only for retries: every path through the body returns, throws, or
            // continues after a RemarshalException.
            while(true) {
                try {
                    // The operation name is the method name with a J prefix, which is the
                    // Java-to-IDL rule for identifiers that begin with an underscore. The true
                    // flag requests a two-way call, so _invoke blocks until the reply arrives.
                    out = (OutputStream)_request("J_opsw__getConflicts", true);
                    
                    
                    // The Serializable cast selects the write_value overload that takes an
                    // expected class, here HashMap. The ternary returns the cached Class and
                    // resolves it by name only on first use, a pattern repeated for every value
                    // written or read in this class.
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    
                    // Written after params because the receiver reads positionally; swapping these
                    // two writes would misalign every read that follows on the other side.
                    out.write_boolean(p_showResolved);
                    
                    in = (InputStream)_invoke(out);
                    
                    // Retrieve any return value(s)
                    
                    MMConflictList v0;
                    
                    // read_value is given the expected class so the ORB can unmarshal the value;
                    // the cast then narrows the Serializable result to MMConflictList.
                    v0 = (MMConflictList) in.read_value(((mmConflictListClass == null)
                                                          ? (mmConflictListClass = classForName("com.lanvezo.admin.MMConflictList"))
                                                          : mmConflictListClass));
                    
                    // Returning from inside the try still runs the finally block, so the reply
                    // stream is released before the caller sees the result.
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user-exception reply begins with the exception's repository id, so that
                    // string must be consumed before the exception body can be read.
                    String id = in.read_string();
                    
                    // The id ends in Ex rather than Exception because the Java-to-IDL mapping
                    // replaces the Exception suffix with Ex, so AuthorizationException travels as
                    // AuthorizationEx.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // The exception body is read as a value of the cached class and thrown
                        // from inside this catch. It then passes the outer clauses unchanged,
                        // whether it is a RuntimeException or a checked type handled by
                        // sneakyThrow.
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB needs the request sent again, so the loop
                    // starts over and builds a new request with its arguments.
                    continue;
                } finally {
                    // Runs on return, throw and continue alike, so each attempt releases the reply
                    // stream it read, and on a retry this happens before the next request is
                    // built.
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            // CORBA SystemException is itself a RuntimeException, so this clause must come before
            // the RuntimeException one or system errors would escape unmapped. Callers of the
            // remote interface therefore see a RemoteException.
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            // Reached by checked throwables, such as UnexpectedException or a checked user
            // exception read from the reply, and by Errors such as the NoClassDefFoundError from
            // classForName. sneakyThrow rethrows the same object, so nothing is wrapped.
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Resolves a type by its binary name, using the loader that defined this stub. Array types use
     * the JVM descriptor form, so "[Lcom.lanvezo.admin.MMResolvedResult;" yields
     * MMResolvedResult[].class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error. The Throwable clause of the calling method
            // rethrows it unchanged, so it reaches the caller as NoClassDefFoundError rather than
            // as a RemoteException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 
    
    /**
     * Repository ids of the types this reference stands for: the EJBObject base first, then the
     * business interface, matching the two interfaces the class implements.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.admin.internal._SystemAdminServiceInt:0000000000000000"
    };
    
    /**
     * The ORB calls _ids to learn which types this reference supports. The list is static, so
     * every instance of the stub reports the same two types.
     */
    public String[] _ids() {return _type_ids;};
    
    /**
     * Sends params, p_objectType, p_objectName and p_facility in that order and returns the
     * server's MMSyncObjectResult. Unlike _opsw__getConflicts, it also recognizes the CORBA
     * UNKNOWN id.
     */
    public final MMSyncObjectResult _opsw__syncObject
        (java.util.HashMap params, java.lang.String p_objectType, 
         java.lang.String p_objectName, FacilityRef p_facility)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    // As in every _opsw__ method, the request is recreated inside the loop so that
                    // a retry never reuses a partly written stream.
                    out = (OutputStream)_request("J_opsw__syncObject", true);
                    
                    
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    // The strings go through write_value as value types, not through write_string.
                    // Both string arguments share the single stringClass cache entry.
                    out.write_value(p_objectType, 
                                    ((stringClass == null)
                                     ? (stringClass = classForName("java.lang.String"))
                                     : stringClass));
                    
                    // Order matters here more than anywhere else: both arguments are Strings, so
                    // swapping the two writes would not fail but would exchange the object type
                    // and name on the receiving side.
                    out.write_value(p_objectName, 
                                    ((stringClass == null)
                                     ? (stringClass = classForName("java.lang.String"))
                                     : stringClass));
                    
                    // This compiles without a Serializable cast, so FacilityRef's static type
                    // already fits the write_value overload that takes a class.
                    out.write_value(p_facility, 
                                    ((facilityRefClass == null)
                                     ? (facilityRefClass = classForName("com.lanvezo.locality.FacilityRef"))
                                     : facilityRefClass));
                    
                    in = (InputStream)_invoke(out);
                    
                    // Retrieve any return value(s)
                    
                    MMSyncObjectResult v0;
                    
                    // If the reply holds another type, this cast throws ClassCastException, a
                    // RuntimeException that leaves the method through the RuntimeException clause
                    // unchanged.
                    v0 = (MMSyncObjectResult) in.read_value(((mmSyncObjectResultClass == null)
                                                               ? (mmSyncObjectResultClass = classForName("com.lanvezo.admin.MMSyncObjectResult"))
                                                               : mmSyncObjectResultClass));
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the repository id that heads the user-exception body; the branches
                    // below compare it as an exact string.
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                        
                    } else if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        
                        // A reply with the id "IDL:omg.org/CORBA/UNKNOWN:1.0" is read here as an
                        // IllegalArgumentException value and thrown. Because that type is a
                        // RuntimeException, it passes the later catch blocks unchanged and is not
                        // mapped to a RemoteException.
                        throw (java.lang.IllegalArgumentException) in
                            .read_value((((illegalArgumentExceptionClass == null)
                                             ? (illegalArgumentExceptionClass = classForName(
                                                 "java.lang.IllegalArgumentException"))
                                             : illegalArgumentExceptionClass)));
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            // Only system exceptions raised while sending or receiving reach this clause; user
            // exceptions were already decoded above.
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Sends params and p_transactionId and returns an array of MMResolvedResult, read as one value
     * against the cached array class.
     */
    public final MMResolvedResult[] _opsw__markResolved
        (java.util.HashMap params, long p_transactionId)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    out = (OutputStream)_request("J_opsw__markResolved", true);
                    
                    
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    
                    // A Java long maps to IDL long long, so the id travels as a full 64-bit signed
                    // value; for example, -1 or 2^40 arrive unchanged.
                    out.write_longlong(p_transactionId);
                    
                    in = (InputStream)_invoke(out);
                    
                    // Retrieve any return value(s)
                    
                    MMResolvedResult[] v0;
                    
                    // The whole array is read as a single value, so its length and elements come
                    // from the reply, and the result can be cast straight to MMResolvedResult[].
                    v0 = (MMResolvedResult[]) in.read_value(((mmResolvedResultArrayClass == null)
                                                              ? (mmResolvedResultArrayClass = classForName("[Lcom.lanvezo.admin.MMResolvedResult;"))
                                                              : mmResolvedResultArrayClass));
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                        
                    } else if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        
                        throw (java.lang.IllegalArgumentException) in
                            .read_value((((illegalArgumentExceptionClass == null)
                                             ? (illegalArgumentExceptionClass = classForName(
                                                 "java.lang.IllegalArgumentException"))
                                             : illegalArgumentExceptionClass)));
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Sends params and p_roleClass and returns the SysConfigParamValue array read back. The cached
     * array class is the same entry _opsw__setConfigParamValues writes with.
     */
    public final SysConfigParamValue[] _opsw__getConfigParamValues
        (java.util.HashMap params, RoleClassRef p_roleClass)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    out = (OutputStream)_request("J_opsw__getConfigParamValues", true);
                    
                    
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    // RoleClassRef is written second, against its own cached class; the receiver
                    // reads it right after params.
                    out.write_value((java.io.Serializable) p_roleClass, 
                                    ((roleClassRefClass == null)
                                     ? (roleClassRefClass = classForName("com.lanvezo.shared.ejb.session.RoleClassRef"))
                                     : roleClassRefClass));
                    
                    in = (InputStream)_invoke(out);
                    
                    // Retrieve any return value(s)
                    
                    SysConfigParamValue[] v0;
                    
                    // Reads the whole SysConfigParamValue array as one value typed by its
                    // descriptor-form class name.
                    v0 = (SysConfigParamValue[]) in.read_value(((sysConfigParamValueArrayClass == null)
                                                                  ? (sysConfigParamValueArrayClass = classForName("[Lcom.lanvezo.shared.ejb.session.SysConfigParamValue;"))
                                                                  : sysConfigParamValueArrayClass));
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                        
                    } else if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        
                        throw (java.lang.IllegalArgumentException) in
                            .read_value((((illegalArgumentExceptionClass == null)
                                             ? (illegalArgumentExceptionClass = classForName(
                                                 "java.lang.IllegalArgumentException"))
                                             : illegalArgumentExceptionClass)));
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Writes params and the p_vals array and expects no return value. The request is still
     * two-way, so the caller waits for the reply, and user exceptions from the server are decoded
     * below.
     */
    public final void _opsw__setConfigParamValues
        (java.util.HashMap params, SysConfigParamValue[] p_vals)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    out = (OutputStream)_request("J_opsw__setConfigParamValues", true);
                    
                    
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    // The array is sent as one value whose length travels inside it, so an empty
                    // array needs no special handling in this method.
                    out.write_value((java.io.Serializable) p_vals, 
                                    ((sysConfigParamValueArrayClass == null)
                                     ? (sysConfigParamValueArrayClass = classForName("[Lcom.lanvezo.shared.ejb.session.SysConfigParamValue;"))
                                     : sysConfigParamValueArrayClass));
                    
                    // A void operation has nothing to read, so the stream returned by _invoke is
                    // not kept, and in is set only on the user-exception path.
                    _invoke(out);
                    
                    // void has no value
                    
                    return;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                        
                    } else if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        
                        throw (java.lang.IllegalArgumentException) in
                            .read_value((((illegalArgumentExceptionClass == null)
                                             ? (illegalArgumentExceptionClass = classForName(
                                                 "java.lang.IllegalArgumentException"))
                                             : illegalArgumentExceptionClass)));
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Sends params and p_ignoreCache and returns the MMState read back. Like _opsw__getConflicts,
     * it maps only AuthorizationEx, so an UNKNOWN id here ends up as UnexpectedException.
     */
    public final MMState _opsw__getMMState
        (java.util.HashMap params, boolean p_ignoreCache)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    out = (OutputStream)_request("J_opsw__getMMState", true);
                    
                    
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    
                    // The flag is written as a single CORBA boolean directly after params.
                    out.write_boolean(p_ignoreCache);
                    
                    in = (InputStream)_invoke(out);
                    
                    // Retrieve any return value(s)
                    
                    MMState v0;
                    
                    // Read against the cached MMState class and cast; the cast fails with
                    // ClassCastException if the server answers with another type.
                    v0 = (MMState) in.read_value(((mmStateClass == null)
                                                    ? (mmStateClass = classForName("com.lanvezo.admin.MMState"))
                                                    : mmStateClass));
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                        
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Takes only params, so the request body holds that single value; the reply is a
     * SysConfigParamNode array read as one value.
     */
    public final SysConfigParamNode[] _opsw__getAllSysConfigParamNodes
        (java.util.HashMap params)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    out = (OutputStream)_request("J_opsw__getAllSysConfigParamNodes", true);
                    
                    
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    in = (InputStream)_invoke(out);
                    
                    // Retrieve any return value(s)
                    
                    SysConfigParamNode[] v0;
                    
                    // The array class is named in descriptor form and cached in its own field,
                    // separate from the SysConfigParamValue array entry.
                    v0 = (SysConfigParamNode[]) in.read_value(((sysConfigParamNodeArrayClass == null)
                                                                 ? (sysConfigParamNodeArrayClass = classForName("[Lcom.lanvezo.shared.ejb.session.SysConfigParamNode;"))
                                                                 : sysConfigParamNodeArrayClass));
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                        
                    } else if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        
                        throw (java.lang.IllegalArgumentException) in
                            .read_value((((illegalArgumentExceptionClass == null)
                                             ? (illegalArgumentExceptionClass = classForName(
                                                 "java.lang.IllegalArgumentException"))
                                             : illegalArgumentExceptionClass)));
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Sends params and p_txId and returns the MMTransactionDiff read back. It recognizes the same
     * two user-exception ids as _opsw__markResolved.
     */
    public final MMTransactionDiff _opsw__getTransactionDiff
        (java.util.HashMap params, long p_txId)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    out = (OutputStream)_request("J_opsw__getTransactionDiff", true);
                    
                    
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    
                    // Written as a 64-bit long long after params; the receiver must read a long
                    // long in this position.
                    out.write_longlong(p_txId);
                    
                    in = (InputStream)_invoke(out);
                    
                    // Retrieve any return value(s)
                    
                    MMTransactionDiff v0;
                    
                    v0 = (MMTransactionDiff) in.read_value(((mmTransactionDiffClass == null)
                                                              ? (mmTransactionDiffClass = classForName("com.lanvezo.admin.MMTransactionDiff"))
                                                              : mmTransactionDiffClass));
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                        
                    } else if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        
                        throw (java.lang.IllegalArgumentException) in
                            .read_value((((illegalArgumentExceptionClass == null)
                                             ? (illegalArgumentExceptionClass = classForName(
                                                 "java.lang.IllegalArgumentException"))
                                             : illegalArgumentExceptionClass)));
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Sends params, p_txId and p_facility in that order. It shares the facilityRefClass cache with
     * _opsw__syncObject, where the facility is also the last argument.
     */
    public final MMSyncTransactionResult _opsw__syncTransaction
        (java.util.HashMap params, long p_txId, FacilityRef p_facility)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null;
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    out = (OutputStream)_request("J_opsw__syncTransaction", true);
                    
                    
                    out.write_value((java.io.Serializable)params, 
                                    ((hashMapClass == null)
                                     ? (hashMapClass = classForName("java.util.HashMap"))
                                     : hashMapClass));
                    
                    
                    // p_txId sits between two value writes; moving it would put a raw 64-bit field
                    // where the receiver expects a value, breaking the reads that follow.
                    out.write_longlong(p_txId);
                    
                    out.write_value(p_facility, 
                                    ((facilityRefClass == null)
                                     ? (facilityRefClass = classForName("com.lanvezo.locality.FacilityRef"))
                                     : facilityRefClass));
                    
                    in = (InputStream)_invoke(out);
                    
                    // Retrieve any return value(s)
                    
                    MMSyncTransactionResult v0;
                    
                    // Read against the cached MMSyncTransactionResult class; this entry is used by
                    // this method alone.
                    v0 = (MMSyncTransactionResult) in.read_value(((mmSyncTransactionResultClass == null)
                                                                    ? (mmSyncTransactionResultClass = classForName("com.lanvezo.admin.MMSyncTransactionResult"))
                                                                    : mmSyncTransactionResultClass));
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((((authorizationExceptionClass == null)
                                                                                         ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                                                                         : authorizationExceptionClass)));
                        
                    } else if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                        
                        throw (java.lang.IllegalArgumentException) in
                            .read_value((((illegalArgumentExceptionClass == null)
                                             ? (illegalArgumentExceptionClass = classForName(
                                                 "java.lang.IllegalArgumentException"))
                                             : illegalArgumentExceptionClass)));
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Asks the server to remove the bean. The request has no arguments, so it goes straight from
     * _request into _invoke and no OutputStream is kept.
     */
    public final void remove()
        
        throws  java.rmi.RemoteException
    {
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    // The void reply is discarded, so in is set only when the server answers with
                    // a user exception.
                    _invoke(_request("remove", true));
                    
                    return;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    // RemoveException travels as RemoveEx by the same suffix rule as
                    // AuthorizationEx, and it is the only user exception this call recognizes.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) in.read_value((((removeExceptionClass == null)
                                                                           ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                                                           : removeExceptionClass)));
                        
                    } else throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Reads the remote bean's Handle. The operation name _get_handle is the IDL attribute accessor
     * that getHandle maps to.
     */
    public final Handle getHandle()
        
        throws  java.rmi.RemoteException
    {
        InputStream in = null;
        try {
            while(true) {
                try {
                    in = (InputStream) _invoke(_request("_get_handle", true));
                    // read_abstract_interface lets the reply carry the Handle either as an object
                    // reference or as a value; the cast only checks that the result is a Handle.
                    Handle returnValue = (javax.ejb.Handle)
                        in.read_abstract_interface(); 
                    return returnValue;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    
                    // No user exceptions are declared for this call, so every application
                    // exception id is reported as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Lets the server decide whether arg0 refers to the same bean. arg0 is written as an object
     * reference, and the boolean answer is read directly from the reply.
     */
    public final boolean isIdentical(EJBObject arg0)
        
        throws  java.rmi.RemoteException
    {
        OutputStream out = null; 
        // Typed as the base CORBA InputStream because _invoke returns that type and is assigned
        // here without a cast; the ApplicationException branch still stores the 2_3 stream in it.
        org.omg.CORBA.portable.InputStream in = null; 
        
        
        try {
            while(true) {
                try {
                    out = (OutputStream)_request("isIdentical", true);
                    
                    // Util.writeRemoteObject puts arg0 on the wire as a CORBA object reference, so
                    // the server compares references rather than copied state.
                    Util.writeRemoteObject(out, arg0);
                    
                    in = _invoke(out);
                    // read the return value
                    
                    boolean v0 = in.read_boolean();
            
                    return v0;
                    
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    
                    throw new UnexpectedException(id);
                    
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Fetches the bean's home through the _get_EJBHome attribute accessor; there are no arguments
     * and no user exceptions.
     */
    public final EJBHome getEJBHome()
        
        throws  java.rmi.RemoteException
    {
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    
                    // Retrieve any return value(s)
                    
                    EJBHome v0;
                    
                    // read_Object yields a generic CORBA reference, and
                    // PortableRemoteObject.narrow turns it into an object of type EJBHome, where a
                    // plain Java cast on the raw reference could fail.
                    v0 = (EJBHome) PortableRemoteObject.narrow(
                            in.read_Object(), (((ejbHomeClass == null)
                                                  ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                                                  : ejbHomeClass)));
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    
                    throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    /**
     * Reads the primary key through the _get_primaryKey accessor. The declared type is Object, so
     * the reply carries a CORBA any.
     */
    public final Object getPrimaryKey()
        
        throws  java.rmi.RemoteException
    {
        InputStream in = null;
        
        try {
            while(true) {
                try {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    
                    // Retrieve any return value(s)
                    
                    Object v0;
                    
                    // Util.readAny unpacks the any into the matching Java object, whatever its
                    // type.
                    v0 = Util.readAny(in);
                    
                    return v0;
                    // application exception
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    
                    throw new UnexpectedException(id);
                    
                    // retry if RemarshalException is thrown
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } // end while
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (RuntimeException e) { throw e; } 
        
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    } 
    
    // Rethrows any throwable unchanged, bypassing the checked-exception check
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check occurs and the original throwable
        // propagates unchanged. Declaring a RuntimeException return lets callers write throw
        // sneakyThrow(ex), so the method has no path that falls through.
        throw (T) thrown;
    }
    
    /**
     * Start of the lazily filled Class cache: each field is null until its first use sets it at
     * the call site. A race between threads only repeats Class.forName for the same name from this
     * class's loader. This entry is used only by _opsw__getConflicts' sibling
     * _opsw__getConfigParamValues.
     */
    private static Class roleClassRefClass;
    
    /**
     * Used only when _opsw__syncObject reads its result.
     */
    private static Class mmSyncObjectResultClass;
    
    /**
     * Used only by remove when decoding a RemoveEx reply.
     */
    private static Class removeExceptionClass;
    
    /**
     * Used only by getEJBHome as the target type for narrow.
     */
    private static Class ejbHomeClass;
    
    /**
     * Shared by _opsw__getConfigParamValues, which reads the array, and
     * _opsw__setConfigParamValues, which writes it.
     */
    private static Class sysConfigParamValueArrayClass;
    
    /**
     * Used only when _opsw__getAllSysConfigParamNodes reads its result.
     */
    private static Class sysConfigParamNodeArrayClass;
    
    /**
     * Shared by _opsw__syncObject and _opsw__syncTransaction for the facility argument.
     */
    private static Class facilityRefClass;
    
    /**
     * Read by the AuthorizationEx branch of each of the nine _opsw__ methods.
     */
    private static Class authorizationExceptionClass;
    
    /**
     * Each of the nine _opsw__ methods writes params with this class, so it is usually the first
     * entry filled.
     */
    private static Class hashMapClass;
    
    /**
     * Used only by _opsw__syncObject, for both of its String arguments.
     */
    private static Class stringClass;
    
    /**
     * Used by the UNKNOWN branch, present in seven of the _opsw__ methods but not in
     * _opsw__getConflicts or _opsw__getMMState.
     */
    private static Class illegalArgumentExceptionClass;
    
    /**
     * Used only when _opsw__getConflicts reads its result.
     */
    private static Class mmConflictListClass;
    
    /**
     * Used only when _opsw__getMMState reads its result.
     */
    private static Class mmStateClass;
    
    /**
     * Used only when _opsw__getTransactionDiff reads its result.
     */
    private static Class mmTransactionDiffClass;
    
    /**
     * Holds the descriptor-form array class that _opsw__markResolved reads its result with.
     */
    private static Class mmResolvedResultArrayClass;
    
    /**
     * Used only when _opsw__syncTransaction reads its result.
     */
    private static Class mmSyncTransactionResultClass;
    
}
