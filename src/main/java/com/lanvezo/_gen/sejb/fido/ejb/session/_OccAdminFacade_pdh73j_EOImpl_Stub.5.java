package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import java.rmi.RemoteException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * Client stub for _OccAdminFacade over RMI-IIOP. Every method sends its arguments in declaration
 * order, invokes the remote operation by name, and turns CORBA failures into Java exceptions. The
 * arguments must be written in the same order and with the same types the server side reads them,
 * or the request will be misread.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade
{
    /**
     * These Class fields are looked up on first use and then reused, so each type name is resolved
     * only once per field rather than on every call.
     */
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    /**
     * Holds the class for byte[], looked up by the array type name "[B". It is used both for
     * byte[] arguments and for byte[] results.
     */
    private static Class array$B;

    /**
     * Sends three values to the remote createOccGroup and returns the byte[] the server replies
     * with. A TwistException from the server is rethrown as itself; any other application error
     * becomes UnexpectedException.
     */
    public final byte[]
    _opsw__createOccGroup(HashMap p0, String p1, String p2)
    throws RemoteException
    {
        try {
        try {
            // This starts as null so the finally block can tell that no reply exists yet. It stays
            // null if _request or _invoke fails before a reply arrives.
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                // Unlike the other operations, this name carries the parameter types. The server
                // must receive exactly this string to select this method. The true argument asks
                // for a reply, so _invoke waits for the result.
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__createOccGroup__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(p1, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));
                // The second String is written after the first, matching the p1, p2 order of the
                // signature. Swapping these lines would swap the values on the server.
                _out.write_value(p2, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));

                // _invoke blocks until the reply arrives. It signals a server-side declared
                // exception as ApplicationException and a request to resend as RemarshalException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)
                    _invoke(_out);

                // The result is read as a value of type byte[], matching how the server writes it.
                // A null array on the wire comes back as null.
                return (byte[])
                    _in.read_value((array$B == null
                              ? (array$B = class$("[B"))
                              : array$B));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // For an application error, the exception body is in the error reply's stream, not
                // in a normal result stream.
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                // The repository ID comes first in the error stream and must be read before the
                // exception value. Reading in any other order would misparse the body.
                String _id = _in.read_string();

                // Only an exact match on this repository ID is unmarshalled as TwistException. Any
                // other ID, including one for a subclass with a different ID, is reported as
                // java.rmi.UnexpectedException carrying that ID.
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)
                    _in.read_value((class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException
                                  = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // with the same arguments. There is no retry limit in this method; each further
                // RemarshalException recurses again.
                return _opsw__createOccGroup(p0, p1, p2);
            } finally {
                // This runs on every path, including the retry path and the case where _in is
                // still null, so the reply buffer is handed back even when unmarshalling throws.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            // ORB-level failures, such as communication errors or a missing object, are converted
            // to the matching java.rmi exception. Callers therefore only see RemoteException
            // subtypes for transport problems.
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
        } catch (Throwable undeclared$) {
            // Any remaining throwable, including the TwistException thrown above, goes through
            // rethrow$. This lets checked exceptions that the method does not declare still leave
            // it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation has no result. Its only declared application error is AuthorizationException.
     */
    public final void
    _opsw__removeFolderACLs(HashMap p0, byte[] p1)
    throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__removeFolderACLs",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(p1, (array$B == null
                        ? (array$B
                              = class$("[B"))
                        : array$B));

                // The reply carries no result, so the returned stream is not kept. _in therefore
                // stays null on the success path.
                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)
                    _in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException
                                  = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // This retry returns nothing. After it completes, control falls through to the
                // finally block and the method returns normally.
                _opsw__removeFolderACLs(p0, p1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method has no outer Throwable handler, so a TwistException is thrown directly. The same
     * holds for removeAllFeatures and addActionRoleToFeature.
     */
    public final void
    _opsw__setOccGroupResourceSettingsByType(HashMap p0, Long p1, String p2, byte[] p3)
    throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__setOccGroupResourceSettingsByType",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                // The Long is sent as a boxed value, not a primitive long, so a null p1 can be
                // transmitted.
                _out.write_value(p1, (class$java$lang$Long == null
                        ? (class$java$lang$Long
                              = class$("java.lang.Long"))
                        : class$java$lang$Long));
                _out.write_value(p2, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));
                _out.write_value(p3, (array$B == null
                        ? (array$B
                              = class$("[B"))
                        : array$B));

                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)
                    _in.read_value((class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException
                                  = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _opsw__setOccGroupResourceSettingsByType(p0, p1, p2, p3);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
    }

    public final void
    _opsw__removeAllFeatures(HashMap p0, Long p1)
    throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__removeAllFeatures",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(p1, (class$java$lang$Long == null
                        ? (class$java$lang$Long
                              = class$("java.lang.Long"))
                        : class$java$lang$Long));

                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)
                    _in.read_value((class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException
                                  = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _opsw__removeAllFeatures(p0, p1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
    }

    public final void
    _opsw__addActionRoleToFeature(HashMap p0, String p1, String p2)
    throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__addActionRoleToFeature",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(p1, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));
                _out.write_value(p2, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));

                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)
                    _in.read_value((class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException
                                  = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _opsw__addActionRoleToFeature(p0, p1, p2);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
    }

    public final byte[]
    _opsw__createCdrRole(HashMap p0, Long p1, String p2)
    throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__createCdrRole",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(p1, (class$java$lang$Long == null
                        ? (class$java$lang$Long
                              = class$("java.lang.Long"))
                        : class$java$lang$Long));
                _out.write_value(p2, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));

                _in = (org.omg.CORBA_2_3.portable.InputStream)
                    _invoke(_out);

                return (byte[])
                    _in.read_value((array$B == null
                              ? (array$B = class$("[B"))
                              : array$B));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)
                    _in.read_value((class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException
                                  = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return _opsw__createCdrRole(p0, p1, p2);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[]
    _opsw__getAdministratorRoleUserVOs(HashMap p0)
    throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__getAdministratorRoleUserVOs",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));

                _in = (org.omg.CORBA_2_3.portable.InputStream)
                    _invoke(_out);

                return (byte[])
                    _in.read_value((array$B == null
                              ? (array$B = class$("[B"))
                              : array$B));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)
                    _in.read_value((class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException
                                  = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return _opsw__getAdministratorRoleUserVOs(p0);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the boolean the server reports for the given Long and context map.
     */
    public final boolean
    _opsw__isAssignedCDRSuperUserRoleByUser(HashMap p0, Long p1)
    throws RemoteException
    {
        try {
        try {
            // This is typed as the base CORBA InputStream because the success path reads only a
            // primitive boolean. The cast below is needed to read the exception value type.
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__isAssignedCDRSuperUserRoleByUser",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(p1, (class$java$lang$Long == null
                        ? (class$java$lang$Long
                              = class$("java.lang.Long"))
                        : class$java$lang$Long));

                _in = _invoke(_out);

                // A primitive boolean is read directly with no value header, so the server must
                // write exactly one boolean here.
                return _in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                // read_value exists only on the CORBA_2_3 stream, so _in must be cast back before
                // the exception object can be unmarshalled.
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)
                    ((org.omg.CORBA_2_3.portable.InputStream) _in)
                    .read_value((class$com$lanvezo$exception$TwistException == null
                            ? (class$com$lanvezo$exception$TwistException
                                  = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return _opsw__isAssignedCDRSuperUserRoleByUser(p0, p1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the context map and two FolderRef values. Presumably p1 is the source and p2 the
     * target, but only the order in which they are written is fixed here.
     */
    public final void
    _opsw__cloneFolderACLs(HashMap p0, FolderRef p1, FolderRef p2)
    throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__cloneFolderACLs",
                                true);

                _out.write_value(p0, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(p1, (class$com$lanvezo$folder$FolderRef == null
                        ? (class$com$lanvezo$folder$FolderRef
                              = class$("com.lanvezo.folder.FolderRef"))
                        : class$com$lanvezo$folder$FolderRef));
                // The second FolderRef is written after the first. The server reads them
                // positionally, so this order must match the remote method's parameter order.
                _out.write_value(p2, (class$com$lanvezo$folder$FolderRef == null
                        ? (class$com$lanvezo$folder$FolderRef
                              = class$("com.lanvezo.folder.FolderRef"))
                        : class$com$lanvezo$folder$FolderRef));

                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                // Only AuthorizationException is mapped here. A TwistException from this operation
                // would arrive as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)
                    _in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException
                                  = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _opsw__cloneFolderACLs(p0, p1, p2);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
