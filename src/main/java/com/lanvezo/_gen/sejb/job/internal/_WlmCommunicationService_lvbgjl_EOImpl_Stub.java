/*
 * Turns calls on the job-communication remote interface and on the standard EJBObject methods into
 * IIOP requests, sent through the inherited CORBA stub machinery. Every remote call opens a
 * request named after its operation and marshals its arguments in declaration order. It then
 * invokes the request and either reads a typed result or maps a user exception in the reply to a
 * Java exception by its repository id. Classes needed for marshalling are looked up on first use
 * and cached in static fields shared by all instances and threads. A RemarshalException makes a
 * method call itself again with the same arguments, and ORB system exceptions are converted to
 * RemoteException subclasses before they reach the caller.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;

/**
 * Extending the CORBA Stub lets _request, _invoke and _releaseReply run through the ORB delegate
 * bound to this object. Implementing both remote interfaces lets a narrowed reference be used
 * directly as either type.
 */
public final class _WlmCommunicationService_lvbgjl_EOImpl_Stub extends
        Stub implements javax.ejb.EJBObject,
        com.lanvezo._gen.sejb.job.internal._WlmCommunicationService {

    /**
     * Repository ids of the types the remote object supports, most specific first. Changing an
     * entry changes what type queries against this stub report.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.job.internal.WlmCommunicationService_lvbgjl_EOImpl:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.job.internal._WlmCommunicationService:0000000000000000" };

    /**
     * Required by the ObjectImpl base so the ORB can answer type queries such as _is_a locally
     * against the ids above.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a cancel request carrying the parameter map, job reference and message, and returns
     * nothing on success. Of all calls here it recognises the most remote exception types, ten in
     * all.
     */
    public final void _opsw__cancelJobOnCore(java.util.HashMap params,
            com.lanvezo.job.JobRef aJobRef, java.lang.String cancelMessage)
            throws java.rmi.RemoteException {
        // The outer try converts ORB system exceptions and rethrows everything else unchanged; the
        // inner try owns the reply stream and releases it whichever way the call ends.
        try {
            // Stays null on a successful void call because the stream returned by _invoke is not
            // kept; it is set only when a user exception arrives, so _releaseReply below may
            // receive null.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Passing true asks for a reply, so the call waits for the server and can receive
                // its exceptions. The operation name sent is J followed by the Java method name,
                // and the server dispatches on this exact string, so renaming the Java method does
                // not rename the operation.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__cancelJobOnCore", true);
                // Arguments are written in parameter order and the server reads them back in that
                // order, so reordering these writes would hand it mismatched values.
                out
                        .write_value(
                                params,
                                (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
                                        : hashMapClass));
                out
                        .write_value(
                                aJobRef,
                                jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef"))
                                        : jobRefClass);
                out
                        .write_value(
                                cancelMessage,
                                (stringClass == null ? (stringClass = classForName("java.lang.String"))
                                        : stringClass));
                // Sends the request and blocks for the reply; a normal return means the server
                // completed the operation, while ApplicationException and RemarshalException are
                // handled by the catches below.
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                // A user-exception reply starts with the repository id string of the thrown type,
                // followed by the exception value, so the id must be read first to know which
                // class to decode next.
                String id = in.read_string();
                // Ids name the exception with its trailing Exception shortened to Ex, so the id
                // ending in common/IllegalValueEx:1.0 maps to IllegalValueException. Each id is
                // compared for equality, so at most one branch matches.
                if (id
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // The decoded exception is thrown inside the inner try and passes through the
                    // finally that releases the stream. It is then caught by the outer Throwable
                    // handler, which rethrows it unchanged to the caller.
                    throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                }
                if (id
                        .equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (com.lanvezo.common.MissingRequiredFieldException) in
                            .read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException"))
                                    : missingRequiredFieldExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw (com.lanvezo.common.ModifiedException) in
                            .read_value((modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException"))
                                    : modifiedExceptionClass));
                }
                if (id
                        .equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (com.lanvezo.common.NoChangeRequestedException) in
                            .read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException"))
                                    : noChangeRequestedExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in
                            .read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (com.lanvezo.common.ReadOnlyException) in
                            .read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException"))
                                    : readOnlyExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException) in
                            .read_value((twistExceptionClass == null ? (twistExceptionClass = classForName("com.lanvezo.exception.TwistException"))
                                    : twistExceptionClass));
                }
                if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                }
                if (id
                        .equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0")) {
                    throw (com.lanvezo.job.InvalidJobStatusException) in
                            .read_value((invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = classForName("com.lanvezo.job.InvalidJobStatusException"))
                                    : invalidJobStatusExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
                    throw (com.lanvezo.job.WlmJobException) in
                            .read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException"))
                                    : wlmJobExceptionClass));
                }
                // Reached when the id matches none of the ten known types. The id becomes the
                // message of a java.rmi.UnexpectedException, a RemoteException subclass, so the
                // caller still sees a declared exception type.
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The ORB asked for the request to be sent again, so the method calls itself with
                // the same arguments on a fresh request stream. Being void, it then falls out of
                // the try after this attempt's finally; each further RemarshalException adds
                // another nested call.
                _opsw__cancelJobOnCore(params, aJobRef, cancelMessage);
            } finally {
                // Releases this attempt's reply stream whether the call returned, threw or was
                // resent, before any exception leaves the inner try.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            // ORB system exceptions, such as communication failures, are converted into
            // RemoteException subclasses by the RMI-IIOP utility. This catch comes before the
            // Throwable one, so these runtime exceptions never reach the generic handler.
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // Everything else is rethrown unchanged, including the decoded application exceptions,
            // the UnexpectedException above and any NoClassDefFoundError from classForName. The
            // throw keyword only tells the compiler the method ends here, since rethrowUnchecked
            // itself never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static final Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves the name with this stub's own defining class
            // loader, so every cached class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converting to an Error lets the failure leave methods that declare only
            // RemoteException. Only the message of the ClassNotFoundException is carried over, not
            // the exception itself as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These cache fields start null and are filled on first use through classForName. They are
     * static, so the loaded classes are shared by all stub instances, and the trailing comment on
     * each gives the exact name passed to classForName.
     */
    private static Class wlmJobExceptionClass; /* com.lanvezo.job.WlmJobException */

    private static Class authorizationExceptionClass; /*
                                                         * com.lanvezo.fido.AuthorizationException
                                                         */

    private static Class twistExceptionClass; /* com.lanvezo.exception.TwistException */

    private static Class hashMapClass; /* java.util.HashMap */

    private static Class readOnlyExceptionClass; /*
                                                     * com.lanvezo.common.ReadOnlyException
                                                     */

    private static Class jobRefClass; /* com.lanvezo.job.JobRef */

    private static Class modifiedExceptionClass; /*
                                                     * com.lanvezo.common.ModifiedException
                                                     */

    private static Class stringClass; /* java.lang.String */

    /**
     * Used only by remove, the one call that can report javax.ejb.RemoveException.
     */
    private static Class removeExceptionClass; /* javax.ejb.RemoveException */

    /**
     * Used only by _opsw__isJobScheduledOnFacility to decode its boxed result.
     */
    private static Class booleanClass; /* java.lang.Boolean */

    private static Class notFoundExceptionClass; /*
                                                     * com.lanvezo.common.NotFoundException
                                                     */

    private static Class invalidJobStatusExceptionClass; /*
                                                             * com.lanvezo.job.InvalidJobStatusException
                                                             */

    private static Class noChangeRequestedExceptionClass; /*
                                                             * com.lanvezo.common.NoChangeRequestedException
                                                             */

    private static Class stringArrayClass; /* [Ljava.lang.String; */

    /**
     * Shared by the two progress queries, which both decode a JobProgress value from the reply.
     */
    private static Class jobProgressClass; /* com.lanvezo.job.JobProgress */

    private static Class missingRequiredFieldExceptionClass; /*
                                                             * com.lanvezo.common.MissingRequiredFieldException
                                                             */

    private static Class wlmJobInfoVOClass; /* com.lanvezo.job.WlmJobInfoVO */

    /**
     * Target type for narrowing the object reference returned by getEJBHome.
     */
    private static Class ejbHomeClass; /* javax.ejb.EJBHome */

    private static Class illegalValueExceptionClass; /*
                                                         * com.lanvezo.common.IllegalValueException
                                                         */

    public final Boolean _opsw__isJobScheduledOnFacility(
            java.util.HashMap params, com.lanvezo.job.JobRef aJobRef)
            throws java.rmi.RemoteException {
        // Unlike the void calls, this method keeps the stream returned by _invoke in in, so the
        // answer can be read from it and the stream released afterwards.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__isJobScheduledOnFacility", true);
                out
                        .write_value(
                                params,
                                (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
                                        : hashMapClass));
                out
                        .write_value(
                                aJobRef,
                                jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef"))
                                        : jobRefClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The answer is read as a marshalled java.lang.Boolean value rather than a
                // primitive, so the declared Boolean result can be null if the server sends a null
                // value.
                return (Boolean) in
                        .read_value((booleanClass == null ? (booleanClass = classForName("java.lang.Boolean"))
                                : booleanClass));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                // Only two ids are recognised here, for authorization failures and
                // WlmJobException. Any other id, including ones the sibling calls accept, ends in
                // UnexpectedException.
                String id = in.read_string();
                if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
                    throw (com.lanvezo.job.WlmJobException) in
                            .read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException"))
                                    : wlmJobExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The repeated call's result is returned as this call's result; this attempt's
                // finally runs after that nested call completes.
                return _opsw__isJobScheduledOnFacility(params, aJobRef);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches job progress restricted to the given keys. The recognised exception ids are
     * NotFound, authorization and WlmJobException.
     */
    public final com.lanvezo.job.JobProgress _opsw__getProgressFromCore(
            java.util.HashMap params, com.lanvezo.job.JobRef aJobRef,
            java.lang.String[] keys) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__getProgressFromCore", true);
                out
                        .write_value(
                                params,
                                (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
                                        : hashMapClass));
                out
                        .write_value(
                                aJobRef,
                                jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef"))
                                        : jobRefClass);
                // The keys array is marshalled as a value of the array class. Class.forName needs
                // that class's binary name, [Ljava.lang.String;, rather than the source form
                // java.lang.String[].
                out
                        .write_value(
                                keys,
                                (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;"))
                                        : stringArrayClass));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The cast is needed because read_value returns Object. A reply of another type
                // would fail here with ClassCastException, which the outer Throwable handler
                // rethrows unchanged.
                return (com.lanvezo.job.JobProgress) in
                        .read_value((jobProgressClass == null ? (jobProgressClass = classForName("com.lanvezo.job.JobProgress"))
                                : jobProgressClass));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in
                            .read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                }
                if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
                    throw (com.lanvezo.job.WlmJobException) in
                            .read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException"))
                                    : wlmJobExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__getProgressFromCore(params, aJobRef, keys);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Schedules a job by sending the parameter map, job reference and a WlmJobInfoVO value; its
     * reply carries no data.
     */
    public final void _opsw__scheduleOnCore(java.util.HashMap params,
            com.lanvezo.job.JobRef aJobRef, com.lanvezo.job.WlmJobInfoVO jobInfoVO)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__scheduleOnCore", true);
                out
                        .write_value(
                                params,
                                (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
                                        : hashMapClass));
                out
                        .write_value(
                                aJobRef,
                                jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef"))
                                        : jobRefClass);
                // The value object's class has its own cache field, used by no other method in
                // this stub.
                out
                        .write_value(
                                jobInfoVO,
                                wlmJobInfoVOClass == null ? (wlmJobInfoVOClass = classForName("com.lanvezo.job.WlmJobInfoVO"))
                                        : wlmJobInfoVOClass);
                // As in the other void calls, the stream from a successful _invoke is discarded;
                // only the fact that the call completed matters.
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in
                            .read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                }
                if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
                    throw (com.lanvezo.job.WlmJobException) in
                            .read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException"))
                                    : wlmJobExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                _opsw__scheduleOnCore(params, aJobRef, jobInfoVO);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Handles the reply as _opsw__getProgressFromCore does but sends no keys, so only the
     * parameter map and job reference go out under J_opsw__getProgressFromSlice.
     */
    public final com.lanvezo.job.JobProgress _opsw__getProgressFromSlice(
            java.util.HashMap params, com.lanvezo.job.JobRef aJobRef)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__getProgressFromSlice", true);
                out
                        .write_value(
                                params,
                                (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
                                        : hashMapClass));
                out
                        .write_value(
                                aJobRef,
                                jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef"))
                                        : jobRefClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Decodes a JobProgress with the same cached class as the core progress query.
                return (com.lanvezo.job.JobProgress) in
                        .read_value((jobProgressClass == null ? (jobProgressClass = classForName("com.lanvezo.job.JobProgress"))
                                : jobProgressClass));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in
                            .read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                }
                if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
                    throw (com.lanvezo.job.WlmJobException) in
                            .read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException"))
                                    : wlmJobExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return _opsw__getProgressFromSlice(params, aJobRef);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends only the parameter map. AuthorizationException is the sole remote exception it
     * surfaces by type; every other id becomes UnexpectedException.
     */
    public final void _opsw__communicateWithFacility(java.util.HashMap params)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__communicateWithFacility", true);
                out
                        .write_value(
                                params,
                                (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
                                        : hashMapClass));
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // On remarshal the whole call, including writing the map, is redone on a new
                // request stream.
                _opsw__communicateWithFacility(params);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Resumes scheduling for one job by sending the map and job reference. It recognises the same
     * four exception ids as _opsw__scheduleOnCore.
     */
    public final void _opsw__resumeScheduleOnCore(java.util.HashMap params,
            com.lanvezo.job.JobRef aJobRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__resumeScheduleOnCore", true);
                out
                        .write_value(
                                params,
                                (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap"))
                                        : hashMapClass));
                out
                        .write_value(
                                aJobRef,
                                jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef"))
                                        : jobRefClass);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                if (id
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) in
                            .read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) in
                            .read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass));
                }
                if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) in
                            .read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass));
                }
                if (id.equals("IDL:com/lanvezo/job/WlmJobEx:1.0")) {
                    throw (com.lanvezo.job.WlmJobException) in
                            .read_value((wlmJobExceptionClass == null ? (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException"))
                                    : wlmJobExceptionClass));
                }
                throw new UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                _opsw__resumeScheduleOnCore(params, aJobRef);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server to remove the bean behind this reference; the only typed failure it decodes
     * is RemoveException.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Unlike the business calls, the operation name is plain remove with no J prefix.
                // No arguments are written, so the base OutputStream type suffices.
                org.omg.CORBA.portable.OutputStream out = _request("remove",
                        true);
                _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                // The id ending in javax/ejb/RemoveEx:1.0 maps to javax.ejb.RemoveException,
                // following the same Exception-to-Ex naming as the other calls.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw ((javax.ejb.RemoveException) in
                            .read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                    : removeExceptionClass)));
                }
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // With no return in the try, a successful remove or a completed retry simply falls
                // through to the end of the method.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the handle through the _get_handle operation. There is no Throwable handler: the only
     * checked exception thrown inside is UnexpectedException, which the declared RemoteException
     * already covers.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
                        "_get_handle", true));
                // A handle travels as an abstract interface, which may be encoded either as an
                // object reference or as a value, so read_abstract_interface is used rather than
                // read_value or read_Object.
                return (javax.ejb.Handle) in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                // No user exceptions are decoded for this operation, so any ApplicationException
                // id is reported as UnexpectedException.
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Asks the server whether arg0 refers to the same bean as this reference, so the answer comes
     * from the remote side rather than from comparing local stubs.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "isIdentical", true);
                // arg0 is written through the RMI-IIOP utility as a remote object reference, so it
                // crosses the wire as a reference rather than a copied value.
                javax.rmi.CORBA.Util.writeRemoteObject(out, arg0);
                in = _invoke(out);
                // The reply holds a primitive CORBA boolean matching the primitive return type, so
                // no value decoding or cached class is needed.
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return isIdentical(arg0);
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Fetches the home interface through the _get_EJBHome operation.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
                        "_get_EJBHome", true));
                // read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow is
                // needed to obtain a proxy that implements EJBHome; a plain cast on the raw
                // reference would not give one.
                return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject
                        .narrow(
                                in.read_Object(),
                                (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                                        : ejbHomeClass));
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    public final java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
                        "_get_primaryKey", true));
                // The primary key may be of any type, so it is read with Util.readAny, which
                // decodes a CORBA any into the corresponding Java object.
                return javax.rmi.CORBA.Util
                        .readAny(in);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                in = (org.omg.CORBA_2_3.portable.InputStream) e
                        .getInputStream();
                String id = in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException e) {
            throw javax.rmi.CORBA.Util.mapSystemException(e);
        }
    }

    /**
     * Rethrows any throwable unchanged, letting remote application
     * exceptions pass through methods that only declare RemoteException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler sees no checked
        // exception to declare. The cast is erased at run time and never fails, so the original
        // throwable, checked or not, leaves unchanged. The method never returns; its
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

}
