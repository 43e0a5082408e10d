package com.lanvezo._gen.sejb.folder;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/*
 * IIOP client stub for the folder service.
 */
public final class __FolderService_Stub extends Stub implements _FolderService,
        EJBObject {

    /**
     * Each Class field starts null and is filled on first use by the ternary at the call site,
     * then reused by later calls. The fields are not synchronized, so two threads racing here at
     * worst both run the lookup and store a result.
     */
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;

    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;

    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;

    private static java.lang.Class class$com$lanvezo$folder$FolderRef;

    private static java.lang.Class class$com$lanvezo$pkg$UnitReference;

    private static java.lang.Class class$com$lanvezo$folder$NotInFolderException;

    private static java.lang.Class class$com$lanvezo$folder$FNodeReference;

    private static java.lang.Class class$java$util$HashMap;

    private static java.lang.Class class$com$lanvezo$common$ModifiedException;

    private static java.lang.Class class$com$lanvezo$common$ConstraintException;

    /**
     * Cached Class for byte[], written in JVM descriptor form "[B". It types every byte[] argument
     * and return value in this stub.
     */
    private static java.lang.Class array$B;

    /**
     * Sends the execution context and an opaque byte[] to the remote "J_opsw__getFolderVOs"
     * operation and returns the byte[] the server replies with. A declared remote exception
     * arrives as its own type. Any other reply id becomes an UnexpectedException carrying that id.
     */
    public final byte[] _opsw__getFolderVOs(java.util.HashMap executionContext,
                                      byte[] obj)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Passing true to _request marks the call as expecting a reply. The operation
                    // name must match the server side exactly, including the "J_" prefix.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__getFolderVOs", true);
                    // Arguments are written in the order the server reads them: context first,
                    // then the payload. Reordering or adding writes breaks the call unless the
                    // server changes the same way.
                    out.write_value(executionContext,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(obj, (array$B == null) ? (array$B = class$("[B"))
                        : array$B);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The reply value is read with the same byte[] Class that the request wrote
                    // with. A type mismatch here fails unmarshalling instead of casting.
                    org.omg.CORBA_2_3.portable.InputStream in_ = in;
                    java.lang.Object retInstanceObj = null;
                    retInstanceObj = ((byte[]) in_.read_value((array$B == null) ? (array$B = class$("[B"))
                        : array$B));
                    return (byte[]) retInstanceObj;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    // A user exception reply starts with its repository id string, and the
                    // marshalled exception value follows it. The id must be read before the value.
                    java.lang.String id = in.read_string();
                    // Ids are compared by exact string, so the "Ex" spelling and the ":1.0" suffix
                    // must match what the server sends. These ids end in "Ex", while the Java
                    // class names end in "Exception".
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An id with no matching branch is still reported as a RemoteException
                    // subtype. Its message is the raw id, so no server exception is silently
                    // dropped.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated with the same arguments. Nothing shown here bounds how many times
                    // this can recur.
                    return _opsw__getFolderVOs(executionContext, obj);
                } finally {
                    // Runs on every path, including a thrown exception, so the reply stream is
                    // handed back to the ORB. When the failure came before _invoke returned, in is
                    // still null here.
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into their RMI equivalents, so callers only
                // see RemoteException types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            // passes the remote checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as _opsw__getFolderVOs, but it sends an FNodeReference and has its own set of
     * exception ids. NotInFolderException can be thrown only by this operation.
     */
    public final byte[] _opsw__getPath(java.util.HashMap executionContext,
                                 com.lanvezo.folder.FNodeReference obj)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__getPath", true);
                    out.write_value(executionContext,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast to Serializable satisfies the write_value(Serializable, Class)
                    // signature. The declared Class, not the runtime class, is what gets passed as
                    // the expected type.
                    out
                        .write_value(
                                     (java.io.Serializable) obj,
                                     (class$com$lanvezo$folder$FNodeReference == null) ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference"))
                                         : class$com$lanvezo$folder$FNodeReference);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    org.omg.CORBA_2_3.portable.InputStream in_ = in;
                    java.lang.Object retInstanceObj = null;
                    retInstanceObj = ((byte[]) in_.read_value((array$B == null) ? (array$B = class$("[B"))
                        : array$B));
                    return (byte[]) retInstanceObj;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // This id is checked after NotFound and Authorization. The order does not
                    // matter, because each id matches at most one branch.
                    if (id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0")) {
                        throw (com.lanvezo.folder.NotInFolderException) in
                            .read_value((class$com$lanvezo$folder$NotInFolderException == null) ? (class$com$lanvezo$folder$NotInFolderException = class$("com.lanvezo.folder.NotInFolderException"))
                                : class$com$lanvezo$folder$NotInFolderException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getPath(executionContext, obj);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a FolderRef, a byte[] value object and a flag, and expects no return value. It reports
     * the widest set of exceptions in this stub, including ConstraintException and
     * ModifiedException.
     */
    public final void _opsw__setCustomers(java.util.HashMap executionContext,
                                    com.lanvezo.folder.FolderRef impl,
                                    byte[] vo, boolean isConverged)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__setCustomers", true);
                    out.write_value(executionContext,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value(impl,
                        (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef"))
                            : class$com$lanvezo$folder$FolderRef);
                    out.write_value(vo, (array$B == null) ? (array$B = class$("[B"))
                        : array$B);
                    // A primitive boolean is written directly rather than as a value type. It must
                    // stay last to match the server's read order.
                    out.write_boolean(isConverged);
                    // The reply stream from _invoke is not kept: a void call has nothing to read.
                    // For that reason in stays null in the finally block unless an exception reply
                    // set it.
                    this._invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    // The five ids below are the only ones this operation maps to checked
                    // exceptions. Any other id falls through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (com.lanvezo.common.ConstraintException) in
                            .read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                                : class$com$lanvezo$common$ConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException) in
                            .read_value((class$com$lanvezo$common$ModifiedException == null) ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException"))
                                : class$com$lanvezo$common$ModifiedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry's result is not returned explicitly. Because the method is void,
                    // control leaves after the finally block once the repeated call has completed
                    // or thrown.
                    _opsw__setCustomers(executionContext, impl, vo, isConverged);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the value object for a single FolderRef as serialized bytes. It uses the same three
     * exception ids as _opsw__getFolderVOs.
     */
    public final byte[] _opsw__getFolderVO(java.util.HashMap executionContext,
                                     com.lanvezo.folder.FolderRef obj)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__getFolderVO", true);
                    out.write_value(executionContext,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The FolderRef is written without a cast, unlike FNodeReference and
                    // UnitReference elsewhere in this stub.
                    out
                        .write_value(
                                     obj,
                                     (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef"))
                                         : class$com$lanvezo$folder$FolderRef);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    org.omg.CORBA_2_3.portable.InputStream in_ = in;
                    java.lang.Object retInstanceObj = null;
                    retInstanceObj = ((byte[]) in_.read_value((array$B == null) ? (array$B = class$("[B"))
                        : array$B));
                    return (byte[]) retInstanceObj;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getFolderVO(executionContext, obj);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a FolderRef and a UnitReference to the remote operation and expects no return value.
     * Errors come back only through the three mapped exceptions or a mapped system exception.
     */
    public final void _opsw__updateAutoUpdatePolicyItems(
            java.util.HashMap executionContext,
            com.lanvezo.folder.FolderRef folderRef,
            com.lanvezo.pkg.UnitReference unitRef)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__updateAutoUpdatePolicyItems", true);
                    out.write_value(executionContext,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The folder reference goes before the unit reference. The server reads the
                    // two in this order.
                    out.write_value(folderRef,
                        (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef"))
                            : class$com$lanvezo$folder$FolderRef);
                    // The cast to Serializable is needed for write_value. The declared
                    // UnitReference Class is passed as the expected type.
                    out.write_value((java.io.Serializable) unitRef,
                        (class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                            : class$com$lanvezo$pkg$UnitReference);
                    // A void operation, so the reply stream is not read. A normal return leaves in
                    // null when the finally block runs.
                    this._invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The repeated call passes the same three arguments unchanged. As with the
                    // other void methods, the method ends after the finally block.
                    _opsw__updateAutoUpdatePolicyItems(executionContext, folderRef,
                        unitRef);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte[] reference payload and returns the server's byte[] reply. Its exception
     * mapping is identical to _opsw__getFolderVO.
     */
    public final byte[] _opsw__getFNodeVOs(java.util.HashMap executionContext,
                                     byte[] ref) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream) this
                            ._request("J_opsw__getFNodeVOs", true);
                    out.write_value(executionContext,
                        (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The ref payload is typed with the shared byte[] Class cache, the same one
                    // used for the return value below.
                    out.write_value(ref, (array$B == null) ? (array$B = class$("[B"))
                        : array$B);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    org.omg.CORBA_2_3.portable.InputStream in_ = in;
                    java.lang.Object retInstanceObj = null;
                    retInstanceObj = ((byte[]) in_.read_value((array$B == null) ? (array$B = class$("[B"))
                        : array$B));
                    return (byte[]) retInstanceObj;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex
                        .getInputStream();
                    java.lang.String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in
                            .read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Repeats the whole request from the start, writing the same context and ref
                    // again.
                    return _opsw__getFNodeVOs(executionContext, ref);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
