/*
 * Client-side RMI-IIOP proxy for the remote _ReportService object: each business method turns its
 * Java arguments into a CORBA request, sends it, and turns the reply into a return value or a
 * declared checked exception. All the remote methods share one pattern. _request opens a two-way
 * request, the arguments are written in their declared order, _invoke sends it, and _releaseReply
 * in a finally hands the reply stream back to the ORB. Failures take three routes: an
 * ApplicationException carries a repository id that picks which checked exception to read and
 * throw, a RemarshalException makes the method call itself again, and a CORBA SystemException is
 * mapped to a RemoteException. Argument and exception classes are looked up on first use through
 * classForName and kept in static fields shared by every instance.
 */
package com.lanvezo._gen.sejb.report;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.report.ReportRef;
import com.lanvezo.report.ReportVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each instance stands for one remote object reference. The Stub superclass supplies _request,
 * _invoke and _releaseReply through the ORB delegate attached to it, so every method here depends
 * on that delegate being set.
 */
public final class __ReportService_Stub extends Stub implements EJBObject, _ReportService {

    /**
     * Returns the repository ids the ORB checks when this stub is narrowed. It hands out the
     * shared static array itself rather than a copy, so callers must not write into it, or every
     * instance would report the changed ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the server to copy node into dest, with linkMode as a fourth argument, and returns the
     * reply as an undecoded byte array for the caller to interpret. The operation name lists every
     * parameter type so the server can tell this overload from the three-argument copy below,
     * which has the same method name.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest, int linkMode) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The true flag requests a reply, so the call is two-way and _invoke waits for the
                // server's answer or failure.
                OutputStream _out = (OutputStream) this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                // Each write_value pairs the argument with its declared class so it is marshalled
                // as a value of that type. The class comes from the static cache and is loaded
                // through classForName only the first time it is needed.
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // FNodeReference is cast to Serializable because write_value takes only
                // Serializable values. A node that does not implement it fails here with
                // ClassCastException before the request is sent, and the outer Throwable handler
                // passes that exception out unchanged.
                _out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                _out.write_value(dest, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
                // A Java int maps to the 32-bit IDL long, so write_long carries the full int
                // range. The server reads the four arguments in exactly this order: params, node,
                // dest, linkMode.
                _out.write_long(linkMode);
                // On a normal reply _invoke returns the reply stream. It throws
                // ApplicationException when the server raised a user exception, and
                // RemarshalException when the ORB wants the request sent again.
                _in = (InputStream) _invoke(_out);
                // [B is the JVM name of byte[]. Reading the result as a value means a null result
                // arrives as null rather than as an empty array.
                return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            } catch (ApplicationException _ex) {
                // The exception reply begins with the exception's repository id. Reading that
                // string first leaves the stream positioned at the marshalled exception value
                // itself.
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // Each recognised id is unmarshalled into its Java exception class and thrown as
                // is. Because the ids are compared exactly, the order of the checks does not
                // matter. For example, a reply id of IDL:com/lanvezo/folder/CopyEx:1.0 makes this
                // call throw a CopyException read from the stream.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException) _in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                    throw (CopyException) _in.read_value(copyExceptionClass == null ? (copyExceptionClass = classForName("com.lanvezo.folder.CopyException")) : copyExceptionClass);
                 }
                // Any id not matched above becomes an UnexpectedException whose message is that
                // id, so the caller still sees a RemoteException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                // When the ORB requires the request to be marshalled again, the method calls
                // itself with the same arguments, which builds a completely fresh request. Nothing
                // here limits how often this can repeat.
                return _opsw__copy(params, node, dest, linkMode);
            } finally {
                // Runs on every path, the retry included, and returns the current reply stream to
                // the ORB. On paths where no stream was obtained, that stream is null.
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            // Util.mapSystemException converts a CORBA system exception, such as a communication
            // failure, into the corresponding java.rmi RemoteException subtype, which is thrown in
            // its place.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Everything else ends up here and is rethrown unchanged: the declared checked
            // exceptions, UnexpectedException, the RemoteException from a retry, and errors.
            // rethrowUnchecked lets checked types through without this method having to declare
            // them.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Class.forName resolves the name with the class loader that loaded this stub. A missing class
     * becomes NoClassDefFoundError. Since that is not a CORBA SystemException, it leaves the
     * calling stub method through its Throwable handler unchanged.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Copy overload without linkMode. Its operation name is the four-argument name minus the
     * trailing long. Unlike that overload it does not check for CopyEx, so a CopyEx reply here
     * surfaces as UnexpectedException.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // Both copy overloads share the argument order params, node, dest, so the server
                // must read them in that order.
                OutputStream _out = (OutputStream) this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                _out.write_value(dest, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException) _in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return _opsw__copy(params, node, dest);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a new ReportVO to the server and returns the reply bytes undecoded. The operation name
     * carries no parameter types, unlike the copy and remove operations, whose names spell out
     * their signatures.
     */
    public final byte[] _opsw__create(HashMap params, ReportVO report) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__create", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The report is written as a ReportVO value, so its whole object graph is
                // serialized into the request. A null report goes out as a null value.
                _out.write_value(report, reportVOClass == null ? (reportVOClass = classForName("com.lanvezo.report.ReportVO")) : reportVOClass);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // Create recognises five exception ids; any other id falls through to
                // UnexpectedException after the last check.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (MissingRequiredFieldException) _in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException) _in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException) _in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return _opsw__create(params, report);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same request as _opsw__create with a user name added as a third argument. The server
     * receives the three arguments in the order written here.
     */
    public final byte[] _opsw__createAsUser(HashMap params, ReportVO report, String user) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__createAsUser", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(report, reportVOClass == null ? (reportVOClass = classForName("com.lanvezo.report.ReportVO")) : reportVOClass);
                // RMI-IIOP sends java.lang.String as a value type, so the user name goes through
                // write_value with the String class rather than as an IDL string.
                _out.write_value(user, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (MissingRequiredFieldException) _in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException) _in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException) _in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return _opsw__createAsUser(params, report, user);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a ReportRef, a replacement ReportVO and two flags, and returns the reply bytes. The
     * flags are written as plain booleans after the value arguments. Swapping checkModified and
     * checkPending at a call site therefore swaps their meaning on the server without any error.
     */
    public final byte[] _opsw__update(HashMap params, ReportRef ref, ReportVO vo, boolean checkModified, boolean checkPending) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__update", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, reportRefClass == null ? (reportRefClass = classForName("com.lanvezo.report.ReportRef")) : reportRefClass);
                _out.write_value(vo, reportVOClass == null ? (reportVOClass = classForName("com.lanvezo.report.ReportVO")) : reportVOClass);
                // The flags are written after ref and vo. The server has to read them in the same
                // positions, or every following field would be misread.
                _out.write_boolean(checkModified);
                _out.write_boolean(checkPending);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // Update checks seven exception ids, more than any other method in this stub.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw (ModifiedException) _in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException) _in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException) _in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException) _in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return _opsw__update(params, ref, vo, checkModified, checkPending);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a search Filter and returns the result as a byte array. Only AuthorizationEx and
     * SearchEx are turned into checked exceptions; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__findReportRefs(HashMap params, Filter expr) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__findReportRefs", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The Filter is written as a value of the Filter class. Whatever object graph it
                // holds must be serializable, or marshalling fails at this step.
                _out.write_value(expr, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException) _in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return _opsw__findReportRefs(params, expr);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Removes the node on the server and returns nothing. The stream _invoke returns is not
     * stored, so after a successful call _in is still null when the finally block releases it.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                // The result of _invoke is ignored because the operation has no return value.
                // Reaching the next statement without an exception is the only sign of success.
                _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException) _in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw (InUseException) _in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                // The retry's outcome is the outcome of this call. An exception it throws passes
                // out through the outer Throwable handler unchanged.
                _opsw__remove(params, node);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Removes a report by its ReportRef. Because this overload shares the remove name with the
     * node version, both carry operation names with parameter types. This one does not check for
     * ConstraintEx, which the node version does.
     */
    public final void _opsw__remove(HashMap params, ReportRef ref) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__remove__java_util_HashMap__com_lanvezo_report_ReportRef", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, reportRefClass == null ? (reportRefClass = classForName("com.lanvezo.report.ReportRef")) : reportRefClass);
                _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw (InUseException) _in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                _opsw__remove(params, ref);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches one report's value object. The server's answer is returned as the raw byte array
     * from the reply.
     */
    public final byte[] _opsw__getReportVO(HashMap params, ReportRef ref) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__getReportVO", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, reportRefClass == null ? (reportRefClass = classForName("com.lanvezo.report.ReportRef")) : reportRefClass);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return _opsw__getReportVO(params, ref);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server to run the referenced report for the given user. There is no return value,
     * so success only means the server raised none of the mapped exceptions and no system
     * exception occurred.
     */
    public final void _opsw__runReportAsUser(HashMap params, ReportRef ref, String user) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__runReportAsUser", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, reportRefClass == null ? (reportRefClass = classForName("com.lanvezo.report.ReportRef")) : reportRefClass);
                _out.write_value(user, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // As with the remove methods, the reply stream is not kept, so the finally block
                // releases null after a successful call.
                _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                _opsw__runReportAsUser(params, ref, user);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Batch counterpart of getReportVO. The refs are sent as a byte array, and the result comes
     * back as one. The layout of those bytes is agreed between the caller and the server, not by
     * this stub.
     */
    public final byte[] _opsw__getReportVOs(HashMap params, byte[] refs) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__getReportVOs", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The same cached byte[] class serves both this argument and the result read
                // below.
                _out.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                _in = (InputStream) _invoke(_out);
                return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return _opsw__getReportVOs(params, refs);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server about ref and time and reads the answer as a single IDL boolean, not as a
     * value, so a null result cannot occur. _in has the base portable stream type because _invoke
     * returns that type. Each read_value below therefore casts it to the CORBA_2_3 stream, which
     * offers read_value with a class.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("J_opsw__modifiedSince", true);
                _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // ModifierReference is cast to Serializable for write_value. A reference object
                // that does not implement it fails here with ClassCastException before anything is
                // sent.
                _out.write_value((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                // The Date is sent as a serialized value, so a null time is not rejected on this
                // side and goes out as a null value.
                _out.write_value(time, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (ApplicationException _ex) {
                // The exception stream is cast to the CORBA_2_3 type once here. The later casts of
                // _in only reconcile that with the variable's wider declared type.
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) ((InputStream) _in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) ((InputStream) _in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                 }
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) ((InputStream) _in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return _opsw__modifiedSince(params, ref, time);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Implements EJBObject.remove, which asks the server to remove the bean object behind this
     * reference. Only the standard javax.ejb RemoveException id is mapped back to its Java
     * exception.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The base OutputStream type is enough here because no value arguments are
                // written. The request carries only the operation name.
                org.omg.CORBA.portable.OutputStream _out = this._request("remove", true);
                this._invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                 }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                // After a remarshal request the remove is sent again. If the first attempt had
                // already taken effect on the server, the repeat would reach an object that is
                // gone.
                remove();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * No application exceptions are declared for this operation, so any ApplicationException is
     * reported as UnexpectedException carrying its id.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_handle", true);
                _in = (InputStream) this._invoke(_out);
                // A Handle is read as an abstract interface, which can arrive either as an object
                // reference or as a serialized value. The cast to Handle fails with
                // ClassCastException if the server sent something else.
                return (Handle) _in.read_abstract_interface();
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return getHandle();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_primaryKey", true);
                _in = (InputStream) this._invoke(_out);
                // Util.readAny decodes a CORBA any into a Java object, so the key has whatever
                // runtime type the server put into it.
                return Util.readAny(_in);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Identity is decided by the server, not by local equals. The argument is sent as a remote
     * object reference through Util.writeRemoteObject, which converts exported Java objects to
     * their stubs before writing.
     */
    public final boolean isIdentical(EJBObject _arg0) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) this._request("isIdentical", true);
                Util.writeRemoteObject(_out, _arg0);
                _in = this._invoke(_out);
                // The answer is a single IDL boolean read directly from the reply stream.
                return _in.read_boolean();
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return isIdentical(_arg0);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBHome", true);
                _in = (InputStream) this._invoke(_out);
                // The home arrives as a plain CORBA object reference and is narrowed to EJBHome
                // with PortableRemoteObject. If the reference is not of that type, narrow throws
                // ClassCastException, which leaves through the Throwable handler unchanged.
                return (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _exRm) {
                return getEJBHome();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller does not declare.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler requires no throws
        // clause, while the cast itself is unchecked at run time. The exact exception object
        // passed in is thrown, checked or not. The RuntimeException return type exists only so
        // callers can write throw in front of the call and end the method there.
        throw (T) thrown;
    }

    /**
     * Class cache for the Filter argument of findReportRefs. Like every Class field below, it is
     * null until the first method that needs it calls classForName, then reused by all instances.
     * The fields are not volatile or guarded, so two threads may each load the class on first use.
     */
    private static Class filterClass;

    /**
     * Used only by _opsw__modifiedSince, for its ref argument.
     */
    private static Class modifierReferenceClass;

    /**
     * Shared by update, getReportVO, runReportAsUser and the ReportRef overload of remove.
     */
    private static Class reportRefClass;

    private static Class inUseExceptionClass;

    private static Class notFoundExceptionClass;

    private static Class illegalValueExceptionClass;

    /**
     * Used only by getEJBHome as the target type for narrow.
     */
    private static Class ejbHomeClass;

    /**
     * Used only by remove() to read the standard EJB RemoveException.
     */
    private static Class removeExceptionClass;

    private static Class folderRefClass;

    private static Class uniqueNameExceptionClass;

    /**
     * Only the four-argument copy reads CopyException; the three-argument overload never fills
     * this field.
     */
    private static Class copyExceptionClass;

    /**
     * Repository ids handed out by _ids, one for EJBObject and one for _ReportService. The ORB
     * matches remote objects against these when narrowing a reference to this stub.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.report._ReportService:0000000000000000" };

    /**
     * Every business operation sends a HashMap first, so this cache is filled by whichever of them
     * runs first.
     */
    private static Class hashMapClass;

    private static Class missingRequiredFieldExceptionClass;

    private static Class reportVOClass;

    private static Class modifiedExceptionClass;

    private static Class searchExceptionClass;

    /**
     * Filled by createAsUser or runReportAsUser, the two methods that send a user name.
     */
    private static Class stringClass;

    private static Class readOnlyExceptionClass;

    /**
     * AuthorizationEx is checked by every business operation in this stub, so this cache is filled
     * on the first such failure.
     */
    private static Class authorizationExceptionClass;

    private static Class constraintExceptionClass;

    private static Class noChangeRequestedExceptionClass;

    /**
     * Used only by modifiedSince, for its time argument.
     */
    private static Class dateClass;

    /**
     * Holds the byte[] class used for getReportVOs' refs argument and for every byte-array result.
     */
    private static Class byteArrayClass;

    /**
     * Used by both copy overloads and by the node overload of remove.
     */
    private static Class fNodeReferenceClass;

}
