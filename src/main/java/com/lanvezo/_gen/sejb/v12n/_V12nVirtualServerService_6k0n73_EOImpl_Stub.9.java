package com.lanvezo._gen.sejb.v12n;

/**
 * A client-side RMI-IIOP stub for the V12n virtual server service. Every method follows the same
 * pattern: marshal the arguments in order, invoke, unmarshal a byte[] result, and map the
 * failures.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub extends javax.rmi.CORBA.Stub
    implements _V12nVirtualServerService, javax.ejb.EJBObject {
    /**
     * One cached Class object per marshalled value type. Each starts as null and is set by class$
     * the first time a method needs it.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$job$JobSchedule;
    private static java.lang.Class class$com$lanvezo$v12n$VirtualServerCreateBaseSpec;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$job$JobNotification;
    private static java.lang.Class class$com$lanvezo$v12n$V12nException;
    private static java.lang.Class class$com$lanvezo$v12n$V12nVirtualServerBaseRef;
    private static java.lang.Class array$B;
    
    public final byte[] _opsw__checkCreateCompatibility(java.util.HashMap serverToCreateOn, com.lanvezo.v12n.V12nVirtualServerBaseRef createRef, com.lanvezo.v12n.VirtualServerCreateBaseSpec vmSpec, byte[] ticket, long jobId) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name carries a J_ prefix, and the server dispatches on exactly
                    // this string. Renaming the method alone does not keep the two sides in step.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__checkCreateCompatibility", true);
                    // The write order must match the order in which the server reads the request.
                    // Reordering or inserting a write here breaks the call even when the types
                    // still line up.
                    out.write_value(serverToCreateOn, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value(createRef, class$com$lanvezo$v12n$V12nVirtualServerBaseRef != null ? class$com$lanvezo$v12n$V12nVirtualServerBaseRef : (class$com$lanvezo$v12n$V12nVirtualServerBaseRef = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.v12n.V12nVirtualServerBaseRef")));
                    out.write_value(vmSpec, class$com$lanvezo$v12n$VirtualServerCreateBaseSpec != null ? class$com$lanvezo$v12n$VirtualServerCreateBaseSpec : (class$com$lanvezo$v12n$VirtualServerCreateBaseSpec = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.v12n.VirtualServerCreateBaseSpec")));
                    // The class tokens are filled in lazily on first use and cached in static
                    // fields. Two threads racing here would only resolve the same Class twice.
                    out.write_value(ticket, array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // jobId is sent as a CORBA long long, the 64-bit primitive. It is not boxed
                    // and needs no class token.
                    out.write_longlong(jobId);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply is a single byte array. It is read with the same cached [B token
                    // that was used to write the ticket.
                    byte[] __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The first item in an application exception reply is the repository id
                    // string. Only after it has been read can the matching value type be read from
                    // the same stream, so this read must come first.
                    String id = in.read_string();
                    // Ids are compared by exact string equality, including the ":1.0" suffix. A
                    // change to the version suffix on the server stops the match.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Of the four methods here, only this one recognises V12nEx. The other methods
                    // send such an id to the UnexpectedException branch.
                    if (id.equals("IDL:com/lanvezo/v12n/V12nEx:1.0")) {
                        throw (com.lanvezo.v12n.V12nException)in.read_value(class$com$lanvezo$v12n$V12nException != null ? class$com$lanvezo$v12n$V12nException : (class$com$lanvezo$v12n$V12nException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.v12n.V12nException")));
                    }
                    // An id that matches none of the declared exceptions becomes an
                    // UnexpectedException carrying that id. This is how a server-side exception
                    // type the stub does not know about reaches the caller.
                    throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    byte[] __result = _opsw__checkCreateCompatibility(serverToCreateOn, createRef, vmSpec, ticket, jobId);
                    return __result;
                }
                finally {
                    // Runs on every exit path, including the exception and remarshal paths. It
                    // returns the reply stream to the ORB. When _invoke threw before assigning, in
                    // is still null.
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException e) {
                // CORBA system exceptions are turned into the matching java.rmi.RemoteException
                // subclass. The caller therefore sees RMI-style failures rather than ORB types.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$) {
            // passes checked exceptions through without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This one starts a power-off job. The arguments are written in parameter order, with the
     * boolean and the long as primitives and everything else as value types.
     */
    public final byte[] _opsw__startPowerOff(java.util.HashMap vmsToPowerOff, byte[] ticket, boolean fireAndForget, long timeout, String ignoreError, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startPowerOff", true);
                    out.write_value(vmsToPowerOff, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value(ticket, array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    // fireAndForget and timeout go out as CORBA primitives. Because they are not
                    // value types, they take no class token.
                    out.write_boolean(fireAndForget);
                    out.write_longlong(timeout);
                    // ignoreError is written as a value type and not with write_string. This
                    // allows null to be sent.
                    out.write_value(ignoreError, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(jobNotification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.job.JobNotification")));
                    out.write_value(jobSchedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.job.JobSchedule")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The caller receives the result only as an opaque byte array. Its contents
                    // are not interpreted in this stub.
                    byte[] __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException e) {
                    // This repeats the whole call when the ORB raises RemarshalException, with the
                    // same arguments and in the same order.
                    byte[] __result = _opsw__startPowerOff(vmsToPowerOff, ticket, fireAndForget, timeout, ignoreError, jobNotification, jobSchedule);
                    return __result;
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$) {
            // Anything thrown from here on goes through rethrow$. This includes the application
            // exceptions thrown above, which are then passed through without being wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The same shape as _opsw__startPowerOff, but for hibernate, with a different operation name
     * on the wire.
     */
    public final byte[] _opsw__startHibernate(java.util.HashMap vmsToHibernate, byte[] ticket, boolean fireAndForget, long timeout, String ignoreError, com.lanvezo.job.JobNotification jobNotification, com.lanvezo.job.JobSchedule jobSchedule) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This operation string must match the server side exactly.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startHibernate", true);
                    out.write_value(vmsToHibernate, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value(ticket, array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    out.write_boolean(fireAndForget);
                    out.write_longlong(timeout);
                    out.write_value(ignoreError, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(jobNotification, class$com$lanvezo$job$JobNotification != null ? class$com$lanvezo$job$JobNotification : (class$com$lanvezo$job$JobNotification = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.job.JobNotification")));
                    out.write_value(jobSchedule, class$com$lanvezo$job$JobSchedule != null ? class$com$lanvezo$job$JobSchedule : (class$com$lanvezo$job$JobSchedule = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.job.JobSchedule")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException e) {
                    byte[] __result = _opsw__startHibernate(vmsToHibernate, ticket, fireAndForget, timeout, ignoreError, jobNotification, jobSchedule);
                    return __result;
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * This one sends only the server-ref map and the ticket, then returns the byte array as the
     * server produced it.
     */
    public final byte[] _opsw__getV12nVirtualServerVOs(java.util.HashMap involvingServerRefs, byte[] ticket) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getV12nVirtualServerVOs", true);
                    out.write_value(involvingServerRefs, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value(ticket, array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // If the server raises one of the three declared exceptions, nothing is
                    // returned and the mapped exception is thrown instead.
                    byte[] __result = (byte[])in.read_value(array$B != null ? array$B : (array$B = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("[B")));
                    return __result;
                }
                catch(org.omg.CORBA.portable.ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _V12nVirtualServerService_6k0n73_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new java.rmi.UnexpectedException(id);
                }
                catch(org.omg.CORBA.portable.RemarshalException e) {
                    // The recursive retry sends the same map and ticket again.
                    byte[] __result = _opsw__getV12nVirtualServerVOs(involvingServerRefs, ticket);
                    return __result;
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch(org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
