/*
 * Client-side RMI-IIOP stub that turns calls on a remote policy service object into CORBA
 * requests, and turns the replies back into Java results or exceptions. Every remote method
 * follows one pattern: create a request with _request using an operation name, write the arguments
 * with write_value in a fixed order, send it with _invoke, then read any result from the reply
 * stream. Application errors arrive as an ApplicationException whose stream starts with a
 * repository id string. Each method compares that id with the exceptions it expects, reads the
 * matching exception object and throws it, and turns any other id into UnexpectedException.
 * Classes are looked up by name through classForName on first use and cached in static fields
 * shared by all instances, and a RemarshalException makes a method call itself again with the same
 * arguments.
 */
package com.lanvezo._gen.sejb.swmgmt;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Stub supplies the ORB plumbing (_request, _invoke, _releaseReply) through its delegate, so the
 * methods here only marshal arguments and unmarshal results; the class implements both the
 * business interface and EJBObject, so one stub answers both kinds of call.
 */
public final class _PolicyService_sdezmx_EOImpl_Stub extends Stub implements _PolicyService, EJBObject {

    /**
     * Repository ids returned by _ids: the most derived type first, then the business interface,
     * then EJBObject. The ORB uses this list when it checks whether the remote object supports a
     * type, so these must keep matching the ids the server declares.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.swmgmt.PolicyService_sdezmx_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.swmgmt._PolicyService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Each Class field below starts null and is filled the first time a method needs that type, by
     * the inline ternary "field == null ? (field = classForName(name)) : field" written at every
     * use. After that the lookup is skipped, and because the fields are static, every method and
     * every stub instance shares the cached value.
     */
    private static java.lang.Class hashMapClass;

    private static java.lang.Class byteArrayClass;

    /**
     * Used only by the two attachToPolicies overloads, as is platformConstraintExceptionClass.
     */
    private static java.lang.Class customerConstraintExceptionClass;

    private static java.lang.Class policyAttachableReferenceClass;

    private static java.lang.Class notFoundExceptionClass;

    private static java.lang.Class illegalValueExceptionClass;

    private static java.lang.Class authorizationExceptionClass;

    private static java.lang.Class platformConstraintExceptionClass;

    /**
     * Used only by getEJBHome, as the target type passed to narrow.
     */
    private static java.lang.Class ejbHomeClass;

    /**
     * Used only by remove, the one method that expects RemoveException.
     */
    private static java.lang.Class removeExceptionClass;

    private static java.lang.Class invalidTemplateUseExceptionClass;

    /**
     * Returns the static _type_ids array itself, so every instance hands out the same array
     * object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a parameter map, policies and one attachable reference, and returns the byte array the
     * server replies with; of the business methods here, it is the only one that returns a value.
     */
    public final byte[] _opsw__startRemediateNow(java.util.HashMap params, byte[] policies, com.lanvezo.swmgmt.PolicyAttachableReference item) throws java.rmi.RemoteException {
        // Three nested layers: the inner try handles the reply and ORB retry signals, the middle
        // one maps CORBA system exceptions, and the outer one catches anything else, including
        // exceptions thrown from the inner handlers, and rethrows it without wrapping.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Under the Java-to-IDL mapping, a name that starts with an underscore gets a
                    // J prefix; this method has a single form in this stub, so no parameter types
                    // are appended. The argument true asks for a reply, and the name must equal
                    // the one the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startRemediateNow", true);
                    // Arguments are written in declaration order (params, policies, item), and the
                    // server reads them back in that order; the Class argument tells the stream
                    // which declared type to encode.
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                    // "[B" is the JVM name of byte[], so Class.forName yields the byte array
                    // class; byteArrayClass is filled here and reused when the result is read.
                    out.write_value(policies, (byteArrayClass == null ? (byteArrayClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                    // write_value takes a Serializable, so the reference is cast first. An
                    // argument whose class is not Serializable fails here with ClassCastException,
                    // which the outer catch rethrows unchanged; null passes the cast.
                    out.write_value((java.io.Serializable) item, (policyAttachableReferenceClass == null ? (policyAttachableReferenceClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.swmgmt.PolicyAttachableReference")) : policyAttachableReferenceClass));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result comes back as a byte[] value; byteArrayClass was already set
                    // while policies was written, so this read uses the cached class.
                    byte[] __result = (byte[]) in.read_value((byteArrayClass == null ? (byteArrayClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The reply stream of an ApplicationException starts with the repository id of
                    // the thrown exception, so the id must be read before the exception body.
                    String _exId = in.read_string();
                    // Each known id is matched exactly, and then the body is read as the matching
                    // class and thrown. For example, the id ending in NotFoundEx:1.0 yields a
                    // NotFoundException. Because ids are compared for equality, the order of the
                    // checks does not change the outcome.
                    if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException) in.read_value((invalidTemplateUseExceptionClass == null ? (invalidTemplateUseExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.swmgmt.InvalidTemplateUseException")) : invalidTemplateUseExceptionClass));
                    // Reached only when no id above matched; the id becomes the message of
                    // UnexpectedException, which is a RemoteException, so callers see it as a
                    // remote failure.
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again, so the method
                    // calls itself with the same arguments and returns that result; each retry
                    // adds a stack frame, and the finally below still runs for this attempt.
                    return _opsw__startRemediateNow(params, policies, item);
                } finally {
                    // Runs on every path out of the inner try and hands the reply stream back to
                    // the ORB; in is still null when _invoke threw before a reply was assigned.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Util.mapSystemException converts the CORBA failure into a RemoteException, which
                // is thrown here.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Catches everything thrown above, including the declared application exceptions and
            // the mapped RemoteException, and throws the same object again through
            // rethrowUnchecked, so the throws clause needs to list only RemoteException.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Loads a class by name with Class.forName and reports a missing class as NoClassDefFoundError
     * carrying the original message. Because that is an Error, the inline lookups need no try
     * block, and the error reaches callers through the outer catch and rethrowUnchecked.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Overload taking a single PolicyAttachableReference. It has no result, and it expects only
     * the three exceptions checked below, not InvalidTemplateUseException.
     */
    public final void _opsw__detachFromPolicies(java.util.HashMap params, byte[] policies, com.lanvezo.swmgmt.PolicyAttachableReference attachables) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // detachFromPolicies is overloaded, so its Java-to-IDL name carries each
                    // parameter type: java_util_HashMap for the map, org_omg_boxedRMI_seq1_octet
                    // for byte[], and the reference class name. The byte[] overload below differs
                    // only in its last part.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__detachFromPolicies__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_swmgmt_PolicyAttachableReference", true);
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                    out.write_value(policies, (byteArrayClass == null ? (byteArrayClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                    out.write_value((java.io.Serializable) attachables, (policyAttachableReferenceClass == null ? (policyAttachableReferenceClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.swmgmt.PolicyAttachableReference")) : policyAttachableReferenceClass));
                    // The reply stream from _invoke is discarded because there is no result, which
                    // leaves in null for the finally.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exId = in.read_string();
                    if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // After the retry returns, control falls out of the catch and through the
                    // finally, and the method ends normally, since there is no value to return.
                    _opsw__detachFromPolicies(params, policies, attachables);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same as the overload above, except that the attachables are sent as a byte array.
     */
    public final void _opsw__detachFromPolicies(java.util.HashMap params, byte[] policies, byte[] attachables) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__detachFromPolicies__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                    out.write_value(policies, (byteArrayClass == null ? (byteArrayClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                    // Both byte[] arguments use the same cached class; on a first call the lookup
                    // happens while policies is written, and this write reuses it.
                    out.write_value(attachables, (byteArrayClass == null ? (byteArrayClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exId = in.read_string();
                    if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    _opsw__detachFromPolicies(params, policies, attachables);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches one reference to the given policies. Unlike detach, attach also expects the
     * customer and platform constraint exceptions and InvalidTemplateUseException, six ids in all.
     */
    public final void _opsw__attachToPolicies(java.util.HashMap params, byte[] policies, com.lanvezo.swmgmt.PolicyAttachableReference attachable) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__attachToPolicies__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_swmgmt_PolicyAttachableReference", true);
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                    out.write_value(policies, (byteArrayClass == null ? (byteArrayClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                    out.write_value((java.io.Serializable) attachable, (policyAttachableReferenceClass == null ? (policyAttachableReferenceClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.swmgmt.PolicyAttachableReference")) : policyAttachableReferenceClass));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exId = in.read_string();
                    // The ids are checked one by one and each branch ends in a throw, so the first
                    // match stops the chain.
                    if (_exId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (com.lanvezo.acm.CustomerConstraintException) in.read_value((customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (com.lanvezo.acm.PlatformConstraintException) in.read_value((platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException) in.read_value((invalidTemplateUseExceptionClass == null ? (invalidTemplateUseExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.swmgmt.InvalidTemplateUseException")) : invalidTemplateUseExceptionClass));
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries as the other void methods do: call again with the same arguments,
                    // then fall through the finally and return.
                    _opsw__attachToPolicies(params, policies, attachable);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * byte[] overload of attachToPolicies; it expects the same six exceptions as the reference
     * form.
     */
    public final void _opsw__attachToPolicies(java.util.HashMap params, byte[] policies, byte[] attachables) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The mangled name has two boxedRMI_seq1_octet parts, one per byte array, so
                    // the server can tell this call from the reference overload.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__attachToPolicies__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                    out.write_value(params, (hashMapClass == null ? (hashMapClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                    out.write_value(policies, (byteArrayClass == null ? (byteArrayClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                    out.write_value(attachables, (byteArrayClass == null ? (byteArrayClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exId = in.read_string();
                    if (_exId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (com.lanvezo.acm.CustomerConstraintException) in.read_value((customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (com.lanvezo.acm.PlatformConstraintException) in.read_value((platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    else if (_exId.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException) in.read_value((invalidTemplateUseExceptionClass == null ? (invalidTemplateUseExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("com.lanvezo.swmgmt.InvalidTemplateUseException")) : invalidTemplateUseExceptionClass));
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    _opsw__attachToPolicies(params, policies, attachables);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * EJBObject operation that asks the server to remove the bean; it sends no arguments, so the
     * request goes straight to _invoke.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    _invoke(_request("remove", true));
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exId = in.read_string();
                    // RemoveException is the only application exception expected here; any other
                    // id becomes UnexpectedException.
                    if (_exId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retries the remove on RemarshalException, after which the method ends
                    // normally.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the handle attribute; under Java-to-IDL, the getter maps to the operation name
     * _get_handle.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    // The handle is read as an abstract interface, so the stream accepts it either
                    // as an object reference or as a value.
                    javax.ejb.Handle __result = (javax.ejb.Handle) in.read_abstract_interface();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exId = in.read_string();
                    // No application exceptions are declared for this call, so any id at all is
                    // reported as UnexpectedException.
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the home object through the _get_EJBHome attribute operation and returns it as an
     * EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            try {
                // Declared with the base portable InputStream type, which is all that read_Object
                // and _releaseReply need here.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
                    // read_Object returns a plain CORBA reference. narrow is needed before it can
                    // be used as an EJBHome stub.
                    javax.ejb.EJBHome __result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = _PolicyService_sdezmx_EOImpl_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Same handling as getHandle: no id is expected, so every one becomes
                    // UnexpectedException.
                    String _exId = in.read_string();
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey attribute operation.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any from the reply and returns it as a Java
                    // object, so the key's type is whatever the server wrote.
                    java.lang.Object __result = Util.readAny(in);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exId = in.read_string();
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether arg0 refers to the same bean object; the comparison is made
     * remotely, not by the stub.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                    // arg0 is written as a remote object reference rather than as a value, so the
                    // server receives a reference it can compare with itself.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    // The reply to isIdentical holds a single boolean.
                    boolean __result = in.read_boolean();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _exId = in.read_string();
                    throw new java.rmi.UnexpectedException(_exId);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // On retry, the same arg0 is written again into a fresh request.
                    return isIdentical(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Throws any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so no runtime check happens and the original throwable
        // leaves as it is; callers infer T as RuntimeException, so no throws clause is needed. The
        // method never returns, and its RuntimeException return type lets callers write throw
        // rethrowUnchecked(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
