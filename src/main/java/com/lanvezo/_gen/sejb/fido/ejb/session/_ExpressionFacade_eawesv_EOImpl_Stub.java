/*
 * Acts as the client-side RMI-IIOP proxy for a remote expression facade bean. Each business method
 * sends a CORBA request with its arguments and gets a byte array back, and the EJBObject methods
 * (remove, getHandle, isIdentical, getEJBHome, getPrimaryKey) do the same for the container's own
 * operations. Every method runs one loop: build the request with _request, write the arguments in
 * declaration order, call _invoke, read the result, and release the reply stream in finally. A
 * RemarshalException restarts the loop, a declared application exception is decoded and rethrown,
 * and a CORBA system error is mapped to an RMI exception. The static Class fields are lazy caches
 * shared by all methods.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply. Implementing both
 * _ExpressionFacade and EJBObject lets a narrowed reference be used as either interface. The class
 * is final, so its marshaling cannot be changed by a subclass.
 */
public final class _ExpressionFacade_eawesv_EOImpl_Stub
        extends javax.rmi.CORBA.Stub
        implements _ExpressionFacade, javax.ejb.EJBObject {

    /**
     * These are the repository ids the ORB reports for this reference: the most derived interface
     * first, then _ExpressionFacade, then EJBObject. Checks of the form "does this reference
     * support X" compare against these strings, so each must match the server's declared types
     * exactly.
     */
    private static java.lang.String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ExpressionFacade_eawesv_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ExpressionFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * ObjectImpl requires this method. It returns the shared static array itself, not a copy, so
     * every caller sees the same instance.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends the J_opsw__addSubExpressionJunction operation with params, id and name and returns
     * the reply's byte array. The Java-to-IDL mapping prefixes Java names that start with an
     * underscore with J, which is why each operation name here begins with J_.
     */
    public final byte[] _opsw__addSubExpressionJunction(java.util.HashMap params, java.lang.Long id, java.lang.String name)
        throws java.rmi.RemoteException
    {
        // Holds the decoded TwistException for the rethrow below. It is declared outside the loop,
        // but it is only assigned immediately before it is thrown.
        com.lanvezo.exception.TwistException twistEx_ = null;
        // The loop exists only so that a RemarshalException can resend the whole request. Every
        // other path leaves through return or throw.
        while(true) {
            // Reset to null on each pass, so finally only releases a reply stream from the current
            // attempt. _releaseReply does nothing when given null.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // Passing true asks the ORB for a response. A fresh output stream is built on
                    // every pass, so a retry never reuses a partly written request.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addSubExpressionJunction",true);
                    // The server decodes arguments in this exact order (params, id, name), so
                    // reordering these writes would give it the wrong values. The ternary fills
                    // the shared Class cache on first use and reads it on later calls.
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(id,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    out.write_value(name,(__stringClass != null) ? __stringClass : (__stringClass = classForName("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // [B is the runtime class name of byte[], so the reply is decoded as a
                    // byte-array value type. A null result written by the server comes back as
                    // null.
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // The exception reply stream starts with the repository id of the remote
                    // exception. That id decides how the rest of the stream is decoded.
                    String _id = in.read_string();
                    // TwistException is the only application exception this operation decodes. A
                    // reply carrying exactly this id is read back into a TwistException instance
                    // through the cached class.
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        // sneakyThrow always throws and never returns; the throw keyword here only
                        // satisfies the compiler's reachability check. The TwistException reaches
                        // the caller unwrapped, even though the method declares only
                        // RemoteException.
                        throw sneakyThrow(twistEx_);
                    } else {
                        // Any other repository id becomes an UnexpectedException, which is a
                        // RemoteException subclass, with the id as its message. The remaining
                        // stream content is not read.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB raises this when the request must be sent again, for example after a
                    // location forward. finally releases the current reply before the next pass
                    // rebuilds the request.
                    continue;
                } finally {
                    // This runs on return, on throw and on continue alike, handing the reply
                    // stream back to the ORB once reading is done.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Util.mapSystemException converts a CORBA SystemException into the corresponding
                // RemoteException or runtime exception. It also covers system errors raised while
                // marshaling arguments or reading the exception stream, because those happen
                // inside this outer try.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }
    /**
     * These are shared Class caches for the types passed to write_value and read_value. Each
     * starts null and is set on the first call that needs it, after which every method reuses it.
     */
    private static java.lang.Class __hashMapClass;
    private static java.lang.Class __byteArrayClass;
    /**
     * Only remove reads this field, to decode a RemoveException from its reply.
     */
    private static java.lang.Class __removeExceptionClass;
    /**
     * Shared by every facade operation for decoding the TwistException reply.
     */
    private static java.lang.Class __twistExceptionClass;
    private static java.lang.Class __longClass;
    /**
     * Only getEJBHome reads this field, as the narrow target type.
     */
    private static java.lang.Class __ejbHomeClass;
    private static java.lang.Class __stringClass;

    /**
     * Resolves a type by name to fill the caches above. A ClassNotFoundException is rethrown as a
     * NoClassDefFoundError carrying the original message, so callers need no checked-exception
     * handling.
     */
    static private java.lang.Class classForName(java.lang.String className) {
        try {
            // Class.forName uses the loader that defined this class, so each named type must be
            // visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Sends J_opsw__getExpression with params and id and returns the reply bytes. The retry,
     * exception and release handling is the same as in addSubExpressionJunction; only the
     * operation name and the arguments written differ.
     */
    public final byte[] _opsw__getExpression(java.util.HashMap params, java.lang.Long id)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getExpression",true);
                    // params is always the first value on the wire for the facade operations and
                    // id comes second, matching the server's parameter order.
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(id,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The bytes are returned as received, without any decoding here; interpreting
                    // them is left to the caller.
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    // The only declared application exception for a lookup is the same
                    // TwistException id used by the other facade operations.
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__getExpressionJunction with params and id and returns the reply bytes. Its
     * request layout matches getExpression; only the operation name tells the server which lookup
     * to perform.
     */
    public final byte[] _opsw__getExpressionJunction(java.util.HashMap params, java.lang.Long id)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // The operation name is the only thing distinguishing this request from
                    // getExpression, so a misspelled name would reach a different server operation
                    // or none.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getExpressionJunction",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(id,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply decoding is identical in every byte-returning method and shares
                    // the same __byteArrayClass cache.
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__getExpressionsByJunction with params and the junction id and returns the reply
     * bytes. As elsewhere, a TwistException from the server is rethrown as is.
     */
    public final byte[] _opsw__getExpressionsByJunction(java.util.HashMap params, java.lang.Long id)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // Like every call here, this request expects a response, so _invoke blocks
                    // until the reply or an exception arrives.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getExpressionsByJunction",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(id,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The read happens inside the inner try, so a RemarshalException or
                    // SystemException raised while reading is handled by the same retry and
                    // mapping logic as one raised during _invoke.
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__addExpression with params, junctionId, expressionId, name and data, in that
     * order, and returns the reply bytes. It writes five values, the most of any operation here,
     * so the order of the writes below must match the server's signature exactly.
     */
    public final byte[] _opsw__addExpression(java.util.HashMap params, java.lang.Long junctionId, java.lang.Long expressionId, java.lang.String name, byte[] data)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addExpression",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    // junctionId is written before expressionId. Both share the Long cache, so a
                    // swap would not be caught by type checks and would silently exchange the two
                    // ids.
                    out.write_value(junctionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    out.write_value(expressionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    out.write_value(name,(__stringClass != null) ? __stringClass : (__stringClass = classForName("java.lang.String")));
                    // data is marshaled as a byte-array value through the same cache used to read
                    // replies. On a first call that cache may therefore be filled here, before the
                    // read below.
                    out.write_value(data,(__byteArrayClass != null) ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply is read with the same cached byte[] class that was used for the
                    // outgoing data argument.
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends one of two Java overloads named addExpressionJunction, this one taking params, id,
     * otherId and name, and returns the reply bytes. Because IDL has no overloading, the operation
     * name carries the parameter types.
     */
    public final byte[] _opsw__addExpressionJunction(java.util.HashMap params, java.lang.Long id, java.lang.Long otherId, java.lang.String name)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // The suffix lists the parameter types in mangled form: HashMap, Long, Long
                    // and String become java_util_HashMap, java_lang_Long twice, and
                    // CORBA_WStringValue. Changing the Java signature without changing this suffix
                    // would route the call to a different operation.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addExpressionJunction__java_util_HashMap__java_lang_Long__java_lang_Long__CORBA_WStringValue",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(id,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    // otherId is written after id with the same Long class. The server tells the
                    // two values apart only by their position.
                    out.write_value(otherId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    out.write_value(name,(__stringClass != null) ? __stringClass : (__stringClass = classForName("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * This is the two-argument overload of addExpressionJunction: it sends params and name and
     * returns the reply bytes. The server can only tell it apart from the four-argument form by
     * the operation-name suffix.
     */
    public final byte[] _opsw__addExpressionJunction(java.util.HashMap params, java.lang.String name)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // The suffix is __java_util_HashMap__CORBA_WStringValue, for the parameters
                    // HashMap and String. It differs from the other overload only in the missing
                    // Long entries.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addExpressionJunction__java_util_HashMap__CORBA_WStringValue",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    // name is written directly after params; this overload sends no ids.
                    out.write_value(name,(__stringClass != null) ? __stringClass : (__stringClass = classForName("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__removeExpression with params and expressionId. The method reads no result and
     * returns once _invoke completes without an exception.
     */
    public final void _opsw__removeExpression(java.util.HashMap params, java.lang.Long expressionId)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeExpression",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(expressionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    // _invoke's return value is discarded because the operation returns nothing.
                    // Errors still surface through the catch blocks below.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        // Void operations decode and rethrow the TwistException the same way as
                        // the operations that return a value.
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__getSelectorExpressionJunctions with params and selectorId and returns the
     * reply bytes. Its request and reply layouts are the same as the other two-argument lookups.
     */
    public final byte[] _opsw__getSelectorExpressionJunctions(java.util.HashMap params, java.lang.Long selectorId)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSelectorExpressionJunctions",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    // selectorId goes through the same Long cache as every other id argument.
                    out.write_value(selectorId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is cast from the value read_value returns; if the server sent
                    // another type, this cast would fail with ClassCastException.
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__getSubExpressionJunctions with params and expressionId and returns the reply
     * bytes. As in every facade method, a RemarshalException makes it rebuild and resend the whole
     * request.
     */
    public final byte[] _opsw__getSubExpressionJunctions(java.util.HashMap params, java.lang.Long expressionId)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // A fresh request is built on each pass, so both arguments are written again
                    // on every retry.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSubExpressionJunctions",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(expressionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__removeExpressionJunction with params and junctionId and returns nothing. An
     * unknown exception id from the server becomes an UnexpectedException.
     */
    public final void _opsw__removeExpressionJunction(java.util.HashMap params, java.lang.Long junctionId)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeExpressionJunction",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(junctionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    // On success this returns immediately; there is nothing in the reply to read.
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__assignExpressionJunctionExpression with params, junctionId and expressionId
     * and returns nothing. The two Long ids are written in that order, so swapping the arguments
     * at a call site would send them reversed.
     */
    public final void _opsw__assignExpressionJunctionExpression(java.util.HashMap params, java.lang.Long junctionId, java.lang.Long expressionId)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__assignExpressionJunctionExpression",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(junctionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    // The second id shares the Long cache with the first, so only its position in
                    // the stream identifies it as expressionId.
                    out.write_value(expressionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__getExpressionFieldValues with params and expressionId and returns the reply
     * bytes. Any CORBA system error is converted by Util.mapSystemException.
     */
    public final byte[] _opsw__getExpressionFieldValues(java.util.HashMap params, java.lang.Long expressionId)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getExpressionFieldValues",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(expressionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // As in every byte-returning method, the bytes are handed back without any
                    // decoding.
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends J_opsw__getExprOccResourceValues with params and expressionId and returns the reply
     * bytes. It is the last facade operation; its structure matches getExpressionFieldValues.
     */
    public final byte[] _opsw__getExprOccResourceValues(java.util.HashMap params, java.lang.Long expressionId)
        throws java.rmi.RemoteException
    {
        com.lanvezo.exception.TwistException twistEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getExprOccResourceValues",true);
                    out.write_value(params,(__hashMapClass != null) ? __hashMapClass : (__hashMapClass = classForName("java.util.HashMap")));
                    out.write_value(expressionId,(__longClass != null) ? __longClass : (__longClass = classForName("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The byte-array cache is normally filled by an earlier call; if it is not,
                    // this read fills it.
                    byte[] $result = (byte[])in.read_value(__byteArrayClass != null ? __byteArrayClass : (__byteArrayClass = classForName("[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        twistEx_ = (com.lanvezo.exception.TwistException)in.read_value(__twistExceptionClass != null ? __twistExceptionClass : (__twistExceptionClass = classForName("com.lanvezo.exception.TwistException")));
                        throw sneakyThrow(twistEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Implements EJBObject.remove. The only application exception it decodes is RemoveException,
     * identified by the IDL:javax/ejb/RemoveEx:1.0 id and rethrown through sneakyThrow without
     * being wrapped.
     */
    public final void remove()
        throws java.rmi.RemoteException
    {
        javax.ejb.RemoveException removeEx_ = null;
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // The request has no arguments, so the base portable OutputStream is enough
                    // and no cast to the CORBA 2.3 type is needed.
                    org.omg.CORBA.portable.OutputStream out = _request("remove",true);
                    _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // The RemoveException is decoded through its own cache, which no other
                        // method uses.
                        removeEx_ = (javax.ejb.RemoveException)in.read_value(__removeExceptionClass != null ? __removeExceptionClass : (__removeExceptionClass = classForName("javax.ejb.RemoveException")));
                        throw sneakyThrow(removeEx_);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Reads the EJBObject handle through the _get_handle attribute accessor. Handle maps to an IDL
     * abstract interface, so read_abstract_interface accepts either a value or an object reference
     * from the server.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                try {
                    // Attribute getters use the _get_ prefix, unlike the J_ operation names of the
                    // facade methods.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Handle $result = (javax.ejb.Handle)in.read_abstract_interface();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    // This operation declares no application exceptions, so any id is reported as
                    // unexpected.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Asks the server whether obj refers to the same bean as this reference and returns its
     * boolean answer. The comparison happens on the server, not in this proxy.
     */
    public final boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException
    {
        while(true) {
            // Declared as the base InputStream because read_boolean needs nothing from the 2.3
            // subtype.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
                    // Util.writeRemoteObject writes obj as a CORBA object reference rather than as
                    // a value, so the server receives a reference it can compare.
                    Util.writeRemoteObject(out,obj);
                    in = _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Fetches the bean's home through the _get_EJBHome accessor. The home comes back as a plain
     * CORBA object reference and must be narrowed before it can be used as an EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // PortableRemoteObject.narrow produces an object of the requested EJBHome type
                    // and throws ClassCastException if the reference does not support it.
                    EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), __ejbHomeClass != null ? __ejbHomeClass : (__ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Fetches the primary key through _get_primaryKey. java.lang.Object maps to an IDL any, so
     * Util.readAny decodes whatever type the server wrote.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The key's runtime type depends on what the server sent; callers must cast it
                    // themselves.
                    java.lang.Object $result = Util.readAny(in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, and the cast is unchecked and erased at runtime, so the
        // original Throwable is thrown unchanged. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
