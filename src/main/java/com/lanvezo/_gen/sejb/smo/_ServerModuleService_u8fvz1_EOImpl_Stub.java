/*
 * Client-side RMI-IIOP proxy for a remote server-module service, which also serves as that
 * service's EJB remote object. Each business method writes a parameter map and its own arguments
 * into a request named after the operation, invokes it, and decodes a byte array, a boolean or
 * nothing from the reply. Every call runs in the same retry loop. A remarshal signal rebuilds and
 * resends the request, a declared user exception is matched by its repository id and thrown as its
 * Java type, an unknown id becomes UnexpectedException, and an ORB system exception is mapped to a
 * RemoteException. Class objects needed for marshalling are looked up once and cached in static
 * fields that all methods share.
 */
package com.lanvezo._gen.sejb.smo;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.smo.ServerModulePolicyRemediationException;
import com.lanvezo.smo.ServerModuleRef;
import com.lanvezo.smo.ServerModuleVO;
import com.lanvezo.swmgmt.NotAttachedException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implementing both the service interface and EJBObject lets one reference carry business calls
 * and EJB lifecycle calls. The inherited Stub supplies _request, _invoke and _releaseReply, which
 * forward to the ORB delegate bound to this stub.
 */
public final class _ServerModuleService_u8fvz1_EOImpl_Stub extends Stub implements _ServerModuleService, EJBObject {

    /**
     * Repository ids this stub reports for the remote object's type, the concrete implementation
     * type first and then the two interfaces it implements. The ORB consults them when checking or
     * narrowing a reference to this type.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.smo.ServerModuleService_u8fvz1_EOImpl:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.smo._ServerModuleService:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so changing an element changes what
     * every instance of this stub reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params and then the module reference, and returns nothing on success. The only user
     * exceptions it recognises are IllegalValue, InUse, NotFound and Authorization.
     */
    public final void _opsw__remove(HashMap params, ServerModuleRef _opsw__serverModuleRef) throws RemoteException {
        try {
            try {
                // The loop ends only by return or throw. It repeats only on RemarshalException,
                // and each pass builds a fresh request stream so no half-written arguments are
                // resent.
                while (true) {
                    // in stays null until a reply or exception stream exists, so the finally block
                    // releases whatever this pass actually received.
                    InputStream in = null; try {
                        // The true flag asks for a response. The operation string must match the
                        // name the server dispatches on, or the call reaches no method.
                        OutputStream out = (OutputStream) _request("J_opsw__remove", true);
                        // Arguments go out in the order the server reads them, and params is first
                        // in every business call. The HashMap class is looked up on first use and
                        // kept in hashMapClass after that.
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                        out.write_value(_opsw__serverModuleRef, (serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass));
                        // A normal return means the server finished. A user exception thrown on
                        // the server arrives here as ApplicationException instead of a reply.
                        _invoke(out);
                        return;
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        // Each branch reads the exception body as the matching class and throws
                        // it. Checked types thrown this way reach the caller unchanged through the
                        // outer handler, whether or not the throws clause names them.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                            throw(InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        // Any id outside this method's list ends as UnexpectedException, with the
                        // id as its message.
                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        // The ORB raises RemarshalException when the same request must be sent
                        // again, for example after a location forward. continue goes back to
                        // building a new request.
                        continue;
                    } finally {
                        // Runs on every exit from the pass: after a result is read, after an
                        // exception is thrown, and before a retry. It hands the held reply stream
                        // back to the ORB.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // An ORB system exception, such as a communication failure, becomes a
                // RemoteException or one of its subclasses. The outer handler then passes that
                // exception on unchanged.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Everything leaves the method as it is: application exceptions, RemoteException,
            // runtime exceptions, and the NoClassDefFoundError from classForName. The throw
            // keyword never completes, because rethrowUnchecked always throws first.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fetches one module's value object as a byte array for the caller to decode. Only NotFound
     * and Authorization are recognised as user exceptions.
     */
    public final byte[] _opsw__getServerModuleVO(HashMap params, ServerModuleRef _opsw__serverModuleRef) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null; try {
                        OutputStream out = (OutputStream) _request("J_opsw__getServerModuleVO", true);
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                        out.write_value(_opsw__serverModuleRef, (serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass));
                        in = (InputStream)_invoke(out);
                        // The result is read as a value of class byte[], whose Class object is
                        // cached in byteArrayClass and shared by every method that sends or
                        // receives a buffer.
                        return (byte[]) in.read_value( byteArrayClass==null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a value object to create a module and returns the server's answer as a byte array.
     * Five ids are recognised: IllegalValue, MissingRequiredField, ReadOnly, UniqueName and
     * Authorization.
     */
    public final byte[] _opsw__create(HashMap params, ServerModuleVO _opsw__serverModuleVO) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null; try {
                        OutputStream out = (OutputStream) _request("J_opsw__create", true);
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                        out.write_value(_opsw__serverModuleVO, (serverModuleVOClass == null ? (serverModuleVOClass = classForName("com.lanvezo.smo.ServerModuleVO")) : serverModuleVOClass));
                        in = (InputStream)_invoke(out);
                        // The server's reply is read as a byte-array value exactly as in the other
                        // buffer-returning calls, so the caller gets raw bytes rather than a
                        // decoded object.
                        return (byte[]) in.read_value( byteArrayClass==null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            throw(MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw(ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                            throw(UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Asks the server whether anything changed after the given date for the given modifier, and
     * answers with a boolean. The write order is params, then the modifier reference, then the
     * date.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference _opsw__modifiedByRef, Date _opsw__date) throws RemoteException {
        try {
            try {
                while (true) {
                    // Declared with the base portable InputStream type because that is what
                    // _invoke returns. The exception branches below cast to the CORBA_2_3 stream,
                    // which is the type that provides read_value with a class argument.
                    org.omg.CORBA.portable.InputStream in = null; try {
                        OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                        // The cast to Serializable is needed because write_value takes a
                        // Serializable. A reference that is not Serializable fails here with
                        // ClassCastException before anything is sent, and that exception escapes
                        // through the outer handler.
                        out.write_value((Serializable) _opsw__modifiedByRef, (modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass));
                        out.write_value(_opsw__date, (dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass));
                        in = _invoke(out);
                        // The result is a primitive boolean read straight from the stream, with no
                        // value header to decode.
                        boolean ret = in.read_boolean();
                        return ret;
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw(IllegalValueException)((InputStream) in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw(NotFoundException)((InputStream) in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw(AuthorizationException)((InputStream) in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Updates a module from a reference and a value object plus two flags, and returns a byte
     * array. It recognises the widest set of user exceptions in this class, ten ids in all.
     */
    public final byte[] _opsw__update(HashMap params, ServerModuleRef _opsw__serverModuleRef, ServerModuleVO _opsw__serverModuleVO, boolean _opsw__mustValidate, boolean _opsw__mustModify) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null; try {
                        OutputStream out = (OutputStream) _request("J_opsw__update", true);
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                        out.write_value(_opsw__serverModuleRef, (serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass));
                        out.write_value(_opsw__serverModuleVO, (serverModuleVOClass == null ? (serverModuleVOClass = classForName("com.lanvezo.smo.ServerModuleVO")) : serverModuleVOClass));
                        // The two flags are written as primitives after the three values. Their
                        // positions must match the server's read order, so swapping these two
                        // lines would silently swap what mustValidate and mustModify mean on the
                        // server.
                        out.write_boolean(_opsw__mustValidate);
                        out.write_boolean(_opsw__mustModify);
                        in = (InputStream)_invoke(out);
                        // On success the updated result comes back as a byte buffer. Each of the
                        // ten ids below has its own branch, and their order does not matter
                        // because the ids are distinct.
                        return (byte[]) in.read_value( byteArrayClass==null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            throw(CustomerConstraintException)in.read_value(customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = classForName("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw(PlatformConstraintException)in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = classForName("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/CircularEx:1.0")) {
                            throw(CircularException)in.read_value(circularExceptionClass == null ? (circularExceptionClass = classForName("com.lanvezo.common.CircularException")) : circularExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            throw(ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw(NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw(ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                            throw(UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a search filter and returns the matching module references as a byte array.
     * Authorization and Search are the only recognised user exceptions.
     */
    public final byte[] _opsw__findServerModuleRefs(HashMap params, Filter _opsw__filterExpr) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null; try {
                        OutputStream out = (OutputStream) _request("J_opsw__findServerModuleRefs", true);
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                        out.write_value(_opsw__filterExpr, (filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass));
                        in = (InputStream)_invoke(out);
                        return (byte[]) in.read_value( byteArrayClass==null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw(SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                        }

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends a module reference and a server reference and returns the command as a byte array.
     * Beyond IllegalValue, NotFound and Authorization, this call also recognises PolicyRemediation
     * and NotAttached.
     */
    public final byte[] _opsw__getServerModuleCommand(HashMap params, ServerModuleRef _opsw__serverModuleRef, ServerRef _opsw__serverRef) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null; try {
                        OutputStream out = (OutputStream) _request("J_opsw__getServerModuleCommand", true);
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                        out.write_value(_opsw__serverModuleRef, (serverModuleRefClass == null ? (serverModuleRefClass = classForName("com.lanvezo.smo.ServerModuleRef")) : serverModuleRefClass));
                        // The server reference is written last, after the module reference,
                        // matching the parameter order the server expects.
                        out.write_value(_opsw__serverRef, (serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass));
                        in = (InputStream)_invoke(out);
                        return (byte[]) in.read_value( byteArrayClass==null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/smo/ServerModulePolicyRemediationEx:1.0")) {
                            throw(ServerModulePolicyRemediationException)in.read_value(serverModulePolicyRemediationExceptionClass == null ? (serverModulePolicyRemediationExceptionClass = classForName("com.lanvezo.smo.ServerModulePolicyRemediationException")) : serverModulePolicyRemediationExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/swmgmt/NotAttachedEx:1.0")) {
                            throw(NotAttachedException)in.read_value(notAttachedExceptionClass == null ? (notAttachedExceptionClass = classForName("com.lanvezo.swmgmt.NotAttachedException")) : notAttachedExceptionClass);
                        }

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Batch form of _opsw__getServerModuleVOs: the references go out as a byte buffer and the
     * value objects come back as another buffer, so neither side is decoded here.
     */
    public final byte[] _opsw__getServerModuleVOs(HashMap params, byte[] _opsw__serverModuleRefsBuf) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null; try {
                        OutputStream out = (OutputStream) _request("J_opsw__getServerModuleVOs", true);
                        out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                        // The same cached byteArrayClass serves both the argument written here and
                        // the result read below.
                        out.write_value(_opsw__serverModuleRefsBuf, (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                        in = (InputStream)_invoke(out);
                        return (byte[]) in.read_value( byteArrayClass==null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        }

                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        }

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * EJB remove on the remote object. There are no arguments, so the request is invoked as soon
     * as it is created, and RemoveException is the only recognised user exception.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null; try {
                        _invoke(_request("remove", true));
                        return;
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw(RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                        }

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads the EJB handle through the attribute-style operation _get_handle. The reply is read as
     * an abstract interface, which can hold either an object reference or a value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null; try {
                        in = (InputStream)_invoke(_request("_get_handle", true));
                        Handle ret = (Handle) in.read_abstract_interface();
                        return ret;
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        // No user exceptions are declared for this operation, so any id it reports
                        // becomes UnexpectedException.
                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The primary key can be of any type, so it is read as a CORBA any with Util.readAny. The base
     * stream type is enough here because readAny accepts it.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream in = null; try {
                        in = (InputStream)_invoke(_request("_get_primaryKey", true));
                        Object ret = Util.readAny(in);
                        return ret;
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the other EJBObject as a remote reference through Util.writeRemoteObject. The server
     * compares the two and returns the answer as a boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream in = null; try {
                        OutputStream out = (OutputStream) _request("isIdentical", true);
                        Util.writeRemoteObject(out, object);
                        in = _invoke(out);
                        boolean ret = in.read_boolean();
                        return ret;
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads the home as a plain CORBA object reference and then narrows it with
     * PortableRemoteObject to EJBHome. The narrow checks the remote type and yields a stub of that
     * type instead of relying on a Java cast.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream in = null; try {
                        in = (InputStream)_invoke(_request("_get_EJBHome", true));
                        // The EJBHome class is cached in ejbHomeClass on first use, like every
                        // other marshalling class in this stub.
                        EJBHome ret = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                        return ret;
                    } catch(ApplicationException e) {
                        in = (InputStream)e.getInputStream();;

                        String _id = in.read_string();

                        throw(new UnexpectedException(_id));
                    } catch(RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Cache of Class objects, one per type marshalled above. Each starts null, is filled by the
     * null-check ternary at its first use, and is then reused by all methods and all instances.
     * There is no locking, so two threads on a first call may each look the class up and each
     * store the result.
     */
    private static Class customerConstraintExceptionClass;
    private static Class platformConstraintExceptionClass;
    private static Class circularExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class inUseExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class searchExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class removeExceptionClass;
    private static Class serverModuleRefClass;
    private static Class modifierReferenceClass;
    private static Class byteArrayClass;
    private static Class ejbHomeClass;
    private static Class serverModulePolicyRemediationExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class hashMapClass;
    private static Class modifiedExceptionClass;
    private static Class filterClass;
    private static Class serverRefClass;
    private static Class notAttachedExceptionClass;
    private static Class dateClass;
    private static Class serverModuleVOClass;

    /**
     * Loads the class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. As an Error, that failure still escapes methods whose throws clause
     * names only RemoteException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so at run time this throws the original object unchanged.
        // Callers write throw rethrowUnchecked(...) so the compiler treats the call as ending the
        // method, but no RuntimeException value is ever returned.
        throw (T) thrown;
    }
}
