package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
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
 * Client stub for the folder service over RMI-IIOP. Each method writes its arguments in a fixed
 * order, sends the request under an operation name and reads back either a result or an
 * application exception. The server must read the same arguments, in the same order, under the
 * same name.
 */
public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {
    /**
     * These Class fields start null and are filled the first time each type is needed. Two threads
     * may both fill one at once, which does no harm because both store the same class.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$RoleReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$CopyException;

    /**
     * Copies the node into the given folder and returns the reply as raw bytes, which this stub
     * does not interpret.
     */
    public final byte[] _opsw__copy(HashMap hashMap, FNodeReference fNodeReference, FolderRef folderRef, int n) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    // The operation name carries the Java parameter types so overloads stay apart.
                    // In the mangled name, "long" is the IDL long, which is 32 bits and matches
                    // the Java int written below.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                    // The values must be written in the order of the name's parameters. Reordering
                    // these writes garbles the request on the server side.
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)fNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    outputStream.write_value(folderRef, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // write_long sends a 32-bit IDL long, so the whole int range passes without
                    // loss.
                    outputStream.write_long(n);
                    inputStream = (org.omg.CORBA.portable.InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    // The reply is read as a byte array value, so a null array from the server
                    // comes back as null.
                    byte[] byArray = (byte[])((InputStream)inputStream).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return byArray;
                }
                catch (ApplicationException applicationException) {
                    // The reply stream for a declared exception starts with its repository id. The
                    // id must be read before the exception body.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    // Only these repository ids map to declared checked exceptions. Any other id
                    // becomes an UnexpectedException that carries the id as its message.
                    if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)((InputStream)inputStream).read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (string.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException)((InputStream)inputStream).read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again, so the same arguments are
                    // resent. Each further remarshal request recurses once more, and there is no
                    // limit on retries.
                    byte[] byArray = this._opsw__copy(hashMap, fNodeReference, folderRef, n);
                    return byArray;
                }
                finally {
                    // The reply is released on every path, including return, throw and retry. If
                    // the request failed before a reply arrived, inputStream is still null here.
                    this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
                }
            }
            catch (SystemException systemException) {
                // CORBA system exceptions are turned into the matching RemoteException subtype, so
                // callers see RMI exceptions and not CORBA ones.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Asks whether the node is the root. The reply is a single boolean, so it is read directly and
     * not as a value.
     */
    public final boolean _opsw__isRoot(HashMap hashMap, FNodeReference fNodeReference) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__isRoot__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)fNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    boolean bl = inputStream.read_boolean();
                    return bl;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    // This operation declares only NotFound and Authorization. A Constraint id
                    // from the server ends up as an UnexpectedException.
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    boolean bl = this._opsw__isRoot(hashMap, fNodeReference);
                    return bl;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This overload also sends a String. Its operation name ends in CORBA_WStringValue, the boxed
     * wide-string type that a Java String maps to, which keeps it apart from the two-argument
     * form.
     */
    public final boolean _opsw__isRoot(HashMap hashMap, FNodeReference fNodeReference, String string) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__isRoot__java_util_HashMap__com_lanvezo_folder_FNodeReference__CORBA_WStringValue", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)fNodeReference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    // The String is written as a value, so null is sent as a null value and not as
                    // an empty string.
                    outputStream.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    boolean bl = inputStream.read_boolean();
                    return bl;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    // A separate variable holds the id so that the caller's string argument stays
                    // intact for the retry below.
                    String string2 = inputStream.read_string();
                    if (string2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string2);
                }
                catch (RemarshalException remarshalException) {
                    boolean bl = this._opsw__isRoot(hashMap, fNodeReference, string);
                    return bl;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Fetches folder ACLs for a role. The request and the reply are both opaque byte arrays.
     */
    public final byte[] _opsw__getFolderACLsByRoleReference(HashMap hashMap, RoleReference roleReference, byte[] byArray) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    // Unlike the others, this operation name has no type suffix, so it must match
                    // the server's name exactly as written.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getFolderACLsByRoleReference", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)roleReference, class$com$lanvezo$fido$RoleReference == null ? (class$com$lanvezo$fido$RoleReference = class$("com.lanvezo.fido.RoleReference")) : class$com$lanvezo$fido$RoleReference);
                    outputStream.write_value(byArray, array$B == null ? (array$B = class$("[B")) : array$B);
                    inputStream = (org.omg.CORBA.portable.InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    byte[] byArray2 = (byte[])((InputStream)inputStream).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return byArray2;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // This operation can raise a SearchException but not NotFound or Constraint.
                    if (string.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)((InputStream)inputStream).read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    byte[] byArray2 = this._opsw__getFolderACLsByRoleReference(hashMap, roleReference, byArray);
                    return byArray2;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Fetches the root with only the HashMap argument. The reply is again an opaque byte array.
     */
    public final byte[] _opsw__getRoot(HashMap hashMap) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getRoot__java_util_HashMap", true);
                    outputStream.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    inputStream = (org.omg.CORBA.portable.InputStream)this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                    byte[] byArray = (byte[])((InputStream)inputStream).read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return byArray;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    // The ids are checked in turn, and the first match decides which exception is
                    // thrown.
                    if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)((InputStream)inputStream).read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    byte[] byArray = this._opsw__getRoot(hashMap);
                    return byArray;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
