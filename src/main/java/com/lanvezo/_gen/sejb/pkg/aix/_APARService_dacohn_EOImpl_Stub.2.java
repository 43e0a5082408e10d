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
 * Client-side RMI-IIOP stub: each method writes its arguments into a CORBA request named after the
 * operation, sends it, and turns a reply or exception back into a Java result or throw.
 */
public final class _APARService_dacohn_EOImpl_Stub extends Stub implements _APARService, EJBObject {

    /**
     * Class objects are looked up by name on first use and cached in these fields; an
     * unsynchronized race only repeats the same lookup.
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
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    public final byte[] _opsw__getServers(HashMap map, com.lanvezo.pkg.UnitReference unitreference) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte result[] = null;
                boolean retry;
                do {
                    try {
                        // Cleared at the top of each pass so only a new RemarshalException causes
                        // another attempt.
                        retry = false;
                        // The operation name must match the name the server skeleton dispatches
                        // on; true asks for a reply.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getServers", true);

                        // Arguments are written in the order the server reads them; reordering or
                        // changing a declared type breaks the wire format.
                        outputstream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        outputstream.write_value ((Serializable)unitreference, ((class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));

                        inputstream = (InputStream)_invoke(outputstream);
                        // The result comes back as a serialized byte array; the stub does not
                        // decode it.
                        result = (byte[])inputstream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                    } catch(ApplicationException applicationexception) {

                        // The server raised a declared exception: the reply stream starts with its
                        // repository id, followed by the exception value.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // The id must be read before the value, since it selects the class used to
                        // unmarshal the rest of the stream.
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        // Any id not listed for this operation becomes an UnexpectedException
                        // carrying that id.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // The ORB asks for the request to be rebuilt and sent again, so the loop
                        // repeats with a fresh output stream from _request.
                        retry = true;
                    } finally {
                        // Runs on every attempt, success, application error or remarshal, so each
                        // reply stream is returned to the ORB before a retry or exit; inputstream
                        // may still be null when the failure came before a reply.
                        _releaseReply(inputstream);
                    }
                } while(retry);
                return result;
            } catch (SystemException e) {
                // CORBA system exceptions are converted to the matching java.rmi RemoteException
                // subclass.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything else thrown inside, including the declared application exceptions above,
            // goes through rethrow$ so the method's declared throws clause still holds.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__remove(HashMap map, com.lanvezo.folder.FNodeReference fnodereference) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                // Runs only once; every path out of the body returns or throws, so the loop never
                // repeats.
                do {
                    try {
                        OutputStream outputstream = (OutputStream)_request("J_opsw__remove", true);

                        outputstream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        outputstream.write_value((Serializable)fnodereference, ((class$com$lanvezo$folder$FNodeReference == null) ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));

                        // No reply value is read because the operation returns void; a normal
                        // return leaves inputstream null for the finally block.
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException applicationexception) {

                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // remove has the widest error set: constraint and in-use failures may come
                        // back besides not-found and authorization failures.
                        if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                            throw (ConstraintException)inputstream.read_value(((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
                        if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                            throw (InUseException)inputstream.read_value(((class$com$lanvezo$common$InUseException == null) ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // The request must be sent again
                        _opsw__remove(map, fnodereference);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(false);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(HashMap map, com.lanvezo.custattr.CustomAttributeReference customattributereference, String s, boolean booleanArg) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte result[] = null;
                boolean retry;
                do {
                    try {
                        retry = false;
                        // The long operation name carries the parameter types so the server can
                        // tell this overload from the one taking two strings.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                        outputstream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        outputstream.write_value ((Serializable)customattributereference, ((class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // The String is written as a value type, so null can be sent; the name
                        // lists it as CORBA_WStringValue.
                        outputstream.write_value(s, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The boolean goes last as a primitive, after all value types, matching
                        // the order in the operation name.
                        outputstream.write_boolean(booleanArg);

                        inputstream = (InputStream)_invoke(outputstream);
                        result = (byte[])inputstream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                    } catch(ApplicationException applicationexception) {

                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(s1);
                    } catch(RemarshalException remarshalexception) {
                        retry = true;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(retry);
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(HashMap map, com.lanvezo.custattr.CustomAttributeReference customattributereference, String s, String s1, boolean booleanArg) throws RemoteException {
        try {
            try {
            	InputStream inputstream = null;
                byte result[] = null;
                boolean retry;
                do {
                    try {
                        retry = false;
                        // Overload with two strings; its operation name lists both
                        // CORBA_WStringValue parameters so it is not confused with the
                        // single-string form.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        outputstream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        outputstream.write_value ((Serializable) customattributereference, ((class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        outputstream.write_value(s, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The second string follows the first; swapping s and s1 would be accepted
                        // on the wire but carry the wrong meaning.
                        outputstream.write_value(s1, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        outputstream.write_boolean(booleanArg);
                        inputstream = (InputStream)_invoke(outputstream);
                        result = (byte[])inputstream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                    } catch(ApplicationException applicationexception) {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s2 = inputstream.read_string();
                        if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(s2);
                    } catch(RemarshalException remarshalexception) {
                        retry = true;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(retry);
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getParents(HashMap map, com.lanvezo.pkg.UnitReference unitreference) throws RemoteException {
        try {
            try {
            	InputStream inputstream = null;
                byte result[] = null;
                boolean retry;
                do {
                    try {
                        retry = false;
                        // Same argument layout and exception set as _opsw__getServers; only the
                        // operation name differs.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getParents", true);

                        outputstream.write_value(map, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        outputstream.write_value ((Serializable)unitreference, ((class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));

                        inputstream = (InputStream)_invoke(outputstream);
                        result = (byte[])inputstream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                    } catch(ApplicationException applicationexception) {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        retry = true;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(retry);
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
