package com.lanvezo._gen.sejb.server;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.osprov.OSSequenceJobParams;
import com.lanvezo.osprov.OSSequenceableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageConnectionInfoRef;
import com.lanvezo.storage.StorageConnectionInfoReference;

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
 * IIOP client stub for the server service: each method marshals its arguments,
 * invokes the remote operation and unmarshals either the result or one of the
 * declared exceptions.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
    /**
     * Each of these holds the Class for one marshalled type. It stays null until first use and is
     * then filled through class$ and reused. The fields are not synchronized, so two threads may
     * both resolve a type. Each gets the same Class back.
     */
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$osprov$OSSequenceJobParams;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$LegacyException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$osprov$OSSequenceableReference;
    private static Class class$com$lanvezo$storage$StorageConnectionInfoReference;
    private static Class array$B;
    private static Class class$com$lanvezo$storage$StorageConnectionInfoRef;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$common$NotFoundException;

    /**
     * The six arguments are written in exactly the order the server reads them, so reordering,
     * adding or dropping a write_value call breaks the call on the wire even if it still compiles.
     * The result comes back as a raw byte array, and this stub does no decoding of it.
     */
    public final byte[] _opsw__startOSSequence(HashMap map, OSSequenceableReference orfp, OSSequenceJobParams params, String string, JobNotification jobNotification, JobSchedule jobSchedule) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    // The operation name must match the server's name exactly, including the
                    // leading "J". The true flag asks for a reply, so _invoke waits for a result
                    // or an exception instead of returning at once.
                    OutputStream istr = (OutputStream) this._request("J_opsw__startOSSequence", true);
                    istr.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable. The Class passed beside it tells the ORB which declared type
                    // to marshal it as.
                    istr.write_value((Serializable) orfp, class$com$lanvezo$osprov$OSSequenceableReference != null ? class$com$lanvezo$osprov$OSSequenceableReference : (class$com$lanvezo$osprov$OSSequenceableReference = class$("com.lanvezo.osprov.OSSequenceableReference")));
                    istr.write_value(params, class$com$lanvezo$osprov$OSSequenceJobParams != null ? class$com$lanvezo$osprov$OSSequenceJobParams : (class$com$lanvezo$osprov$OSSequenceJobParams = class$("com.lanvezo.osprov.OSSequenceJobParams")));
                    istr.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    istr.write_value(jobNotification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")));
                    istr.write_value(jobSchedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")));
                    returnValue = (InputStream) this._invoke(istr);
                    // The reply holds one value-typed byte[], where "[B" is the JVM name for
                    // byte[]. If the server sent null, the method returns null.
                    byte[] returnValue2 = (byte[]) returnValue.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return returnValue2;
                } catch (ApplicationException e) {
                    // A declared exception arrives as a repository id string followed by the
                    // exception value. The id must be read first, or the stream is positioned
                    // wrong for read_value.
                    returnValue = (InputStream) e.getInputStream();
                    String id = returnValue.read_string();
                    // Ids are compared as exact strings. An id with a different version suffix or
                    // spelling will not match and falls through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) returnValue.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) returnValue.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) returnValue.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Any id not in the list above, including one for an exception the server
                    // declares but this stub does not, is reported as UnexpectedException with the
                    // id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a forward. The retry is a plain recursive call with the same arguments
                    // and no limit, so repeated remarshals keep deepening the stack.
                    return this._opsw__startOSSequence(map, orfp, params, string, jobNotification, jobSchedule);
                } finally {
                    // This releases the reply stream on every path. On the normal return it is the
                    // result stream. After an application exception it is the exception stream. If
                    // _invoke or _request itself failed, it is still null.
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException equivalents
                // through the standard javax.rmi.CORBA mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the declared exceptions thrown above and the mapped
            // system exceptions, passes through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The map and byte array are the only arguments, and no value is read back on success. Only
     * NotFoundException and AuthorizationException are recognised as declared failures.
     */
    public final void _opsw__checkDuplex(HashMap map, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__checkDuplex", true);
                    istr.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    istr.write_value(bs, array$B != null ? array$B : (array$B = class$("[B")));
                    // The reply of this void operation is not kept, so returnValue stays null on
                    // success and the finally block releases null.
                    this._invoke(istr);
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String string = returnValue.read_string();
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // The retry result is void. After it completes, control leaves through the
                    // finally block with returnValue still null.
                    this._opsw__checkDuplex(map, bs);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The arguments are sent in the order map, server reference, string. The string is marshalled
     * as a value, so null is allowed on the wire.
     */
    public final void _opsw__setPrimaryInterface(HashMap map, ServerRef serverRef, String string) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__setPrimaryInterface", true);
                    istr.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    istr.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    istr.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply is discarded, as with the other void operations here. Success is
                    // signalled only by the absence of an exception.
                    this._invoke(istr);
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String string2 = returnValue.read_string();
                    // LegacyException is recognised only by this operation. The other methods here
                    // would report the same id as UnexpectedException.
                    if (string2.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
                        throw (LegacyException) returnValue.read_value(class$com$lanvezo$common$LegacyException != null ? class$com$lanvezo$common$LegacyException : (class$com$lanvezo$common$LegacyException = class$("com.lanvezo.common.LegacyException")));
                    }
                    if (string2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (string2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(string2);
                } catch (RemarshalException ex) {
                    // This retry has the same unbounded recursion as the other methods. A void
                    // result means nothing needs to be returned afterwards.
                    this._opsw__setPrimaryInterface(map, serverRef, string);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is a byte array read as a value, in the same way as _opsw__startOSSequence. Only
     * NotFoundException and AuthorizationException are mapped back.
     */
    public final byte[] _opsw__getStorageServices(HashMap map, ServerRef serverRef) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__getStorageServices", true);
                    istr.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    istr.write_value(serverRef, class$com$lanvezo$server$ServerRef != null ? class$com$lanvezo$server$ServerRef : (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")));
                    returnValue = (InputStream) this._invoke(istr);
                    byte[] returnValue2 = (byte[]) returnValue.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return returnValue2;
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String string = returnValue.read_string();
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    return this._opsw__getStorageServices(map, serverRef);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both storage connection arguments are sent. The first is cast to Serializable for
     * write_value, and the second is written as its declared class.
     */
    public final void _opsw__removeStorageConnectionInfo(HashMap map, StorageConnectionInfoReference scifr, StorageConnectionInfoRef scifRef) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__removeStorageConnectionInfo", true);
                    istr.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    istr.write_value((Serializable) scifr, class$com$lanvezo$storage$StorageConnectionInfoReference != null ? class$com$lanvezo$storage$StorageConnectionInfoReference : (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")));
                    istr.write_value(scifRef, class$com$lanvezo$storage$StorageConnectionInfoRef != null ? class$com$lanvezo$storage$StorageConnectionInfoRef : (class$com$lanvezo$storage$StorageConnectionInfoRef = class$("com.lanvezo.storage.StorageConnectionInfoRef")));
                    this._invoke(istr);
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String string = returnValue.read_string();
                    // This operation maps four declared ids. The order of the checks does not
                    // matter, since each id matches at most one branch.
                    if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) returnValue.read_value(class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    }
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) returnValue.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) returnValue.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // This is the retry path for a remarshal. It resends both storage references
                    // unchanged.
                    this._opsw__removeStorageConnectionInfo(map, scifr, scifRef);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two strings are written in parameter order, and both use the same cached String Class.
     * Swapping them changes their meaning on the server without any error here.
     */
    public final byte[] _opsw__findServerRefsBySubnet(HashMap map, String string, String string2) throws RemoteException {
        try {
            try {
                InputStream returnValue = null;
                try {
                    OutputStream istr = (OutputStream) this._request("J_opsw__findServerRefsBySubnet", true);
                    istr.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The String Class cache may be filled by this first write. The second write
                    // then reuses it.
                    istr.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    istr.write_value(string2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    returnValue = (InputStream) this._invoke(istr);
                    byte[] returnValue2 = (byte[]) returnValue.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return returnValue2;
                } catch (ApplicationException e) {
                    returnValue = (InputStream) e.getInputStream();
                    String string3 = returnValue.read_string();
                    if (string3.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) returnValue.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (string3.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) returnValue.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // SearchException is recognised only by this operation in this stub.
                    if (string3.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) returnValue.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }
                    throw new UnexpectedException(string3);
                } catch (RemarshalException ex) {
                    // The recursive retry returns the result of the fresh call. The finally block
                    // of this frame then releases its own reply, which is still null because the
                    // remarshal happened before a reply was read.
                    return this._opsw__findServerRefsBySubnet(map, string, string2);
                } finally {
                    this._releaseReply(returnValue);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
