/*
 * Client-side proxy that turns each call on the migration service's remote interface, and on
 * EJBObject, into an RMI-IIOP request, then turns the reply back into a Java result or exception.
 * Every method follows the same cycle: open a request with an operation name, write the arguments
 * in declaration order, invoke, read any return value, and release the reply stream. Declared
 * server errors arrive as an ApplicationException, and its repository id picks which exception
 * class to read and rethrow. ORB system exceptions are mapped to RemoteException, and a
 * RemarshalException restarts the whole cycle. Argument and exception classes are looked up once
 * and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.shared.ejb.session;

import com.lanvezo.common.ObjRef;

import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Extending Stub supplies the ORB delegate calls used below (_request, _invoke, _releaseReply).
 * Implementing both interfaces lets a caller narrow a reference to this class and use it as either
 * the EJB object or the migration service.
 */
public final class __MigrationService_Stub extends Stub implements EJBObject, _MigrationService {

    /**
     * Repository ids of the interfaces this reference reports, EJBObject first and the service
     * interface second. Each string must equal the id the server side uses for that interface,
     * character for character.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.shared.ejb.session._MigrationService:0000000000000000" };

    /**
     * Returns the class-wide array itself rather than a copy, so every instance reports the same
     * two ids in the same order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends only the context map and gets a yes/no answer, read as the single boolean in the
     * reply. The authorization exception is the only declared error; any other declared id
     * surfaces as UnexpectedException.
     */
    public final boolean _opsw__isARandSSMigrated(HashMap params) throws java.rmi.RemoteException {
        // The loop exists only for RemarshalException. When the ORB signals that the request must
        // be sent again, for example after a location forward, control falls out of that empty
        // catch and finally releases the reply. A new request is then built from the start. Every
        // other path leaves the loop by return or throw.
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The true flag asks for a response. The operation name is the method name with a
                // J placed before its leading underscore, and the server dispatches on this exact
                // string, so renaming the Java method without changing the string breaks the call.
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__isARandSSMigrated",true);
                // The map goes as a value type tagged with HashMap, so it is serialized by value
                // and may be null. Its keys and values must themselves be serializable for
                // marshalling to succeed.
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                in = _invoke(out);
                // The value is read inside the try, so it is taken from the stream before finally
                // releases it; the return expression is evaluated before finally runs.
                boolean $result = in.read_boolean();
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // A declared server exception arrives with the stream positioned at its repository
                // id string, followed by the exception body. The id must be consumed first so that
                // read_value starts at the body.
                String id = in.read_string();
                // Ids use the IDL form, with the Java name's trailing Exception shortened to Ex,
                // so comparisons must use this string and not the class name. An id not listed
                // here becomes an UnexpectedException whose message is the raw id.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // read_value rebuilds the server's exception object of that class, and
                    // rethrowUnchecked throws it as is, even though this method declares only
                    // RemoteException. The leading throw only tells the compiler that the branch
                    // ends here.
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                // mapSystemException converts a CORBA system exception into a RemoteException
                // subtype. Because it returns that exception instead of throwing it, the result is
                // thrown here.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit, including before a remarshal retry. in stays null unless a
                // reply or exception stream was obtained, so each pass releases at most the stream
                // it read.
                _releaseReply(in);
            }
        }
    }

    /**
     * Sends four arguments in declaration order: the map, a 64-bit id, then two strings. The
     * server reads them in the same order, so adding or reordering parameters needs the same
     * change on both sides.
     */
    public final void _opsw__setAttribute(HashMap params, long param0, String param1, String param2) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setAttribute",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                // A primitive long is written as an IDL long long of 8 bytes with no type tag. For
                // example, an id of 42 goes as the full 64-bit value and can never be null, unlike
                // the Long parameters of the audit-date methods.
                out.write_longlong(param0);
                // Strings are sent as value types rather than with write_string, which lets null
                // be passed. Both strings share the cached String class.
                out.write_value(
                    param1, 
                    (stringClass == null ? (stringClass = __MigrationService_Stub.loadClass("java.lang.String")) : stringClass)
                );
                out.write_value(
                    param2, 
                    (stringClass == null ? (stringClass = __MigrationService_Stub.loadClass("java.lang.String")) : stringClass)
                );
                // No reply value is expected, so the stream returned by _invoke is not kept.
                // Reaching the return means the server finished without raising a declared
                // exception.
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                // Two declared errors are possible here. The ids are tested in turn, and the first
                // equal one picks the class read from the stream.
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.common.NotFoundException)
                        in.read_value(
                            (notFoundExClass == null ? (notFoundExClass = __MigrationService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExClass)
                        ));
                }
                else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Passes an ObjRef and a flag. The ObjRef goes by value, as a copy of the object's state, not
     * as a remote reference.
     */
    public final void _opsw__migrateSnapshotsWithTaskId(HashMap params, ObjRef param0, boolean param1) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__migrateSnapshotsWithTaskId",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                out.write_value(
                    param0, 
                    (objRefClass == null ? (objRefClass = __MigrationService_Stub.loadClass("com.lanvezo.common.ObjRef")) : objRefClass)
                );
                // The flag is written as one CDR boolean octet after the ObjRef, so its position
                // follows the ObjRef's full encoding.
                out.write_boolean(param1);
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                // Only the authorization exception is declared for this operation, so a not-found
                // id from the server would surface here as UnexpectedException.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Sends two byte arrays around a string, each as a value type. Any of the three can be null,
     * and each array is sent whole, length included.
     */
    public final void _opsw__setAttributes(HashMap params, byte[] param0, String param1, byte[] param2) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setAttributes",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                // [B is the JVM name for byte[], so Class.forName yields byte[].class, which
                // write_value uses to encode the array.
                out.write_value(
                    param0, 
                    (byteArrayClass == null ? (byteArrayClass = __MigrationService_Stub.loadClass("[B")) : byteArrayClass)
                );
                out.write_value(
                    param1, 
                    (stringClass == null ? (stringClass = __MigrationService_Stub.loadClass("java.lang.String")) : stringClass)
                );
                // Reuses the class cached by the previous array write, so within one call the
                // second write never triggers a lookup.
                out.write_value(
                    param2, 
                    (byteArrayClass == null ? (byteArrayClass = __MigrationService_Stub.loadClass("[B")) : byteArrayClass)
                );
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.common.NotFoundException)
                        in.read_value(
                            (notFoundExClass == null ? (notFoundExClass = __MigrationService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExClass)
                        ));
                }
                else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Sends an id and a boolean. This operation declares three errors (in-use, not-found and
     * authorization), each matched by its own repository id below.
     */
    public final void _opsw__setLcCertified(HashMap params, long param0, boolean param1) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setLcCertified",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                // For example, setLcCertified(params, 7L, true) writes the map value, then 7 as an
                // 8-byte long long, then one boolean octet; the server reads them back in that
                // order.
                out.write_longlong(param0);
                out.write_boolean(param1);
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                // In-use is tested first, but the three ids are distinct, so the order of these
                // tests never changes which exception is thrown.
                if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.common.InUseException)
                        in.read_value(
                            (inUseExClass == null ? (inUseExClass = __MigrationService_Stub.loadClass("com.lanvezo.common.InUseException")) : inUseExClass)
                        ));
                }
                else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.common.NotFoundException)
                        in.read_value(
                            (notFoundExClass == null ? (notFoundExClass = __MigrationService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExClass)
                        ));
                }
                else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * The Long is boxed and written as a value type, so null is a legal argument that reaches the
     * server as a null value. A primitive long written with write_longlong could not express that.
     */
    public final void _opsw__clearAuditPolicyModelModifiedDate(HashMap params, Long param0) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__clearAuditPolicyModelModifiedDate",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                // java.lang.Long is loaded once into longObjectClass and shared with the task-date
                // method below.
                out.write_value(
                    param0, 
                    (longObjectClass == null ? (longObjectClass = __MigrationService_Stub.loadClass("java.lang.Long")) : longObjectClass)
                );
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Same encoding as setAttribute minus the value string: map, 64-bit id, then one string.
     * Not-found and authorization errors are recognized.
     */
    public final void _opsw__removeAttribute(HashMap params, long param0, String param1) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeAttribute",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                out.write_longlong(param0);
                out.write_value(
                    param1, 
                    (stringClass == null ? (stringClass = __MigrationService_Stub.loadClass("java.lang.String")) : stringClass)
                );
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.common.NotFoundException)
                        in.read_value(
                            (notFoundExClass == null ? (notFoundExClass = __MigrationService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExClass)
                        ));
                }
                else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Sends the map and one ObjRef by value. Unlike the two WithTaskId migrations, it takes no
     * flag and also declares the not-found error.
     */
    public final void _opsw__migrateComplianceRules(HashMap params, ObjRef param0) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__migrateComplianceRules",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                out.write_value(
                    param0, 
                    (objRefClass == null ? (objRefClass = __MigrationService_Stub.loadClass("com.lanvezo.common.ObjRef")) : objRefClass)
                );
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.common.NotFoundException)
                        in.read_value(
                            (notFoundExClass == null ? (notFoundExClass = __MigrationService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExClass)
                        ));
                }
                else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Carries no arguments besides the context map, so the request body is that single value.
     */
    public final void _opsw__cleanupRIU(HashMap params) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__cleanupRIU",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.common.NotFoundException)
                        in.read_value(
                            (notFoundExClass == null ? (notFoundExClass = __MigrationService_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExClass)
                        ));
                }
                else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Mirrors the audit-policy variant exactly and differs only in the operation name, so the
     * server tells the two apart by that string alone.
     */
    public final void _opsw__clearAuditTaskModelModifiedDate(HashMap params, Long param0) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__clearAuditTaskModelModifiedDate",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                out.write_value(
                    param0, 
                    (longObjectClass == null ? (longObjectClass = __MigrationService_Stub.loadClass("java.lang.Long")) : longObjectClass)
                );
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Same arguments and the same sole declared error as the snapshot migration; only the
     * operation name differs.
     */
    public final void _opsw__migrateAuditResultsWithTaskId(HashMap params, ObjRef param0, boolean param1) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__migrateAuditResultsWithTaskId",true);
                out.write_value(
                    params, 
                    (hashMapClass == null ? (hashMapClass = __MigrationService_Stub.loadClass("java.util.HashMap")) : hashMapClass)
                );
                out.write_value(
                    param0, 
                    (objRefClass == null ? (objRefClass = __MigrationService_Stub.loadClass("com.lanvezo.common.ObjRef")) : objRefClass)
                );
                out.write_boolean(param1);
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((com.lanvezo.fido.AuthorizationException)
                        in.read_value(
                            (authExClass == null ? (authExClass = __MigrationService_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Asks the server to remove the bean. The name has no J prefix because it does not start with
     * an underscore. RemoveException is the only declared error, and it is rethrown unchanged.
     */
    public final void remove() throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // No arguments are written, so the request carries only the operation name for
                // this target.
                org.omg.CORBA.portable.OutputStream out =
                    _request("remove",true);
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((javax.ejb.RemoveException)
                        in.read_value(
                            (removeExClass == null ? (removeExClass = __MigrationService_Stub.loadClass("javax.ejb.RemoveException")) : removeExClass)
                        ));
                } else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Fetches a Handle for this object from the server. The operation name uses the _get_ form of
     * a read-only attribute, which the server must match exactly.
     */
    public final Handle getHandle() throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("_get_handle",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_abstract_interface accepts either an object reference or a value on the
                // wire. The cast to Handle then fails with ClassCastException if the reply holds
                // anything else.
                Handle $result = (Handle)in.read_abstract_interface();
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // No application exceptions are declared, so any id is reported as
                // UnexpectedException once it has been read.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Lets the server decide whether the given EJB object is the same object as this one,
     * returning its boolean answer.
     */
    public final boolean isIdentical(EJBObject param) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("isIdentical",true);
                // writeRemoteObject writes the EJBObject as a CORBA object reference, converting a
                // local stub or implementation as needed, so the server compares references rather
                // than copies.
                Util.writeRemoteObject(out, param);
                in = _invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("_get_EJBHome",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns a usable stub, where a plain Java cast on the raw
                // reference would not work.
                EJBHome $result = (EJBHome)
                    PortableRemoteObject.narrow(
                        in.read_Object(),
                        (ejbHomeClass == null ? (ejbHomeClass = __MigrationService_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass)
                    );
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * The key's type is not fixed by the interface, so it travels as an IDL any.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    _request("_get_primaryKey",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Util.readAny turns the any back into the matching Java object, so the caller
                // receives the key's own runtime type behind Object.
                Object $result = Util.readAny(in);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException re) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        }
    }

    /**
     * Resolves a class by name through the loader of this stub class. A missing class becomes
     * NoClassDefFoundError, an Error, so it passes every method's throws clause and is not caught
     * by the SystemException handlers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws the given exception unchanged, even if it is a checked exception the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original exception
        // object, with its stack trace, is thrown. Call sites infer T as an unchecked type and so
        // need no extra throws clause. The method never returns; its RuntimeException return type
        // exists only to allow throw at the call.
        throw (T) thrown;
    }

    /**
     * Lazy cache of the classes used to tag values on the wire; each field is null until first use
     * and is then filled by loadClass. The check-then-assign is unsynchronized, so concurrent
     * first calls may each load the class. Class.forName through the same loader returns the same
     * Class object, so any of those writes leaves the same value.
     */
    private static Class longObjectClass;
    private static Class objRefClass;
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class notFoundExClass;
    private static Class inUseExClass;
    private static Class authExClass;
    /**
     * Used only to narrow the home reference in getEJBHome, never to write or read a value.
     */
    private static Class ejbHomeClass;
    private static Class stringClass;
    private static Class removeExClass;
}
