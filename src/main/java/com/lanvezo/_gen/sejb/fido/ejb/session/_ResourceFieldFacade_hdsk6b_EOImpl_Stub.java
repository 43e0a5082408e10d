/*
 * Client-side proxy for a remote session bean, reached over RMI-IIOP through the CORBA portable
 * stub API. Each remote method follows the same steps: open a request named after the operation,
 * write the arguments in order as value types, invoke, then read the reply value.
 * Application-level errors arrive as a repository ID followed by the exception value, and are
 * rethrown or turned into UnexpectedException. A RemarshalException resends the call by recursion,
 * and a CORBA SystemException is mapped to a RemoteException. The Class objects used for
 * marshalling are loaded on first use and cached in static fields that every method and instance
 * shares.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.UnexpectedException;

public final class _ResourceFieldFacade_hdsk6b_EOImpl_Stub
       extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _ResourceFieldFacade
    {
    
    /**
     * Repository IDs for the bean interface, EJBObject and the remote interface; _ids() hands
     * these to the ORB as the types this stub stands for.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ResourceFieldFacade_hdsk6b_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacade:0000000000000000"
    };
    
    public java.lang.String[] _ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes it for
        // every instance of this stub.
        return _type_ids;
    }

    
    /**
     * Sends params and id to the server and returns the byte array read from its reply; the
     * arguments are marshalled in the order they are written below.
     */
    public final byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.Long id)
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                byte __result[] = null;
                // The second argument true asks for a reply. The operation name carries the Java
                // parameter types as a suffix, so overloads with the same Java name stay distinct
                // on the wire; for example, this one ends in java_lang_Long while the overload
                // further down adds CORBA_WStringValue for its String.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceField__java_util_HashMap__java_lang_Long", true);
                // The ternary loads HashMap's Class only the first time and stores it in the
                // static cache; later calls reuse the cached value.
                out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(id,longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // "[B" is the JVM binary name for byte[], which Class.forName accepts, so the
                // reply is read as a byte array value.
                __result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                // An application-exception reply begins with the repository ID string, and it must
                // be read before the exception value that follows it in the stream.
                String _exception_id = in.read_string();
                // Only the TwistException ID is recognised and read back as that exception; any
                // other ID becomes an UnexpectedException that carries the ID text.
                if(_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw rethrow((com.lanvezo.exception.TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // RemarshalException tells the stub to send the request again, so the method calls
                // itself with the same arguments; each retry adds one stack frame.
                return _opsw__getResourceField(params, id);
            } finally {
                // Runs on every path out of the inner try. If _invoke failed before any reply
                // arrived, in is still null when it is passed here.
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            // Any CORBA SystemException from the steps above, including one thrown during a retry,
            // is converted by mapSystemException into an exception matching the RemoteException
            // throws clause.
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }

    /**
     * Resolves a class by name for the marshalling caches. A missing class is rethrown as
     * NoClassDefFoundError, an Error, so none of the exception handlers in the remote methods
     * catch it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Same steps as the two-argument overload, with name written as a third value. The String type
     * shows up in the operation name as CORBA_WStringValue.
     */
    public final byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.Long id, java.lang.String name)
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                byte __result[] = null;
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceField__java_util_HashMap__java_lang_Long__CORBA_WStringValue", true);
                out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(id,longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                // Arguments must be written in the order the server reads them; swapping these
                // writes would misplace values on the server side.
                out.write_value(name,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                __result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw rethrow((com.lanvezo.exception.TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getResourceField(params, id, name);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }
    
    /**
     * Both trailing parameters are Strings, so on the wire only their write order tells first from
     * second.
     */
    public final byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.String first, java.lang.String second)
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                byte __result[] = null;
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceField__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(first,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(second,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                __result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw rethrow((com.lanvezo.exception.TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getResourceField(params, first, second);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }
    
    /**
     * This operation name has no parameter-type suffix, unlike the other bean methods, and the
     * server is matched on this exact string.
     */
    public final byte[] _opsw__getResourceFieldOperators(java.util.HashMap params, java.lang.Long id)
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                byte __result[] = null;
                // The name must match the server's operation exactly; changing the Java signature
                // does not change this string.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceFieldOperators", true);
                out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(id,longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                __result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw rethrow((com.lanvezo.exception.TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getResourceFieldOperators(params, id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }
    
    /**
     * Overload that takes a String; its operation name differs from the Long overload below only
     * in the suffix, which is what lets the server tell the two apart.
     */
    public final byte[] _opsw__getResourceFields(java.util.HashMap params, java.lang.String name)
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                byte __result[] = null;
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceFields__java_util_HashMap__CORBA_WStringValue", true);
                out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(name,stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                __result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw rethrow((com.lanvezo.exception.TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getResourceFields(params, name);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }
    
    /**
     * Overload that takes a Long, marshalled with the cached Long class and sent under the
     * java_lang_Long operation name.
     */
    public final byte[] _opsw__getResourceFields(java.util.HashMap params, java.lang.Long id)
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                byte __result[] = null;
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceFields__java_util_HashMap__java_lang_Long", true);
                out.write_value(params,hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(id,longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                __result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return __result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw rethrow((com.lanvezo.exception.TwistException)in.read_value(twistExceptionClass == null ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getResourceFields(params, id);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }
    
    /**
     * Has no result, so the reply stream is never read and in stays null on a normal return.
     */
    public final void remove()
    throws java.rmi.RemoteException
    {
        try {
            // Declared with the base stream type, which lacks read_value(Class); the exception
            // branch casts it to the CORBA 2.3 stream to read the exception value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                // RemoveException is the only application exception decoded here; its value is
                // read with the cached RemoveException class.
                if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((javax.ejb.RemoveException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry's outcome stands in for this call; after it returns, the method
                // completes normally.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }
    
    /**
     * Reads the bean's Handle through the _get_handle operation, which takes no arguments.
     */
    public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                javax.ejb.Handle handle = null;
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_abstract_interface reads whatever the server wrote for an abstract
                // interface, either an object reference or a value, and the result is cast to
                // Handle.
                handle = (javax.ejb.Handle)in.read_abstract_interface();
                return handle;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                // No application exception is expected for this call, so every repository ID
                // becomes an UnexpectedException.
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }
    
    /**
     * Asks the server whether ejbobject refers to the same bean as this stub, and returns the
     * boolean from its reply.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                boolean identical = false;
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // writeRemoteObject writes the argument as an object reference rather than a
                // serialized value, which is what lets the server compare identities.
                javax.rmi.CORBA.Util.writeRemoteObject(out, ejbobject);
                in = _invoke(out);
                // read_boolean is available on the base stream type, so no cast is needed to read
                // the answer.
                identical = in.read_boolean();
                return identical;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return isIdentical(
                  ejbobject);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }

    /**
     * Fetches the home interface through the _get_EJBHome operation.
     */
    public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                javax.ejb.EJBHome ejbhome = null;
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The raw reference is passed through PortableRemoteObject.narrow so that the
                // returned object can be used as an EJBHome; a reference of another type causes
                // narrow to fail instead of returning.
                ejbhome = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return ejbhome;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey operation.
     */
    public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                java.lang.Object primaryKey = null;
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The key's type is not fixed by the interface, so it is read with Util.readAny
                // rather than read_value with a known class.
                primaryKey = javax.rmi.CORBA.Util.readAny(in);
                return primaryKey;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException _exception) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception);
        }
    }

    // Throws a checked exception without declaring it in the caller's throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T has no runtime effect. Callers write throw
        // rethrow(...), so the compiler sees that branch end, and the declared RuntimeException
        // return type is never actually produced.
        throw (T) thrown;
    }

    
    /**
     * Lazily filled Class caches shared by every method and every instance. No lock guards them,
     * so two threads may both call loadClass and store a value for the same class.
     */
    private static Class hashMapClass = null;
    private static Class byteArrayClass = null;
    private static Class removeExceptionClass = null;
    private static Class twistExceptionClass = null;
    private static Class longClass = null;
    private static Class ejbHomeClass = null;
    /**
     * Caches the String class; the overloads with String parameters use it, and the third overload
     * writes two values with it.
     */
    private static Class stringClass = null;
}
