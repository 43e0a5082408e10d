package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;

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
 * Generated IIOP stub for the APAR service. Each remote method retries on a remarshal
 * request and maps application exceptions by repository id.
 */
public final class __APARService_Stub extends Stub implements _APARService, EJBObject {
    /**
     * Class objects are looked up by name on first use and cached in these fields; the lookups are
     * not synchronized, so two threads may both resolve a class, which only repeats the same
     * lookup.
     */
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Holds the class of byte[], loaded by its binary name "[B"; every getter reads its reply as a
     * byte array.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    /**
     * Sends the map and unit reference and returns the servers as an undecoded byte array.
     * Arguments are written in the order the server reads them, map first.
     */
    public final byte[] _opsw__getServers(HashMap map, UnitReference reference) throws RemoteException {
        try {
            InputStream input = null;
            byte[] result;

            try {
                ApplicationException exc;
                OutputStream output;

                while(true) {
                    try {
                        // The operation name "J_opsw__getServers" is the one the server dispatches
                        // on; changing it breaks the call. Passing true asks for a reply.
                        output = (OutputStream)this._request("J_opsw__getServers", true);
                        output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        output.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                        input = (InputStream)this._invoke(output);
                        result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch (ApplicationException error) {
                        exc = error;

                        input = (InputStream)exc.getInputStream();
                        // The reply of an application exception starts with its repository id,
                        // which must be read before the value itself. Only the ids declared for
                        // this operation are mapped; any other id ends as an UnexpectedException
                        // carrying that id.
                        String id = input.read_string();
                        // The ids end in "Ex", not "Exception", so they must match the server's
                        // IDL names exactly; renaming the Java class alone does not change them.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException retry) {
                        // the request has to be sent again
                    }

                    // A remarshal leaves no reply to read, so the whole call is redone from
                    // scratch through a recursive call rather than another loop pass; each further
                    // remarshal adds a stack frame. The finally block still releases the stream of
                    // the abandoned attempt.
                    return this._opsw__getServers(map, reference);
                }
            } catch (SystemException error) {
                // ORB system exceptions are turned into RemoteException subclasses here, so
                // callers see only RMI exceptions.
                throw Util.mapSystemException(error);
            } finally {
                // Releases the reply on every path, including a thrown application exception,
                // because input is set to the exception's stream before it is read. It stays null
                // when the request failed before any reply arrived.
                this._releaseReply(input);
            }

            return result;
        } catch (Throwable undeclared$) {
            // Catches everything, including the declared checked exceptions thrown above, and
            // passes it to rethrow$, which decides what reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and folder node reference; no result is read. Removal also declares
     * ConstraintException and InUseException besides the lookup and authorization failures.
     */
    public final void _opsw__remove(HashMap map, FNodeReference reference) throws RemoteException {
        try {
            try {
                OutputStream output;
                InputStream input = null;
                try {
                    output = (OutputStream)this._request("J_opsw__remove", true);
                    output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    // The reply stream is not kept, so the finally block releases only an
                    // exception's stream.
                    this._invoke(output);
                } catch (ApplicationException error) {
                    input = (InputStream)error.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)input.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)input.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException retry) {
                    // Unlike the getters, remove has no loop: a remarshal is handled by calling
                    // itself once more with the same arguments, and any remarshal in that call
                    // recurses again.
                    this._opsw__remove(map, reference);
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException error) {
                throw Util.mapSystemException(error);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * One of two overloads of getCustAttrs; the operation name carries the full argument
     * signature, since IIOP names must tell overloads apart.
     */
    public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String value, boolean flag) throws RemoteException {
        try {
            InputStream input = null;
            byte[] result;

            try {
                ApplicationException exc;
                OutputStream output;

                while(true) {
                    try {
                        // One WStringValue in the name matches the single String argument; adding
                        // a parameter requires a new name on both ends.
                        output = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        output.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The flag is written as a plain boolean after the object values; the
                        // server must read it in the same position.
                        output.write_boolean(flag);
                        input = (InputStream)this._invoke(output);
                        result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch (ApplicationException error) {
                        exc = error;

                        input = (InputStream)exc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException retry) {
                        // the request has to be sent again
                    }

                    return this._opsw__getCustAttrs(map, reference, value, flag);
                }
            } catch (SystemException error) {
                throw Util.mapSystemException(error);
            } finally {
                this._releaseReply(input);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking two strings; its operation name lists two WStringValue parts so the server
     * can tell it from the one-string form.
     */
    public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String value1, String value2, boolean flag) throws RemoteException {
        try {
            InputStream input = null;
            byte[] result;

            try {
                ApplicationException exc;
                OutputStream output;

                while(true) {
                    try {
                        output = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // value1 is written before value2, and the server reads them in that
                        // order; swapping these lines swaps the arguments.
                        output.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        output.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        output.write_boolean(flag);
                        input = (InputStream)this._invoke(output);
                        result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch (ApplicationException error) {
                        exc = error;

                        input = (InputStream)exc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException retry) {
                        // the request has to be sent again
                    }

                    return this._opsw__getCustAttrs(map, reference, value1, value2, flag);
                }
            } catch (SystemException error) {
                throw Util.mapSystemException(error);
            } finally {
                this._releaseReply(input);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and unit reference and returns the parents as a byte array, with the same
     * exception mapping as getServers.
     */
    public final byte[] _opsw__getParents(HashMap map, UnitReference reference) throws RemoteException {
        try {
            InputStream input = null;
            byte[] result;

            try {
                ApplicationException exc;
                OutputStream output;

                while(true) {
                    try {
                        output = (OutputStream)this._request("J_opsw__getParents", true);
                        output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        output.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                        input = (InputStream)this._invoke(output);
                        // The loop exits only after a reply has been fully read, so result is
                        // always set when the method returns normally.
                        result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch (ApplicationException error) {
                        exc = error;

                        input = (InputStream)exc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException retry) {
                        // the request has to be sent again
                    }

                    return this._opsw__getParents(map, reference);
                }
            } catch (SystemException error) {
                throw Util.mapSystemException(error);
            } finally {
                this._releaseReply(input);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
