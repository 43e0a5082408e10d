package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.hpux.PatchProductRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _PatchProductService. Every method follows the same pattern: build
 * a request, write the arguments, invoke, then either read the result or turn a returned exception
 * id back into a Java exception.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub
   extends Stub
   implements EJBObject, _PatchProductService {

   /**
    * These Class fields start out null. Each one is looked up by name on first use and then
    * cached. Two threads may race to fill one, but both store the same Class, so the race does no
    * harm.
    */
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$com$lanvezo$common$IllegalValueException;
   private static Class class$com$lanvezo$pkg$PatchReference;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$pkg$hpux$PatchProductRef;
   private static Class class$javax$ejb$RemoveException;
   /**
    * Shared by every byte[] argument and result, because all of them are marshalled with the same
    * array type.
    */
   private static Class array$B;

    public final void _opsw__removePolicyOverrideUnits(HashMap context, byte[] policyData, byte[] unitData)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name must exactly match the one the server side dispatches on.
                    // The second argument, true, means a reply is expected, so the call blocks in
                    // _invoke.
                    OutputStream $out = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                    // Arguments must be written in the same order the server reads them: context
                    // first, then policyData, then unitData. Swapping two byte[] arguments would
                    // still marshal cleanly but would hand the wrong data to the server.
                    $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value(policyData, (array$B == null ? (array$B = class$("[B")) : array$B));
                    $out.write_value(unitData, (array$B == null ? (array$B = class$("[B")) : array$B));
                    // The reply stream is not kept here because a void operation has no result to
                    // read. So $in stays null unless an ApplicationException supplies one.
                    _invoke($out);
                } catch(ApplicationException $ex) {
                    // An ApplicationException carries a stream whose first item is the repository
                    // id of the remote exception. The exception's state follows that id.
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // Ids are compared exactly, including the ":1.0" suffix. A server exception
                    // whose id is not listed in this chain ends up as an UnexpectedException that
                    // carries the id text.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    }
                    // This is reached only when no listed id matched. The matched branches above
                    // leave by throwing.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // On a RemarshalException the whole call is rebuilt and sent again by
                    // recursion, because the old output stream cannot be reused. The shown code
                    // puts no limit on how many times this repeats.
                    _opsw__removePolicyOverrideUnits(context, policyData, unitData);
                } finally {
                    // Runs on every exit path, including the throws above, so the reply stream
                    // goes back to the ORB. $in may still be null at this point.
                    _releaseReply($in);
                }
                return;
            } catch(SystemException $sys) {
                // Converts a CORBA system exception into the matching java.rmi exception, so
                // callers see only RemoteException types.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the result as an opaque byte[]. Decoding it is left to the caller.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap context, PatchReference reference)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
                    $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast selects the write_value(Serializable, Class) overload.
                    // PatchReference is passed as its declared type so the receiving side can
                    // unmarshal it.
                    $out.write_value((Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
                    // Unlike the void methods, this keeps the reply stream, because the result is
                    // read from it.
                    $in = (InputStream)_invoke($out);
                    byte[] $result;
                    $result = (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // The retry passes the same arguments. A retried call re-marshals their
                    // current state.
                    return _opsw__getSupersededByPatches(context, reference);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__findPatchProductRefs(HashMap context, Filter filter)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__findPatchProductRefs", true);
                    $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value(filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                    $in = (InputStream)_invoke($out);
                    byte[] $result;
                    $result = (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // This operation can fail with a SearchException but not with
                    // NotFoundException or IllegalValueException. Its id list therefore differs
                    // from the others.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return _opsw__findPatchProductRefs(context, filter);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getPatchProductVOs(HashMap context, byte[] encodedRefs)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getPatchProductVOs", true);
                    $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // encodedRefs is passed through as raw bytes. The stub neither checks nor
                    // changes its contents.
                    $out.write_value(encodedRefs, (array$B == null ? (array$B = class$("[B")) : array$B));
                    $in = (InputStream)_invoke($out);
                    byte[] $result;
                    $result = (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // The caught ids are NotFoundEx and AuthorizationEx only. An IllegalValueEx
                    // from the server would surface here as an UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return _opsw__getPatchProductVOs(context, encodedRefs);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getPatchProductVO(HashMap context, PatchProductRef ref)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getPatchProductVO", true);
                    $out.write_value(context, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value(ref, (class$com$lanvezo$pkg$hpux$PatchProductRef == null ? (class$com$lanvezo$pkg$hpux$PatchProductRef = class$("com.lanvezo.pkg.hpux.PatchProductRef")) : class$com$lanvezo$pkg$hpux$PatchProductRef));
                    $in = (InputStream)_invoke($out);
                    byte[] $result;
                    $result = (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return _opsw__getPatchProductVO(context, ref);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This removes the remote EJB object. Its only application exception is
     * javax.ejb.RemoveException, which is identified by its standard repository id.
     */
    public final void remove()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name is the plain EJBObject method name, with no prefix.
                    _invoke(_request("remove", true));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));

                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // A repeated remove after a remarshal could reach an object that is already
                    // gone. In that case the server's RemoveException or a system exception is
                    // what comes back.
                    remove();
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handle is an abstract interface, so it is read with read_abstract_interface rather than
     * read_value. The value may arrive either as a reference or as a serialized object.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // "_get_handle" is the attribute-style operation name for the handle getter.
                    // It must match the server.
                    $in = (InputStream)_invoke(_request("_get_handle", true));
                    Handle $result;
                    $result = (Handle)$in.read_abstract_interface();
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // No application exceptions are declared for this call, so any id goes
                    // straight to UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
