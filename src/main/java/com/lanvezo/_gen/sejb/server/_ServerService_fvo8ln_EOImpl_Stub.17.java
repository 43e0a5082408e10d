package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.CMLFileParsingException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.acm.CMLTemplateSyntaxException;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side IIOP stub for _ServerService. Each method marshals its arguments, sends the request,
 * and unmarshals either the result or a remote exception. Operation names, argument order and
 * exception repository ids must match the server side exactly, or the call fails.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {
    /**
     * Class objects are looked up by name on first use and cached in these fields. If two threads
     * race, both store the same Class, so the duplicate lookup does no harm.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$acm$ConfigurationRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$acm$CMLFileParsingException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$acm$CMLRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$server$ServerVO;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$acm$CMLTemplateSyntaxException;
    private static Class class$java$util$HashMap;

    /**
     * Sends a HashMap and a ServerVO and returns the reply as a byte array. The declared remote
     * exceptions are rebuilt from the reply stream.
     */
    public final byte[] _opsw__create(HashMap __1, ServerVO __2) throws RemoteException {
        try {
            try {
                byte [] __result = null;
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__create", true);
                    // Arguments are written in declaration order. The receiver reads them in the
                    // same order, so reordering these calls corrupts the request.
                    $out.write_value(__1, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    $out.write_value(__2, 
                                     (class$com$lanvezo$server$ServerVO == null
                                         ? (class$com$lanvezo$server$ServerVO = class$("com.lanvezo.server.ServerVO"))
                                         : class$com$lanvezo$server$ServerVO));
                    // Sends the request and blocks for the reply. A remote user exception arrives
                    // as ApplicationException, not as a return value.
                    $in = (InputStream) _invoke($out);
                    // "[B" is the JVM name of byte[]. The value is read as that class, then cast
                    // back.
                    __result = (byte[])$in.read_value((array$B == null
                                                           ? (array$B = class$("[B"))
                                                           : array$B));
                    return __result;
                } catch(ApplicationException e) {
                    // The reply stream carries the repository id first, then the exception value.
                    // It must be read in that order.
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    // Ids are matched by exact string equality. An id not listed here ends up in
                    // the UnexpectedException branch.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)($in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null
                                                                              ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException"))
                                                                              : class$com$lanvezo$common$MissingRequiredFieldException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)($in.read_value((class$com$lanvezo$common$ReadOnlyException == null
                                                                  ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))
                                                                  : class$com$lanvezo$common$ReadOnlyException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        // Any exception id this method does not declare is reported with its raw
                        // id as the message.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again. It is reissued with the same
                    // arguments, and the result of the new attempt is returned.
                    return _opsw__create(__1, __2);
                } finally {
                    // Runs on every path. $in is still null when the failure happened before any
                    // reply arrived.
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions are converted to the RemoteException family that callers
                // of this interface expect.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the decoded declared exceptions above, passes through
            // rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument overload. The last three arguments are Strings.
     */
    public final void _opsw__setCustAttr(HashMap __1, CustomAttributeReference __2, String __3, String __4, String __5) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(__1, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    // The cast to Serializable selects the write_value overload that takes a value
                    // plus a class. The argument's declared type alone does not give that
                    // overload.
                    $out.write_value((Serializable) __2, 
                                     (class$com$lanvezo$custattr$CustomAttributeReference == null
                                         ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                         : class$com$lanvezo$custattr$CustomAttributeReference));
                    $out.write_value(__3, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    $out.write_value(__4, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    $out.write_value(__5, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    // No result is read because the method returns void. The reply still has to
                    // arrive before the method returns.
                    _invoke($out);
                    return;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    // Only these three exception ids are declared for this operation. ReadOnly and
                    // MissingRequiredField are not expected here and would surface as
                    // UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry's outcome is the outcome of the call. When it completes normally,
                    // control falls out of the try and the method returns.
                    _opsw__setCustAttr(__1, __2, __3, __4, __5);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload. Its wire name differs from the five-argument one only by the final
     * String parameter.
     */
    public final void _opsw__setCustAttr(HashMap __1, CustomAttributeReference __2, String __3, String __4) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(__1, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    $out.write_value((Serializable) __2, 
                                     (class$com$lanvezo$custattr$CustomAttributeReference == null
                                         ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                         : class$com$lanvezo$custattr$CustomAttributeReference));
                    $out.write_value(__3, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    $out.write_value(__4, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    _invoke($out);
                    return;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry goes through the same overload, so the wire name and argument
                    // count stay the same.
                    _opsw__setCustAttr(__1, __2, __3, __4);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether the target was modified since the given Date. The answer comes back as a
     * primitive boolean, not a value type.
     */
    public final boolean _opsw__modifiedSince(HashMap __1, ModifierReference __2, Date __3) throws RemoteException {
        try {
            try {
                boolean __result = false;
                // Held as the base portable InputStream because _invoke returns that type. It is
                // cast to the CORBA_2_3 stream only where read_value with a class is needed.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__modifiedSince", true);
                    $out.write_value(__1, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    $out.write_value((Serializable) __2, 
                                     (class$com$lanvezo$common$ModifierReference == null
                                         ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference"))
                                         : class$com$lanvezo$common$ModifierReference));
                    $out.write_value(__3, 
                                     (class$java$util$Date == null
                                         ? (class$java$util$Date = class$("java.util.Date"))
                                         : class$java$util$Date));
                    $in = _invoke($out);
                    // A primitive boolean is read directly, with no class lookup.
                    __result = $in.read_boolean();
                    return __result;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The cast is needed because read_value(Class) exists only on the
                        // CORBA_2_3 stream.
                        throw (IllegalValueException)(((InputStream) $in).read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)(((InputStream) $in).read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)(((InputStream) $in).read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retried call's boolean is returned as the result of this invocation.
                    return _opsw__modifiedSince(__1, __2, __3);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Six arguments are sent in this order: map, server, configuration, String, CML reference,
     * String. The result is a byte array.
     */
    public final byte[] _opsw__getCombinedValueSet(HashMap __1, ServerRef __2, ConfigurationRef __3, String __4, CMLRef __5, String __6) throws RemoteException {
        try {
            try {
                byte [] __result = null;
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("J_opsw__getCombinedValueSet", true);
                    $out.write_value(__1, 
                                     (class$java$util$HashMap == null
                                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                         : class$java$util$HashMap));
                    // ServerRef and ConfigurationRef are passed without a Serializable cast,
                    // unlike the custom-attribute and modifier references elsewhere in this class.
                    $out.write_value(__2, 
                                     (class$com$lanvezo$server$ServerRef == null
                                         ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef"))
                                         : class$com$lanvezo$server$ServerRef));
                    $out.write_value(__3, 
                                     (class$com$lanvezo$acm$ConfigurationRef == null
                                         ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef"))
                                         : class$com$lanvezo$acm$ConfigurationRef));
                    $out.write_value(__4, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    // The CML reference is the fifth field. The two String arguments on either
                    // side of it must not be swapped, because the receiver reads by position.
                    $out.write_value(__5, 
                                     (class$com$lanvezo$acm$CMLRef == null
                                         ? (class$com$lanvezo$acm$CMLRef = class$("com.lanvezo.acm.CMLRef"))
                                         : class$com$lanvezo$acm$CMLRef));
                    $out.write_value(__6, 
                                     (class$java$lang$String == null
                                         ? (class$java$lang$String = class$("java.lang.String"))
                                         : class$java$lang$String));
                    $in = (InputStream) _invoke($out);
                    __result = (byte[])$in.read_value((array$B == null
                                                           ? (array$B = class$("[B"))
                                                           : array$B));
                    return __result;
                } catch(ApplicationException e) {
                    $in = (InputStream) e.getInputStream();
                    String id = $in.read_string();
                    // Besides the common exceptions, this operation can report CML parsing and
                    // template syntax errors. Each is keyed by its own repository id.
                    if(id.equals("IDL:com/lanvezo/acm/CMLFileParsingEx:1.0")) {
                        throw (CMLFileParsingException)($in.read_value((class$com$lanvezo$acm$CMLFileParsingException == null
                                                                        ? (class$com$lanvezo$acm$CMLFileParsingException = class$("com.lanvezo.acm.CMLFileParsingException"))
                                                                        : class$com$lanvezo$acm$CMLFileParsingException)));
                    } else if(id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0")) {
                        throw (CMLTemplateSyntaxException)($in.read_value((class$com$lanvezo$acm$CMLTemplateSyntaxException == null
                                                                           ? (class$com$lanvezo$acm$CMLTemplateSyntaxException = class$("com.lanvezo.acm.CMLTemplateSyntaxException"))
                                                                           : class$com$lanvezo$acm$CMLTemplateSyntaxException)));
                    } else if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException == null
                                                                      ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                                                      : class$com$lanvezo$common$IllegalValueException)));
                    } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException == null
                                                                  ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                  : class$com$lanvezo$common$NotFoundException)));
                    } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                                       ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                       : class$com$lanvezo$fido$AuthorizationException)));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // On remarshal, all six arguments are resent unchanged.
                    return _opsw__getCombinedValueSet(__1, __2, __3, __4, __5, __6);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
