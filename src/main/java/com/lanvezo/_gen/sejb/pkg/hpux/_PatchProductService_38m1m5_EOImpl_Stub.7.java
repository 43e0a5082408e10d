package com.lanvezo._gen.sejb.pkg.hpux;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side IIOP proxy for the _PatchProductService remote interface. Each method marshals its
 * arguments in declaration order, invokes the remote operation and unmarshals either the result or
 * an application exception. The server reads arguments in that same order, so adding or reordering
 * parameters requires a matching change on both ends.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub implements EJBObject, _PatchProductService {

    // static fields used by the RMI marshalling code to cache the classes
    // used in the methods of this remote interface.
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Each Class field starts null and is filled on first use by the ternary at the call site. A
     * race between threads only repeats the same lookup and stores the same Class, so no locking
     * is used.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    /**
     * Holds the Class for byte[], looked up by its binary name "[B". Every result and the
     * byte-array parameters are marshalled as values of this type.
     */
    private static Class array$B;

    /**
     * Sends lanvezoCustomization and request as valuetypes and returns the byte array from the
     * reply. IllegalValue, NotFound and Authorization failures come back as their Java exceptions.
     * Any other repository id becomes an UnexpectedException.
     */
    public final byte[] _opsw__uninstallPatch(java.util.HashMap lanvezoCustomization, com.lanvezo.swmgmt.PatchRemediateJobArgument request) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match the server's dispatch name exactly. Passing
                    // true marks the request as expecting a reply; without it, _invoke would not
                    // return a reply stream to read.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__uninstallPatch",true);
                    out.write_value(lanvezoCustomization,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(request,class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    // The result is read only after _invoke has returned normally. Any exception
                    // reply skips this read and goes to the ApplicationException branch instead.
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An exception reply begins with the repository id string, followed by the
                    // exception value. The id has to be read first to decide which class to
                    // unmarshal.
                    String id = in.read_string();

                    // The ids are compared as exact strings, including the ":1.0" suffix. A server
                    // that sends a different suffix or name falls through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // The ORB asks for the whole request to be built again, for example after
                        // a location forward. This is done by calling the method again with the
                        // same arguments. Each retry adds a stack frame, so it repeats as long as
                        // the ORB keeps signalling remarshal.
                        return _opsw__uninstallPatch(lanvezoCustomization, request);

                } finally {
                    // Runs on every path, including the retry, so the reply stream is handed back
                    // to the ORB. in is still null if the failure happened before any reply
                    // arrived.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Turns CORBA system exceptions, such as communication or object-not-exist
                // failures, into the java.rmi exceptions the interface declares.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as _opsw__uninstallPatch. In addition, a SearchEx repository id is mapped
     * to SearchException.
     */
    public final byte[] _opsw__getRecommendedDevices(java.util.HashMap lanvezoCustomization, com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRecommendedDevices",true);
                    out.write_value(lanvezoCustomization,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The explicit Serializable cast matches the parameter type of write_value.
                    out.write_value((java.io.Serializable)patchRef,class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // Re-sends the request with the original arguments after a remarshal
                        // signal.
                        return _opsw__getRecommendedDevices(lanvezoCustomization, patchRef);

                } finally {
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps CORBA system failures to RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Passes exceptions that the method signature does not declare on to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has no return value, so the reply body is never read. in stays null unless an exception
     * reply arrives.
     */
    public final void _opsw__removeAllPolicyOverrides(java.util.HashMap lanvezoCustomization, byte[] patchPolicyRefs) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAllPolicyOverrides",true);
                    out.write_value(lanvezoCustomization,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // patchPolicyRefs goes on the wire as an opaque byte-array value. Its contents
                    // are not inspected here.
                    out.write_value(patchPolicyRefs,array$B == null ? (array$B = class$("[B")) : array$B);

                    // The returned stream is discarded because no result value follows a
                    // successful void reply.
                    _invoke(out);

                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // For a void call the retry's own completion is the outcome. Control then
                        // leaves the try through the finally block.
                        _opsw__removeAllPolicyOverrides(lanvezoCustomization, patchPolicyRefs);

                } finally {
                    // Releases whatever reply stream was obtained, which may be none.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps CORBA system failures to RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Passes exceptions that the method signature does not declare on to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as the other queries, with a SearchEx mapping. The third argument travels
     * as a bare CDR boolean rather than a value.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap lanvezoCustomization, byte[] deviceRefs, boolean filterPolicyOverrides) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLanvezoInstalledPatches",true);
                    out.write_value(lanvezoCustomization,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(deviceRefs,array$B == null ? (array$B = class$("[B")) : array$B);
                    // A primitive has no valuetype header, so both sides must agree it comes
                    // third, after the two values.
                    out.write_boolean(filterPolicyOverrides);

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    // The reply body holds only the byte-array result.
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // The retry forwards filterPolicyOverrides unchanged so the resent request
                        // is identical.
                        return _opsw__getLanvezoInstalledPatches(lanvezoCustomization, deviceRefs, filterPolicyOverrides);

                } finally {
                    // Releases whatever reply stream was obtained, which may be none.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps CORBA system failures to RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Passes exceptions that the method signature does not declare on to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as _opsw__getRecommendedDevices, but with no SearchEx mapping. A SearchEx
     * reply here surfaces as UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(java.util.HashMap lanvezoCustomization, com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersedingPatches",true);
                    out.write_value(lanvezoCustomization,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The explicit Serializable cast matches the parameter type of write_value.
                    out.write_value((java.io.Serializable)patchRef,class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // Re-sends the request with the original arguments after a remarshal
                        // signal.
                        return _opsw__getSupersedingPatches(lanvezoCustomization, patchRef);

                } finally {
                    // Releases whatever reply stream was obtained, which may be none.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps CORBA system failures to RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Passes exceptions that the method signature does not declare on to the caller.
            throw rethrow$(undeclared$);
        }
    }

}
