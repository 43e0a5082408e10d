/*
 * Client-side RMI-IIOP stub for a remote report service bean: each business method writes its
 * arguments in a fixed order into a CORBA request, invokes it, and returns the unmarshalled reply
 * (a byte array, a boolean, or nothing). Server-side application errors arrive as an IDL
 * repository ID followed by an exception value; each method compares that ID against the
 * exceptions its operation may raise, then reads and throws the matching one, or throws
 * UnexpectedException. A RemarshalException reruns the same method with the same arguments. CORBA
 * system exceptions become RemoteException through Util.mapSystemException, and a final catch
 * passes every throwable through sneakyThrow, so checked exceptions that the signatures do not
 * declare still reach callers. Static Class fields, shared by all methods, cache argument and
 * exception classes that loadClass loads on first use.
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
 * Stub supplies _request, _invoke, _releaseReply and the ORB delegate that every method here
 * relies on; implementing EJBObject and _ReportService lets callers hold this object as either
 * remote interface.
 */
public final class _ReportService_lxs3xp_EOImpl_Stub extends Stub implements EJBObject, _ReportService {
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params, the node reference, the destination folder and flags, in that order, and
     * returns the reply byte array unchanged. The server must read the arguments in the same
     * order. Of the two copy overloads, only this one recognizes CopyEx.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnoderef, FolderRef dest, int flags) throws RemoteException {
        // The outer catch hands every throwable, including the RemoteException produced below, to
        // sneakyThrow. That lets ConstraintException, NotFoundException and the others escape even
        // though only RemoteException is declared.
        try {
            // ORB-level SystemException is caught here, outside the reply-release finally, so the
            // reply is already released before it is mapped.
            try {
                // Declared outside the inner try so the finally can release whichever reply stream
                // exists: the normal reply or the exception reply. It stays null if _invoke throws
                // before any reply is read.
                InputStream inputStream = null;
                try {
                    try {
                        // The second argument true asks for a response. The leading J and the
                        // mangled parameter-type suffix follow the Java-to-IDL name mapping for a
                        // method that starts with an underscore and is overloaded.
                        OutputStream outputstream = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                        // Each class is loaded once by loadClass and then reused from the static
                        // field. The fields are not synchronized, so two threads starting at the
                        // same moment may both call loadClass.
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // write_value takes a Serializable, hence the cast. If the runtime object
                        // is not Serializable, a ClassCastException is thrown after _request has
                        // opened the request but before _invoke sends it.
                        outputstream.write_value((Serializable) fnoderef, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                        outputstream.write_value(dest, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
                        // A Java int maps to the 32-bit IDL long, so write_long carries the full
                        // int range unchanged; for example, flags of -1 arrive as -1.
                        outputstream.write_long(flags);
                        // _invoke sends the request and blocks until the reply arrives. Instead of
                        // returning a stream, it can throw ApplicationException for a declared
                        // server exception or RemarshalException for a resend.
                        inputStream = (InputStream) _invoke(outputstream);
                        // "[B" is the JVM name for byte[], so Class.forName returns byte[].class.
                        // The same cached class is used by every method that sends or returns a
                        // byte array.
                        byte[] result = (byte[]) inputStream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return result;
                    } catch (ApplicationException applicationexception) {
                        // The exception reply stream is kept in inputStream, so the finally
                        // releases it after the exception has been read.
                        inputStream = (InputStream) applicationexception.getInputStream();
                        // The repository ID comes first in an exception reply. It decides which
                        // class the following value is read as.
                        String s = inputStream.read_string();
                        // Exception IDs follow the Java-to-IDL rule that replaces the "Exception"
                        // suffix with "Ex". For example, ConstraintException travels as
                        // ConstraintEx.
                        if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            // The value is read with the cached class for the matched ID. If that
                            // class cannot be loaded, loadClass raises NoClassDefFoundError, which
                            // sneakyThrow passes on in place of the server exception.
                            ConstraintException constraintexception = (ConstraintException) inputStream.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                            throw constraintexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException notfoundexception = (NotFoundException) inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            throw notfoundexception;
                        }
                        if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        }
                        if (s.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                            CopyException copyexception = (CopyException) inputStream.read_value(copyExceptionClass == null ? (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")) : copyExceptionClass);
                            throw copyexception;
                        } else {
                            // An ID this overload does not list, including any server exception
                            // outside these four, reaches the caller as UnexpectedException with
                            // the ID string as its message.
                            throw new UnexpectedException(s);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // The ORB raises RemarshalException when the request must be sent again,
                        // for example after a location forward. The recursive call rebuilds the
                        // request from the same arguments. This code sets no retry limit, so each
                        // remarshal adds a stack frame.
                        return _opsw__copy(params, fnoderef, dest, flags);
                    }
                } finally {
                    // Runs on every exit path: normal return, thrown server exception, or after
                    // the recursive retry returns.
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException or a runtime exception. The outer catch then rethrows that
                // result unchanged.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            // Declared as returning RuntimeException so it can be written after throw, but
            // sneakyThrow itself always throws the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Class.forName(String) loads through the class loader that defined this stub. A missing class
     * becomes NoClassDefFoundError carrying only the message text, not the original exception as
     * cause. For example, loadClass("java.util.HashMap") returns HashMap.class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the same first three arguments as the flags overload but no flags, under its own wire
     * name without the "__long" suffix. CopyEx is not among its branches, so a CopyEx reply
     * reaches the caller as UnexpectedException.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnoderef, FolderRef dest) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    try {
                        // The operation name differs from the four-argument overload only by the
                        // missing "__long" parameter suffix; this is how the server tells the two
                        // overloads apart.
                        OutputStream outputstream = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        outputstream.write_value((Serializable) fnoderef, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                        outputstream.write_value(dest, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
                        // With no flags written, the request carries exactly three values, which
                        // the server side of this operation must read in the same order.
                        inputStream = (InputStream) _invoke(outputstream);
                        byte[] result = (byte[]) inputStream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return result;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            ConstraintException constraintexception = (ConstraintException) inputStream.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                            throw constraintexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException notfoundexception = (NotFoundException) inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            throw notfoundexception;
                        }
                        if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        } else {
                            // Reached for any ID other than ConstraintEx, NotFoundEx or
                            // AuthorizationEx.
                            throw new UnexpectedException(s);
                        }
                    } catch (RemarshalException remarshalexception) {
                        return _opsw__copy(params, fnoderef, dest);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and a ReportVO and returns the reply byte array unchanged. Recognizes
     * IllegalValueEx, MissingRequiredFieldEx, ReadOnlyEx, UniqueNameEx and AuthorizationEx; any
     * other ID becomes UnexpectedException.
     */
    public final byte[] _opsw__create(HashMap params, ReportVO report) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    try {
                        // This operation is not overloaded, so the wire name carries only the J
                        // prefix and no parameter-type suffix.
                        OutputStream outputstream = (OutputStream) _request("J_opsw__create", true);
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // reportVOClass is shared with createAsUser and update, so whichever of
                        // them runs first loads it.
                        outputstream.write_value(report, reportVOClass == null ? (reportVOClass = loadClass("com.lanvezo.report.ReportVO")) : reportVOClass);
                        inputStream = (InputStream) _invoke(outputstream);
                        byte[] result = (byte[]) inputStream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return result;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        // The IDs are distinct, so the order of these checks does not change which
                        // exception is thrown; it only decides how many string comparisons run
                        // before a match.
                        if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException illegalvalueexception = (IllegalValueException) inputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                            throw illegalvalueexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            MissingRequiredFieldException missingrequiredfieldexception = (MissingRequiredFieldException) inputStream.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                            throw missingrequiredfieldexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            ReadOnlyException readonlyexception = (ReadOnlyException) inputStream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                            throw readonlyexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                            UniqueNameException uniquenameexception = (UniqueNameException) inputStream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                            throw uniquenameexception;
                        }
                        if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        } else {
                            // Any ID outside the five recognized ones ends here.
                            throw new UnexpectedException(s);
                        }
                    } catch (RemarshalException remarshalexception) {
                        return _opsw__create(params, report);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like _opsw__create, but adds a user string after the report and has its own wire name. It
     * recognizes the same five exception IDs in the same order.
     */
    public final byte[] _opsw__createAsUser(HashMap params, ReportVO report, String user) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputstream = (OutputStream) _request("J_opsw__createAsUser", true);
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        outputstream.write_value(report, reportVOClass == null ? (reportVOClass = loadClass("com.lanvezo.report.ReportVO")) : reportVOClass);
                        // The user name is written with write_value and the String class, not
                        // write_string, so it travels as a value like the other arguments.
                        outputstream.write_value(user, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        inputStream = (InputStream) _invoke(outputstream);
                        byte[] result = (byte[]) inputStream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return result;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        // Holds the repository ID, as s does in the other methods.
                        String id = inputStream.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException illegalvalueexception = (IllegalValueException) inputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                            throw illegalvalueexception;
                        }
                        if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            MissingRequiredFieldException missingrequiredfieldexception = (MissingRequiredFieldException) inputStream.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                            throw missingrequiredfieldexception;
                        }
                        if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            ReadOnlyException readonlyexception = (ReadOnlyException) inputStream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                            throw readonlyexception;
                        }
                        if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                            UniqueNameException uniquenameexception = (UniqueNameException) inputStream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                            throw uniquenameexception;
                        }
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        } else {
                            // Unrecognized ID.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // The retry passes the same user string again, so a remarshalled call runs
                        // as the same user.
                        return _opsw__createAsUser(params, report, user);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params, the report reference, the new ReportVO and two boolean checks, and returns the
     * reply byte array. It recognizes seven exception IDs, the most of any method here:
     * IllegalValueEx, ModifiedEx, NoChangeRequestedEx, NotFoundEx, ReadOnlyEx, UniqueNameEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__update(HashMap params, ReportRef ref, ReportVO vo, boolean checkModified, boolean checkNoChange) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputstream = (OutputStream) _request("J_opsw__update", true);
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // reportRefClass is shared with both remove-by-ref and getReportVO, and
                        // with runReportAsUser.
                        outputstream.write_value(ref, reportRefClass == null ? (reportRefClass = loadClass("com.lanvezo.report.ReportRef")) : reportRefClass);
                        outputstream.write_value(vo, reportVOClass == null ? (reportVOClass = loadClass("com.lanvezo.report.ReportVO")) : reportVOClass);
                        // Both booleans are written positionally after reportvo, so swapping flag
                        // and checkNoChange at a call site changes meaning on the server with no error.
                        outputstream.write_boolean(checkModified);
                        outputstream.write_boolean(checkNoChange);
                        // Five values have been written by this point; the server reads them back
                        // in the same order.
                        inputStream = (InputStream) _invoke(outputstream);
                        byte[] result = (byte[]) inputStream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return result;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException illegalvalueexception = (IllegalValueException) inputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                            throw illegalvalueexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            // modifiedExceptionClass and noChangeRequestedExceptionClass are
                            // loaded only here, since no other method matches these IDs.
                            ModifiedException modifiedexception = (ModifiedException) inputStream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                            throw modifiedexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            NoChangeRequestedException nochangerequestedexception = (NoChangeRequestedException) inputStream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                            throw nochangerequestedexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException notfoundexception = (NotFoundException) inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            throw notfoundexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            ReadOnlyException readonlyexception = (ReadOnlyException) inputStream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                            throw readonlyexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                            UniqueNameException uniquenameexception = (UniqueNameException) inputStream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                            throw uniquenameexception;
                        }
                        if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        } else {
                            // Any ID outside the seven recognized ones ends here.
                            throw new UnexpectedException(s);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // The retry resends both booleans in the same positions.
                        return _opsw__update(params, ref, vo, checkModified, checkNoChange);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and a search Filter and returns the reply byte array unchanged. Only
     * AuthorizationEx and SearchEx are recognized.
     */
    public final byte[] _opsw__findReportRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputstream = (OutputStream) _request("J_opsw__findReportRefs", true);
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // filterClass is loaded and used only by this method.
                        outputstream.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                        inputStream = (InputStream) _invoke(outputstream);
                        byte[] result = (byte[]) inputStream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return result;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        }
                        if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            // searchExceptionClass is loaded only here.
                            SearchException searchexception = (SearchException) inputStream.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                            throw searchexception;
                        } else {
                            throw new UnexpectedException(s);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // The same Filter object is written again on retry.
                        return _opsw__findReportRefs(params, filter);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes by FNodeReference and returns nothing. Unlike the value-returning methods, the
     * catches and the finally share one try statement, because there is no reply value to read. It
     * recognizes ConstraintEx, IllegalValueEx, InUseEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__remove(HashMap params, FNodeReference fnoderef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The FNodeReference suffix in the wire name separates this overload from
                    // removal by ReportRef.
                    OutputStream outputstream = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // Same Serializable cast as in the copy methods; a non-Serializable reference
                    // fails here with ClassCastException before anything is sent.
                    outputstream.write_value((Serializable) fnoderef, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    // No reply value is read for this void operation, and the stream returned by
                    // _invoke is not stored in inputStream.
                    _invoke(outputstream);
                    return;
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        ConstraintException constraintexception = (ConstraintException) inputStream.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                        throw constraintexception;
                    }
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        IllegalValueException illegalvalueexception = (IllegalValueException) inputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        throw illegalvalueexception;
                    }
                    if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        InUseException inuseexception = (InUseException) inputStream.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                        throw inuseexception;
                    }
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException notfoundexception = (NotFoundException) inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw notfoundexception;
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw authorizationexception;
                    } else {
                        throw new UnexpectedException(s);
                    }
                } catch (RemarshalException remarshalexception) {
                    // The retry is not returned from. After it completes, the finally runs with
                    // inputStream still null and control falls off the end of the void method.
                    _opsw__remove(params, fnoderef);
                } finally {
                    // On the success path inputStream is still null here, because only the
                    // ApplicationException branch assigns it.
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes by ReportRef under a separate wire name. It recognizes IllegalValueEx, InUseEx,
     * NotFoundEx and AuthorizationEx, but not the ConstraintEx that the FNodeReference overload
     * accepts.
     */
    public final void _opsw__remove(HashMap params, ReportRef ref) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The ReportRef suffix distinguishes this overload on the wire.
                    OutputStream outputstream = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_report_ReportRef", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value(ref, reportRefClass == null ? (reportRefClass = loadClass("com.lanvezo.report.ReportRef")) : reportRefClass);
                    // The reply is discarded, as in the other void methods.
                    _invoke(outputstream);
                    return;
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        IllegalValueException illegalvalueexception = (IllegalValueException) inputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        throw illegalvalueexception;
                    }
                    if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        InUseException inuseexception = (InUseException) inputStream.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                        throw inuseexception;
                    }
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException notfoundexception = (NotFoundException) inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw notfoundexception;
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw authorizationexception;
                    } else {
                        throw new UnexpectedException(s);
                    }
                } catch (RemarshalException remarshalexception) {
                    // The retry falls through to the end of the method after the finally, as in
                    // the other remove overload.
                    _opsw__remove(params, ref);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and a ReportRef and returns the reply byte array unchanged. It recognizes
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getReportVO(HashMap params, ReportRef ref) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputstream = (OutputStream) _request("J_opsw__getReportVO", true);
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        outputstream.write_value(ref, reportRefClass == null ? (reportRefClass = loadClass("com.lanvezo.report.ReportRef")) : reportRefClass);
                        inputStream = (InputStream) _invoke(outputstream);
                        byte[] result = (byte[]) inputStream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return result;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException illegalvalueexception = (IllegalValueException) inputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                            throw illegalvalueexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException notfoundexception = (NotFoundException) inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            throw notfoundexception;
                        }
                        if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        } else {
                            throw new UnexpectedException(s);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // The retry resends the same reference.
                        return _opsw__getReportVO(params, ref);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params, a ReportRef and a user string and returns nothing. Only NotFoundEx and
     * AuthorizationEx are recognized, so any other server exception reaches the caller as
     * UnexpectedException.
     */
    public final void _opsw__runReportAsUser(HashMap params, ReportRef ref, String user) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputstream = (OutputStream) _request("J_opsw__runReportAsUser", true);
                    outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value(ref, reportRefClass == null ? (reportRefClass = loadClass("com.lanvezo.report.ReportRef")) : reportRefClass);
                    // As in createAsUser, the user string is written as a value with the String
                    // class.
                    outputstream.write_value(user, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    _invoke(outputstream);
                    return;
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String id = inputStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException notfoundexception = (NotFoundException) inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw notfoundexception;
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw authorizationexception;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalexception) {
                    // The retry runs as the same user, and the method then falls through to its
                    // end.
                    _opsw__runReportAsUser(params, ref, user);
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both the second argument and the result are byte arrays, written and read with the same
     * cached byteArrayClass. The stub passes them through without looking inside. It recognizes
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getReportVOs(HashMap params, byte[] bytes) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputstream = (OutputStream) _request("J_opsw__getReportVOs", true);
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // If this is the first byte-array use in the process, this line loads
                        // byteArrayClass, and the read after _invoke reuses it.
                        outputstream.write_value(bytes, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        inputStream = (InputStream) _invoke(outputstream);
                        byte[] result = (byte[]) inputStream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        return result;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException illegalvalueexception = (IllegalValueException) inputStream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                            throw illegalvalueexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException notfoundexception = (NotFoundException) inputStream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            throw notfoundexception;
                        }
                        if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) inputStream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        } else {
                            throw new UnexpectedException(s);
                        }
                    } catch (RemarshalException remarshalexception) {
                        return _opsw__getReportVOs(params, bytes);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params, a ModifierReference and a Date and returns the boolean read from the reply. It
     * recognizes IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws RemoteException {
        try {
            try {
                // Declared with the base CORBA stream type because it holds _invoke's result
                // directly and read_boolean exists there. The exception branches cast back to the
                // CORBA_2_3 type to reach read_value(Class).
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputstream = (OutputStream) _request("J_opsw__modifiedSince", true);
                        outputstream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // ModifierReference needs the same Serializable cast as FNodeReference; a
                        // non-Serializable reference fails with ClassCastException before sending.
                        outputstream.write_value((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                        // The Date is sent as a serialized value, not as a primitive, using the
                        // dateClass cache that only this method uses.
                        outputstream.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                        inputStream = _invoke(outputstream);
                        // A primitive boolean is read straight from the stream, with no value
                        // header and no class lookup.
                        boolean result = inputStream.read_boolean();
                        return result;
                    } catch (ApplicationException applicationexception) {
                        // Stored into the base-type variable, so each read_value below needs
                        // another cast to the CORBA_2_3 stream.
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException illegalvalueexception = (IllegalValueException) ((InputStream) inputStream).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                            throw illegalvalueexception;
                        }
                        if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException notfoundexception = (NotFoundException) ((InputStream) inputStream).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                            throw notfoundexception;
                        }
                        if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException authorizationexception = (AuthorizationException) ((InputStream) inputStream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                            throw authorizationexception;
                        } else {
                            throw new UnexpectedException(s);
                        }
                    } catch (RemarshalException remarshalexception) {
                        // The retry resends the same reference and Date.
                        return _opsw__modifiedSince(params, ref, date);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implements EJBObject.remove for the bean behind this stub. Only the RemoveEx ID is
     * recognized; anything else becomes UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // No arguments are written, so the plain OutputStream from _request is used
                    // without a cast.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                    _invoke(outputstream);
                    return;
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    // RemoveException follows the same Ex-suffix rule as the application
                    // exceptions, under the javax/ejb prefix.
                    if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        RemoveException removeexception = (RemoveException) inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        throw removeexception;
                    } else {
                        throw new UnexpectedException(s);
                    }
                } catch (RemarshalException remarshalexception) {
                    // The retry falls through to the end of the void method after the finally.
                    remove();
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implements EJBObject.getHandle through the _get_handle attribute accessor that Java-to-IDL
     * derives from the getter name. No application exceptions are declared, so any exception reply
     * becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("_get_handle", true);
                        inputStream = (InputStream) _invoke(outputstream);
                        // read_abstract_interface reads whatever form the server chose, object
                        // reference or value, and the result is then cast to Handle.
                        Handle handle = (Handle) inputStream.read_abstract_interface();
                        return handle;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        // Any exception reply ID, whatever it is, ends here, because this
                        // operation lists none.
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // The retry returns the handle from the resent request.
                        return getHandle();
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implements EJBObject.getPrimaryKey through the _get_primaryKey accessor. The key comes back
     * as a CORBA any, so its Java type is known only at run time.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_primaryKey", true);
                    inputStream = (InputStream) _invoke(outputstream);
                    // Util.readAny reads the any from the reply and returns it as a plain Object.
                    Object primaryKey = Util.readAny(inputStream);
                    return primaryKey;
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    // No application exceptions are expected for this accessor.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implements EJBObject.isIdentical by asking the server: the other EJBObject is sent as a
     * remote reference and the server's boolean answer is returned.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            try {
                // Base stream type for the same reason as in _opsw__modifiedSince: _invoke's
                // result is used as is for read_boolean.
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputstream = (OutputStream) _request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as an object reference rather
                        // than as a serialized value, so the server receives a reference it can
                        // compare.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputStream = _invoke(outputstream);
                        boolean identical = inputStream.read_boolean();
                        return identical;
                    } catch (ApplicationException applicationexception) {
                        inputStream = (InputStream) applicationexception.getInputStream();
                        String s = inputStream.read_string();
                        // Any exception reply becomes UnexpectedException.
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        return isIdentical(ejbobject);
                    }
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implements EJBObject.getEJBHome through the _get_EJBHome accessor. It reads an object
     * reference and narrows it to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("_get_EJBHome", true);
                    inputStream = (InputStream) _invoke(outputstream);
                    // PortableRemoteObject.narrow turns the raw CORBA reference into an EJBHome.
                    // If the reference cannot be narrowed it throws ClassCastException, which
                    // reaches the caller through sneakyThrow.
                    EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow(inputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return ejbhome;
                } catch (ApplicationException applicationexception) {
                    inputStream = (InputStream) applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry returns the home from the resent request.
                    return getEJBHome();
                } finally {
                    _releaseReply(inputStream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at this point. The caller's own
        // throw statement is never reached, because this line always throws the original object.
        throw (T) thrown;
    }

    /**
     * Three repository IDs in the RMI: format, each a class name followed by a hash field: the
     * implementation class, EJBObject and _ReportService. _ids hands this array to the ORB.
     */
    private static String _type_ids[] = {"RMI:com.lanvezo._gen.sejb.report.ReportService_lxs3xp_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.report._ReportService:0000000000000000"};
    /**
     * Each of these Class fields starts null and is filled the first time a method's ternary
     * expression calls loadClass. After that, every instance and every method reuses it.
     */
    private static Class filterClass;
    private static Class modifierReferenceClass;
    private static Class reportRefClass;
    private static Class inUseExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class folderRefClass;
    private static Class uniqueNameExceptionClass;
    private static Class copyExceptionClass;
    /**
     * Every business method writes params as a HashMap first, so whichever runs first loads this
     * class.
     */
    private static Class hashMapClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class reportVOClass;
    private static Class modifiedExceptionClass;
    private static Class searchExceptionClass;
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    /**
     * Every business method checks for AuthorizationEx, so this cache is filled by the first such
     * reply from any of them.
     */
    private static Class authorizationExceptionClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    /**
     * Used for every byte-array reply, and also for the byte-array argument of
     * _opsw__getReportVOs.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
}
