package com.lanvezo._gen.sejb.fido.ejb.session;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.OccGroupFilter;
import com.lanvezo.fido.list.filter.impl.OccGroupUserFilter;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request named "J_"
 * plus the method name, invokes it on the remote object, and unmarshals either the result or a
 * mapped exception. Argument order on the wire must match the server side exactly, since values
 * are read back positionally.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade {
    /**
     * Class objects used as value types when marshalling, each resolved lazily by name through
     * class$ on first use and cached here; the null checks repeat on every call because nothing
     * initializes these fields eagerly.
     */
    private static Class class$com$lanvezo$fido$list$PaginatedList;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    /**
     * Class for byte[], resolved from the JVM array descriptor "[B".
     */
    private static Class array$B;
    private static Class class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter;
    private static Class class$com$lanvezo$fido$list$filter$impl$OccGroupFilter;

    /**
     * Unlike most methods here, this one has no outer Throwable catch with rethrow$, so only
     * SystemException is translated; other unchecked errors propagate unchanged.
     */
    public final void _opsw__addFeatures(HashMap context, Long userId, byte[] filterData) throws RemoteException {
        try {
            InputStream in$0 = null;

            try {
                // The true argument asks for a reply, so the call waits for the server and can
                // surface application exceptions.
                OutputStream out$0 = (OutputStream)this._request("J_opsw__addFeatures", true);
                out$0.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out$0.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // filterData travels as an opaque byte array; its encoding is agreed between
                // caller and server, not by this stub.
                out$0.write_value(filterData, array$B == null ? (array$B = class$("[B")) : array$B);
                this._invoke(out$0);
            } catch (ApplicationException e) {
                // An application exception reply carries its repository id first, then the
                // exception value; the id must be read before the value.
                in$0 = (InputStream)e.getInputStream();
                String id$0 = in$0.read_string();
                // Only this repository id is unmarshalled as a declared exception; any other id
                // becomes an UnexpectedException carrying that id as its message.
                if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)((InputStream)in$0).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }

                throw new UnexpectedException(id$0);
            } catch (RemarshalException e) {
                this._opsw__addFeatures(context, userId, filterData);
            } finally {
                this._releaseReply(in$0);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Returns a remote reference rather than a copied value: the reply is read as a CORBA object
     * and narrowed to PaginatedList.
     */
    public final PaginatedList _opsw__getUserVOList(HashMap context, OccGroupUserFilter filter) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                PaginatedList result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__getUserVOList", true);
                    out$0.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(filter, class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter == null ? (class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter = class$("com.lanvezo.fido.list.filter.impl.OccGroupUserFilter")) : class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter);
                    in$0 = (InputStream)this._invoke(out$0);
                    // narrow is required because read_Object yields a generic stub; a plain cast
                    // could fail for a reference that only implements the interface remotely.
                    PaginatedList result$0 = (PaginatedList)PortableRemoteObject.narrow((PaginatedList)in$0.read_Object(), class$com$lanvezo$fido$list$PaginatedList == null ? (class$com$lanvezo$fido$list$PaginatedList = class$("com.lanvezo.fido.list.PaginatedList")) : class$com$lanvezo$fido$list$PaginatedList);
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream)in$0).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    // The retried call's return value becomes this call's result, so a successful
                    // resend is transparent to the caller.
                    result = this._opsw__getUserVOList(context, filter);
                } finally {
                    this._releaseReply(in$0);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getOccGroupVOArray(HashMap context, OccGroupFilter filter) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                byte[] result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__getOccGroupVOArray", true);
                    out$0.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(filter, class$com$lanvezo$fido$list$filter$impl$OccGroupFilter == null ? (class$com$lanvezo$fido$list$filter$impl$OccGroupFilter = class$("com.lanvezo.fido.list.filter.impl.OccGroupFilter")) : class$com$lanvezo$fido$list$filter$impl$OccGroupFilter);
                    in$0 = (InputStream)this._invoke(out$0);
                    // Result arrives as a serialized byte array valuetype; a null reply value
                    // yields a null array.
                    byte[] result$0 = (byte[])((byte[])in$0.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream)in$0).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    result = this._opsw__getOccGroupVOArray(context, filter);
                } finally {
                    this._releaseReply(in$0);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A primitive boolean is read directly with no value type, so this reply cannot be null.
     */
    public final boolean _opsw__isOccGroupMemberByUser(HashMap context, Long userId, Long parentId) throws RemoteException {
        try {
            try {
                // Declared as the base portable InputStream because _invoke returns that type; the
                // casts where it is assigned from the exception reply work either way.
                org.omg.CORBA.portable.InputStream in$0 = null;

                boolean result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__isOccGroupMemberByUser", true);
                    out$0.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    // userId and parentId are sent in this order and the server reads them the
                    // same way; swapping them would silently check the wrong membership.
                    out$0.write_value(parentId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    in$0 = this._invoke(out$0);
                    boolean result$0 = in$0.read_boolean();
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream)in$0).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    result = this._opsw__isOccGroupMemberByUser(context, userId, parentId);
                } finally {
                    this._releaseReply(in$0);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method declares AuthorizationException instead of TwistException as its mapped
     * application exception.
     */
    public final void _opsw__addFolderACLs(HashMap context, byte[] folderACLArray) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__addFolderACLs", true);
                    out$0.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(folderACLArray, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out$0);
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    // A TwistException id from the server is not matched here and surfaces as
                    // UnexpectedException.
                    if (id$0.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)in$0).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    // A remarshal resends folderACLArray unchanged, so the server may see this
                    // request more than once if an earlier attempt partly ran.
                    this._opsw__addFolderACLs(context, folderACLArray);
                } finally {
                    this._releaseReply(in$0);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getOccGroupVOsByResourceSetting(HashMap context, Long settingId, String groupType) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                byte[] result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__getOccGroupVOsByResourceSetting", true);
                    out$0.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(settingId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    // A String argument is sent as a value and may be null; a null is marshalled
                    // as a null value, not as an empty string.
                    out$0.write_value(groupType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in$0 = (InputStream)this._invoke(out$0);
                    byte[] result$0 = (byte[])((byte[])in$0.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream)in$0).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    result = this._opsw__getOccGroupVOsByResourceSetting(context, settingId, groupType);
                } finally {
                    this._releaseReply(in$0);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Like _opsw__addFeatures, this void method translates only SystemException and lacks the
     * outer rethrow$ wrapper.
     */
    public final void _opsw__removeFromAdministratorRole(HashMap context, byte[] userIdArray) throws RemoteException {
        try {
            InputStream in$0 = null;

            try {
                OutputStream out$0 = (OutputStream)this._request("J_opsw__removeFromAdministratorRole", true);
                out$0.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out$0.write_value(userIdArray, array$B == null ? (array$B = class$("[B")) : array$B);
                this._invoke(out$0);
            } catch (ApplicationException e) {
                in$0 = (InputStream)e.getInputStream();
                String id$0 = in$0.read_string();
                if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)((InputStream)in$0).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }

                throw new UnexpectedException(id$0);
            } catch (RemarshalException e) {
                // A retried removal may reach the server more than once if the first attempt was
                // applied before the remarshal.
                this._opsw__removeFromAdministratorRole(context, userIdArray);
            } finally {
                this._releaseReply(in$0);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same wire shape as _opsw__getOccGroupVOsByResourceSetting, a Long then a String, but it
     * targets a different remote operation name, so the two cannot be swapped.
     */
    public final byte[] _opsw__getOccGroupResourceSettingVOsByType(HashMap context, Long groupId, String settingType) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                byte[] result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__getOccGroupResourceSettingVOsByType", true);
                    out$0.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(groupId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    out$0.write_value(settingType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in$0 = (InputStream)this._invoke(out$0);
                    byte[] result$0 = (byte[])((byte[])in$0.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream)in$0).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    result = this._opsw__getOccGroupResourceSettingVOsByType(context, groupId, settingType);
                } finally {
                    this._releaseReply(in$0);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
