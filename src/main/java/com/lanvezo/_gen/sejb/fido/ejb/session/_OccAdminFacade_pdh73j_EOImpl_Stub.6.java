package com.lanvezo._gen.sejb.fido.ejb.session;

/**
 *  Generated Interoperable Stub for a Remote Interface.
 */

@SuppressWarnings("all")
public
final class _OccAdminFacade_pdh73j_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade
{

    // Lazily resolved classes used to marshal values.
    private static Class class$java$util$HashMap;
    /**
     * These cached Class fields start null and are filled on first use. Concurrent first calls may
     * both assign, which is harmless because each stores the class for the same name.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    private static Class array$B;

    /**
     * Sends operationParams, then name, and returns the byte array read from the reply. Retries
     * until the call returns, or until an application or system exception is mapped and thrown.
     */
    public final byte[] _opsw__createOperation(java.util.HashMap operationParams, java.lang.String name)
        throws java.rmi.RemoteException
    {
        // Starts null so the finally block can release a reply even when the call failed before
        // any reply stream was obtained.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Each pass builds a fresh request. The loop repeats only when the ORB raises
            // RemarshalException, and every other outcome leaves by return or throw.
            while (true) {
                byte[] __result = null;
                try {
                    // The operation name must match the name the server dispatches on exactly. The
                    // true flag asks for a reply, which this method needs because it returns a
                    // value.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__createOperation", true);
                    // Arguments are written in declaration order, and the server reads them in
                    // that same order. Reordering or inserting a write breaks every call to this
                    // operation.
                    out.write_value(operationParams, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
                    out.write_value(name, 
                                    (class$java$lang$String == null) 
                                        ? (class$java$lang$String =
                                           class$("java.lang.String")) 
                                        : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // A null written by the server comes back as a null array, so callers must
                    // handle a null result.
                    __result = (byte[])
                        in.read_value((array$B == null)
                            ? (array$B =
                               class$("[B"))
                            : array$B);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    // An application exception reply begins with the repository id string, and the
                    // exception value follows it. The id must be read first to position the
                    // stream.
                    String id = in.read_string();
                    // Only this one repository id is turned back into a checked exception. The
                    // comparison is exact, so any change to the id string on either side sends it
                    // to the else branch.
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException)
                            in.read_value(
                                (class$com$lanvezo$exception$TwistException == null) 
                                    ? (class$com$lanvezo$exception$TwistException =
                                       class$("com.lanvezo.exception.TwistException")) 
                                    : class$com$lanvezo$exception$TwistException);
                    } else {
                        // Any other id is reported as UnexpectedException carrying the id text,
                        // and its exception body is not read.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Fall through and try again.     
                } finally {
                    // Runs on every exit, including the retry path, so each attempt's reply is
                    // released before the next request is built. It may be passed null.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Converts CORBA system exceptions, such as communication failures, into
            // RemoteException subclasses for the caller. This sits outside the loop, so a system
            // exception is never retried here.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Sends only params and returns the byte array from the reply. It uses the same retry and
     * exception mapping as _opsw__createOperation.
     */
    public final byte[] _opsw__getCDRSuperUserRoleUserVOs(java.util.HashMap params)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            while (true) {
                // Reset on every attempt so a value from an abandoned attempt cannot leak into a
                // retry.
                byte[] __result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__getCDRSuperUserRoleUserVOs", true);
                    // This is the only argument, and its type must stay HashMap for the server to
                    // read it with the same class.
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    __result = (byte[])
                        in.read_value((array$B == null)
                            ? (array$B =
                               class$("[B"))
                            : array$B);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    // Reads the repository id before the exception value, and the order must be
                    // kept.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException)
                            in.read_value(
                                (class$com$lanvezo$exception$TwistException == null) 
                                    ? (class$com$lanvezo$exception$TwistException =
                                       class$("com.lanvezo.exception.TwistException")) 
                                    : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Fall through and try again.     
                } finally {
                    // Releases this attempt's reply whether the call returned, threw, or is about
                    // to be retried.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, then featureName, and returns the byte array reply.
     */
    public final byte[] _opsw__getOccFeatureVOByName(java.util.HashMap params, java.lang.String featureName)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            while (true) {
                byte[] __result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__getOccFeatureVOByName", true);
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
                    // featureName is written as a value, so null is carried as null rather than as
                    // an empty string.
                    out.write_value(featureName, 
                                    (class$java$lang$String == null) 
                                        ? (class$java$lang$String =
                                           class$("java.lang.String")) 
                                        : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    __result = (byte[])
                        in.read_value((array$B == null)
                            ? (array$B =
                               class$("[B"))
                            : array$B);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    // Reads the exception id first, and the value follows only for the known id.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException)
                            in.read_value(
                                (class$com$lanvezo$exception$TwistException == null) 
                                    ? (class$com$lanvezo$exception$TwistException =
                                       class$("com.lanvezo.exception.TwistException")) 
                                    : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Fall through and try again.     
                } finally {
                    // Releases the reply on every path, including a null one.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, then userId as a boxed Long, and returns the byte array reply.
     */
    public final byte[] _opsw__getCdrCustomersByUser(java.util.HashMap params, java.lang.Long userId)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            while (true) {
                byte[] __result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__getCdrCustomersByUser", true);
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
                    // Written as a Long value, so a null userId is sent as null rather than
                    // failing here.
                    out.write_value(userId, 
                                    (class$java$lang$Long == null)
                                        ? (class$java$lang$Long =
                                           class$("java.lang.Long"))
                                        : class$java$lang$Long);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    __result = (byte[])
                        in.read_value((array$B == null)
                            ? (array$B =
                               class$("[B"))
                            : array$B);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    // Reads the id, then decides whether a TwistException value follows.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException)
                            in.read_value(
                                (class$com$lanvezo$exception$TwistException == null) 
                                    ? (class$com$lanvezo$exception$TwistException =
                                       class$("com.lanvezo.exception.TwistException")) 
                                    : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Fall through and try again.     
                } finally {
                    // Releases the reply before any retry or exit.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, then groupName, and returns the byte array reply.
     */
    public final byte[] _opsw__getOccGroupVOByName(java.util.HashMap params, java.lang.String groupName)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            while (true) {
                byte[] __result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__getOccGroupVOByName", true);
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
                    // Must stay second. The server reads params first and groupName after it.
                    out.write_value(groupName, 
                                    (class$java$lang$String == null) 
                                        ? (class$java$lang$String =
                                           class$("java.lang.String")) 
                                        : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    __result = (byte[])
                        in.read_value((array$B == null)
                            ? (array$B =
                               class$("[B"))
                            : array$B);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    // Reads the exception id before anything else in the reply.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException)
                            in.read_value(
                                (class$com$lanvezo$exception$TwistException == null) 
                                    ? (class$com$lanvezo$exception$TwistException =
                                       class$("com.lanvezo.exception.TwistException")) 
                                    : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Fall through and try again.     
                } finally {
                    // Releases the reply on every path.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, roleId and userId in that order, and returns a primitive boolean from the
     * reply.
     */
    public final boolean _opsw__isCDRRoleMemberByUser(java.util.HashMap params, java.lang.Long roleId, java.lang.Long userId)
        throws java.rmi.RemoteException
    {
        // Declared with the base stream type because a boolean reply is read with read_boolean.
        // The wider type is needed only for read_value, which is why a cast appears on the
        // exception path.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            while (true) {
                // Starts false on each attempt. The value is only returned after a successful
                // read, so this default never reaches the caller.
                boolean __result = (boolean)false;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__isCDRRoleMemberByUser", true);
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
                    // roleId and userId share the Long class cache, and their order must match the
                    // server's parameter order.
                    out.write_value(roleId, 
                                    (class$java$lang$Long == null)
                                        ? (class$java$lang$Long =
                                           class$("java.lang.Long"))
                                        : class$java$lang$Long);
                    out.write_value(userId, 
                                    (class$java$lang$Long == null)
                                        ? (class$java$lang$Long =
                                           class$("java.lang.Long"))
                                        : class$java$lang$Long);
                    in = this._invoke(out);
                    // The reply carries a plain boolean rather than a value type, so null cannot
                    // come back here.
                    __result = (boolean)
                        in.read_boolean();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    // Reads the exception id first.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        // Cast to the CORBA_2_3 stream because read_value is only available there.
                        throw (com.lanvezo.exception.TwistException)
                            ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                                (class$com$lanvezo$exception$TwistException == null) 
                                    ? (class$com$lanvezo$exception$TwistException =
                                       class$("com.lanvezo.exception.TwistException")) 
                                    : class$com$lanvezo$exception$TwistException);
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Fall through and try again.     
                } finally {
                    // Releases the reply on every path.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params and the request bytes, and returns nothing. A normal reply ends the call, while
     * exception replies are mapped as in the other methods.
     */
    public final void _opsw__addToAdministratorRole(java.util.HashMap params, byte[] addAdministratorRequest)
        throws java.rmi.RemoteException
    {
        // Stays null on a normal return because the reply is not kept. The finally block then
        // releases null.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__addToAdministratorRole", true);
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
                    // The request bytes are sent as a byte array value, and the same class cache
                    // used for results is used here.
                    out.write_value(addAdministratorRequest, 
                                    (array$B == null)
                                        ? (array$B =
                                           class$("[B"))
                                        : array$B);
                    // The reply stream is discarded because the operation has no result. The reply
                    // flag in _request is still set so that exceptions can be reported.
                    this._invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    // Reads the exception id first.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException)
                            in.read_value(
                                (class$com$lanvezo$exception$TwistException == null) 
                                    ? (class$com$lanvezo$exception$TwistException =
                                       class$("com.lanvezo.exception.TwistException")) 
                                    : class$com$lanvezo$exception$TwistException);
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Fall through and try again.     
                } finally {
                    // Releases any reply obtained on this attempt.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Sends params, then groupId, and returns the byte array reply.
     */
    public final byte[] _opsw__getOccGroupResourceSettingVOsByGroup(java.util.HashMap params, java.lang.Long groupId)
        throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            while (true) {
                // Reset on every attempt.
                byte[] __result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__getOccGroupResourceSettingVOsByGroup", true);
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
                    // groupId is written after params to match the server's reading order.
                    out.write_value(groupId, 
                                    (class$java$lang$Long == null)
                                        ? (class$java$lang$Long =
                                           class$("java.lang.Long"))
                                        : class$java$lang$Long);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    __result = (byte[])
                        in.read_value((array$B == null)
                            ? (array$B =
                               class$("[B"))
                            : array$B);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    // Reads the exception id first.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException)
                            in.read_value(
                                (class$com$lanvezo$exception$TwistException == null) 
                                    ? (class$com$lanvezo$exception$TwistException =
                                       class$("com.lanvezo.exception.TwistException")) 
                                    : class$com$lanvezo$exception$TwistException);
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Fall through and try again.     
                } finally {
                    // Releases the reply on every path.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps CORBA system exceptions to RemoteException, with no retry.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
}
