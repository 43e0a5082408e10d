package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.MoveException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: every method marshals its arguments in a fixed order, invokes the
 * remote operation by name and unmarshals a byte[] reply. The operation names and argument order
 * must match the server skeleton exactly, or the call fails or reads the wrong values.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub implements _FolderService, EJBObject {
    /**
     * Class objects are resolved lazily through class$ on first use and cached in these static
     * fields; a race only repeats the lookup, since every thread stores the same Class.
     */
    private static Class class$com$lanvezo$search$Filter;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$com$lanvezo$folder$FolderRef;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$folder$MoveException;

    private static Class class$com$lanvezo$search$SearchException;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$common$ConstraintException;

    /**
     * Cached Class for byte[] (descriptor "[B"), used both to marshal byte[] arguments and to read
     * every reply.
     */
    private static Class array$B;

    /**
     * Sends the context map and string and returns the serialized reply bytes. Declared failures
     * arrive as ConstraintException, NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__getRoot(HashMap hashmap, String string) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name encodes the parameter types; it distinguishes this method
                    // from any other of the same name on the wire. The true flag asks for a reply.
                    OutputStream out = (OutputStream) _request("J_opsw__getRoot__java_util_HashMap__CORBA_WStringValue", true);
                    // Values are written with write_value so null and shared references survive
                    // marshalling; the write order must match the server's read order.
                    out.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // A normal reply holds one boxed byte array; the same array Class is used on
                    // both sides.
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply begins with the repository id string, followed by the
                    // marshalled exception value, so the id must be read before the value.
                    String id = in.read_string();
                    // Each known repository id maps to one declared exception type; the value is
                    // read as that class and thrown as is.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // An id with no matching branch becomes UnexpectedException carrying the id,
                    // so the caller still gets a RemoteException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a forward; the call is retried from the start by recursion with the
                    // same arguments.
                    return _opsw__getRoot(hashmap, string);
                } finally {
                    // Runs on every path, including the retry, so the reply stream is handed back
                    // to the ORB; in is still null if the request failed before a reply was read.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to the matching java.rmi RemoteException
                // subtype.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, including the declared application exceptions thrown above,
            // passes through rethrow$ so it reaches the caller under the declared throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Variant with an extra int. It can also fail with IllegalValueException or MoveException,
     * besides the errors raised by getRoot.
     */
    public final byte[] _opsw__bulkMove(HashMap hashmap, byte[] bs, FolderRef folderref, int i) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name ends in "__long", which separates this overload from the
                    // three-argument bulkMove; the two names must stay distinct.
                    OutputStream out = (OutputStream) _request("J_opsw__bulkMove__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_folder_FolderRef__long", true);
                    out.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is sent boxed, matching the "boxedRMI_seq1_octet" part of the
                    // operation name.
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(folderref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // A Java int maps to an IDL long, so it is written as a plain 32-bit primitive
                    // and not as a value.
                    out.write_long(i);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/folder/MoveEx:1.0"))
                        throw (MoveException) in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry calls the same four-argument overload, so the int is sent again
                    // unchanged.
                    return _opsw__bulkMove(hashmap, bs, folderref, i);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without the int. It uses its own operation name but the same exception mapping as
     * the four-argument form.
     */
    public final byte[] _opsw__bulkMove(HashMap hashmap, byte[] bs, FolderRef folderref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__bulkMove__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_folder_FolderRef", true);
                    out.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(folderref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/folder/MoveEx:1.0"))
                        throw (MoveException) in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry calls the three-argument overload, so the request goes out under
                    // the same operation name.
                    return _opsw__bulkMove(hashmap, bs, folderref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches folder ACL data as bytes. Its error set is NotFoundException, AuthorizationException
     * and SearchException, with no ConstraintException.
     */
    public final byte[] _opsw__getFolderACLs(HashMap hashmap, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Unlike the methods above, the operation name carries no parameter suffix; it
                    // must still match the name the server registers.
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderACLs", true);
                    out.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getFolderACLs(hashmap, bs);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter and returns the matching folder references as bytes.
     * ConstraintException, AuthorizationException and SearchException are mapped.
     */
    public final byte[] _opsw__findFolderRefs(HashMap hashmap, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findFolderRefs", true);
                    out.write_value(hashmap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The Filter is written as a value type, so it must be serializable and its
                    // class must be present on the server.
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__findFolderRefs(hashmap, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
