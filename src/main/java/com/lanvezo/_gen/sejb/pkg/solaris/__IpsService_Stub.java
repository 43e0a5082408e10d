/*
 * Acts as the client-side proxy for a remote IpsService bean: each call becomes a CORBA request,
 * and each reply becomes a Java return value or a thrown exception. Every remote method runs the
 * same loop. It builds a request under an operation name, writes the arguments in a fixed order
 * and invokes. It then reads either the result, or an application exception id followed by that
 * exception's value. A RemarshalException restarts the loop with a fresh request, and the finally
 * block releases each reply. Static Class fields, filled lazily through classForName, supply the
 * marshaling types; SystemExceptions become RemoteExceptions and anything else passes through
 * sneakyThrow unchanged.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

/**
 * The class is final, so no subclass can override the marshaling loops. It implements both
 * EJBObject and _IpsService, so a narrowed reference can be used through either interface. The
 * state it keeps for itself is only the static type-id array and the cached Class objects below;
 * the connection state lives in the inherited Stub.
 */
public final class __IpsService_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _IpsService {
    /**
     * These are the repository ids that _ids() hands to the ORB, which compares them when a
     * reference is narrowed or type-checked. The strings and their order must stay as they are.
     * Changing one makes the ORB treat this proxy as a different type, and narrowing from the
     * server's reference can then fail.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._IpsService:0000000000000000"
    };

    /**
     * Each cached Class stays null until its accessor's first call. From then on the accessor
     * returns the stored object without loading again. The accessors below all follow this
     * pattern, so each type is loaded only when a call first needs it.
     */
    private static Class removeExceptionClass;
    private static Class byteArrayClass;
    private static Class hashMapClass;
    /**
     * Lazy accessor: on first use it loads through classForName and stores the result in the
     * static field; afterwards it returns the stored value. The local _container holds the value
     * to return, so the method returns what it just loaded or read, not a second read of the
     * field.
     */
    private static Class removeExceptionClass() {
        Class _container;
            if (removeExceptionClass == null) {
                // It is needed only when a remove() reply carries the RemoveEx id, so a successful
                // remove never loads this class. If the class is missing, classForName throws
                // NoClassDefFoundError instead of returning null.
                _container = __IpsService_Stub.classForName("javax.ejb.RemoveException");
                removeExceptionClass = _container;
            } else {
                _container = removeExceptionClass;
            }
        return _container;
    }
    private static Class byteArrayClass() {
        Class _container;
            if (byteArrayClass == null) {
                // "[B" is the JVM binary name for byte[], which Class.forName accepts for array
                // types. Every byte[] argument and every byte[] result in this proxy is written
                // and read against this one Class.
                _container = __IpsService_Stub.classForName("[B");
                byteArrayClass = _container;
            } else {
                _container = byteArrayClass;
            }
        return _container;
    }
    private static Class hashMapClass() {
        Class _container;
            if (hashMapClass == null) {
                // Every _opsw__ operation writes its params map first, typed against this class.
                // The first remote call of that kind loads it, and all later calls reuse it.
                _container = __IpsService_Stub.classForName("java.util.HashMap");
                hashMapClass = _container;
            } else {
                _container = hashMapClass;
            }
        return _container;
    }

    /**
     * Returns the static array itself, not a copy, so every instance of this proxy reports the
     * same list of ids.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the server to remove the bean. Unlike the _opsw__ methods, the operation name has no J
     * prefix and no arguments are written. RemoveException is the only application exception
     * mapped back to its own type.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            // The loop exists only for RemarshalException. Each pass calls _request again and
            // writes the arguments afresh, so a retry never reuses a stream the ORB has already
            // given up on.
            while(true) {
                // `in` is declared inside the loop, so every attempt starts with null. The finally
                // block then never sees a reply left over from an earlier pass.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument, true, asks for a reply, so _invoke blocks until the
                    // server answers, sends an exception or the ORB fails.
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    // remove has no result, so the reply stream is not kept. `in` stays null on
                    // success, and the finally block is handed null.
                    _invoke(out);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An application-exception reply starts with the repository id string. It must
                    // be read before the exception value, because read_value continues from the
                    // current position in the stream.
                    String _id = in.read_string();
                    // Ids are compared as exact strings. An id not listed here, even one another
                    // operation maps, is turned into UnexpectedException with the id as its
                    // message, and the value behind it is never read.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass());
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // continue runs the finally block first, so this attempt's reply is released
                    // before the request is rebuilt on the next pass.
                    continue;
                } finally {
                    // It runs on return, on every thrown exception and on continue, so each
                    // attempt releases whatever reply it read.
                    _releaseReply(in);
                }
            }
        } catch(org.omg.CORBA.SystemException ex){
            // mapSystemException turns the ORB's failure into a java.rmi.RemoteException subtype,
            // which the throws clause declares. A SystemException raised while reading an
            // exception value in the inner catch also ends up here.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable thrown) {
            // This catches the mapped user exceptions, UnexpectedException, NoClassDefFoundError
            // from a class accessor, and runtime errors such as a failed cast, and rethrows each
            // one unchanged. The RemoteException built in the sibling catch above does not come
            // back here, because one catch clause never catches another's throw.
            throw sneakyThrow(thrown);
        }
    }

/**
 * Fetches a handle for the bean through the handle attribute accessor. The reply is read as an
 * abstract interface, which may arrive either as an object reference or as a value, and is then
 * cast to Handle.
 */
public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The _get_ prefix names the getter of the IDL attribute. No arguments are
                // written, so the request holds only the operation name.
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // If the server returns something that is not a Handle, the cast throws
                // ClassCastException, which the outer Throwable catch passes to the caller as is.
                return (javax.ejb.Handle) in.read_abstract_interface();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                // No application exceptions are mapped for this call. Any user exception id
                // therefore becomes UnexpectedException, and its value is left unread in the
                // stream.
                throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Cached EJBHome class, used only by getEJBHome to narrow the reference it reads.
 */
private static Class ejbHomeClass;
private static Class ejbHomeClass() {
    Class _container;

        if (ejbHomeClass == null) {
            _container = __IpsService_Stub.classForName("javax.ejb.EJBHome");
            ejbHomeClass = _container;
        } else {
            _container = ejbHomeClass;
        }


    return _container;
}

/**
 * Reads a plain object reference and narrows it to EJBHome. read_Object alone gives a generic
 * CORBA object, and a direct cast to the home interface would fail.
 */
public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
{
    try {
        while(true) {
            // `in` is declared as the base InputStream type. read_Object and the casts used in the
            // catch block are all this method needs.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // narrow checks the reference against EJBHome and returns a usable reference of
                // that type. If the remote object does not support that type, it throws
                // ClassCastException, which passes out unchanged through the outer catch.
                return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow((java.lang.Object) in.read_Object(), ejbHomeClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}

/**
 * Reads the primary key as a CORBA any, and Util.readAny turns it into a Java object. The key can
 * therefore be any type the ORB can carry in an any, and the caller must cast it.
 */
public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return javax.rmi.CORBA.Util.readAny(in);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}

/**
 * Asks the server whether the given EJBObject denotes the same bean as this one. The comparison
 * happens remotely, not by comparing local references.
 */
public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The stream is cast to the CORBA_2_3 type here, as in the other methods that
                // write arguments.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                // writeRemoteObject writes the argument as an object reference, not as a
                // serialized value, so the server receives a reference it can compare with its own
                // identity.
                javax.rmi.CORBA.Util.writeRemoteObject(out, object);
                in = _invoke(out);
                // The reply body is a single boolean and nothing else is read from it.
                return in.read_boolean();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Cached class for ModifiedEx replies. It is used only by _opsw__update's exception mapping, never
 * for an argument.
 */
private static Class modifiedExceptionClass;
private static Class modifiedExceptionClass() {
    Class _container;

        if (modifiedExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.ModifiedException");
            modifiedExceptionClass = _container;
        } else {
            _container = modifiedExceptionClass;
        }


    return _container;
}

/**
 * Marshaling type for the date argument of _opsw__modifiedSince.
 */
private static Class dateClass;
private static Class dateClass() {
    Class _container;

        if (dateClass == null) {
            _container = __IpsService_Stub.classForName("java.util.Date");
            dateClass = _container;
        } else {
            _container = dateClass;
        }


    return _container;
}

/**
 * Marshaling type for the reference argument of _opsw__modifiedSince.
 */
private static Class modifierReferenceClass;
private static Class modifierReferenceClass() {
    Class _container;

        if (modifierReferenceClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.ModifierReference");
            modifierReferenceClass = _container;
        } else {
            _container = modifierReferenceClass;
        }


    return _container;
}

/**
 * Used by the IllegalValueEx branch of each operation that maps that id. The _opsw__ methods that
 * do not map it report such an id as UnexpectedException.
 */
private static Class illegalValueExceptionClass;
private static Class illegalValueExceptionClass() {
    Class _container;

        if (illegalValueExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.IllegalValueException");
            illegalValueExceptionClass = _container;
        } else {
            _container = illegalValueExceptionClass;
        }


    return _container;
}

/**
 * Used by the NotFoundEx branch of each operation that maps that id. _opsw__findIpsRefs does not,
 * so a NotFoundEx id there surfaces as UnexpectedException.
 */
private static Class notFoundExceptionClass;
private static Class notFoundExceptionClass() {
    Class _container;

        if (notFoundExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.NotFoundException");
            notFoundExceptionClass = _container;
        } else {
            _container = notFoundExceptionClass;
        }


    return _container;
}

/**
 * Each _opsw__ operation in this proxy maps AuthorizationEx, so this class is loaded by the first
 * authorization failure from any of them.
 */
private static Class authorizationExceptionClass;
private static Class authorizationExceptionClass() {
    Class _container;

        if (authorizationExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.fido.AuthorizationException");
            authorizationExceptionClass = _container;
        } else {
            _container = authorizationExceptionClass;
        }


    return _container;
}

/**
 * Only _opsw__update maps UniqueNameEx, so only that method ever loads this class.
 */
private static Class uniqueNameExceptionClass;
private static Class uniqueNameExceptionClass() {
    Class _container;

        if (uniqueNameExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.UniqueNameException");
            uniqueNameExceptionClass = _container;
        } else {
            _container = uniqueNameExceptionClass;
        }


    return _container;
}

/**
 * Sends params, a ModifierReference and a Date, and reads back one boolean. Its application
 * failures map to IllegalValueEx, NotFoundEx and AuthorizationEx; any other id becomes
 * UnexpectedException.
 */
public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference reference, java.util.Date date) throws java.rmi.RemoteException
{
    try {
        while(true) {
            // `in` has the base InputStream type in this method. The exception branches below
            // therefore cast it back to the CORBA_2_3 stream to reach read_value(Class).
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The operation name is the Java method name with a J prefix, and the server
                // dispatches on this exact string. Renaming the method on one side only makes
                // every call fail.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__modifiedSince", true);
                // write_value with a Class sends each argument as a value type. A null argument is
                // encoded as a null value, and the server reads it as null.
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,modifierReferenceClass());
                // The server reads values in the order they are written: params, reference, date.
                // Reordering these three lines breaks unmarshaling on the server side.
                out.write_value((java.io.Serializable) date,dateClass());
                in = _invoke(out);
                return in.read_boolean();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                // For a known id, the value that follows is read back as that exception and
                // thrown. The outer Throwable catch then delivers it to the caller unchanged.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for the vo argument of _opsw__update.
 */
private static Class ipsVOClass;
private static Class ipsVOClass() {
    Class _container;

        if (ipsVOClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.pkg.solaris.IpsVO");
            ipsVOClass = _container;
        } else {
            _container = ipsVOClass;
        }


    return _container;
}

/**
 * Marshaling type for the IpsRef argument of _opsw__update, _opsw__getIpsVO and
 * _opsw__getMetadata.
 */
private static Class ipsRefClass;
private static Class ipsRefClass() {
    Class _container;

        if (ipsRefClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.pkg.solaris.IpsRef");
            ipsRefClass = _container;
        } else {
            _container = ipsRefClass;
        }


    return _container;
}

/**
 * Sends params, ref and vo as values, then two raw booleans, and returns the server's result as an
 * undecoded byte array. Its reply mapping covers seven application exception ids, more than any
 * other method here. Example: if the first attempt gets RemarshalException, the finally block
 * releases null, and the second pass calls _request again and rewrites all five arguments.
 */
public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.solaris.IpsRef ref, com.lanvezo.pkg.solaris.IpsVO vo, boolean changeModTime, boolean validate) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__update", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) ref,ipsRefClass());
                // vo travels by value, so the server receives a copy of its state at the moment of
                // this call. Later changes to the caller's object are not seen by the server.
                out.write_value((java.io.Serializable) vo,ipsVOClass());
                // Booleans are primitives and are written inline, one after the other. Swapping
                // changeModTime and validate would swap their meaning on the server without any error.
                out.write_boolean(changeModTime);
                out.write_boolean(validate);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result is read as a byte[] value and not interpreted here; the caller
                // decodes it. A null from the server comes back as null.
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                // The seven ids are tested one after another. Each id can match only one branch,
                // so their order does not change which exception is thrown.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (com.lanvezo.common.ModifiedException)in.read_value(modifiedExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (com.lanvezo.common.UniqueNameException)in.read_value(uniqueNameExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Sends params and a search Filter, and returns the server's bytes. Only AuthorizationEx and
 * SearchEx are mapped, so any other user exception id, NotFoundEx included, becomes
 * UnexpectedException.
 */
public final byte[] _opsw__findIpsRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findIpsRefs", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                // The filter is marshaled as a value, so its object graph is serialized into the
                // request rather than passed as a reference.
                out.write_value((java.io.Serializable) filter,filterClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                // AuthorizationEx is tested first here, unlike in the other methods. Since each id
                // matches one branch, the order has no effect on the outcome.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)in.read_value(searchExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for the filter argument of _opsw__findIpsRefs.
 */
private static Class filterClass;
private static Class filterClass() {
    Class _container;

        if (filterClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.search.Filter");
            filterClass = _container;
        } else {
            _container = filterClass;
        }


    return _container;
}

/**
 * Cached class for SearchEx replies. Only _opsw__findIpsRefs maps that id.
 */
private static Class searchExceptionClass;
private static Class searchExceptionClass() {
    Class _container;

        if (searchExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.search.SearchException");
            searchExceptionClass = _container;
        } else {
            _container = searchExceptionClass;
        }


    return _container;
}

/**
 * Takes a byte array from the caller and returns another one; neither is interpreted by this
 * proxy. NotFoundEx and AuthorizationEx are the mapped failures.
 */
public final byte[] _opsw__getIpsVOs(java.util.HashMap params, byte[] bytes) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getIpsVOs", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                // A byte[] is already Serializable, so it goes to write_value without the cast the
                // other arguments need. It is typed against the same cached class as the result.
                out.write_value(bytes,byteArrayClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Has the same wire shape as _opsw__getMetadata: params, then an IpsRef, and a byte[] back, with
 * NotFoundEx or AuthorizationEx as the mapped failures. Only the operation name differs.
 */
public final byte[] _opsw__getIpsVO(java.util.HashMap params, com.lanvezo.pkg.solaris.IpsRef ref) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The arguments are identical to getMetadata's, so this string alone decides which
                // server operation runs. Swapping it with the other name would still marshal, but
                // the server would run the other operation.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getIpsVO", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) ref,ipsRefClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Returns bytes for the given IpsRef under its own operation name. In every other respect it
 * matches _opsw__getIpsVO.
 */
public final byte[] _opsw__getMetadata(java.util.HashMap params, com.lanvezo.pkg.solaris.IpsRef ref) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getMetadata", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) ref,ipsRefClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Takes the broader InstallableReference type instead of IpsRef and marshals it against
 * installableReferenceClass. _opsw__setInstallInfo uses the same pairing. IllegalValueEx,
 * NotFoundEx and AuthorizationEx are mapped.
 */
public final byte[] _opsw__getInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference reference) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstallInfo", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,installableReferenceClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for the reference argument of _opsw__getInstallInfo and _opsw__setInstallInfo.
 */
private static Class installableReferenceClass;
private static Class installableReferenceClass() {
    Class _container;

        if (installableReferenceClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.pkg.InstallableReference");
            installableReferenceClass = _container;
        } else {
            _container = installableReferenceClass;
        }


    return _container;
}

/**
 * This is the overload without a namespace. Because the method name is overloaded, its operation
 * string spells out each parameter type, so the two overloads reach different server operations.
 */
public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Example: the next overload adds a String namespace, and its operation string is
                // this one with __CORBA_WStringValue appended. Keeping each suffix matched to its
                // parameter list is what routes the call correctly.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for the reference argument of every custom-attribute operation: the keys, get,
 * set, clear and remove methods.
 */
private static Class customAttributeReferenceClass;
private static Class customAttributeReferenceClass() {
    Class _container;

        if (customAttributeReferenceClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.custattr.CustomAttributeReference");
            customAttributeReferenceClass = _container;
        } else {
            _container = customAttributeReferenceClass;
        }


    return _container;
}

/**
 * This overload adds a namespace String after the reference. Apart from that it marshals and maps
 * exceptions exactly as the two-argument overload does.
 */
public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String namespace) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                // Strings are written as values, not with write_wstring. A null namespace can
                // therefore be sent and arrives as null.
                out.write_value(namespace,stringClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for every String argument: namespaces, configuration ids, keys and values.
 */
private static Class stringClass;
private static Class stringClass() {
    Class _container;

        if (stringClass == null) {
            _container = __IpsService_Stub.classForName("java.lang.String");
            stringClass = _container;
        } else {
            _container = stringClass;
        }


    return _container;
}

/**
 * This is distinct from EJBObject.remove(). It sends params and an FNodeReference and returns
 * nothing. Besides NotFoundEx and AuthorizationEx, it maps ConstraintEx and InUseEx, which no
 * other method here maps.
 */
public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference reference) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,fNodeReferenceClass());
                // The reply is not kept because the method has no result. Success is signalled
                // only by _invoke returning without an exception.
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                // ConstraintEx and InUseEx are tested before NotFoundEx. Each is read with its own
                // cached class, loaded the first time that id arrives.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (com.lanvezo.common.ConstraintException)in.read_value(constraintExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (com.lanvezo.common.InUseException)in.read_value(inUseExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Cached class for ConstraintEx replies. It is used only by _opsw__remove.
 */
private static Class constraintExceptionClass;
private static Class constraintExceptionClass() {
    Class _container;

        if (constraintExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.ConstraintException");
            constraintExceptionClass = _container;
        } else {
            _container = constraintExceptionClass;
        }


    return _container;
}

/**
 * Cached class for InUseEx replies. It is used only by _opsw__remove.
 */
private static Class inUseExceptionClass;
private static Class inUseExceptionClass() {
    Class _container;

        if (inUseExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.InUseException");
            inUseExceptionClass = _container;
        } else {
            _container = inUseExceptionClass;
        }


    return _container;
}

/**
 * Marshaling type for the reference argument of _opsw__remove.
 */
private static Class fNodeReferenceClass;
private static Class fNodeReferenceClass() {
    Class _container;

        if (fNodeReferenceClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.folder.FNodeReference");
            fNodeReferenceClass = _container;
        } else {
            _container = fNodeReferenceClass;
        }


    return _container;
}

/**
 * Sends params and a UnitReference and returns bytes. It has the same argument types and exception
 * set as _opsw__getServers; only the operation name tells them apart.
 */
public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference reference) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getParents", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,unitReferenceClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for the UnitReference argument of _opsw__getParents and _opsw__getServers.
 */
private static Class unitReferenceClass;
private static Class unitReferenceClass() {
    Class _container;

        if (unitReferenceClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.pkg.UnitReference");
            unitReferenceClass = _container;
        } else {
            _container = unitReferenceClass;
        }


    return _container;
}

/**
 * Writes params, the reference and an InstallInfo value, and returns nothing. ReadOnlyEx is mapped
 * here and in _opsw__update, and nowhere else in this proxy.
 */
public final void _opsw__setInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference reference, com.lanvezo.pkg.InstallInfo info) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setInstallInfo", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,installableReferenceClass());
                // info is written last. The server reads the three values in this same order.
                out.write_value((java.io.Serializable) info,installInfoClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (com.lanvezo.common.ReadOnlyException)in.read_value(readOnlyExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for the info argument of _opsw__setInstallInfo.
 */
private static Class installInfoClass;
private static Class installInfoClass() {
    Class _container;

        if (installInfoClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.pkg.InstallInfo");
            installInfoClass = _container;
        } else {
            _container = installInfoClass;
        }


    return _container;
}

/**
 * Cached class for ReadOnlyEx replies. It is used by _opsw__update and _opsw__setInstallInfo.
 */
private static Class readOnlyExceptionClass;
private static Class readOnlyExceptionClass() {
    Class _container;

        if (readOnlyExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.ReadOnlyException");
            readOnlyExceptionClass = _container;
        } else {
            _container = readOnlyExceptionClass;
        }


    return _container;
}

/**
 * The namespace is written before configurationId, and includeIndirect comes last as a raw
 * boolean. Both Strings use the same marshaling type, so swapping them would still marshal
 * cleanly, and the server would read each in the other's role.
 */
public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(namespace,stringClass());
                out.write_value(configurationId,stringClass());
                // A primitive boolean has no null and no value header, so it is written with
                // write_boolean, not write_value.
                out.write_boolean(includeIndirect);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * This overload has no namespace, and its operation string has one __CORBA_WStringValue fewer than
 * the five-argument form. configurationId is therefore the only String on the wire before the
 * boolean.
 */
public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String configurationId, boolean includeIndirect) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(configurationId,stringClass());
                out.write_boolean(includeIndirect);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Writes key and then val. Both are plain Strings, so only their order tells the server which is
 * which. The result is void, and the reply body is not read.
 */
public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(key,stringClass());
                out.write_value(val,stringClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * The namespace goes first, then key and val. The operation string carries three
 * __CORBA_WStringValue parts to match, which keeps this overload apart from the two-String form.
 */
public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(namespace,stringClass());
                out.write_value(key,stringClass());
                out.write_value(val,stringClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for the reference argument of _opsw__getSoftwarePolicies, which is the only
 * method that uses it.
 */
private static Class softwarePolicyItemReferenceClass;
private static Class softwarePolicyItemReferenceClass() {
    Class _container;

        if (softwarePolicyItemReferenceClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.swmgmt.SoftwarePolicyItemReference");
            softwarePolicyItemReferenceClass = _container;
        } else {
            _container = softwarePolicyItemReferenceClass;
        }


    return _container;
}

/**
 * Sends params and a SoftwarePolicyItemReference and returns the server's bytes without decoding
 * them. IllegalValueEx, NotFoundEx and AuthorizationEx are mapped; other ids become
 * UnexpectedException.
 */
public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference reference) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,softwarePolicyItemReferenceClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Cached class for NoSuchFieldEx replies, used by both _opsw__getCustAttr overloads.
 */
private static Class noSuchFieldExceptionClass;
private static Class noSuchFieldExceptionClass() {
    Class _container;

        if (noSuchFieldExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.custattr.NoSuchFieldException");
            noSuchFieldExceptionClass = _container;
        } else {
            _container = noSuchFieldExceptionClass;
        }


    return _container;
}

/**
 * Maps a NoSuchFieldEx id to com.lanvezo.custattr.NoSuchFieldException, which is not the java.lang
 * class.
 */
public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // This operation string has one String before the boolean, for key. The namespace
                // overload below has two, so each call reaches its own server operation.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(key,stringClass());
                out.write_boolean(includeIndirect);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Writes namespace and then key before the boolean. Like the other getCustAttr overload, it maps
 * four exception ids, NoSuchFieldEx among them.
 */
public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(namespace,stringClass());
                out.write_value(key,stringClass());
                out.write_boolean(includeIndirect);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Sends only params and the reference, with no namespace, and returns nothing. IllegalValueEx,
 * NotFoundEx and AuthorizationEx are the mapped failures.
 */
public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Marshaling type for the attributes argument of both _opsw__setCustAttrs overloads.
 */
private static Class modifiableMapClass;
private static Class modifiableMapClass() {
    Class _container;

        if (modifiableMapClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.ModifiableMap");
            modifiableMapClass = _container;
        } else {
            _container = modifiableMapClass;
        }


    return _container;
}

/**
 * Cached class for NoChangeRequestedEx replies. It is mapped by _opsw__update and by both
 * _opsw__setCustAttrs overloads.
 */
private static Class noChangeRequestedExceptionClass;
private static Class noChangeRequestedExceptionClass() {
    Class _container;

        if (noChangeRequestedExceptionClass == null) {
            _container = __IpsService_Stub.classForName("com.lanvezo.common.NoChangeRequestedException");
            noChangeRequestedExceptionClass = _container;
        } else {
            _container = noChangeRequestedExceptionClass;
        }


    return _container;
}

/**
 * Sends the namespace and then a whole attribute map in one request. NoChangeRequestedEx is mapped
 * here as well as IllegalValueEx, NotFoundEx and AuthorizationEx.
 */
public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String namespace, com.lanvezo.common.ModifiableMap attributes) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(namespace,stringClass());
                // The map is written as a single value, so the server receives all its entries
                // together, not one call per entry.
                out.write_value((java.io.Serializable) attributes,modifiableMapClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * This overload has no namespace; the map follows the reference directly. Its operation string
 * names ModifiableMap right after the reference type to match.
 */
public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, com.lanvezo.common.ModifiableMap attributes) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value((java.io.Serializable) attributes,modifiableMapClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Adds a namespace String to the clear operation. Its operation string ends with one
 * __CORBA_WStringValue, which separates it from the two-argument overload.
 */
public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String namespace) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(namespace,stringClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Removes by key alone. Its operation string has one String part, while the namespace overload
 * below has two.
 */
public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String key) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(key,stringClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * The namespace is written before the key, and the server reads the two Strings in that order.
 */
public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,customAttributeReferenceClass());
                out.write_value(namespace,stringClass());
                out.write_value(key,stringClass());
                _invoke(out);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Sends params and a UnitReference and returns bytes. It maps the same three ids as
 * _opsw__getParents; only the operation string differs.
 */
public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference reference) throws java.rmi.RemoteException
{
    try {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers", true);
                out.write_value((java.io.Serializable) params,hashMapClass());
                out.write_value((java.io.Serializable) reference,unitReferenceClass());
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (byte[])in.read_value(byteArrayClass());
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass());
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass());
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } finally {
                _releaseReply(in);
            }
        }
    } catch(org.omg.CORBA.SystemException ex){
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch(java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
    }
}
/**
 * Loads a class by name through Class.forName, which uses this proxy's own class loader and
 * initializes the class. A ClassNotFoundException becomes NoClassDefFoundError carrying the same
 * message. Being an Error, it needs no throws clause in the accessors. Raised inside a remote
 * method, it is caught by the outer Throwable handler and rethrown as is.
 */
static java.lang.Class classForName(java.lang.String name) {
    try {
        return java.lang.Class.forName(name);
    } catch(java.lang.ClassNotFoundException ex) {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}

// Rethrows checked exceptions unmarshalled from the server without declaring them.
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original Throwable is
    // thrown unchanged. At the call sites T is inferred as RuntimeException, so callers can write
    // throw sneakyThrow(...) and the compiler treats that path as ended. The method never returns
    // normally.
    throw (T) thrown;
}
}
