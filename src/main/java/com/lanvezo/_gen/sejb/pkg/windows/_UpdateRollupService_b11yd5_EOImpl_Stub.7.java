package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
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

public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub implements EJBObject, _UpdateRollupService {
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;

    private static java.lang.Class array$B;

    // Type-specific CORBA marshalling operations; a remarshal request retries the call.


    public final byte[] _opsw__getRecommendedDevices(HashMap p0, PatchReference p1)
            throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__getRecommendedDevices", true);
                // Arguments are written in declaration order. The receiving side reads them
                // positionally under the operation name above, so reordering or retyping a write
                // breaks the call without any compile error.
                __out.write_value(p0,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                // The cast to Serializable selects the write_value(Serializable, Class) overload,
                // which sends p1 as a value typed as PatchReference.
                __out.write_value((Serializable) p1,
                        (class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference
                                : (class$com$lanvezo$pkg$PatchReference = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("com.lanvezo.pkg.PatchReference"))));
                // _invoke sends the request and blocks for the reply. A user exception from the
                // server arrives as ApplicationException and not as a return value.
                __in = (InputStream)_invoke(__out);
                // The reply holds a single value typed as byte[]; "[B" is the JVM name of that
                // array class.
                return (byte[])__in
                        .read_value((array$B != null ? array$B
                                : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
            } catch (ApplicationException __exx) {
                // If _request or a write throws, __in stays null and the finally passes null to
                // _releaseReply. Here __in is replaced by the exception's stream so that stream is
                // the one released.
                __in = (InputStream)__exx.getInputStream();
                // The stream starts with the repository id of the thrown exception, and the
                // exception body follows. The id must be read first to pick the type to read the
                // body as.
                String __id = __in.read_string();
                // Ids are compared exactly, including the ":1.0" suffix, so an id with any other
                // version does not match any branch here.
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)__in
                            .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                    : (class$com$lanvezo$search$SearchException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.search.SearchException"))));
                }

                // An id that matches none of the branches above is reported as UnexpectedException
                // carrying the id. The body of that exception is left unread in the stream.
                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // A RemarshalException means the request must be sent again, so the whole call is
                // repeated with the same arguments. Each retry is a nested call on the stack, so
                // retries are bounded only by how often the peer asks for a remarshal.
                return _opsw__getRecommendedDevices(p0, p1);
            } finally {
                // This runs on success, on every thrown exception and after a remarshal retry, so
                // the reply stream is always handed back exactly once per attempt.
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            // CORBA system exceptions, including those from _request, _invoke and the reads,
            // become RemoteException subtypes through the standard RMI-IIOP mapping. Because that
            // catch comes first, they never reach the Throwable handler.
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            // Every other exception leaving the inner block goes through rethrow$, including the
            // typed exceptions thrown from the id checks and UnexpectedException.
            throw rethrow$(_exception);
        }
    }

    /**
     * This method sends the map and a byte array and has no result to read. The response is not
     * kept, so __in is only set on the exception path.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap p0, byte[] p1)
            throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__removeAllPolicyOverrides", true);
                __out.write_value(p0,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                __out.write_value(p1, (array$B != null ? array$B
                        : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
                // The return value is ignored because the operation is void. An exception reply
                // still arrives as ApplicationException and is decoded below.
                _invoke(__out);
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)__in
                            .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                    : (class$com$lanvezo$search$SearchException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.search.SearchException"))));
                }

                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // This method returns void, so after the retry control falls out of the catch,
                // runs the finally below and returns normally. The retry's own finally releases
                // its own reply, so this frame releases only its own __in.
                _opsw__removeAllPolicyOverrides(p0, p1);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

    /**
     * The arguments are the map, then a byte array, then a boolean, written in that order.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap p0, byte[] p1,
                                                          boolean p2) throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__getLanvezoInstalledPatches", true);
                __out.write_value(p0,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                __out.write_value(p1, (array$B != null ? array$B
                        : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
                // The boolean is written as a primitive with no type token, so the reader must
                // read a primitive boolean at this position.
                __out.write_boolean(p2);
                __in = (InputStream)_invoke(__out);
                return (byte[])__in
                        .read_value((array$B != null ? array$B
                                : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)__in
                            .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                    : (class$com$lanvezo$search$SearchException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.search.SearchException"))));
                }

                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // The retry passes p2 unchanged, so the repeated call sends identical arguments.
                return _opsw__getLanvezoInstalledPatches(p0, p1, p2);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

    /**
     * Only the repository ids checked below are turned into typed exceptions for this operation.
     * Any other id, including ones the other methods accept, becomes UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap p0, PatchReference p1)
            throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__getSupersedingPatches", true);
                __out.write_value(p0,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                __out.write_value((Serializable) p1,
                        (class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference
                                : (class$com$lanvezo$pkg$PatchReference = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("com.lanvezo.pkg.PatchReference"))));
                __in = (InputStream)_invoke(__out);
                return (byte[])__in
                        .read_value((array$B != null ? array$B
                                : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                return _opsw__getSupersedingPatches(p0, p1);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

    /**
     * The two byte arrays are written as separate values of the same type, so only their order
     * tells them apart on the receiving side.
     */
    public final void _opsw__removePolicyOverrides(HashMap p0, byte[] p1, byte[] p2)
            throws RemoteException {
        try {
            InputStream __in = null;
            try {
                OutputStream __out = (OutputStream)_request(
                        "J_opsw__removePolicyOverrides", true);
                __out.write_value(p0,
                        (class$java$util$HashMap != null ? class$java$util$HashMap
                                : (class$java$util$HashMap = _UpdateRollupService_b11yd5_EOImpl_Stub
                                        .class$("java.util.HashMap"))));
                __out.write_value(p1, (array$B != null ? array$B
                        : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
                // This reuses the array$B token cached by the previous write.
                __out.write_value(p2, (array$B != null ? array$B
                        : (array$B = _UpdateRollupService_b11yd5_EOImpl_Stub.class$("[B"))));
                _invoke(__out);
            } catch (ApplicationException __exx) {
                __in = (InputStream)__exx.getInputStream();
                String __id = __in.read_string();
                if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)__in
                            .read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                    : (class$com$lanvezo$common$IllegalValueException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.IllegalValueException"))));
                }

                if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)__in
                            .read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                    : (class$com$lanvezo$common$NotFoundException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.common.NotFoundException"))));
                }

                if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)__in
                            .read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                    : (class$com$lanvezo$fido$AuthorizationException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.fido.AuthorizationException"))));
                }

                if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)__in
                            .read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException
                                    : (class$com$lanvezo$search$SearchException = _UpdateRollupService_b11yd5_EOImpl_Stub
                                            .class$("com.lanvezo.search.SearchException"))));
                }

                throw new UnexpectedException(__id);
            } catch (RemarshalException __exx) {
                // As in the other void method, the retry's result is nothing, and execution
                // continues to the finally and a normal return.
                _opsw__removePolicyOverrides(p0, p1, p2);
            } finally {
                _releaseReply(__in);
            }

        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable _exception) {
            throw rethrow$(_exception);
        }
    }

}
