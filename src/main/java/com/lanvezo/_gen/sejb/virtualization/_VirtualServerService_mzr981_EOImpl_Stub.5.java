package com.lanvezo._gen.sejb.virtualization;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.virtualization.VirtualServerRef;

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

// Remote operations that build a request, send it, and either return the byte array reply or
// translate an error reply into the matching exception. A remarshal request retries the call.
public final class _VirtualServerService_mzr981_EOImpl_Stub extends Stub implements EJBObject, _VirtualServerService {
    /**
     * Class tokens are resolved lazily on first use and cached; the null check and assignment are
     * not synchronized, so two threads may both resolve the same class, which only repeats the
     * lookup.
     */
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$virtualization$VirtualServerRef;
    private static Class class$com$lanvezo$common$ReadOnlyException;

    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    // The operation name encodes the parameter types, so it must change whenever
                    // the signature changes or the server will not find the method.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Arguments are written in declaration order and must be read back by the
                    // server in that same order; the class token fixes how each value is encoded.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // Every reply body is decoded as a byte array; the caller is left to interpret
                    // its contents.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    // An error reply starts with the repository id of the remote exception, and
                    // the value that follows is decoded only after the id picks its class; reading
                    // in any other order would misparse the stream.
                    String id = in.read_string();
                    // The ids end in "Ex" rather than "Exception", so each must match the remote
                    // interface's id exactly; renaming a Java exception class does not change the
                    // id it is matched by.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Fully qualified because this NoSuchFieldException is the custattr one,
                        // not the java.lang class of the same simple name.
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // A repository id not listed above has no local exception class, so the caller
                    // receives an UnexpectedException carrying only the id string.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // A remarshal reply means the ORB wants the request sent again, so the whole
                    // call is rebuilt from the same arguments; the retry is unbounded and repeats
                    // for as long as the ORB keeps asking.
                    return this._opsw__getCustomFieldUnit(map, reference, s);
                }
            } finally {
                // Runs on every exit path, including the retry and the error branches, so each
                // reply stream is handed back to the ORB; in stays null if the request failed
                // before a reply arrived.
                this._releaseReply(in);
            }
        } catch (SystemException sysEx) {
            // CORBA system exceptions are turned into RemoteException subclasses so callers only
            // see RMI-style failures.
            throw Util.mapSystemException(sysEx);
        } catch (Throwable thrown) {
            // Any checked exception thrown from the error branches, such as NotFoundException or
            // AuthorizationException, lands here and is passed on through rethrow$, whose code is
            // not shown here.
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getVirtualServerDetailsVO(HashMap map, VirtualServerRef ref) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    // Unlike the other operations, this name carries no parameter types, so only
                    // one remote method may use it.
                    OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerDetailsVO", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$virtualization$VirtualServerRef == null ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    // Same error decoding as the other operations, but without the NoSuchField
                    // case; a reply with that id ends in UnexpectedException here.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this._opsw__getVirtualServerDetailsVO(map, ref);
                }
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getVirtualServerDetailsVOs(HashMap map, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getVirtualServerDetailsVOs", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array argument is written with the same array class token used for
                    // reading replies.
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    return this._opsw__getVirtualServerDetailsVOs(map, bs);
                }
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__createVirtualColumn(HashMap map, VirtualColumnVO vo) throws RemoteException {
        try {
            InputStream in = null;

            try {
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__createVirtualColumn", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(vo, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // Creation can also fail on a missing field or a read-only target, so this
                    // operation maps two more ids than the read operations.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalEx) {
                    // Retried with the same value object; if the server already applied the first
                    // attempt, the create may run twice.
                    return this._opsw__createVirtualColumn(map, vo);
                }
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
