package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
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

/**
 * Client-side RMI-IIOP stub for _PatchFilesetService. Each method marshals its arguments in a
 * fixed order, invokes the remote operation and maps the reply or failure back to Java exceptions.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub
        extends Stub
        implements EJBObject, _PatchFilesetService
{
    /**
     * Class handles used when marshalling values. Each is looked up by name on first use and
     * cached here, so later calls skip the lookup.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Shared by every byte[] argument and result in this class.
     */
    private static Class array$B;

    /**
     * Sends a one-way-shaped request with no result. Any reply stream is only read on the
     * exception path.
     */
    public final void _opsw__copyPolicyOverrides(java.util.HashMap map, byte[] data, byte[] itemSpecialArgs, boolean createFlag)
            throws RemoteException
    {
        try {
            try {
                // Stays null on the normal path because a void call never reads the reply.
                // _releaseReply still runs on it in the finally block.
                InputStream in = null;
                try {
                    // The operation name and the order of the writes below must match the server
                    // side exactly. Reordering or adding a write corrupts the request.
                    OutputStream _out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                    _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // data and itemSpecialArgs share the byte[] class handle. Whichever write runs
                    // first fills the cache.
                    _out.write_value(data, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    _out.write_value(itemSpecialArgs, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    // Written as a primitive, so it carries no class handle.
                    _out.write_boolean(createFlag);
                    _invoke(_out);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply starts with its repository id string. The id
                    // must be read before the exception body.
                    String _id = in.read_string();
                    // Ids are matched exactly, so the order of these checks does not change which
                    // exception is raised.
                    if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException) in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (PlatformConstraintException) in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException) in.read_value((class$com$lanvezo$folder$CopyException == null) ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // A reply whose id is not listed for this operation surfaces as
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    _opsw__copyPolicyOverrides(map, data, itemSpecialArgs, createFlag);
                }
                finally {
                    // Runs on every path, including the retry, so the reply buffer is handed back
                    // to the ORB even when `in` is null.
                    _releaseReply(in);
                }
                // Reached after a normal invoke and after a remarshal retry returns. The retry has
                // already done the work.
                return;
            }
            catch (SystemException e) {
                // CORBA system exceptions are translated into their RMI equivalents, such as
                // RemoteException subtypes.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Catches everything that escaped the blocks above, including the declared exceptions
            // thrown from the reply handling. All of them pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the remote result as a byte array read from the reply. The mapped exceptions are
     * IllegalValue, NotFound, Authorization and Search.
     */
    public final byte[] _opsw__getInstalledDevices(java.util.HashMap map, PatchReference objref)
            throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                    _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable. The
                    // PatchReference class handle selects how it is encoded.
                    _out.write_value((Serializable) objref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(_out);
                    // The result is read with the same byte[] handle used for byte[] arguments. It
                    // must be the only value read from the reply.
                    return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // Same id-then-body layout as the other operations. Only the ids listed for
                    // this operation are recognised.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // Resends the whole request with the same arguments. Each further remarshal
                    // request repeats this through another recursive call.
                    return _opsw__getInstalledDevices(map, objref);
                }
                finally {
                    // Also runs when the value is returned, after the result has been read from
                    // `in`.
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                // Applies to SystemException thrown by either _invoke or the reply reads.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Any Throwable not returned normally leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * devIds is sent as a single byte array. This operation maps only IllegalValue and
     * Authorization exceptions, and every other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatches(java.util.HashMap map, byte[] devIds)
            throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                    _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Must follow the map, matching the parameter order of the remote operation.
                    _out.write_value(devIds, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(_out);
                    // The result reuses the byte[] handle cached by the argument write above.
                    return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // Read first because the exception body cannot be decoded until its id is
                    // known.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Server-side NotFound or Search failures are not mapped here. They would
                    // arrive as UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // Retries with identical arguments when the ORB requests remarshalling.
                    return _opsw__getDevicesPatches(map, devIds);
                }
                finally {
                    // Releases the reply on success, failure and retry alike.
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                // Converts ORB-level failures into RMI exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Final funnel for everything thrown inside the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument layout and exception set as _opsw__getInstalledDevices, but it invokes
     * J_opsw__getDeviceGroups.
     */
    public final byte[] _opsw__getDeviceGroups(java.util.HashMap map, PatchReference objref)
            throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                    _out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast to Serializable is required by write_value. The PatchReference
                    // handle is cached on first use.
                    _out.write_value((Serializable) objref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(_out);
                    // The byte[] result is the only value in a normal reply.
                    return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The repository id comes first in an application exception reply.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // Ids not listed above are reported as UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // Remarshal resends the same map and objref through a recursive call.
                    return _opsw__getDeviceGroups(map, objref);
                }
                finally {
                    // Hands the reply stream back to the ORB on every exit path.
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                // ORB failures become RMI exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // All remaining throwables pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

}
