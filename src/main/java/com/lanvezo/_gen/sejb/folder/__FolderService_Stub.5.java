package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.NotInFolderException;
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
 * Client-side RMI-IIOP stub for _FolderService: each method marshals its arguments in declaration
 * order, sends a request named after the operation, and unmarshals a byte array reply. The server
 * skeleton must agree on operation names, argument order and value types, or calls fail at
 * runtime.
 */
public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {

    /**
     * Sends the map, then the byte array, and returns the byte array from the reply. Declared
     * failures are NotFoundException and AuthorizationException; any other user exception id
     * becomes an UnexpectedException carrying that id.
     */
    public final byte[] _opsw__getFolderPaths(HashMap hashMap, byte[] bytes) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    // The second argument true asks for a reply; without it _invoke would return
                    // no stream to read the result from.
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderPaths", true);
                    // The Class argument tells write_value which type to marshal as. It is looked
                    // up once through class$ and then cached in the static field, so later calls
                    // skip the lookup.
                    out.write_value(hashMap, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value(bytes, array$B==null?(array$B=class$("[B")):array$B);
                    in = (InputStream) _invoke(out);
                    // Read order must mirror the server's write order; the reply carries exactly
                    // one value, the byte array.
                    byte[] bytes0 = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes0;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The first item in an ApplicationException stream is the repository id of the
                    // thrown exception; the exception body follows it, so the id must be read
                    // before read_value.
                    String id = in.read_string();

                    // Ids are compared exactly, including the ":1.0" version suffix. An id with a
                    // different version falls through to UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException ex0 = (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        throw ex0;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException ex1 = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw ex1;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__getFolderPaths(hashMap, bytes);
                } finally {
                    // Runs on every path, including the recursive resend and the thrown
                    // exceptions. in is still null when the failure happened before any reply
                    // arrived.
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                // Turns CORBA system errors such as communication or marshalling failures into
                // RemoteException subclasses, matching the throws clause callers expect.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Same pattern as the other methods, with FNodeReference as the second argument. It can also
     * report NotInFolderException.
     */
    public final byte[] _opsw__getParentFolder(HashMap hashMap, FNodeReference fnode) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getParentFolder", true);
                    out.write_value(hashMap, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    // The cast to Serializable lets write_value accept the reference. It fails at
                    // runtime if the passed implementation is not Serializable.
                    out.write_value((Serializable) fnode, class$com$lanvezo$folder$FNodeReference==null?(class$com$lanvezo$folder$FNodeReference=class$("com.lanvezo.folder.FNodeReference")):class$com$lanvezo$folder$FNodeReference);
                    in = (InputStream) _invoke(out);
                    byte[] bytes = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException ex0 = (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        throw ex0;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException ex1 = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw ex1;
                    }
                    // Checked after the two shared ids. The order only matters for speed, because
                    // each id matches at most one branch.
                    if(id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0")) {
                        NotInFolderException ex2 = (NotInFolderException) in.read_value(class$com$lanvezo$folder$NotInFolderException==null?(class$com$lanvezo$folder$NotInFolderException=class$("com.lanvezo.folder.NotInFolderException")):class$com$lanvezo$folder$NotInFolderException);
                        throw ex2;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__getParentFolder(hashMap, fnode);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * The only method that can report SearchException, besides ConstraintException,
     * AuthorizationException and NotInFolderException.
     */
    public final byte[] _opsw__getFolderRef(HashMap hashMap, byte[] bytes) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderRef", true);
                    out.write_value(hashMap, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value(bytes, array$B==null?(array$B=class$("[B")):array$B);
                    in = (InputStream) _invoke(out);
                    byte[] bytes0 = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes0;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        ConstraintException ex0 = (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException==null?(class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
                        throw ex0;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException ex1 = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw ex1;
                    }
                    if(id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0")) {
                        NotInFolderException ex2 = (NotInFolderException) in.read_value(class$com$lanvezo$folder$NotInFolderException==null?(class$com$lanvezo$folder$NotInFolderException=class$("com.lanvezo.folder.NotInFolderException")):class$com$lanvezo$folder$NotInFolderException);
                        throw ex2;
                    }
                    // An exception type added on the server needs a branch here as well; otherwise
                    // clients see only UnexpectedException with the raw id.
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        SearchException ex3 = (SearchException) in.read_value(class$com$lanvezo$search$SearchException==null?(class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                        throw ex3;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__getFolderRef(hashMap, bytes);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Marshals three values in order: map, FolderRef, byte array. The server must unmarshal them
     * in the same order.
     */
    public final byte[] _opsw__createPath(HashMap hashMap, FolderRef folderRef, byte[] bytes) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    OutputStream out = (OutputStream) _request("J_opsw__createPath", true);
                    out.write_value(hashMap, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value(folderRef, class$com$lanvezo$folder$FolderRef==null?(class$com$lanvezo$folder$FolderRef=class$("com.lanvezo.folder.FolderRef")):class$com$lanvezo$folder$FolderRef);
                    out.write_value(bytes, array$B==null?(array$B=class$("[B")):array$B);
                    in = (InputStream) _invoke(out);
                    byte[] bytes0 = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes0;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        ConstraintException ex0 = (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException==null?(class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
                        throw ex0;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException ex1 = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw ex1;
                    }
                    if(id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0")) {
                        NotInFolderException ex2 = (NotInFolderException) in.read_value(class$com$lanvezo$folder$NotInFolderException==null?(class$com$lanvezo$folder$NotInFolderException=class$("com.lanvezo.folder.NotInFolderException")):class$com$lanvezo$folder$NotInFolderException);
                        throw ex2;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__createPath(hashMap, folderRef, bytes);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Copies fnode into folderRef. Declared failures are ConstraintException, NotFoundException
     * and AuthorizationException; NotInFolderException is not mapped here.
     */
    public final byte[] _opsw__copy(HashMap hashMap, FNodeReference fnode, FolderRef folderRef) throws RemoteException {
        try {
            try {

                InputStream in = null;

                try {
                    // The operation name carries the full parameter types, which marks copy as an
                    // overloaded name in the interface. Changing the parameter types changes this
                    // string, and the skeleton must change with it.
                    OutputStream out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                    out.write_value(hashMap, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) fnode, class$com$lanvezo$folder$FNodeReference==null?(class$com$lanvezo$folder$FNodeReference=class$("com.lanvezo.folder.FNodeReference")):class$com$lanvezo$folder$FNodeReference);
                    out.write_value(folderRef, class$com$lanvezo$folder$FolderRef==null?(class$com$lanvezo$folder$FolderRef=class$("com.lanvezo.folder.FolderRef")):class$com$lanvezo$folder$FolderRef);
                    in = (InputStream) _invoke(out);
                    byte[] bytes = (byte[]) in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                    return bytes;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        ConstraintException ex0 = (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException==null?(class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
                        throw ex0;
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        NotFoundException ex1 = (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        throw ex1;
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        AuthorizationException ex2 = (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        throw ex2;
                    }

                    //Unexpected exception
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // the request has to be sent again
                    return _opsw__copy(hashMap, fnode, folderRef);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions from the reply on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled Class caches shared by every method. A race between threads only repeats the
     * lookup, since each store writes the same Class.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$folder$NotInFolderException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Cache for the byte[] class, looked up by its JVM name "[B".
     */
    private static Class array$B;

}
