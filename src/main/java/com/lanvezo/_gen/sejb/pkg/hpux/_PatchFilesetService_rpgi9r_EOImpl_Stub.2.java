package com.lanvezo._gen.sejb.pkg.hpux;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * CORBA stub for the patch fileset service remote interface.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub extends Stub implements EJBObject, _PatchFilesetService
{
    /**
     * Sends the cookie and unit reference to the remote getServers operation and returns the reply
     * as a byte array, rebuilding known remote faults as their Java exception types.
     */
    public final byte[] _opsw__getServers(java.util.HashMap cookie, com.lanvezo.pkg.UnitReference unitRef) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                // The second argument asks for a reply, so the invoke below blocks until the
                // server answers or fails.
                OutputStream out = (OutputStream)_request("J_opsw__getServers", true);
                // Arguments go on the wire in the order the server reads them, so reordering these
                // writes breaks the call.
                out.write_value(cookie,java.util.HashMap.class);
                // The cast is needed because write_value takes a Serializable, and it throws
                // ClassCastException before anything is sent if the reference is not one.
                out.write_value((Serializable)unitRef,com.lanvezo.pkg.UnitReference.class);
                in = (InputStream) _invoke(out);
                // The reply is read as a single value of type byte[], and a null value comes back
                // as null.
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                // The reply starts with a repository id string that names the fault type, and the
                // fault body follows it in the stream.
                String id = in.read_string();
                // Each id maps to exactly one exception class, so adding a fault to the remote
                // signature needs a matching branch here.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    // Any id not listed is reported as UnexpectedException carrying the id, so
                    // callers never see an unlisted remote fault type directly.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                // The reply stream is released on every path, including a retry. Because in is
                // declared outside the loop, a retry can release the stream left from an earlier
                // pass.
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                // CORBA system failures such as lost connections are turned into RemoteException
                // subclasses. This gives callers the checked type the signature declares.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked remote exceptions not declared by the signature
            throw rethrow$(undeclared$);
        }

    }
    /**
     * Removes the node named by the folder reference. A normal reply carries no value, so only
     * faults are read back.
     */
    public final void _opsw__remove(java.util.HashMap cookie, com.lanvezo.folder.FNodeReference folderRef) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                out.write_value(cookie,java.util.HashMap.class);
                out.write_value((Serializable)folderRef,com.lanvezo.folder.FNodeReference.class);
                 // The reply stream is not kept, because a void operation has no result to read.
                 _invoke(out);
                return;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                // This operation lists constraint and in-use faults as well as the lookup and
                // authorization faults.
                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (com.lanvezo.common.ConstraintException)in.read_value(com.lanvezo.common.ConstraintException.class);
                else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (com.lanvezo.common.InUseException)in.read_value(com.lanvezo.common.InUseException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * This overload takes a scope and is told apart from the one below only by the
     * signature-qualified operation name.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap cookie, com.lanvezo.custattr.CustomAttributeReference caRef, java.lang.String attrName, java.lang.String scope, boolean swizzle) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                // The operation name encodes the parameter types, so changing a parameter type or
                // count here must match the server's name exactly.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(cookie,java.util.HashMap.class);
                out.write_value((Serializable)caRef,com.lanvezo.custattr.CustomAttributeReference.class);
                // Strings are written as value types, so a null attrName or scope is sent as null
                // rather than failing here.
                out.write_value(attrName,java.lang.String.class);
                out.write_value(scope,java.lang.String.class);
                // The primitive boolean is written last and unboxed, matching the final parameter
                // position on the server.
                out.write_boolean(swizzle);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * This is the overload without a scope. It sends one string fewer and uses a different
     * operation name, so it cannot be folded into the call above.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap cookie, com.lanvezo.custattr.CustomAttributeReference caRef, java.lang.String attrName, boolean swizzle) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                // This name has a single WStringValue and must differ from the scoped overload's
                // name, or the server would dispatch to the wrong method.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                out.write_value(cookie,java.util.HashMap.class);
                out.write_value((Serializable)caRef,com.lanvezo.custattr.CustomAttributeReference.class);
                out.write_value(attrName,java.lang.String.class);
                out.write_boolean(swizzle);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * Fetches the parents of the given unit. The request and reply layout matches getServers and
     * differs only in the operation name.
     */
    public final byte[] _opsw__getParents(java.util.HashMap cookie, com.lanvezo.pkg.UnitReference unitRef) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                // The same two arguments as getServers are sent here. The operation name alone
                // selects which server method runs.
                OutputStream out = (OutputStream)_request("J_opsw__getParents", true);
                out.write_value(cookie,java.util.HashMap.class);
                out.write_value((Serializable)unitRef,com.lanvezo.pkg.UnitReference.class);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
}
