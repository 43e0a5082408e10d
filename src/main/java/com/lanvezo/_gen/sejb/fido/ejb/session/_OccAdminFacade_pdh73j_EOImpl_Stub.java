package com.lanvezo._gen.sejb.fido.ejb.session;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

/**
 * Client-side RMI-IIOP stub: every remote call marshals its arguments into a CORBA request,
 * invokes it, and maps CORBA failures back to RemoteException. It holds no state beyond the static
 * class caches, so one instance can be shared by callers.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade{    

    /**
     * The order is the order _ids() reports to the ORB, with the most derived repository ID first;
     * reordering or changing an entry can break type checks against the remote object.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.OccAdminFacade_pdh73j_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade:0000000000000000"
    };

    /**
     * Lazily filled caches for Class objects passed to write_value/read_value. Each is set on
     * first use and reused afterwards; a race only repeats the lookup with the same result, so no
     * locking is done.
     */
    private static Class class$java$util$List;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class array$B;
	private static Class class$java$lang$Long;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$folder$FolderRef;
	private static Class class$com$lanvezo$exception$TwistException;
	private static Class class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$fido$list$filter$impl$OccGroupFilter;
	private static Class class$com$lanvezo$fido$RoleReference;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$fido$list$PaginatedList;

    /**
     * Returns the shared array itself, not a copy, so a caller that changes it changes the IDs for
     * every stub of this class.
     */
    public String[] _ids() {
        return _type_ids;
    }    

    /**
     * Resolves a class by name for the caches above. A missing class surfaces as
     * NoClassDefFoundError rather than a checked exception, so a deployment that lacks a
     * marshalled type fails at the first call that needs it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }        

    /**
     * Each method below uses the same pattern: open a request, write the arguments in declared
     * order, invoke, read the reply. The server reads the arguments in the same order, so the
     * write order must not change.
     */
    public final void _opsw__upgradePermissionSelectors(java.util.HashMap _opsw__args0) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                // The operation name carries the parameter types because this method is
                // overloaded; the two overloads must stay distinct on the wire. The second
                // argument asks for a reply, so the call waits for the server.
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__upgradePermissionSelectors__java_util_HashMap", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);

                // A void call ignores the reply stream; _opsw_in stays null unless an application
                // exception supplies one.
                _invoke(_opsw_out);

            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                // The exception reply begins with a repository ID string and is followed by the
                // marshalled exception value, so read_string must come before read_value.
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                // Only the TwistEx ID is mapped to a typed exception; any other ID becomes an
                // UnexpectedException that carries that ID as its message.
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward, so the method calls itself with the same arguments. The
                // retry is unbounded if the ORB keeps asking.
                _opsw__upgradePermissionSelectors(_opsw__args0);
            } finally {
                // Runs on every path, including when _opsw_in is still null, so the ORB can
                // release reply resources.
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            // ORB system exceptions such as COMM_FAILURE are translated to the matching
            // RemoteException subtype, so callers see only RMI exceptions.
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Overload of the call above with an extra Long; its operation name lists both parameter types
     * to keep it apart from the one-argument form.
     */
    public final void _opsw__upgradePermissionSelectors(java.util.HashMap _opsw__args0, java.lang.Long _opsw__args1) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__upgradePermissionSelectors__java_util_HashMap__java_lang_Long", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                // A Long is sent as a value type, so a null is marshalled as a null value instead
                // of failing as a primitive would.
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);

                _invoke(_opsw_out);

            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                _opsw__upgradePermissionSelectors(_opsw__args0, _opsw__args1);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * This name has no type suffix because the operation is not overloaded; adding an overload
     * would need suffixed names on both client and server.
     */
    public final com.lanvezo.fido.list.PaginatedList _opsw__getOccGroupVOList(java.util.HashMap _opsw__args0, com.lanvezo.fido.list.filter.impl.OccGroupFilter _opsw__args1) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getOccGroupVOList", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$com$lanvezo$fido$list$filter$impl$OccGroupFilter == null ? class$com$lanvezo$fido$list$filter$impl$OccGroupFilter = class$("com.lanvezo.fido.list.filter.impl.OccGroupFilter") : class$com$lanvezo$fido$list$filter$impl$OccGroupFilter);

                // For a call with a result, the reply stream is kept so the return value can be
                // read and later released in finally.
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw_out);

                // The result comes back as an object reference, and narrow checks and converts it
                // to PaginatedList. A reference of another type causes a ClassCastException here.
                com.lanvezo.fido.list.PaginatedList _opsw__result = (com.lanvezo.fido.list.PaginatedList)PortableRemoteObject.narrow((com.lanvezo.fido.list.PaginatedList)_opsw_in.read_Object(), class$com$lanvezo$fido$list$PaginatedList == null ? class$com$lanvezo$fido$list$PaginatedList = class$("com.lanvezo.fido.list.PaginatedList") : class$com$lanvezo$fido$list$PaginatedList);
                return _opsw__result;
            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                // The retried result is returned directly, so a remarshal stays invisible to the
                // caller.
                return _opsw__getOccGroupVOList(_opsw__args0, _opsw__args1);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * The result is an opaque byte array read as a boxed octet sequence; this stub does not
     * interpret its contents.
     */
    public final byte[] _opsw__getOccFeatureVO(java.util.HashMap _opsw__args0, java.lang.Long _opsw__args1) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getOccFeatureVO", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);

                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw_out);

                // "[B" is the JVM name of byte[]; the value is read as a value type, so a null
                // array can come back as null.
                byte[] _opsw__result = (byte[])_opsw_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
                return _opsw__result;
            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                return _opsw__getOccFeatureVO(_opsw__args0, _opsw__args1);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    public final byte[] _opsw__getOccGroupResourceSettingVOsByUser(java.util.HashMap _opsw__args0, java.lang.Long _opsw__args1) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getOccGroupResourceSettingVOsByUser", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);

                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw_out);

                byte[] _opsw__result = (byte[])_opsw_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
                return _opsw__result;
            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                return _opsw__getOccGroupResourceSettingVOsByUser(_opsw__args0, _opsw__args1);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * The three arguments are written as HashMap, Long, then byte[]; the server must unmarshal
     * them in this same order.
     */
    public final void _opsw__removeFeatures(java.util.HashMap _opsw__args0, java.lang.Long _opsw__args1, byte[] _opsw__args2) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeFeatures", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                _opsw_out.write_value((java.io.Serializable)_opsw__args2, array$B == null ? array$B = class$("[B") : array$B);

                _invoke(_opsw_out);

            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                _opsw__removeFeatures(_opsw__args0, _opsw__args1, _opsw__args2);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * The String is sent as a value type rather than a CORBA wide string, so a null String can be
     * transmitted.
     */
    public final byte[] _opsw__getCDRRoleVOs(java.util.HashMap _opsw__args0, java.lang.Long _opsw__args1, java.lang.String _opsw__args2) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCDRRoleVOs", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                _opsw_out.write_value((java.io.Serializable)_opsw__args2, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw_out);

                byte[] _opsw__result = (byte[])_opsw_in.read_value(array$B == null ? array$B = class$("[B") : array$B);
                return _opsw__result;
            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                return _opsw__getCDRRoleVOs(_opsw__args0, _opsw__args1, _opsw__args2);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Overloaded with the Long variant below. The operation names spell out boxedRMI seq1_octet
     * for byte[], and that exact spelling is what the server dispatches on.
     */
    public final void _opsw__detachUsers(java.util.HashMap _opsw__args0, byte[] _opsw__args1, byte[] _opsw__args2) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachUsers__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, array$B == null ? array$B = class$("[B") : array$B);
                // Both byte arrays share the same cached Class object; writing one before the
                // other fixes which one the server reads as the first array.
                _opsw_out.write_value((java.io.Serializable)_opsw__args2, array$B == null ? array$B = class$("[B") : array$B);

                _invoke(_opsw_out);

            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                _opsw__detachUsers(_opsw__args0, _opsw__args1, _opsw__args2);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * This variant differs from the one above only in taking a Long second argument; its operation
     * name records that difference.
     */
    public final void _opsw__detachUsers(java.util.HashMap _opsw__args0, java.lang.Long _opsw__args1, byte[] _opsw__args2) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachUsers__java_util_HashMap__java_lang_Long__org_omg_boxedRMI_seq1_octet", true);

                _opsw_out.write_value((java.io.Serializable)_opsw__args0, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                _opsw_out.write_value((java.io.Serializable)_opsw__args2, array$B == null ? array$B = class$("[B") : array$B);

                _invoke(_opsw_out);

            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                String _opsw_id = _opsw_in.read_string();
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                _opsw__detachUsers(_opsw__args0, _opsw__args1, _opsw__args2);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw (java.rmi.RemoteException)javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }
}
