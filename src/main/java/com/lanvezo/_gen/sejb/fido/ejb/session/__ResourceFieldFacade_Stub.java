/*
 * Client-side proxy that turns calls on the _ResourceFieldFacade remote interface, and the
 * standard EJBObject methods, into IIOP requests on the inherited CORBA delegate. Every public
 * method follows one pattern: open a request by operation name, marshal the arguments in declared
 * order, invoke, then unmarshal the reply or map the failure. The facade methods all return the
 * server's answer as an opaque byte array and take a HashMap of parameters first. The only shared
 * state is the static type-id array and a set of static Class descriptors that each method fills
 * in lazily on first use. Arguments must be written in exactly the order and types the server side
 * reads them, since the stream carries no names.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Inherits _request, _invoke and _releaseReply from the CORBA ObjectImpl base, so an instance must
 * be connected to an ORB (given a delegate) before any remote method is called; otherwise the base
 * class raises BAD_OPERATION.
 */
public final class __ResourceFieldFacade_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacade
{
    /**
     * Repository ids this proxy claims to support, reported by _ids for type checks such as _is_a;
     * one entry per implemented remote interface.
     */
    private final static String[] _type_ids = {
            "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ResourceFieldFacade:0000000000000000"
        };
    
    // type descriptors, loaded on first use
    // type descriptors for class java.util.HashMap
    private static java.lang.Class hashMapClass;
    // type descriptors for byte[]
    private static java.lang.Class byteArrayClass;
    // type descriptors for class javax.ejb.RemoveException
    private static java.lang.Class removeExceptionClass;
    // type descriptors for class com.lanvezo.exception.TwistException
    private static java.lang.Class twistExceptionClass;
    // type descriptors for class java.lang.Long
    private static java.lang.Class longClass;
    // type descriptors for class javax.ejb.EJBHome
    private static java.lang.Class ejbHomeClass;
    // type descriptors for class java.lang.String
    private static java.lang.Class stringClass;

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Fetches one resource field by numeric id; on the wire the leading underscore and the
     * overload cause the name to be prefixed with J and suffixed with the parameter types, giving
     * the operation string below.
     */
    public final byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.Long id)  throws java.rmi.RemoteException
    {
        // Declared outside the loop so the finally block can release whichever reply stream,
        // normal or exception, was last assigned.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
            // Loops only to resend the whole request after a RemarshalException; every other path
            // either returns or throws out of the loop.
            while (true) 
            {
                try 
                {
                    // The second argument true asks for a reply, so _invoke blocks until the
                    // server answers or fails.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceField__java_util_HashMap__java_lang_Long",true);
                    // Written as a value type keyed by its Class, so null maps and nulls are
                    // marshalled too; the Class is loaded once and cached in the static field for
                    // all later calls.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = _opsw_loadOpswClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(id, longClass == null ? (longClass = _opsw_loadOpswClass("java.lang.Long")) : longClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // Class.forName of "[B" yields byte[].class, which tells the stream to read a
                    // boxed byte array; a null result from the server comes back as null.
                    byte[] ___result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = _opsw_loadOpswClass("[B")) : byteArrayClass);
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A declared server-side exception arrives as a reply stream that begins with
                    // its repository id string, followed by the marshalled exception value.
                    String _id = in.read_string();
                    // Only the one declared application exception is recognised by id; any other
                    // id, such as a change on the server side that is not mirrored here, ends in
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    {
                        // rethrowUnchecked throws the deserialised TwistException itself, so the
                        // outer throw never executes; it is there only so the compiler sees this
                        // branch end.
                        throw rethrowUnchecked((com.lanvezo.exception.TwistException) in.read_value(twistExceptionClass == null ? (twistExceptionClass = _opsw_loadOpswClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                    }
                    else 
                    {
                        // UnexpectedException is a RemoteException, so callers see an unknown
                        // server exception as a remote failure carrying the id as its message.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The ORB signals that the request must be rebuilt, for instance after the
                    // target moved, so a fresh request is created on the next pass.
                    continue;
                }
                finally 
                {
                    // Runs on every exit, including return and retry, so each reply stream is
                    // handed back to the ORB; on the first pass in may still be null.
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            // Converts CORBA system failures such as COMM_FAILURE or OBJECT_NOT_EXIST into the
            // matching java.rmi exception types callers expect from an RMI interface.
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Loads a descriptor class by name through the loader of this class; shared by every method
     * for their lazy static Class fields.
     */
    private static Class _opsw_loadOpswClass(String opswType)
    {
        try 
        {
            // Accepts array descriptors as well as class names, for example "[B" for byte[].
            return java.lang.Class.forName(opswType);
        } 
        catch (java.lang.ClassNotFoundException ex) 
        {
            // A missing class is turned into an Error, which the SystemException handler in the
            // callers does not catch, so it propagates unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    

    /**
     * Overload that also names the field; fieldName is sent after resourceTypeId, and a Java
     * String maps to CORBA WStringValue, hence that suffix in the operation name.
     */
    public final byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.Long resourceTypeId, java.lang.String fieldName)  throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    // The operation name encodes all three parameter types, so it must change in
                    // step with the signature or the server will not find the method.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceField__java_util_HashMap__java_lang_Long__CORBA_WStringValue",true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = _opsw_loadOpswClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(resourceTypeId, longClass == null ? (longClass = _opsw_loadOpswClass("java.lang.Long")) : longClass);
                    // A null fieldName is marshalled as a null value type rather than failing
                    // locally.
                    out.write_value(fieldName, stringClass == null ? (stringClass = _opsw_loadOpswClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] ___result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = _opsw_loadOpswClass("[B")) : byteArrayClass);
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    {
                        throw rethrowUnchecked((com.lanvezo.exception.TwistException) in.read_value(twistExceptionClass == null ? (twistExceptionClass = _opsw_loadOpswClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                    }
                    else 
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Looks up a field by resource name instead of type id; same reply handling and exception
     * mapping as the other overloads.
     */
    public final byte[] _opsw__getResourceField(java.util.HashMap params, java.lang.String resourceName, java.lang.String fieldName)  throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    // Differs from the Long overload only in this operation name and the type
                    // descriptor used for resourceName.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceField__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue",true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = _opsw_loadOpswClass("java.util.HashMap")) : hashMapClass);
                    // Both String arguments share the single cached stringClass descriptor.
                    out.write_value(resourceName, stringClass == null ? (stringClass = _opsw_loadOpswClass("java.lang.String")) : stringClass);
                    out.write_value(fieldName, stringClass == null ? (stringClass = _opsw_loadOpswClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] ___result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = _opsw_loadOpswClass("[B")) : byteArrayClass);
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    {
                        throw rethrowUnchecked((com.lanvezo.exception.TwistException) in.read_value(twistExceptionClass == null ? (twistExceptionClass = _opsw_loadOpswClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                    }
                    else 
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Not overloaded, so its operation name carries only the J prefix and no parameter-type
     * suffix.
     */
    public final byte[] _opsw__getResourceFieldOperators(java.util.HashMap params, java.lang.Long id)  throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    // Unlike the other facade calls the name has no type suffix, so adding a
                    // second overload of this method would change the name the server expects.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceFieldOperators",true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = _opsw_loadOpswClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(id, longClass == null ? (longClass = _opsw_loadOpswClass("java.lang.Long")) : longClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] ___result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = _opsw_loadOpswClass("[B")) : byteArrayClass);
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    {
                        throw rethrowUnchecked((com.lanvezo.exception.TwistException) in.read_value(twistExceptionClass == null ? (twistExceptionClass = _opsw_loadOpswClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                    }
                    else 
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Lists all fields of a resource given by name; the reply is again an opaque byte array whose
     * format is defined on the server side.
     */
    public final byte[] _opsw__getResourceFields(java.util.HashMap params, java.lang.String resourceName)  throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    // Overloaded with the Long variant below, so each carries its own
                    // parameter-type suffix to keep the two operations distinct on the wire.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceFields__java_util_HashMap__CORBA_WStringValue",true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = _opsw_loadOpswClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(resourceName, stringClass == null ? (stringClass = _opsw_loadOpswClass("java.lang.String")) : stringClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] ___result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = _opsw_loadOpswClass("[B")) : byteArrayClass);
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    {
                        throw rethrowUnchecked((com.lanvezo.exception.TwistException) in.read_value(twistExceptionClass == null ? (twistExceptionClass = _opsw_loadOpswClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                    }
                    else 
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same lookup keyed by resource type id; the id is sent as a boxed Long value, so null is
     * allowed on the wire.
     */
    public final byte[] _opsw__getResourceFields(java.util.HashMap params, java.lang.Long resourceTypeId)  throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    // The Long suffix distinguishes this from the String overload above, which
                    // otherwise sends the same number of arguments.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getResourceFields__java_util_HashMap__java_lang_Long",true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = _opsw_loadOpswClass("java.util.HashMap")) : hashMapClass);
                    out.write_value(resourceTypeId, longClass == null ? (longClass = _opsw_loadOpswClass("java.lang.Long")) : longClass);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] ___result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = _opsw_loadOpswClass("[B")) : byteArrayClass);
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    {
                        throw rethrowUnchecked((com.lanvezo.exception.TwistException) in.read_value(twistExceptionClass == null ? (twistExceptionClass = _opsw_loadOpswClass("com.lanvezo.exception.TwistException")) : twistExceptionClass));
                    }
                    else 
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server to remove the bean; no arguments and no result are marshalled.
     */
    public final void remove()  throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    // The normal reply stream carries nothing to read, so it is not kept and in
                    // stays null unless an exception reply arrives.
                    org.omg.CORBA.portable.OutputStream out = _request("remove",true);
                    _invoke(out);
                    return;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // RemoveException is the only declared exception here; it is read back as a
                    // value and thrown as-is, even though this method does not declare it.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw rethrowUnchecked((javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = _opsw_loadOpswClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    }
                    else 
                    {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Java-to-IDL maps the getHandle accessor to the read-only attribute getter _get_handle.
     */
    public final javax.ejb.Handle getHandle()  throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    // Carries no arguments; the handle is produced entirely by the server.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // A Handle is sent as an abstract interface, so the stream decides at runtime
                    // whether it arrives as an object reference or a serialised value.
                    javax.ejb.Handle ___result = (javax.ejb.Handle) in.read_abstract_interface();
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether arg0 refers to the same bean; the comparison happens remotely, not
     * by comparing local stubs.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0)  throws java.rmi.RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
                    // Writes arg0 as a remote object reference, exporting it first if needed,
                    // rather than as a value.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    // The boolean is read from the plain CORBA stream; no value-type descriptor is
                    // needed for primitives.
                    boolean ___result = in.read_boolean();
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a typed home reference read from the reply.
     */
    public final javax.ejb.EJBHome getEJBHome()  throws java.rmi.RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
                    in = _invoke(out);
                    // The raw CORBA reference must be narrowed to an EJBHome stub before the cast;
                    // narrow fails with ClassCastException if the reference is not of that type.
                    javax.ejb.EJBHome ___result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _opsw_loadOpswClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The primary key can be any serialisable type, so it travels as a CORBA any.
     */
    public final java.lang.Object getPrimaryKey()  throws java.rmi.RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try 
        {
            while (true) 
            {
                try 
                {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
                    in = _invoke(out);
                    // Util.readAny reads the any and returns the Java object inside it, which may
                    // be a boxed primitive, a value or a remote reference.
                    java.lang.Object ___result = Util.readAny(in);
                    return ___result;
                } 
                catch (org.omg.CORBA.portable.ApplicationException ex) 
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } 
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    continue;
                }
                finally 
                {
                    _releaseReply(in);
                }
            }
        } 
        catch (org.omg.CORBA.SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws the given exception unchanged, even if it is a checked one the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so at runtime no cast occurs and the original
        // exception, checked or not, escapes without wrapping.
        throw (T) thrown;
    }
}
