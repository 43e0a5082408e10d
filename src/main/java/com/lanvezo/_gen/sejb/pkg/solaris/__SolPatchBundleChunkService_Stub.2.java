package com.lanvezo._gen.sejb.pkg.solaris;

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
 * Stub class for the solaris patch bundle chunk service. It holds the remote calls that
 * fetch servers, parents and custom attributes, and remove a node, along with the error
 * mapping for each of them.
 */
public final class __SolPatchBundleChunkService_Stub extends Stub implements _SolPatchBundleChunkService, EJBObject {

    /**
     * Cached class object representing the value of the type <code>com.lanvezo.common.InUseException</code>.
     */
    private static Class class$com$lanvezo$common$InUseException;

    /**
     * Cached class object representing the value of the type <code>com.lanvezo.common.NotFoundException</code>.
     */
    private static Class class$com$lanvezo$common$NotFoundException;

    /**
     * Cached class object representing the value of the type <code>com.lanvezo.common.IllegalValueException</code>.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;

    /**
     * Cached class object representing the value of the type <code>com.lanvezo.custattr.CustomAttributeReference</code>.
     */
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;

    /**
     * Cached class object representing the value of the type <code>java.util.HashMap</code>.
     */
    private static Class class$java$util$HashMap;

    /**
     * Cached class object representing the value of the type <code>com.lanvezo.pkg.UnitReference</code>.
     */
    private static Class class$com$lanvezo$pkg$UnitReference;

    /**
     * Cached class object representing the value of the type <code>java.lang.String</code>.
     */
    private static Class class$java$lang$String;

    /**
     * Cached class object representing the value of the type <code>com.lanvezo.fido.AuthorizationException</code>.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;

    /**
     * Cached class object representing the value of the type <code>com.lanvezo.common.ConstraintException</code>.
     */
    private static Class class$com$lanvezo$common$ConstraintException;

    /**
     * Cached class object representing the value of the type <code>[B</code>.
     */
    private static Class array$B;

    /**
     * Cached class object representing the value of the type <code>com.lanvezo.folder.FNodeReference</code>.
     */
    private static Class class$com$lanvezo$folder$FNodeReference;


    /**
     * Remote call <code>J_opsw__getServers</code>; returns the marshalled result as a byte array.
     */
    /* ======================================================================== */
    public final byte[] _opsw__getServers(HashMap componentSpecsOut, UnitReference unitRef) throws RemoteException {
        // Every checked exception is routed to rethrow$, which is not shown here, so callers only
        // see the declared RemoteException path if rethrow$ maps it that way. The nesting order
        // matters: CORBA system exceptions are mapped first, and anything left over reaches the
        // outermost catch.
        try {
            try {
                // The reply starts as null so that the finally block can release it even when
                // _request or _invoke fails before any reply exists.
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__getServers", true);
        
                    // Start marshalling...
                    __request.write_value(componentSpecsOut, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) unitRef, 
                        (class$com$lanvezo$pkg$UnitReference == null) ? 
                            (class$com$lanvezo$pkg$UnitReference=class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
        
                    // invoke the remote method
                    __reply = 
                        (InputStream)this._invoke(__request);
        
                    // unmarshal the return value
                    return (byte[]) __reply.read_value(
                        (array$B == null) ? 
                            (array$B=class$("[B")) : array$B);
        
                } catch(ApplicationException ex) {
                    // On an application exception the reply body is the exception stream. It is
                    // assigned to __reply so that the finally block releases it as well.
                    __reply = (InputStream) ex.getInputStream();
                    // The repository id is always read before the exception value. The server
                    // writes the id first, so reading in any other order would misparse the
                    // stream.
                    String id = __reply.read_string();
        
                    // The ids are compared as exact strings, including the version suffix. An
                    // exception from the server whose id matches none of these falls through to
                    // UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) __reply.read_value(
                        (class$com$lanvezo$common$IllegalValueException == null) ? 
                            (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    return _opsw__getServers(componentSpecsOut, unitRef);
                } finally {
                    // This runs on success, on each mapped throw and after a remarshal retry. On
                    // the retry path __reply may still be null here.
                    this._releaseReply(__reply);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses so that
                // callers see RMI semantics rather than ORB types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything not already handled, including the checked application exceptions thrown
            // above, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /* ======================================================================== */
    public final void _opsw__remove(HashMap componentSpecsIn, FNodeReference nodeRef) throws RemoteException {
        // This call uses the same error-mapping structure as _opsw__getServers, but it has no
        // return value and a different set of expected application exceptions.
        try {
            try {
                // The reply stays null on the success path, because the result of _invoke is not
                // kept. It is only set when an application exception arrives.
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__remove", true);
        
                    // Start marshalling...
                    __request.write_value(componentSpecsIn, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) nodeRef, 
                        (class$com$lanvezo$folder$FNodeReference == null) ? 
                            (class$com$lanvezo$folder$FNodeReference=class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
        
                    // invoke the remote method
                    this._invoke(__request);
        
                } catch(ApplicationException ex) {
                    // The exception stream is captured so that it can be released in finally.
                    __reply = (InputStream) ex.getInputStream();
                    String id = __reply.read_string();
        
                    // Remove is the only call in this stub that maps ConstraintException and
                    // InUseException. It does not map IllegalValueException.
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) __reply.read_value(
                        (class$com$lanvezo$common$ConstraintException == null) ? 
                            (class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException) __reply.read_value(
                        (class$com$lanvezo$common$InUseException == null) ? 
                            (class$com$lanvezo$common$InUseException=class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    _opsw__remove(componentSpecsIn, nodeRef);
                } finally {
                    // After a remarshal retry, the recursive call has already released its own
                    // reply. This releases only the reply captured by the outer attempt, which may
                    // be null.
                    this._releaseReply(__reply);
                }
        
                // Control reaches this point after a normal invoke or after a remarshal retry that
                // completed.
                return;
            } catch (SystemException ex) {
                // System exceptions raised inside the recursive retry are mapped by that inner
                // call before they get here.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Checked application exceptions from remove also leave through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload sends both value and optionalValue. The operation name encodes the full
     * parameter list, so the two getCustAttrs overloads reach distinct server operations. The name
     * must stay in step with the server-side signature.
     */
    public final byte[] _opsw__getCustAttrs(HashMap componentSpecsOut, CustomAttributeReference custAttrRef, String value, String optionalValue, boolean encrypt) throws RemoteException {
        // The structure is identical to the other byte-array calls: map application exceptions by
        // id, retry on remarshal, release the reply, and map system exceptions.
        try {
            try {
                // The reply is null until either _invoke returns or an application exception
                // supplies its stream.
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        
                    // Start marshalling...
                    __request.write_value(componentSpecsOut, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) custAttrRef, 
                        (class$com$lanvezo$custattr$CustomAttributeReference == null) ? 
                            (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // write remote parameter
                    __request.write_value(value, 
                        (class$java$lang$String == null) ? 
                            (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    // write remote parameter
                    __request.write_value(optionalValue, 
                        (class$java$lang$String == null) ? 
                            (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    // write remote parameter
                    __request.write_boolean(encrypt);
        
                    // invoke the remote method
                    __reply = 
                        (InputStream)this._invoke(__request);
        
                    // unmarshal the return value
                    return (byte[]) __reply.read_value(
                        (array$B == null) ? 
                            (array$B=class$("[B")) : array$B);
        
                } catch(ApplicationException ex) {
                    // The exception stream becomes the reply so that finally releases it.
                    __reply = (InputStream) ex.getInputStream();
                    // The id must be read before the exception value, in the order the server
                    // wrote them.
                    String id = __reply.read_string();
        
                    // This overload expects the same three application exceptions as getServers
                    // and getParents.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) __reply.read_value(
                        (class$com$lanvezo$common$IllegalValueException == null) ? 
                            (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    return _opsw__getCustAttrs(componentSpecsOut, custAttrRef, value, optionalValue, encrypt);
                } finally {
                    // The reply is released on every exit path. After a retry, the recursive call
                    // has released its own reply.
                    this._releaseReply(__reply);
                }
            } catch (SystemException ex) {
                // ORB system failures are surfaced as RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The declared application exceptions and any remaining throwable are funnelled
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload omits value. Its own mangled operation name tells the server which signature
     * to dispatch, so the argument count alone is not what selects the call.
     */
    public final byte[] _opsw__getCustAttrs(HashMap componentSpecsOut, CustomAttributeReference custAttrRef, String optionalValue, boolean encrypt) throws RemoteException {
        // The error handling matches the five-argument overload.
        try {
            try {
                // The reply is null until the invoke completes or an application exception
                // provides a stream.
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        
                    // Start marshalling...
                    __request.write_value(componentSpecsOut, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) custAttrRef, 
                        (class$com$lanvezo$custattr$CustomAttributeReference == null) ? 
                            (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // write remote parameter
                    __request.write_value(optionalValue, 
                        (class$java$lang$String == null) ? 
                            (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                    // write remote parameter
                    __request.write_boolean(encrypt);
        
                    // invoke the remote method
                    __reply = 
                        (InputStream)this._invoke(__request);
        
                    // unmarshal the return value
                    return (byte[]) __reply.read_value(
                        (array$B == null) ? 
                            (array$B=class$("[B")) : array$B);
        
                } catch(ApplicationException ex) {
                    // The exception stream is kept so that it is released in finally.
                    __reply = (InputStream) ex.getInputStream();
                    // The id precedes the exception value in the stream.
                    String id = __reply.read_string();
        
                    // Only these three ids are mapped. Any other id becomes an UnexpectedException
                    // carrying that id.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) __reply.read_value(
                        (class$com$lanvezo$common$IllegalValueException == null) ? 
                            (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    return _opsw__getCustAttrs(componentSpecsOut, custAttrRef, optionalValue, encrypt);
                } finally {
                    // The reply is released on every exit, including after a remarshal retry.
                    this._releaseReply(__reply);
                }
            } catch (SystemException ex) {
                // System exceptions are converted to their RMI equivalents.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Anything left uncaught passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /* ======================================================================== */
    public final byte[] _opsw__getParents(HashMap componentSpecsOut, UnitReference unitRef) throws RemoteException {
        // This call has the same arguments and error mapping as _opsw__getServers. Only the
        // operation name sent to the server differs.
        try {
            try {
                // The reply is null until the invoke returns or an exception stream is captured.
                InputStream __reply = null;
                try {
                    // create and initialize a request object
                    OutputStream __request = 
                        (OutputStream) this._request("J_opsw__getParents", true);
        
                    // Start marshalling...
                    __request.write_value(componentSpecsOut, 
                        (class$java$util$HashMap == null) ? 
                            (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write remote parameter
                    __request.write_value((Serializable) unitRef, 
                        (class$com$lanvezo$pkg$UnitReference == null) ? 
                            (class$com$lanvezo$pkg$UnitReference=class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
        
                    // invoke the remote method
                    __reply = 
                        (InputStream)this._invoke(__request);
        
                    // unmarshal the return value
                    return (byte[]) __reply.read_value(
                        (array$B == null) ? 
                            (array$B=class$("[B")) : array$B);
        
                } catch(ApplicationException ex) {
                    // The exception stream is taken as the reply so that finally releases it.
                    __reply = (InputStream) ex.getInputStream();
                    // The repository id is read first, as the server wrote it.
                    String id = __reply.read_string();
        
                    // Each check reads the exception value only after its id matches, so an
                    // unknown id leaves the rest of the stream unread.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) __reply.read_value(
                        (class$com$lanvezo$common$IllegalValueException == null) ? 
                            (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
        
                    // NotFoundException is mapped here, as it is for every call in this stub.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) __reply.read_value(
                        (class$com$lanvezo$common$NotFoundException == null) ? 
                            (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
        
                    // AuthorizationException is the last id checked, as in the other calls.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) __reply.read_value(
                        (class$com$lanvezo$fido$AuthorizationException == null) ? 
                            (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
        
                    // use the UnexpectedException
                    throw new UnexpectedException(id);
        
                } catch(RemarshalException ex) {
                    // retry the call
                    return _opsw__getParents(componentSpecsOut, unitRef);
                } finally {
                    // The reply is released on all paths. The recursive retry releases its own
                    // reply.
                    this._releaseReply(__reply);
                }
            } catch (SystemException ex) {
                // ORB system exceptions are surfaced as RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // The declared exceptions and any other throwable pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

}
