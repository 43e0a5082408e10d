/*
 * A client-side proxy that turns each call on the WebAPX service remote interface, and each
 * standard EJBObject method, into an IIOP request sent through the stub's delegate. Every method
 * follows the same pattern: it opens a request under the mapped operation name, writes the
 * arguments in declared order, invokes, reads the typed result and releases the reply in a finally
 * block. Remote user exceptions arrive as ApplicationException and are matched by repository id to
 * a concrete Java exception read from the reply. CORBA system exceptions become RemoteException,
 * and a RemarshalException restarts the request. Static Class fields, filled lazily through
 * class$, give the value types for marshalling.
 */
package com.lanvezo._gen.sejb.apx;

/**
 * IIOP client stub for the WebAPX service EJB object; every call is marshalled
 * and sent through the stub's delegate.
 */
public final class _WebAPXService_m3kyhd_EOImpl_Stub
        extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.apx._WebAPXService
{

    /**
     * Gives the CORBA runtime the repository ids this stub answers to when the remote object's
     * type is queried; the field itself is returned, so every caller gets the same array instance.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * RMI-style repository ids: the implementation type comes first, then the two remote
     * interfaces the class implements. Each string has to match the ids the server side registers,
     * so a rename of these types on one side has to be made on the other side as well.
     */
    private final static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.apx.WebAPXService_m3kyhd_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.apx._WebAPXService:0000000000000000"
    };

    /**
     * Sends an update of one WebAPX value under the operation name J_opsw__update. It writes
     * params, the reference self, the value webAPX and the two flags, and hands the byte-array
     * reply back to the caller without reading it. The leading J comes from the Java-to-IDL rule
     * that prefixes method names starting with an underscore.
     */
    public final byte[] _opsw__update (java.util.HashMap params, com.lanvezo.apx.WebAPXRef self, com.lanvezo.apx.WebAPXVO webAPX, boolean force, boolean refetch) throws java.rmi.RemoteException
    {
        // The outer try separates two kinds of failure: an ORB SystemException becomes a
        // RemoteException, and any other throwable, including the checked exceptions raised by the
        // id branches below, is rethrown unchanged.
        try {
            // Loops again only when the ORB raises RemarshalException; each pass rebuilds the
            // request from nothing and writes all arguments again, so the same argument objects
            // are sent a second time.
            while(true) {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained; it stays null when the call fails before any reply stream
                // is assigned.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Passing true asks for a response. The cast to the CORBA 2.3 stream is needed
                    // because write_value with a Class argument exists only on that type.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__update", true);
                    // Each Class is looked up once through class$ and cached in a static field,
                    // where null means not loaded yet. If two threads reach this first at the same
                    // time, both call Class.forName with the same loader and store the same class.
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    _out.write_value(self,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.apx.WebAPXRef")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass);
                    // The order params, self, webAPX, force, refetch is the wire format; the
                    // receiving side reads the fields back in sequence, so reordering these writes
                    // would misalign every later field.
                    _out.write_value(webAPX,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXVOClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXVOClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.apx.WebAPXVO")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXVOClass);
                    // The primitive flags go out with write_boolean and need no class lookup.
                    _out.write_boolean(force);
                    _out.write_boolean(refetch);
                    // _invoke sends the request and returns the reply stream when the server
                    // completes normally. A server-side user exception comes back instead as
                    // ApplicationException, and a request that must be marshalled again comes back
                    // as RemarshalException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result has to be read before the finally block releases the reply. [B is
                    // the Class.forName name for byte[]; the array is cast and returned without
                    // being decoded here.
                    byte[] _result = (byte[])_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("[B")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // The exception's reply stream is stored in _in so that the finally block
                    // releases this stream too.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception body starts with its repository id, and the id decides
                    // which exception class the rest of the body is read as.
                    String _id = _in.read_string();
                    // The ids use the Java-to-IDL exception name form, where a trailing Exception
                    // becomes Ex and dots become slashes, so each match must be spelled in that
                    // form.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // read_value rebuilds the exception object from the reply. Throwing it
                        // sends it to the outer catch of Throwable, which rethrows it unchanged
                        // even though this signature declares only RemoteException.
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        // ModifiedEx and NoChangeRequestedEx are recognised only by this update
                        // call among the methods here.
                        throw (com.lanvezo.common.ModifiedException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.modifiedExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.modifiedExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.ModifiedException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.modifiedExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.noChangeRequestedExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.noChangeRequestedExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.noChangeRequestedExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.readOnlyExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.readOnlyExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.ReadOnlyException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.readOnlyExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (com.lanvezo.common.UniqueNameException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.uniqueNameExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.uniqueNameExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.UniqueNameException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.uniqueNameExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else {
                        // An id outside these seven becomes UnexpectedException with the id as its
                        // message; since that class extends RemoteException, callers still see a
                        // remote failure.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Goes back to the top of the loop to resend. The finally block runs first
                    // with _in still null on this path.
                    continue;
                } finally {
                    // Runs on every way out of the inner try: after the return, after each throw
                    // and before each retry, so the reply is handed back to the delegate in every
                    // case.
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Util.mapSystemException converts the CORBA system exception into the RemoteException
            // this method declares. Because it is thrown from a catch clause, the sibling
            // Throwable catch does not see it again.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Everything else arrives here: mainly the checked exceptions thrown by the id
            // branches, UnexpectedException, and runtime errors such as a failed cast. sneakyThrow
            // rethrows the same object; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves a class by name to fill the cache fields, using Class.forName syntax, so byte[] is
     * spelled [B. A missing class turns into NoClassDefFoundError carrying the original message,
     * which then passes out through the Throwable catch of the calling stub method unchanged.
     */
    static Class class$(String className)
    {
        try {
            // Class.forName here resolves through the class loader that loaded this stub, so every
            // named type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Converting the checked ClassNotFoundException into an Error keeps class$ free of a
            // throws clause, so it can sit inside the conditional expressions that fill the cache
            // fields.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Removes the item named by self and reads no reply value, so _in stays null on success. The
     * operation name carries the parameter types because _opsw__remove is overloaded, and IIOP
     * needs one unique operation name per overload; the server dispatches on this exact string.
     */
    public final void _opsw__remove (java.util.HashMap params, com.lanvezo.apx.WebAPXRef self) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The type suffix is what tells this overload apart from the FNodeReference
                    // one; changing a parameter type changes the name the server must match.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_apx_WebAPXRef", true);
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    _out.write_value(self,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.apx.WebAPXRef")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass);
                    // The reply stream is ignored because nothing is returned; a failure still
                    // arrives through ApplicationException, which supplies its own stream.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Three ids are recognised for this overload, InUseEx, NotFoundEx and
                    // AuthorizationEx; any other id becomes UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (com.lanvezo.common.InUseException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.inUseExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.inUseExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.InUseException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.inUseExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Sends the whole call again, params and self included, after the finally
                    // block has run.
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Same mapping of ORB failures to RemoteException as in the other methods.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * The same removal, but addressed through a folder node reference instead of a WebAPXRef,
     * under its own type-suffixed operation name. Besides the three failures of the other
     * overload, it also maps ConstraintEx.
     */
    public final void _opsw__remove (java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    // write_value takes a Serializable, so node is cast first. The cast is checked
                    // at run time: a node object that is not Serializable fails here with
                    // ClassCastException, which leaves through the Throwable catch, while null
                    // passes the cast.
                    _out.write_value((java.io.Serializable)node,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.fNodeReferenceClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.fNodeReferenceClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.folder.FNodeReference")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.fNodeReferenceClass);
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Four ids are recognised here: ConstraintEx, InUseEx, NotFoundEx and
                    // AuthorizationEx. The ids are distinct, so the order of the checks does not
                    // change which exception is thrown.
                    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (com.lanvezo.common.ConstraintException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.constraintExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.constraintExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.ConstraintException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.constraintExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (com.lanvezo.common.InUseException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.inUseExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.inUseExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.InUseException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.inUseExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else {
                        // Any other id is reported as UnexpectedException, as in the other
                        // methods.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Creates an item from the value webAPX and returns the server's byte-array reply unread.
     * There is no reference argument. Compared with update it adds MissingRequiredFieldEx and
     * drops ModifiedEx, NoChangeRequestedEx and NotFoundEx from the recognised failures.
     */
    public final byte[] _opsw__create (java.util.HashMap params, com.lanvezo.apx.WebAPXVO webAPX) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Only one method has this name, so the operation name needs only the J prefix
                    // and no type suffix.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__create", true);
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    // Only params and the value are written; the receiving side expects exactly
                    // these two fields in this order.
                    _out.write_value(webAPX,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXVOClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXVOClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.apx.WebAPXVO")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXVOClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Read with the same cached byte[] class as the other array-returning calls.
                    byte[] _result = (byte[])_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("[B")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Five ids are recognised for create: IllegalValueEx, MissingRequiredFieldEx,
                    // ReadOnlyEx, UniqueNameEx and AuthorizationEx.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        // MissingRequiredFieldEx is recognised only by create among the methods
                        // here.
                        throw (com.lanvezo.common.MissingRequiredFieldException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.missingRequiredFieldExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.missingRequiredFieldExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.MissingRequiredFieldException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.missingRequiredFieldExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.readOnlyExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.readOnlyExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.ReadOnlyException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.readOnlyExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (com.lanvezo.common.UniqueNameException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.uniqueNameExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.uniqueNameExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.UniqueNameException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.uniqueNameExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry rebuilds the request, so params and webAPX are marshalled again
                    // from their current state.
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Asks whether the item behind ref changed after time and returns the boolean from the reply.
     * _in is declared with the base CORBA stream type because read_boolean needs nothing more, so
     * the exception branches cast it back to the 2.3 type to call read_value with a class.
     */
    public final boolean _opsw__modifiedSince (java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__modifiedSince", true);
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    // ref is cast to Serializable for write_value, in the same way as the node
                    // reference in the second remove overload; a non-serializable ref fails the
                    // cast before anything is sent.
                    _out.write_value((java.io.Serializable)ref,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.modifierReferenceClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.modifierReferenceClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.ModifierReference")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.modifierReferenceClass);
                    // The Date travels as a serialized value, so the server works on its own copy
                    // and changes made there do not reach the caller's object.
                    _out.write_value(time,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.dateClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.dateClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.Date")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.dateClass);
                    // No cast here because the base stream type is enough for reading a boolean.
                    _in = _invoke(_out);
                    // The boolean is read straight from the reply, without the value header that
                    // the byte-array results carry.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // The stream is cast to the 2.3 type but stored in the base-typed variable,
                    // which is why each branch below casts it again.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The cast back to the 2.3 stream is needed because read_value with a
                        // Class parameter is not declared on the base InputStream.
                        throw (com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.illegalValueExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else {
                        // Only IllegalValueEx, NotFoundEx and AuthorizationEx are recognised for
                        // this query; any other id becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Fetches one labelled version of the item self and returns the reply bytes unread. The label
     * is written as a value of class java.lang.String, the form RMI-IIOP uses for String
     * parameters, not with write_string.
     */
    public final byte[] _opsw__getVersion (java.util.HashMap params, com.lanvezo.apx.WebAPXRef self, String versionLabel) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVersion", true);
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    _out.write_value(self,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.apx.WebAPXRef")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass);
                    // stringClass is used only by this method.
                    _out.write_value(versionLabel,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.stringClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.stringClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.lang.String")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.stringClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("[B")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Only NotFoundEx and AuthorizationEx are recognised for this call.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries with the same self and versionLabel.
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Batch lookup: the references arrive already packed into the byte array selves, and the
     * answer also comes back as a byte array; the stub moves both arrays without looking inside
     * them.
     */
    public final byte[] _opsw__getWebAPXVOs (java.util.HashMap params, byte[] selves) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getWebAPXVOs", true);
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    // byteArrayClass serves both this argument and the result below, so one cached
                    // lookup covers both directions.
                    _out.write_value(selves,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("[B")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The returned array is a new object built from the reply, separate from
                    // selves.
                    byte[] _result = (byte[])_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("[B")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // The same two recognised failures as getVersion: NotFoundEx and
                    // AuthorizationEx.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Single-item form of _opsw__getWebAPXVOs: one reference goes in, one byte array comes out,
     * and the same two failures are recognised.
     */
    public final byte[] _opsw__getWebAPXVO (java.util.HashMap params, com.lanvezo.apx.WebAPXRef self) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getWebAPXVO", true);
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    _out.write_value(self,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.apx.WebAPXRef")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.webAPXRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // As in the other byte-array methods, the array must be read before the
                    // finally block releases the reply.
                    byte[] _result = (byte[])_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("[B")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.notFoundExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Sends a search Filter and returns the matches as a byte array. The recognised ids are
     * AuthorizationEx and SearchEx, so a failed search reaches the caller as SearchException.
     */
    public final byte[] _opsw__findWebAPXRefs (java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findWebAPXRefs", true);
                    _out.write_value(params,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("java.util.HashMap")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.hashMapClass);
                    // The Filter is written as a serialized value, so it must be marshallable as a
                    // value type on the wire; the server receives a copy.
                    _out.write_value(filter,com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.filterClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.filterClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.search.Filter")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.filterClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("[B")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.byteArrayClass);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // This is the only method here that does not map NotFoundEx; a search with no
                    // hits is not reported as an exception by this stub.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.authorizationExceptionClass);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // searchExceptionClass is used only in this branch.
                        throw (com.lanvezo.search.SearchException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.searchExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.searchExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.searchExceptionClass);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * EJBObject.remove under the plain operation name remove. It needs no J prefix or type suffix
     * because the name neither starts with an underscore nor has an overload in this class.
     */
    public final void remove () throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // No arguments are written, so the base OutputStream type is enough and no
                    // cast is made.
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                    // The reply stream is discarded because remove returns nothing.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // RemoveEx is the Java-to-IDL name of javax.ejb.RemoveException, the one
                    // checked failure EJBObject.remove declares besides RemoteException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)_in.read_value(com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.removeExceptionClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.removeExceptionClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("javax.ejb.RemoveException")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.removeExceptionClass);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the handle attribute; _get_handle follows the Java-to-IDL rule that maps a getter to
     * an IDL attribute read. No user exceptions are expected, so any ApplicationException ends as
     * UnexpectedException.
     */
    public final javax.ejb.Handle getHandle () throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Attribute reads send no arguments, only the operation name.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Handle is read with read_abstract_interface, which accepts either an object
                    // reference or a serialized value from the reply.
                    javax.ejb.Handle _result = (javax.ejb.Handle)_in.read_abstract_interface();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // The id is read only to build the message, since the handle read has no user
                    // exceptions to match.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the server whether param1 denotes the same EJB object. The answer comes from the remote
     * side, not from a local comparison of stubs.
     */
    public final boolean isIdentical (javax.ejb.EJBObject param1) throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes param1 as a CORBA object reference rather than
                    // as a serialized value, which the identity check on the server relies on.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out,param1);
                    _in = _invoke(_out);
                    // The answer is a plain boolean read directly from the reply.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // isIdentical declares no user exceptions, so every id here is unexpected.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the EJBHome attribute through _get_EJBHome. The reference in the reply is a generic
     * CORBA object that PortableRemoteObject.narrow turns into an EJBHome; if the remote type does
     * not fit, narrow throws ClassCastException, which passes out through the Throwable catch.
     */
    public final javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // ejbHomeClass goes to narrow as the target type, not to read_value, because
                    // the home arrives as an object reference.
                    javax.ejb.EJBHome _result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.ejbHomeClass == null ? (com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.ejbHomeClass = com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.class$("javax.ejb.EJBHome")) : com.lanvezo._gen.sejb.apx._WebAPXService_m3kyhd_EOImpl_Stub.ejbHomeClass);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // No user exceptions are declared for this read either, so the id is only
                    // reported.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the primaryKey attribute. Because the declared type is Object, the reply carries a
     * CORBA any, and Util.readAny decodes it into whatever Java object it holds.
     */
    public final Object getPrimaryKey () throws java.rmi.RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // readAny needs no cached Class because the any carries its own type
                    // information.
                    Object _result = javax.rmi.CORBA.Util.readAny(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Any user exception id on this read becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so it performs no check and the original throwable
        // leaves unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees that the path ends.
        throw (T) thrown;
    }

    /**
     * The fields below are lazily filled Class caches, one per marshalled type. Each starts null
     * and is set by the first call that needs it through class$. byteArrayClass itself serves
     * every method that sends or returns a byte array.
     */
    private static Class byteArrayClass;
    /**
     * Used only by the FNodeReference overload of _opsw__remove.
     */
    private static Class fNodeReferenceClass;
    /**
     * Used by every _opsw__ method, since each one maps AuthorizationEx.
     */
    private static Class authorizationExceptionClass;
    /**
     * filterClass and searchExceptionClass are used only by _opsw__findWebAPXRefs.
     */
    private static Class filterClass;
    private static Class searchExceptionClass;
    /**
     * Used by both _opsw__remove overloads.
     */
    private static Class inUseExceptionClass;
    /**
     * Used only by remove().
     */
    private static Class removeExceptionClass;
    /**
     * Used only by _opsw__update.
     */
    private static Class noChangeRequestedExceptionClass;
    /**
     * Used by _opsw__update, _opsw__create and _opsw__modifiedSince.
     */
    private static Class illegalValueExceptionClass;
    /**
     * uniqueNameExceptionClass and readOnlyExceptionClass are both used only by _opsw__update and
     * _opsw__create.
     */
    private static Class uniqueNameExceptionClass;
    private static Class stringClass;
    /**
     * Used by every _opsw__ method except _opsw__create and _opsw__findWebAPXRefs.
     */
    private static Class notFoundExceptionClass;
    private static Class readOnlyExceptionClass;
    /**
     * Used only by the FNodeReference overload of _opsw__remove.
     */
    private static Class constraintExceptionClass;
    /**
     * dateClass and modifierReferenceClass are used only by _opsw__modifiedSince.
     */
    private static Class dateClass;
    /**
     * Used only by _opsw__update.
     */
    private static Class modifiedExceptionClass;
    /**
     * Used by every _opsw__ method, since each one writes params first.
     */
    private static Class hashMapClass;
    private static Class modifierReferenceClass;
    /**
     * Used by _opsw__update, the WebAPXRef overload of _opsw__remove, _opsw__getVersion and
     * _opsw__getWebAPXVO.
     */
    private static Class webAPXRefClass;
    /**
     * Used only by getEJBHome, as the target type for narrow.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by _opsw__create.
     */
    private static Class missingRequiredFieldExceptionClass;
    /**
     * Used by _opsw__update and _opsw__create, the two calls that send a full value.
     */
    private static Class webAPXVOClass;
}
