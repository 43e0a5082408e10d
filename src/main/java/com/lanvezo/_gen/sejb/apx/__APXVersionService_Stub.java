/*
 * Acts as the client-side proxy for a remote bean over RMI-IIOP. Each business method and each
 * inherited bean-object method follows one pattern: it opens a request by operation name, writes
 * its arguments as value types and invokes. It then reads the reply, or rebuilds the server's
 * application exception by matching its repository id string. CORBA system exceptions are turned
 * into RemoteException by Util. The Class objects needed for marshalling are looked up lazily and
 * cached in static fields that every method shares, and a remarshal signal makes a method call
 * itself again with the same arguments.
 */
package com.lanvezo._gen.sejb.apx;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Being a Stub, the ORB delegate is attached from outside, and _request, _invoke and _releaseReply
 * all depend on that delegate being present.
 */
public final class __APXVersionService_Stub extends Stub
        implements _APXVersionService, EJBObject {

    /**
     * Repository ids the remote object claims, business interface first and then the base
     * bean-object interface; the ORB consults them through _ids(), for example when narrowing a
     * reference to this stub.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.apx._APXVersionService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands out the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the params map and ref and expects an empty reply; NotFoundException and
     * AuthorizationException are the only server exceptions rebuilt as themselves.
     */
    public final void _opsw__approve(java.util.HashMap params,com.lanvezo.apx.APXVersionRef ref) throws java.rmi.RemoteException {
        try {
            // Stays null unless an exception reply is read, so on the normal return path
            // _releaseReply is passed null.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The Java-to-IDL mapping prefixes J to operation names that begin with an
                // underscore, so the server sees J_opsw__approve; true asks for a response.
                org.omg.CORBA.portable.OutputStream out = _request("J_opsw__approve",true);
                // On the first call this loads the class and stores it in the shared field; later
                // calls reuse the cached Class. The same field is read by the other methods that
                // marshal the params map.
                Class tmpClass = hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"));
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(params,tmpClass);
                tmpClass = apxVersionRefClass != null ? apxVersionRefClass : (apxVersionRefClass = loadClass("com.lanvezo.apx.APXVersionRef"));
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ref,tmpClass);
                // Throws ApplicationException for a declared user exception and RemarshalException
                // when the ORB wants the request sent again; only a normal reply reaches the
                // return.
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                // The reply body starts with the exception's repository id, and the exception
                // value follows it in the stream.
                String _exception_id = in.read_string();
                // Ids are matched by exact string equality, so any other id, including a
                // differently spelled one, falls through to UnexpectedException.
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    Class tmpClass = notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"));
                    throw (com.lanvezo.common.NotFoundException) in.read_value(tmpClass);
                } else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    Class tmpClass = authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"));
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(tmpClass);
                } else {
                    // UnexpectedException is a RemoteException, so it passes through the outer
                    // Throwable catch unchanged.
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // Retries by recursion with the same arguments; the result of the retry is the
                // result of this call.
                _opsw__approve(params,ref);
            } finally {
                // Runs on every path, including the rethrown exceptions, so the reply stream is
                // returned to the ORB before control leaves.
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // Util maps the ORB's system exception to a RemoteException subtype, which this method
            // then throws.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Catches the checked application exceptions thrown just above, plus runtime
            // exceptions and errors, and rethrows each one unchanged; rethrow's generic signature
            // lets that pass the compiler without a declared throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses Class.forName, so the class comes from the defining loader of this stub class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turning the checked exception into an Error means callers need no handling; inside
            // business methods the Throwable catch rethrows it as it is.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The result comes back as a marshalled byte array, not as typed objects; besides
     * AuthorizationException, SearchException is the other server exception rebuilt as itself.
     */
    public final byte[] _opsw__findAPXVersionRefs(java.util.HashMap params,com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("J_opsw__findAPXVersionRefs",true);
                Class tmpClass = hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"));
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(params,tmpClass);
                tmpClass = filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter"));
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(filter,tmpClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // "[B" is the binary name of byte[], so this caches the byte-array Class shared
                // with the two VO getters.
                tmpClass = byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"));
                // read_value returns Object, so the cast to byte[] relies on the server having
                // written a byte array.
                return (byte[]) in.read_value(tmpClass);
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    Class tmpClass = authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"));
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(tmpClass);
                } else if(_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    Class tmpClass = searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"));
                    throw (com.lanvezo.search.SearchException) in.read_value(tmpClass);
                } else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The retried call's return value is passed straight back.
                return _opsw__findAPXVersionRefs(params,filter);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both the resources argument and the result are byte arrays, so they share the cached
     * byte-array Class.
     */
    public final byte[] _opsw__getAPXVersionVOs(java.util.HashMap params,byte[] resources) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("J_opsw__getAPXVersionVOs",true);
                Class tmpClass = hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"));
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(params,tmpClass);
                // Fills the cache if needed for writing the argument, which makes the identical
                // lookup for the result a plain field read.
                tmpClass = byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"));
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(resources,tmpClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                tmpClass = byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"));
                return (byte[]) in.read_value(tmpClass);
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    Class tmpClass = notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"));
                    throw (com.lanvezo.common.NotFoundException) in.read_value(tmpClass);
                } else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    Class tmpClass = authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"));
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(tmpClass);
                } else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getAPXVersionVOs(params,resources);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same exception set as approve, but this one returns the reply's byte array instead of
     * nothing.
     */
    public final byte[] _opsw__getAPXVersionVO(java.util.HashMap params,com.lanvezo.apx.APXVersionRef ref) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("J_opsw__getAPXVersionVO",true);
                Class tmpClass = hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"));
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(params,tmpClass);
                tmpClass = apxVersionRefClass != null ? apxVersionRefClass : (apxVersionRefClass = loadClass("com.lanvezo.apx.APXVersionRef"));
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ref,tmpClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                tmpClass = byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"));
                return (byte[]) in.read_value(tmpClass);
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    Class tmpClass = notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"));
                    throw (com.lanvezo.common.NotFoundException) in.read_value(tmpClass);
                } else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    Class tmpClass = authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"));
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(tmpClass);
                } else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getAPXVersionVO(params,ref);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Bean-object removal; RemoveException is the only server exception rebuilt as itself here.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The operation name has no leading underscore, so it is sent as is, without the J
                // prefix.
                org.omg.CORBA.portable.OutputStream out = _request("remove",true);
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                // A RemoveException reaches the caller through the Throwable catch below, which
                // rethrows it unchanged.
                if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    Class tmpClass = removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"));
                    throw (javax.ejb.RemoveException) in.read_value(tmpClass);
                } else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike the business methods, this has no Throwable catch: any exception id from the server
     * becomes UnexpectedException, and runtime exceptions propagate directly.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // A getter maps to the _get_ form of its attribute name, so the handle property
                // travels as _get_handle.
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The handle is read as an abstract interface, so the reply may carry either an
                // object reference or a value.
                return (javax.ejb.Handle) in.read_abstract_interface();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The argument travels as an object reference rather than a value, and the server's boolean
     * answer is returned.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg_0) throws java.rmi.RemoteException {
        try {
            // Typed as the base InputStream because only read_boolean is needed from the reply.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
                // Util writes the stub's underlying object reference for arg_0, so the server
                // compares references, not copies.
                Util.writeRemoteObject(out,arg_0);
                in = _invoke(out);
                return in.read_boolean();
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return isIdentical(arg_0);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The reply carries an object reference that must be narrowed before it can be cast to
     * EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                Class tmpClass = ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"));
                // narrow checks the reference against EJBHome and returns a usable stub for it; a
                // plain cast of read_Object's result would skip that check.
                return (EJBHome) PortableRemoteObject.narrow(in.read_Object(),tmpClass);
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The key type is not fixed by the interface, so it travels as a CORBA any.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // readAny converts the any back to a Java object, whatever type the server wrote.
                return Util.readAny(in);
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass through
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    /**
     * Lazily filled class caches shared by all methods and all instances: null means not yet
     * looked up, and once set, a field is reused and never cleared.
     */
    private static Class apxVersionRefClass;
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class removeExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    private static Class searchExceptionClass;
}
