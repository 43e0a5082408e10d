package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for _SolPatchClusterService. Each method sends one remote call and returns the
 * reply value. Any declared application exception in the reply is rethrown here as the matching
 * local exception type.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService {
    /**
     * These static Class fields start out null. Each one is filled the first time a method needs
     * that type to write or read a value, and the filled value is reused after that.
     */
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    /**
     * This field holds the class whose name is "[B", which is byte[]. It types the byte-array
     * results that the methods read back.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$folder$FNodeReference;

    public final byte[] _opsw__getServers(java.util.HashMap opsw_closure_dummy_0, UnitReference opsw_dummy_1) throws java.rmi.RemoteException {
        try {
            try {
                // A RemarshalException sends control back to the top of this loop. That builds a
                // new request and writes every argument again, because a half-written stream
                // cannot be reused.
                while (true) { // retried when the request has to be remarshalled

                    // This is reset to null on each pass. If _request or a write throws, the
                    // finally block therefore releases null rather than a reply from an earlier
                    // attempt.
                    InputStream in = null;
                    try {
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__getServers", true);

                        // Arguments are written in the same order as the parameter list. The
                        // server reads them back in that order, so moving, adding or dropping a
                        // write breaks every call.
                        _out.write_value( opsw_closure_dummy_0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // write_value takes a Serializable, so the reference argument is cast to
                        // one. The HashMap argument is written first, ahead of it.
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference );

                        in = (InputStream) _invoke(_out);

                        // The reply body holds only the byte[] result, so nothing else is read
                        // from it before returning.
                        byte[] _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        // The repository id string comes first in an exception reply. It must be
                        // read before the exception value, because it decides which type the value
                        // is read as.
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                // Only these three ids are turned back into declared exceptions.
                                // Any other id ends up as an UnexpectedException, which is a
                                // RemoteException.
                                throw (com.lanvezo.common.IllegalValueException) ( (com.lanvezo.common.IllegalValueException) in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException ) );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            // The finally block still runs before the loop starts over, so the
                            // reply from this attempt is released first.
                            continue; // send the request again
                       } finally {
                            // This runs on every exit path: return, throw and retry. It may be
                            // handed null.
                            _releaseReply(in);
                       }

                }
            } catch (SystemException e) {
                // Util.mapSystemException turns the CORBA system exception into a RemoteException
                // or a runtime exception. Callers therefore never see raw CORBA types from this
                // call.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the call goes through rethrow$, including the exceptions mapped
            // above and the application exceptions thrown in the catch block.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * This operation has no result, so the reply stream returned by _invoke is not kept. Its
     * exception set also adds ConstraintException and InUseException.
     */
    public final void _opsw__remove(java.util.HashMap opsw_closure_dummy_0, FNodeReference opsw_dummy_1) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    InputStream in = null;
                    try {
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__remove", true);

                        _out.write_value( opsw_closure_dummy_0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference );

                        // The reply is not read here, so in stays null on success, and the finally
                        // block releases null.
                        _invoke(_out);

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        // The id is matched against four exception types here, where the other
                        // methods match three.
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                                throw (com.lanvezo.common.ConstraintException) ( (com.lanvezo.common.ConstraintException) in.read_value( class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                                throw (com.lanvezo.common.InUseException) ( (com.lanvezo.common.InUseException) in.read_value( class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException ) );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            _releaseReply(in);
                       }
                       // Without this break the loop would go round again after a successful call
                       // and send the remove request a second time, and then keep sending it. Only
                       // the RemarshalException path is meant to repeat.
                       break;
                }
                // This is reached only through the break above. Every other way out of the loop is
                // a throw.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * This overload and the next one share a Java name. They are told apart on the wire only by
     * the long operation names passed to _request.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap opsw_closure_dummy_0, CustomAttributeReference opsw_dummy_1, String opsw_dummy_2, String opsw_dummy_3, boolean opsw_dummy_4) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    InputStream in = null;
                    try {
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);

                        _out.write_value( opsw_closure_dummy_0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                        // Both Strings are written as values, so each keeps its place even when it
                        // is null.
                        _out.write_value( opsw_dummy_2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                        _out.write_value( opsw_dummy_3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                        // The boolean is a primitive, so it is written without type information,
                        // after all the value arguments.
                        _out.write_boolean(opsw_dummy_4);

                        in = (InputStream) _invoke(_out);

                        byte[] _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (com.lanvezo.common.IllegalValueException) ( (com.lanvezo.common.IllegalValueException) in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException ) );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            _releaseReply(in);
                       }

                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * This is the shorter overload. It sends one String before the boolean, and its operation name
     * differs from the five-argument one accordingly.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap opsw_closure_dummy_0, CustomAttributeReference opsw_dummy_1, String opsw_dummy_2, boolean opsw_dummy_3) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    InputStream in = null;
                    try {
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                        _out.write_value( opsw_closure_dummy_0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                        _out.write_value( opsw_dummy_2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                        // The boolean is written last, in the same position the server expects for
                        // this overload.
                        _out.write_boolean(opsw_dummy_3);

                        in = (InputStream) _invoke(_out);

                        byte[] _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (com.lanvezo.common.IllegalValueException) ( (com.lanvezo.common.IllegalValueException) in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException ) );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            _releaseReply(in);
                       }

                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Apart from the operation name, this method sends and reads exactly what _opsw__getServers
     * does: a HashMap, a UnitReference and a byte[] result.
     */
    public final byte[] _opsw__getParents(java.util.HashMap opsw_closure_dummy_0, UnitReference opsw_dummy_1) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    InputStream in = null;
                    try {
                        // The plain operation name is enough here because only one method with
                        // this name is present.
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__getParents", true);

                        _out.write_value( opsw_closure_dummy_0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference );

                        in = (InputStream) _invoke(_out);

                        byte[] _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (com.lanvezo.common.IllegalValueException) ( (com.lanvezo.common.IllegalValueException) in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException ) );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException ) );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            _releaseReply(in);
                       }

                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
