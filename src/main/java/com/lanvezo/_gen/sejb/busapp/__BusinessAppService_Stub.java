package com.lanvezo._gen.sejb.busapp;

public final class __BusinessAppService_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, _BusinessAppService
{

    /**
     * These repository ids are returned by _ids() for type checks and narrowing. Their order and
     * spelling must stay in line with the interfaces this stub implements.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000"
        , "RMI:com.lanvezo._gen.sejb.busapp._BusinessAppService:0000000000000000"
        
    };

    /**
     * These static fields are per-class caches for Class objects. Each starts as null and is
     * filled on first use through class$.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$busapp$BusinessAppRef;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$busapp$BusinessAppVO;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static java.lang.Class class$com$lanvezo$search$Filter;
    private static java.lang.Class class$com$lanvezo$common$ModifierReference;
    private static java.lang.Class class$com$lanvezo$common$ModifiedException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
    private static java.lang.Class class$com$lanvezo$common$VCardParseException;
    private static java.lang.Class class$java$lang$Long;
    private static java.lang.Class class$com$lanvezo$common$UniqueNameException;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static java.lang.Class class$javax$ejb$RemoveException;
    private static java.lang.Class class$javax$ejb$EJBHome;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$busapp$BusinessAppContact;
    private static java.lang.Class class$com$lanvezo$common$NoChangeRequestedException;
    private static java.lang.Class class$java$util$Date;
    private static java.lang.Class class$com$lanvezo$common$ModifiableMap;

    /**
     * This returns the shared static array itself, not a copy.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Each remote method follows the same shape. It writes the arguments, invokes, and reads the
     * result. It maps the two declared application exceptions, and it retries on remarshal. System
     * exceptions become RemoteException, and anything else passes through rethrow$.
     */
    public final byte[] _opsw__getBusinessAppVO(java.util.HashMap p1, com.lanvezo.busapp.BusinessAppRef p2)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name must match the name the server skeleton dispatches on
                    // exactly. The true flag requests a reply, which the byte[] result and the
                    // exception handling depend on.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getBusinessAppVO", true);
                    // Each Class is looked up on first use and cached in a static field. If two
                    // threads race, both may call class$, but they store the same Class, so the
                    // cache stays correct.
                    _out.write_value(p1, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    // Arguments are written in declaration order, and the server reads them in
                    // that same order. Reordering the writes without changing the server would
                    // corrupt the call.
                    _out.write_value(p2, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result comes back as a serialized value and is cast to byte[]. A reply
                    // of any other type fails here with ClassCastException.
                    return (byte[])_in.read_value(
                                                  (array$B == null)
                                                  ? (array$B = class$("[B"))
                                                  : array$B
                                                  );
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // The reply stream begins with the repository id of the remote exception, so
                    // that id has to be read before the exception value itself.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    // Ids are compared as exact strings. Only these two ids become typed
                    // exceptions; any other id becomes UnexpectedException carrying the id. If the
                    // server declares a new exception, it needs its own branch here.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        // The id is the only detail kept. The rest of the reply body is left
                        // unread and is released in the finally block.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The ORB throws RemarshalException when the request must be sent again. The
                    // retry calls this method anew, so a fresh request is built and every argument
                    // is written again; the original stream is not reused.
                    return _opsw__getBusinessAppVO(p1, p2);
                } finally {
                    // This runs on every exit: success, a mapped application exception, a retry,
                    // or a system exception. On the paths that never assign _in, it receives null.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // CORBA system exceptions are turned into RemoteException subclasses here, so
                // callers see the RMI exception types declared in the throws clause.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the undeclared checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * This resolves a class by name for the write_value and read_value calls. A missing class
     * surfaces as NoClassDefFoundError, an Error, and not as a checked exception. The "[B" name is
     * the JVM name for byte[].
     */
    static java.lang.Class class$(String p) {
        try {
            return java.lang.Class.forName(p);
        } catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    public final byte[] _opsw__getContacts(java.util.HashMap p1, com.lanvezo.busapp.BusinessAppRef p2, java.lang.String p3)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This is one of two overloads of _opsw__getContacts. Each overload sends a
                    // name with its parameter types appended, which lets the server tell them
                    // apart. Renaming a parameter type changes the wire name and must be matched
                    // on the server.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef__CORBA_WStringValue", true);
                    _out.write_value(p1, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    _out.write_value(p2, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    // The String is sent as a value type, which matches the CORBA_WStringValue
                    // suffix in the operation name of the overload above. Null is carried as a
                    // null value.
                    _out.write_value(p3, (class$java$lang$String == null)
                         ? (class$java$lang$String = class$("java.lang.String"))
                         : class$java$lang$String);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(
                                                  (array$B == null)
                                                  ? (array$B = class$("[B"))
                                                  : array$B
                                                  );
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // The same two exception ids are recognised here as in
                    // _opsw__getBusinessAppVO, and they map to the same exception types.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getContacts(p1, p2, p3);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public final byte[] _opsw__getContacts(java.util.HashMap p1, com.lanvezo.busapp.BusinessAppRef p2)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This is the two-argument overload of _opsw__getContacts. Its wire name lists
                    // only the HashMap and BusinessAppRef types, so it differs from the
                    // three-argument name above.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef", true);
                    _out.write_value(p1, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    _out.write_value(p2, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(
                                                  (array$B == null)
                                                  ? (array$B = class$("[B"))
                                                  : array$B
                                                  );
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getContacts(p1, p2);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * This is the void form of the same pattern. Nothing is read on success, and the method
     * returns after the finally block.
     */
    public final void _opsw__removeContact(java.util.HashMap p1, com.lanvezo.busapp.BusinessAppRef p2, java.lang.String p3)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeContact", true);
                    _out.write_value(p1, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    _out.write_value(p2, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    _out.write_value(p3, (class$java$lang$String == null)
                         ? (class$java$lang$String = class$("java.lang.String"))
                         : class$java$lang$String);
                    // No result is read for a void operation. Any reply stream stays unassigned,
                    // and the finally block passes null to _releaseReply.
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The remarshal retry for a void operation runs the whole call again. Its
                    // result is discarded, and control falls through to the return below once the
                    // finally block has released the reply.
                    _opsw__removeContact(p1, p2, p3);
                } finally {
                    _releaseReply(_in);
                }
                // This return is reached both after a normal _invoke and after a remarshal retry.
                // Application exceptions never get here because each branch above throws.
                return;
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * The members to remove are passed as an opaque byte[]. The stub does not inspect or check the
     * contents of the array.
     */
    public final void _opsw__removeMembers(java.util.HashMap p1, com.lanvezo.busapp.BusinessAppRef p2, byte[] p3)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeMembers", true);
                    _out.write_value(p1, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    _out.write_value(p2, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    // The byte[] argument is marshalled as a value, under the same "[B" class that
                    // the other methods use for their byte[] results.
                    _out.write_value(p3, (array$B == null)
                         ? (array$B = class$("[B"))
                         : array$B);
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    _opsw__removeMembers(p1, p2, p3);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
