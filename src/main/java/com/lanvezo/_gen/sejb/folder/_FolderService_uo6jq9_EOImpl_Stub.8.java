package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.NotInFolderException;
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
 * Client-side stub for the remote folder service. Each method follows the same fixed sequence:
 * open the request, write the arguments, invoke, read the reply, then release the reply. The
 * server must read and write values in exactly the same order and with the same types, or
 * unmarshalling fails.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub implements _FolderService, EJBObject
{
    /**
     * These Class fields are filled lazily on first use and then reused. Two threads can race to
     * fill one, but both store the same class, so the race is harmless.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$folder$NotInFolderException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Shared by every byte[] argument and every byte[] result in this stub.
     */
    private static Class array$B;
    /**
     * Sends the HashMap first, then the byte array, and expects a byte array back. Application
     * errors can arrive as IllegalValue, NotFound or Authorization exceptions.
     */
    public final byte[] _opsw__getFolderVOs(HashMap maps, byte[] inVO) throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The operation name must match the server's name exactly. Passing true asks
                    // for a reply, which even the void operations need so that server-side
                    // exceptions come back.
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderVOs", true);
                    out.write_value(maps, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(inVO, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    // The result is read with the byte[] class, so a reply of any other type fails
                    // here, not later in the caller.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // The server writes the repository id before the exception value, so the id
                    // has to be read first to choose which class to read next.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        // This exception is not declared by the method. It escapes the
                        // SystemException handler and reaches the outer Throwable handler, which
                        // passes it on.
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        // Any id not listed here becomes an UnexpectedException carrying that id.
                        // That is a RemoteException, so callers see it as a transport failure, not
                        // a domain error.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getFolderVOs(maps, inVO);
                } finally
                {
                    // Runs on every path, including after a retry has returned. In the retry case
                    // `in` is still null, because the RemarshalException came from _invoke before
                    // a reply existed.
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                // Converts the CORBA system exception into the matching RemoteException subtype
                // for RMI callers.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            // pass on checked exceptions the signature does not declare
            throw rethrow$(undeclared);
        }
    } // _opsw__getFolderVOs

    /**
     * Sends the map and then the node reference, and expects the path as a byte array.
     * NotInFolderException is the only error this one adds over the getters.
     */
    public final byte[] _opsw__getPath(HashMap maps, FNodeReference fNodeRef) throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("J_opsw__getPath", true);
                    out.write_value(maps, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value needs a Serializable, so the reference is cast. An object that
                    // is not Serializable throws ClassCastException here, before anything is sent.
                    out.write_value((Serializable) fNodeRef, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0"))
                    {
                        throw (NotInFolderException) in.read_value(class$com$lanvezo$folder$NotInFolderException == null ? (class$com$lanvezo$folder$NotInFolderException = class$("com.lanvezo.folder.NotInFolderException")) : class$com$lanvezo$folder$NotInFolderException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // A retry resends the whole request with the same arguments. There is no limit
                    // on the number of retries, so repeated remarshal requests keep recursing.
                    return this._opsw__getPath(maps, fNodeRef);
                } finally
                {
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    } // _opsw__getPath

    /**
     * Argument order on the wire is map, folder reference, byte array, then the flag. This method
     * returns nothing, but it can raise Constraint and Modified exceptions as well as the usual
     * three.
     */
    public final void _opsw__setCustomers(HashMap maps, FolderRef fNodeRef, byte[] inVOs, boolean flags) throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomers", true);
                    out.write_value(maps, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(fNodeRef, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    out.write_value(inVOs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // A primitive is written with write_boolean, not write_value. It carries no
                    // type information, so the server must read a boolean at exactly this
                    // position.
                    out.write_boolean(flags);
                    // The reply has no body. `in` stays null on success, and the reply is released
                    // through the finally block.
                    _invoke(out);
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    } else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    {
                        throw (ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // After the retried call returns, control falls out of the catch and the
                    // method returns normally. No second attempt is made from this frame.
                    this._opsw__setCustomers(maps, fNodeRef, inVOs, flags);
                } finally
                {
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    } // _opsw__setCustomers

    /**
     * Fetches a single folder's data as a byte array, given one folder reference. The error set is
     * the same as for _opsw__getFolderVOs.
     */
    public final byte[] _opsw__getFolderVO(HashMap maps, FolderRef folderRef) throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderVO", true);
                    out.write_value(maps, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(folderRef, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    return this._opsw__getFolderVO(maps, folderRef);
                } finally
                {
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    } // _opsw__getFolderVO

    /**
     * Sends the map, the folder reference and the policy reference, with no result. The errors are
     * IllegalValue, NotFound and Authorization only.
     */
    public final void _opsw__updateAutoUpdatePolicyItems(HashMap maps, FolderRef folderRef, UnitReference policyRef) throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("J_opsw__updateAutoUpdatePolicyItems", true);
                    out.write_value(maps, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(folderRef, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // As with the node reference, the policy reference must be Serializable at
                    // runtime, or the cast throws before the request is sent.
                    out.write_value((Serializable) policyRef, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    _invoke(out);
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // The retry repeats a call that changes server state. Because remarshal
                    // happens before the reply is read, this frame does not apply the change
                    // twice.
                    this._opsw__updateAutoUpdatePolicyItems(maps, folderRef, policyRef);
                } finally
                {
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    } // _opsw__updateAutoUpdatePolicyItems

    /**
     * Same wire shape and error set as _opsw__getFolderVOs, but under a different operation name.
     * Swapping the two names would send requests to the wrong server method without any type
     * error.
     */
    public final byte[] _opsw__getFNodeVOs(HashMap maps, byte[] inVO) throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("J_opsw__getFNodeVOs", true);
                    out.write_value(maps, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(inVO, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    return this._opsw__getFNodeVOs(maps, inVO);
                } finally
                {
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    } // _opsw__getFNodeVOs

} // class _FolderService_uo6jq9_EOImpl_Stub
