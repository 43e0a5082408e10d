/*
 * Client-side RMI-IIOP proxy for a remote session object: each public method packs its arguments
 * into a CORBA request under a fixed operation name, sends it, and turns the reply back into a
 * Java result or exception. Every call takes the same path: _request opens an output stream,
 * write_value or write_boolean marshals the arguments in declaration order, _invoke sends the
 * request and waits, and any result is read from the reply before _releaseReply hands the stream
 * back in a finally block. Server-side user exceptions arrive as ApplicationException whose stream
 * begins with a repository id; ids the method knows are rebuilt as their exception class, and any
 * other id becomes UnexpectedException. RemarshalException makes the same call go out again, and
 * CORBA system exceptions are converted by Util.mapSystemException. The only shared state is a set
 * of static Class references, each filled on first use.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;
import java.util.HashMap;
import javax.rmi.CORBA.Util;
import com.lanvezo.exception.TwistException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import java.io.Serializable;
import java.util.List;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.OccGroupFilter;
import com.lanvezo.fido.list.filter.impl.OccGroupUserFilter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply through its ORB
 * delegate. It implements EJBObject for the container operations at the end of the class and
 * _OccAdminFacade for everything else. Because the class is final, no subclass can change how any
 * method marshals its arguments.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade{    

    /**
     * Repository ids of the interfaces this reference supports: the EOImpl name, EJBObject and
     * _OccAdminFacade, each in the RMI: form with a zero hash. Any check that consults _ids
     * compares against these exact strings, so a renamed interface would have to be renamed here
     * as well.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.OccAdminFacade_pdh73j_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade:0000000000000000"
    };

    /**
     * Cached Class objects passed as the declared type to write_value and read_value. Each field
     * starts null and is filled on first use by the `field == null ? field = class$(name) : field`
     * expressions inside the methods. This one holds java.util.List and is read only by the three
     * methods that send List arguments.
     */
    private static Class class$java$util$List;
	/**
	 * Holds javax.ejb.RemoveException. Only remove() reads it, when the reply carries the RemoveEx
	 * repository id.
	 */
	private static Class class$javax$ejb$RemoveException;
	/**
	 * Holds SearchException. Only _opsw__getFolderACLs and _opsw__getFolderACLsByRoleReference
	 * read it, when the reply id is SearchEx.
	 */
	private static Class class$com$lanvezo$search$SearchException;
	/**
	 * Holds byte[].class, looked up by the binary name "[B". Every byte[] argument and every
	 * byte[] result in this class goes through this one field.
	 */
	private static Class array$B;
	/**
	 * Holds java.lang.Long. It is the declared type for every boxed Long argument, so those values
	 * travel as objects rather than primitive longs.
	 */
	private static Class class$java$lang$Long;
	/**
	 * Holds NotFoundException. Only _opsw__getFolderACLs reads it, and it is filled the first time
	 * that method receives a NotFoundEx reply.
	 */
	private static Class class$com$lanvezo$common$NotFoundException;
	/**
	 * Holds java.util.HashMap. Every business method writes its params map first under this type.
	 * The EJBObject methods at the end send no map at all.
	 */
	private static Class class$java$util$HashMap;
	/**
	 * Holds FolderRef. Only _opsw__cloneFolderACLs, which writes two FolderRef values, and
	 * _opsw__removeAllFolderACLs, which writes one, read it.
	 */
	private static Class class$com$lanvezo$folder$FolderRef;
	/**
	 * Holds TwistException. Every business method checks for the TwistEx id except the six
	 * folder-ACL calls, which map AuthorizationEx and related ids instead.
	 */
	private static Class class$com$lanvezo$exception$TwistException;
	/**
	 * Holds OccGroupUserFilter. It is read only as the declared type of the filter that
	 * _opsw__getUserVOList writes.
	 */
	private static Class class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter;
	/**
	 * Holds java.lang.String. Strings are written as value types under this class, which the two
	 * _opsw__createOccGroup operation names show as CORBA_WStringValue.
	 */
	private static Class class$java$lang$String;
	/**
	 * Holds OccGroupFilter. It is shared by _opsw__getOccGroupVOList and
	 * _opsw__getOccGroupVOArray, which send the same filter type but read different kinds of
	 * result.
	 */
	private static Class class$com$lanvezo$fido$list$filter$impl$OccGroupFilter;
	/**
	 * Holds RoleReference. It is read only in _opsw__getFolderACLsByRoleReference.
	 */
	private static Class class$com$lanvezo$fido$RoleReference;
	/**
	 * Holds javax.ejb.EJBHome. getEJBHome uses it as the narrow target for the object reference in
	 * its reply.
	 */
	private static Class class$javax$ejb$EJBHome;
	/**
	 * Holds AuthorizationException. It is mapped by the folder-ACL methods: getFolderACLs,
	 * removeFolderACLs, cloneFolderACLs, getFolderACLsByRoleReference, addFolderACLs and
	 * removeAllFolderACLs.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * Holds PaginatedList. _opsw__getOccGroupVOList and _opsw__getUserVOList use it as the narrow
	 * target, since both read their result as an object reference.
	 */
	private static Class class$com$lanvezo$fido$list$PaginatedList;

    /**
     * Implements the abstract ObjectImpl._ids by returning the static array itself, with no copy
     * made, so every call returns the same three ids.
     */
    public String[] _ids() {
        return _type_ids;
    }    

    /**
     * Resolves a class by name with Class.forName. Static and package-private, so every method
     * shares this single lookup path. For "[B" it returns byte[].class.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the loader that defined this stub, so each name resolves to the
            // same Class on every call. That is why caching the first result in a field is enough.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. The
            // inline cache expressions in every method therefore need no checked-exception
            // handling; a missing class surfaces as an Error at the first call that needs it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }        

    /**
     * One-argument overload that sends only params. Its operation name ends in java_util_HashMap,
     * while the (HashMap, Long) overload below also adds java_lang_Long; this is how the server
     * tells the two apart. No result is read, so a successful call leaves _opsw_in null.
     */
    public final void _opsw__upgradePermissionSelectors(java.util.HashMap params) throws java.rmi.RemoteException, TwistException {
        // The outer try catches a CORBA SystemException raised anywhere inside, including while
        // the handler below reads an exception reply, and maps it to a RemoteException.
        try {
            // _opsw_in is set only when an exception reply arrives. The finally block releases
            // whatever it holds at that point, which is null after a normal return.
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                // Passing true to _request asks for a two-way call, so _invoke waits for the
                // server's reply. The stream is cast to the CORBA 2.3 type because the write_value
                // overload that takes a Class exists only there.
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__upgradePermissionSelectors__java_util_HashMap", true);

                // The cast to Serializable selects the value-type overload of write_value, and the
                // HashMap Class gives the declared type. Arguments must be written in exactly the
                // order the server reads them, because the wire carries positions and no names.
                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);

                // _invoke sends the request. For a void operation the reply stream it returns is
                // not kept. A user exception on the server comes back as ApplicationException, and
                // a request that must be resent comes back as RemarshalException.
                _invoke(_opsw_out);

            } catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
                // The exception reply is read from the stream that ApplicationException carries.
                // Storing it in _opsw_in lets the finally block release it after the exception has
                // been rebuilt.
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_opsw_ex.getInputStream();
                // The reply body begins with the repository id of the exception the server threw.
                // It must be read first, because read_value below continues from the position just
                // after it.
                String _opsw_id = _opsw_in.read_string();
                // Only the TwistEx id is mapped in this method. For example, a reply that starts
                // with that id produces a TwistException read from the rest of the stream, while a
                // reply carrying any other id produces UnexpectedException whose message is that
                // id.
                if (_opsw_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    // read_value rebuilds the exception object from the stream and throws it as it
                    // is. Its message and fields are whatever the server serialized.
                    throw (com.lanvezo.exception.TwistException)_opsw_in.read_value(class$com$lanvezo$exception$TwistException == null ? class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") : class$com$lanvezo$exception$TwistException);
                } else {
                    // UnexpectedException is a subclass of RemoteException, so a server exception
                    // this method does not know reaches callers as a remote failure, with the id
                    // text as its message.
                    throw new java.rmi.UnexpectedException(_opsw_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _opsw_ex) {
                // RemarshalException means the ORB wants the request sent again, for instance
                // after a location forward. The method calls itself with the same argument and
                // then ends normally. This frame's finally block runs only after that retry
                // returns.
                _opsw__upgradePermissionSelectors(params);
            } finally {
                // Runs on every exit: after success, after a mapped exception and after a retry.
                // It hands the reply stream, or null, back to the ORB.
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            // mapSystemException returns a RemoteException for the CORBA system exception, and
            // that exception is thrown here. Callers therefore see java.rmi types instead of
            // org.omg ones, as the throws clause declares.
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Two-argument overload: params, then _opsw__args1 written as a boxed Long value. Its
     * operation name matches the one-argument form plus a java_lang_Long suffix, so both overloads
     * can exist side by side. Reply handling after _invoke is the same as in the one-argument
     * form.
     */
    public final void _opsw__upgradePermissionSelectors(java.util.HashMap params, java.lang.Long _opsw__args1) throws java.rmi.RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__upgradePermissionSelectors__java_util_HashMap__java_lang_Long", true);

                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                // The Long is written as a value type with java.lang.Long as its declared class,
                // so it travels as an object and not as a primitive long.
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
                // Retries with both arguments. Nothing is returned, so control leaves the catch
                // and the method ends once the retry has completed.
                _opsw__upgradePermissionSelectors(params, _opsw__args1);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Writes params and an OccGroupFilter value, then reads the result as an object reference
     * rather than a value: the PaginatedList returned is a remote object narrowed to its
     * interface. The operation name has no type suffix because this stub has no other method of
     * that name.
     */
    public final com.lanvezo.fido.list.PaginatedList _opsw__getOccGroupVOList(java.util.HashMap params, com.lanvezo.fido.list.filter.impl.OccGroupFilter _opsw__args1) throws java.rmi.RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getOccGroupVOList", true);

                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                // The filter is marshalled by value, so the server gets its own copy. Changes the
                // caller makes to the OccGroupFilter object after the call do not reach the
                // server.
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$com$lanvezo$fido$list$filter$impl$OccGroupFilter == null ? class$com$lanvezo$fido$list$filter$impl$OccGroupFilter = class$("com.lanvezo.fido.list.filter.impl.OccGroupFilter") : class$com$lanvezo$fido$list$filter$impl$OccGroupFilter);

                // For a call with a result, the reply stream is kept in _opsw_in so the return
                // value can be read from it, and so that the finally block can release it
                // afterwards.
                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw_out);

                // read_Object reads a CORBA object reference, and PortableRemoteObject.narrow
                // checks it and converts it to PaginatedList. A reference that cannot be narrowed
                // to that type makes narrow throw ClassCastException, which none of the catches
                // here handles.
                com.lanvezo.fido.list.PaginatedList _opsw__result = (com.lanvezo.fido.list.PaginatedList)PortableRemoteObject.narrow(_opsw_in.read_Object(), class$com$lanvezo$fido$list$PaginatedList == null ? class$com$lanvezo$fido$list$PaginatedList = class$("com.lanvezo.fido.list.PaginatedList") : class$com$lanvezo$fido$list$PaginatedList);
                // The value has been fully read before this return. The finally block releases the
                // reply stream only afterwards.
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
                // A retry returns whatever the repeated call returns. This frame's stream, still
                // null because _invoke threw before assigning it, is released once the retry
                // finishes.
                return _opsw__getOccGroupVOList(params, _opsw__args1);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Sends params and a boxed Long and returns the byte array read back as a byte[] value. The
     * stub treats those bytes as opaque: their layout is settled between caller and server, and
     * nothing here looks inside them.
     */
    public final byte[] _opsw__getOccFeatureVO(java.util.HashMap params, java.lang.Long _opsw__args1) throws java.rmi.RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getOccFeatureVO", true);

                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);

                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw_out);

                // read_value with byte[].class reads the boxed octet sequence into a new Java
                // array. That array belongs to the caller alone once it is returned.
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
                // Retries with the same params and Long and returns the repeated call's byte
                // array.
                return _opsw__getOccFeatureVO(params, _opsw__args1);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Same shape as _opsw__getOccFeatureVO under its own operation name: params and one boxed Long
     * go out, and one byte[] value comes back. Because the two calls marshal identically, only the
     * operation string decides which server method runs.
     */
    public final byte[] _opsw__getOccGroupResourceSettingVOsByUser(java.util.HashMap params, java.lang.Long _opsw__args1) throws java.rmi.RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getOccGroupResourceSettingVOsByUser", true);

                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);

                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw_out);

                // The byte[] value is returned unchanged. An empty array is passed on as it is,
                // and the stub adds no checks.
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
                // On remarshal the whole request is rebuilt by the recursive call, so params and
                // _opsw__args1 are marshalled a second time.
                return _opsw__getOccGroupResourceSettingVOsByUser(params, _opsw__args1);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Writes three values in order: params, the Long, then the byte array. It expects an empty
     * reply. Reordering the write_value calls would deliver the array where the server reads the
     * Long, because the wire carries positions and no parameter names.
     */
    public final void _opsw__removeFeatures(java.util.HashMap params, java.lang.Long _opsw__args1, byte[] _opsw__args2) throws java.rmi.RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeFeatures", true);

                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                // The byte[] goes out as a boxed octet sequence value, with byte[].class as its
                // declared type.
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
                // The retry resends all three arguments. Because the repeated call marshals from
                // the same array object, any change the caller made to it in the meantime would be
                // included.
                _opsw__removeFeatures(params, _opsw__args1, _opsw__args2);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Sends params, a boxed Long and a String, then reads a byte[] value. The String is written
     * with write_value and java.lang.String as its type, so it is sent as a wide-string value
     * rather than a plain IDL string.
     */
    public final byte[] _opsw__getCDRRoleVOs(java.util.HashMap params, java.lang.Long _opsw__args1, java.lang.String _opsw__args2) throws java.rmi.RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCDRRoleVOs", true);

                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                // The String comes third, after the Long. The server reads _opsw__args2 from this
                // position.
                _opsw_out.write_value((java.io.Serializable)_opsw__args2, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                _opsw_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_opsw_out);

                // The result is read before the return, and the reply stream is released by the
                // finally block below.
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
                return _opsw__getCDRRoleVOs(params, _opsw__args1, _opsw__args2);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Overload that takes two byte arrays. Its operation name ends in two seq1_octet suffixes,
     * while the (HashMap, Long, byte[]) overload below has java_lang_Long in the middle. Keeping
     * these strings exact is what lets the server pick the right overload.
     */
    public final void _opsw__detachUsers(java.util.HashMap params, byte[] _opsw__args1, byte[] _opsw__args2) throws java.rmi.RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachUsers__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);

                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                // Both arrays share the array$B cache. _opsw__args1 is written first, so swapping
                // the two arguments at a call site swaps them on the server as well.
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, array$B == null ? array$B = class$("[B") : array$B);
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
                _opsw__detachUsers(params, _opsw__args1, _opsw__args2);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }

    /**
     * Second detachUsers overload: the Long comes second and the array third. Apart from the
     * operation name and the second argument's type, marshalling and reply handling match the
     * overload above.
     */
    public final void _opsw__detachUsers(java.util.HashMap params, java.lang.Long _opsw__args1, byte[] _opsw__args2) throws java.rmi.RemoteException, TwistException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _opsw_in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _opsw_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachUsers__java_util_HashMap__java_lang_Long__org_omg_boxedRMI_seq1_octet", true);

                _opsw_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                _opsw_out.write_value((java.io.Serializable)_opsw__args1, class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long);
                // The array is written last. In the operation name it matches the trailing
                // org_omg_boxedRMI_seq1_octet suffix.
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
                // The retry calls this same (HashMap, Long, byte[]) overload, so it resends under
                // the Long-bearing operation name.
                _opsw__detachUsers(params, _opsw__args1, _opsw__args2);
            } finally {
                _releaseReply(_opsw_in);
            }
        } catch (org.omg.CORBA.SystemException _opsw_ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_opsw_ex);
        }
    }
  
  /**
   * Three-argument overload whose operation name ends in __boolean. It declares only
   * RemoteException, yet a TwistException read from the reply still reaches the caller through the
   * Throwable catch and rethrow$ at the bottom.
   */
  public final byte[] _opsw__getOccFeatureVOsByUser(HashMap params, Long longValue, boolean displayInactiveOccResources)
    throws java.rmi.RemoteException
  {
    // The outermost try catches every Throwable, including the RemoteException and
    // UnexpectedException thrown below, and hands it to rethrow$. rethrow$ throws the same object
    // again without wrapping it, so its only effect is to let checked exceptions pass a throws
    // clause that does not list them.
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOccFeatureVOsByUser__java_util_HashMap__java_lang_Long__boolean", true);
          $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
          // The boolean is a primitive, so write_boolean writes it as one CDR octet with no value
          // header, and it cannot be null. It is written after the Long because the server reads
          // it third.
          $out.write_boolean(displayInactiveOccResources);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // Retries through the same three-argument overload, so displayInactiveOccResources keeps
          // the value the caller passed.
          return _opsw__getOccFeatureVOsByUser(params, longValue, displayInactiveOccResources);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        // Util here is javax.rmi.CORBA.Util through the import, the same class the earlier methods
        // name in full.
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Two-argument overload without the boolean. The server tells it apart by the operation name
   * suffix, which stops after java_lang_Long. Result reading and exception handling are the same
   * as in the three-argument form.
   */
  public final byte[] _opsw__getOccFeatureVOsByUser(HashMap params, Long longValue)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOccFeatureVOsByUser__java_util_HashMap__java_lang_Long", true);
          $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // Retries the two-argument overload, so the request again goes out under the name
          // without the __boolean suffix.
          return _opsw__getOccFeatureVOsByUser(params, longValue);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params and longValue and returns one byte[] value. No other method of this name exists
   * in the stub, so the operation string has no type suffix. TwistException still escapes through
   * rethrow$ despite the narrower throws clause.
   */
  public final byte[] _opsw__getOccGroupVOsByUser(HashMap params, Long longValue)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOccGroupVOsByUser", true);
          $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          return _opsw__getOccGroupVOsByUser(params, longValue);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Wire format identical to _opsw__getOccGroupVOsByUser: a map and a boxed Long out, one byte[]
   * back. Only the operation string tells the server which lookup to run.
   */
  public final byte[] _opsw__getOccGroupVOsByRole(HashMap params, Long longValue)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOccGroupVOsByRole", true);
          $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
            throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The retry repeats the call under the ByRole operation name and returns the byte array
          // from that attempt.
          return _opsw__getOccGroupVOsByRole(params, longValue);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Void call that sends only params. This one declares TwistException directly and has no
   * Throwable wrapper, so the TwistException read below is thrown straight to the caller.
   */
  public final void _opsw__createPermissionForMissedActionRoles(HashMap params)
    throws java.rmi.RemoteException, TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__createPermissionForMissedActionRoles", true);
        $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _invoke($out);
        // The explicit return ends the method on success. The finally block still runs and
        // releases $in, which is still null.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
          throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // After a retry the catch block ends. With no value to return, the method finishes once
        // the finally block has run.
        _opsw__createPermissionForMissedActionRoles(params);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  
  /**
   * Same wire shape as _opsw__createPermissionForMissedActionRoles, differing only in the
   * operation string. Both send just the params map and read nothing on success.
   */
  public final void _opsw__removePermissionForExtradActionRoles(HashMap params)
    throws java.rmi.RemoteException, TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePermissionForExtradActionRoles", true);
        $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
          throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        _opsw__removePermissionForExtradActionRoles(params);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  
  /**
   * Sends params and an opaque byte array and reads no result. The array is passed by value, so
   * the server works on its own copy, and changing the bytes after the call has no effect on the
   * request already sent.
   */
  public final void _opsw__addToCDRSuperUserRole(HashMap params, byte[] bytes)
    throws java.rmi.RemoteException, TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addToCDRSuperUserRole", true);
        $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // bytes is written directly, with no Serializable cast, because byte[] already matches the
        // write_value(Serializable, Class) parameter.
        $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
        _invoke($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
          throw (com.lanvezo.exception.TwistException) $in.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        _opsw__addToCDRSuperUserRole(params, bytes);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException $ex) {
      throw Util.mapSystemException($ex);
    }
  }
  
  /**
   * Sends params and a byte array and reads back a byte array. Unlike most methods here it maps
   * three server exceptions: the NotFoundEx, AuthorizationEx and SearchEx ids each rebuild their
   * own class. Any other id, TwistEx included, becomes UnexpectedException.
   */
  public final byte[] _opsw__getFolderACLs(HashMap params, byte[] bytes)
    throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFolderACLs", true);
          $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          byte[] $result = (byte[]) $in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          String _id = $in.read_string();
          // Ids are compared with equals on the whole string, so exactly one branch can match.
          // Changing the order of the three checks would not change which exception is thrown.
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            // This is the only place NotFoundException is read. Its Class cache is filled the
            // first time such a reply arrives.
            throw (com.lanvezo.common.NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            // SearchException is the third mapped id. It is read the same way as the other two:
            // the id first, then the value from the rest of the stream.
            throw (com.lanvezo.search.SearchException) $in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          }
          else {
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // Retries with the same params and bytes and returns the repeated call's array.
          return _opsw__getFolderACLs(params, bytes);
        } finally {
          _releaseReply($in);
        }
      } catch (org.omg.CORBA.SystemException $ex) {
        throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared$) {
      // None of the three mapped exceptions appears in the throws clause. They reach the caller
      // because this catch passes them to rethrow$, which throws them unchanged.
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Sends params and a boxed Long and reads a single CDR boolean. The reply variable has the
	 * base org.omg.CORBA.portable.InputStream type, which is enough for read_boolean. Only the
	 * exception branch needs the CORBA 2.3 type, hence the cast before read_value.
	 */
	public final boolean _opsw__isAssignedAdministratorRoleByUser (HashMap params, Long user) throws java.rmi.RemoteException, TwistException
	{
		try
			{
				org.omg.CORBA.portable.InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__isAssignedAdministratorRoleByUser",true);
						output.write_value(params, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(user, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						// _invoke returns the base stream type. No cast is needed here because the
						// success path only calls read_boolean.
						input = _invoke(output);
						boolean __result = input.read_boolean();
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						// The extra cast to the CORBA 2.3 InputStream is needed because
						// read_value(Class) exists only on that subtype.
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__isAssignedAdministratorRoleByUser (params, user);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Looks up by groupId: params and the boxed Long go out, and a byte[] value comes back. The
	 * reply variable has the CORBA 2.3 type from the start because the success path itself calls
	 * read_value.
	 */
	public final byte[] _opsw__getOccGroupVO (HashMap params, Long groupId) throws java.rmi.RemoteException, TwistException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__getOccGroupVO",true);
						output.write_value(params, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(groupId, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						// The cast is required because _invoke declares the base stream type.
						input = (InputStream)_invoke(output);
						byte[] __result = (byte[])input.read_value(array$B==null ? (array$B = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("[B")) : array$B);
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)input.read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__getOccGroupVO (params, groupId);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Writes params, userId and the permission String in that order, and returns the boolean the
	 * server sends. A false result and a failure are distinct outcomes: false comes from
	 * read_boolean, while any failure surfaces as TwistException, UnexpectedException or
	 * RemoteException.
	 */
	public final boolean _opsw__hasCdrRole (HashMap params, Long userId, String permission) throws java.rmi.RemoteException, TwistException
	{
		try
			{
				org.omg.CORBA.portable.InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__hasCdrRole",true);
						output.write_value(params, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(userId, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(permission, (class$java$lang$String==null ? (class$java$lang$String = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
						input = _invoke(output);
						// Returned directly after the read. The finally block then releases the
						// reply.
						boolean __result = input.read_boolean();
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__hasCdrRole (params, userId, permission);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Void update: params, occGroupId and desc are written, and the reply carries no value. On a
	 * retry the recursive call repeats all three writes with the same arguments.
	 */
	public final void _opsw__setOccGroupDesc (HashMap params, Long occGroupId, String desc) throws java.rmi.RemoteException, TwistException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__setOccGroupDesc",true);
						output.write_value(params, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(occGroupId, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(desc, (class$java$lang$String==null ? (class$java$lang$String = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
						_invoke(output);
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)input.read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						// The retry's own finally block releases its reply first; this frame's
						// finally block then releases null.
						_opsw__setOccGroupDesc (params, occGroupId, desc);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Takes only params and returns the byte[] the server replies with. The stub forwards the map
	 * as it is, so any selection has to come from the map's contents or from the server.
	 */
	public final byte[] _opsw__getAllOccFeatureWithResourceTypesVOs (HashMap params) throws java.rmi.RemoteException, TwistException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__getAllOccFeatureWithResourceTypesVOs",true);
						output.write_value(params, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						input = (InputStream)_invoke(output);
						byte[] __result = (byte[])input.read_value(array$B==null ? (array$B = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("[B")) : array$B);
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)input.read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__getAllOccFeatureWithResourceTypesVOs (params);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Same wire shape as _opsw__setOccGroupDesc: a map, a boxed Long and a String, with no result.
	 * The two differ only in the operation string, so exchanging those strings would store names
	 * as descriptions and the reverse.
	 */
	public final void _opsw__setOccGroupName (HashMap params, Long groupId, String name) throws java.rmi.RemoteException, TwistException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__setOccGroupName",true);
						output.write_value(params, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(groupId, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(name, (class$java$lang$String==null ? (class$java$lang$String = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
						_invoke(output);
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)input.read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						_opsw__setOccGroupName (params, groupId, name);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Four arguments go out in order: params, customerId, l1, roleName. customerId and l1 are both
	 * Long, so the types cannot catch an exchange of the two at call sites. The server reads them
	 * strictly by position.
	 */
	public final boolean _opsw__hasCdrRoleByUser (HashMap params, Long customerId, Long l1, String roleName) throws java.rmi.RemoteException, TwistException
	{
		try
			{
				org.omg.CORBA.portable.InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__hasCdrRoleByUser",true);
						output.write_value(params, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						output.write_value(customerId, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						// l1 is written second of the two Longs. Its slot on the wire follows
						// customerId.
						output.write_value(l1, (class$java$lang$Long==null ? (class$java$lang$Long = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
						output.write_value(roleName, (class$java$lang$String==null ? (class$java$lang$String = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
						input = _invoke(output);
						boolean __result = input.read_boolean();
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)((InputStream)input).read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__hasCdrRoleByUser (params, customerId, l1, roleName);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}
	/**
	 * Sends only params and returns a byte[] value. Compare
	 * _opsw__hasAccessControlBoundariesByDeviceGroup further down, which sends a device group id
	 * and reads a boolean instead.
	 */
	public final byte[] _opsw__getDeviceGroupAccessControlBoundaries (HashMap params) throws java.rmi.RemoteException, TwistException
	{
		try
			{
				InputStream input = null;
				OutputStream output = null;
				try
					{
						output = (OutputStream)this._request("J_opsw__getDeviceGroupAccessControlBoundaries",true);
						output.write_value(params, (class$java$util$HashMap==null ? (class$java$util$HashMap = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
						input = (InputStream)_invoke(output);
						byte[] __result = (byte[])input.read_value(array$B==null ? (array$B = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("[B")) : array$B);
						return __result;
					}
				catch (ApplicationException e)
					{
						input = (InputStream)e.getInputStream();
						String id = input.read_string();
						if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (TwistException)input.read_value((class$com$lanvezo$exception$TwistException==null ? (class$com$lanvezo$exception$TwistException = _OccAdminFacade_pdh73j_EOImpl_Stub.class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
						else throw new UnexpectedException(id);
					}
				catch (RemarshalException remarshals)
					{
						return _opsw__getDeviceGroupAccessControlBoundaries (params);
					}
				finally
					{
						this._releaseReply(input);
					}
			}
		catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
	}

    /**
     * Declares only RemoteException and wraps its body in the Throwable catch, so a TwistException
     * read from the reply reaches the caller unchanged through rethrow$.
     */
    public final byte[] _opsw__getOccFeatureVOsByGroup(HashMap params, Long groupId) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // $result is declared before the inner try but is assigned and returned inside it.
                // It is never read on the exception or retry paths.
                byte[] $result;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getOccFeatureVOsByGroup", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(groupId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getOccFeatureVOsByGroup(params, groupId);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // The final catch is what lets the TwistException from the reply escape a method whose
            // signature lists only RemoteException.
            throw rethrow$(t);
        }
    }

    /**
     * params, roleName and resourceTypeName go out, and no result comes back. roleName and
     * resourceTypeName are both Strings, so the order of their two writes is the only thing that
     * keeps them apart on the server.
     */
    public final void _opsw__removeResourceTypeFromActionRole(HashMap params, String roleName, String resourceTypeName) throws RemoteException, TwistException {
        // Declared before the outer try, unlike most methods, but used the same way: it is set
        // only in the exception branch and released by the inner finally block.
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("J_opsw__removeResourceTypeFromActionRole", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(roleName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(resourceTypeName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__removeResourceTypeFromActionRole(params, roleName, resourceTypeName);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Writes params, operationId and role_ids. The List is cast to Serializable so that the
     * value-type write_value can take it, and java.util.List is given as its declared type.
     */
    public final void _opsw__createOperationToRoleMapping(HashMap params, Long operationId, List role_ids) throws RemoteException, TwistException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("J_opsw__createOperationToRoleMapping", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(operationId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                // A List implementation that is not Serializable makes this cast throw
                // ClassCastException before _invoke. No catch here handles it, so it reaches the
                // caller as it is after the finally block releases null.
                out.write_value((Serializable) role_ids, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                _invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__createOperationToRoleMapping(params, operationId, role_ids);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Overload that takes a single group id. Its operation name lists java_lang_Long and then
     * seq1_octet, and the companion overload below takes occGroupIds as a byte array in the second
     * position instead.
     */
    public final void _opsw__attachUsers(HashMap params, Long groupId, byte[] userIds) throws RemoteException, TwistException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("J_opsw__attachUsers__java_util_HashMap__java_lang_Long__org_omg_boxedRMI_seq1_octet", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(groupId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out.write_value(userIds, array$B == null ? (array$B = class$("[B")) : array$B);
                _invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__attachUsers(params, groupId, userIds);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Overload with two byte arrays; occGroupIds is written before userIds. The name suffix with
     * two seq1_octet entries is what routes the call to this variant rather than the Long one.
     */
    public final void _opsw__attachUsers(HashMap params, byte[] occGroupIds, byte[] userIds) throws RemoteException, TwistException {
        InputStream in = null;
        try {
            try {
                OutputStream out = (OutputStream) _request("J_opsw__attachUsers__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The second argument is written under byte[].class, not java.lang.Long, which is
                // the only difference on the wire from the other overload besides the operation
                // name.
                out.write_value(occGroupIds, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(userIds, array$B == null ? (array$B = class$("[B")) : array$B);
                _invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__attachUsers(params, occGroupIds, userIds);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * One-argument overload, named with the java_util_HashMap suffix to distinguish it from the
     * (HashMap, boolean) form below. It returns the byte[] value from the reply and passes
     * TwistException through rethrow$.
     */
    public final byte[] _opsw__getOccFeatureVOs(HashMap params) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getOccFeatureVOs__java_util_HashMap", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getOccFeatureVOs(params);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Adds a primitive flag after params. A boolean is not a value type, so it needs no class
     * cache and cannot be null. The operation name ends in __boolean.
     */
    public final byte[] _opsw__getOccFeatureVOs(HashMap params, boolean value) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getOccFeatureVOs__java_util_HashMap__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_boolean puts a single octet on the wire. The server must read it with
                    // the matching boolean read in the same position.
                    out.write_boolean(value);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getOccFeatureVOs(params, value);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Takes only params and returns a byte[] value, so whatever determines which group comes back
     * must be in the map or decided by the server. Compare _opsw__getPrivateOccGroupVOByUser,
     * which adds a user id.
     */
    public final byte[] _opsw__getPrivateOccGroupVO(HashMap params) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getPrivateOccGroupVO", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getPrivateOccGroupVO(params);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * One-String overload. Its operation string ends in CORBA_WStringValue, the IDL name for a
     * Java String sent as a value, and the two-String form adds a second such suffix.
     */
    public final byte[] _opsw__createOccGroup(HashMap params, String name) throws RemoteException {
        try {
            InputStream in = null;
            try {
                byte[] $result;
                try {
                    // The suffix must be updated together with the parameter list. If it were
                    // dropped, the name would no longer match the overloaded server operation.
                    OutputStream out = (OutputStream) _request("J_opsw__createOccGroup__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException) in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__createOccGroup(params, name);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Two-String overload: its operation name carries two CORBA_WStringValue suffixes after
     * java_util_HashMap. It returns the byte[] value from the reply and, like the one-String form,
     * lets TwistException through rethrow$ while declaring only RemoteException.
     */
    public final byte[]
    _opsw__createOccGroup(HashMap params, String name, String description)
    throws RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__createOccGroup__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue",
                                true);

                _out.write_value(params, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(name, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));
                // The second String is written after the first, matching the name, description order of the
                // signature. Swapping these lines would swap the values on the server.
                _out.write_value(description, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));

                _in = (org.omg.CORBA_2_3.portable.InputStream)
                    _invoke(_out);

                // The cast and the read happen in the return expression, so the value is read
                // before the finally block releases _in.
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
                // The retry calls the two-String overload again with name and description in the
                // same order.
                return _opsw__createOccGroup(params, name, description);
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
     * Sends params and the acls byte array and expects no result. The only mapped server exception
     * is AuthorizationEx, so a TwistEx id here becomes UnexpectedException.
     */
    public final void
    _opsw__removeFolderACLs(HashMap params, byte[] acls)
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

                _out.write_value(params, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(acls, (array$B == null
                        ? (array$B
                              = class$("[B"))
                        : array$B));

                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                // This is the only id this method checks. Every other id, including TwistEx, falls
                // through to the else branch.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)
                    _in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException
                                  = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry resends both params and acls. The method then ends without a value.
                _opsw__removeFolderACLs(params, acls);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
        } catch (Throwable undeclared$) {
            // AuthorizationException is not listed in the throws clause. It reaches the caller
            // because rethrow$ throws it unchanged from this catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four arguments in this order: params, groupId, fqResourceObjectType, settings.
     * TwistException is declared, so there is no Throwable wrapper, and the exception read from
     * the reply is thrown directly.
     */
    public final void
    _opsw__setOccGroupResourceSettingsByType(HashMap params, Long groupId, String fqResourceObjectType, byte[] settings)
    throws RemoteException, TwistException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__setOccGroupResourceSettingsByType",
                                true);

                _out.write_value(params, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                // The Long is sent as a boxed value, not a primitive long, so a null groupId can be
                // transmitted.
                _out.write_value(groupId, (class$java$lang$Long == null
                        ? (class$java$lang$Long
                              = class$("java.lang.Long"))
                        : class$java$lang$Long));
                _out.write_value(fqResourceObjectType, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));
                _out.write_value(settings, (array$B == null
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
                // The retry repeats all four writes, including the settings array, under the same
                // operation name.
                _opsw__setOccGroupResourceSettingsByType(params, groupId, fqResourceObjectType, settings);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
    }

    /**
     * Sends params and occCustomerId and reads nothing back. The call differs from
     * _opsw__removeFeatures by its operation name and by carrying no byte array.
     */
    public final void
    _opsw__removeAllFeatures(HashMap params, Long occCustomerId)
    throws RemoteException, TwistException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__removeAllFeatures",
                                true);

                _out.write_value(params, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(occCustomerId, (class$java$lang$Long == null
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
                _opsw__removeAllFeatures(params, occCustomerId);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
    }

    /**
     * role and then className, both Strings, follow params. The stub makes no check that either is
     * non-empty; every value is marshalled as given.
     */
    public final void
    _opsw__addActionRoleToFeature(HashMap params, String role, String className)
    throws RemoteException, TwistException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__addActionRoleToFeature",
                                true);

                _out.write_value(params, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(role, (class$java$lang$String == null
                        ? (class$java$lang$String
                              = class$("java.lang.String"))
                        : class$java$lang$String));
                _out.write_value(className, (class$java$lang$String == null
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
                // The retry resends role and className in the same positions.
                _opsw__addActionRoleToFeature(params, role, className);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException oex) {
            throw javax.rmi.CORBA.Util.mapSystemException(oex);
        }
    }

    /**
     * Writes params, p1 and p2 and returns the byte[] value in the reply. It declares only
     * RemoteException, so TwistException reaches callers through the outer Throwable catch and
     * rethrow$.
     */
    public final byte[]
    _opsw__createCdrRole(HashMap params, Long p1, String p2)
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

                _out.write_value(params, (class$java$util$HashMap == null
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
                return _opsw__createCdrRole(params, p1, p2);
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
     * Sends just params and returns the byte[] reply value. Any argument the lookup needs beyond
     * the map is decided by the server, because nothing else is sent.
     */
    public final byte[]
    _opsw__getAdministratorRoleUserVOs(HashMap params)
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

                _out.write_value(params, (class$java$util$HashMap == null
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
                return _opsw__getAdministratorRoleUserVOs(params);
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
     * Sends params and userId and returns read_boolean from the reply. TwistException is not
     * declared but still reaches the caller through the outer Throwable catch.
     */
    public final boolean
    _opsw__isAssignedCDRSuperUserRoleByUser(HashMap params, Long userId)
    throws RemoteException
    {
        try {
        try {
            // Typed as the base InputStream, which is why the exception branch below casts to the
            // CORBA 2.3 type before calling read_value.
            org.omg.CORBA.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__isAssignedCDRSuperUserRoleByUser",
                                true);

                _out.write_value(params, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(userId, (class$java$lang$Long == null
                        ? (class$java$lang$Long
                              = class$("java.lang.Long"))
                        : class$java$lang$Long));

                // No cast is applied to _invoke's result here, because only read_boolean follows.
                _in = _invoke(_out);

                return _in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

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
                return _opsw__isAssignedCDRSuperUserRoleByUser(params, userId);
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
     * Sends the context map and two FolderRef values. Presumably source is the source and target the
     * target, but only the order in which they are written is fixed here.
     */
    public final void
    _opsw__cloneFolderACLs(HashMap params, FolderRef source, FolderRef target)
    throws RemoteException
    {
        // The outer Throwable catch lets AuthorizationException, which this method does not
        // declare, reach the caller through rethrow$.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _out
                    = (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__cloneFolderACLs",
                                true);

                _out.write_value(params, (class$java$util$HashMap == null
                        ? (class$java$util$HashMap
                              = class$("java.util.HashMap"))
                        : class$java$util$HashMap));
                _out.write_value(source, (class$com$lanvezo$folder$FolderRef == null
                        ? (class$com$lanvezo$folder$FolderRef
                              = class$("com.lanvezo.folder.FolderRef"))
                        : class$com$lanvezo$folder$FolderRef));
                _out.write_value(target, (class$com$lanvezo$folder$FolderRef == null
                        ? (class$com$lanvezo$folder$FolderRef
                              = class$("com.lanvezo.folder.FolderRef"))
                        : class$com$lanvezo$folder$FolderRef));

                _invoke(_out);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in
                    = (org.omg.CORBA_2_3.portable.InputStream)
                    _ex.getInputStream();

                String _id = _in.read_string();

                // AuthorizationEx is the only mapped id here. A TwistEx reply becomes
                // UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)
                    _in.read_value((class$com$lanvezo$fido$AuthorizationException == null
                            ? (class$com$lanvezo$fido$AuthorizationException
                                  = class$("com.lanvezo.fido.AuthorizationException"))
                            : class$com$lanvezo$fido$AuthorizationException));
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _opsw__cloneFolderACLs(params, source, target);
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
     * Sends params, then name, and returns the byte array read from the reply. Retries
     * until the call returns, or until an application or system exception is mapped and thrown.
     */
    public final byte[] _opsw__createOperation(java.util.HashMap params, java.lang.String name)
        throws java.rmi.RemoteException, TwistException
    {
        // Declared outside the loop. It is assigned only from _invoke's result or from an
        // exception reply, and a RemarshalException is raised by _invoke before any assignment, so
        // each retry pass releases null in its finally block.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // A loop takes the place of the self-call used elsewhere. The RemarshalException is
            // swallowed, finally runs, and the next pass builds a new request from scratch, so
            // repeated retries do not deepen the stack.
            while (true) {
                // Reset on every pass and returned only after a complete read, so the null start
                // value never reaches the caller.
                byte[] __result = null;
                try {
                    // _request is called again on each pass, so every attempt marshals its
                    // arguments onto a fresh output stream.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__createOperation", true);
                    out.write_value(params, 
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
                    __result = (byte[])
                        in.read_value((array$B == null)
                            ? (array$B =
                               class$("[B"))
                            : array$B);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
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
                    // Runs at the end of each pass, including passes that loop again, so every
                    // reply obtained is released before the next request starts.
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Uses the same loop-based retry as _opsw__createOperation but sends only params. The method
     * leaves the loop only by returning the byte[] value or by throwing.
     */
    public final byte[] _opsw__getCDRSuperUserRoleUserVOs(java.util.HashMap params)
        throws java.rmi.RemoteException, TwistException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            while (true) {
                byte[] __result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__getCDRSuperUserRoleUserVOs", true);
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
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Loop-based retry: params and then featureName go out, and the byte[] reply value is
     * returned. featureName is sent as a String value, and the stub does not check it for null or
     * emptiness.
     */
    public final byte[] _opsw__getOccFeatureVOByName(java.util.HashMap params, java.lang.String featureName)
        throws java.rmi.RemoteException, TwistException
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
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Loop-based retry with params and userId. It returns the reply's byte[] value. TwistException
     * is declared, so no Throwable wrapper is needed.
     */
    public final byte[] _opsw__getCdrCustomersByUser(java.util.HashMap params, java.lang.Long userId)
        throws java.rmi.RemoteException, TwistException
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
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Loop-based retry that sends params and groupName and returns the byte[] reply value. An
     * exception reply ends the loop by throwing, so the method never repeats after one.
     */
    public final byte[] _opsw__getOccGroupVOByName(java.util.HashMap params, java.lang.String groupName)
        throws java.rmi.RemoteException, TwistException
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
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Loop-based boolean query in which roleId is written before userId, both as boxed Longs. The
     * two have the same type, so their order is fixed only by these writes.
     */
    public final boolean _opsw__isCDRRoleMemberByUser(java.util.HashMap params, java.lang.Long roleId, java.lang.Long userId)
        throws java.rmi.RemoteException, TwistException
    {
        // Typed as the base InputStream for read_boolean. The exception branch casts to the CORBA
        // 2.3 type to call read_value.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            while (true) {
                // Starts false on each pass but is returned only after read_boolean sets it, so
                // this default never reaches the caller.
                boolean __result = false;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__isCDRRoleMemberByUser", true);
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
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
                    __result = in.read_boolean();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (com.lanvezo.exception.TwistException)
                            ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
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
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Loop-based void call that sends params and the addAdministratorRequest bytes. The explicit
     * return after _invoke is the only normal way out of the loop.
     */
    public final void _opsw__addToAdministratorRole(java.util.HashMap params, byte[] addAdministratorRequest)
        throws java.rmi.RemoteException, TwistException
    {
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
                    out.write_value(addAdministratorRequest, 
                                    (array$B == null)
                                        ? (array$B =
                                           class$("[B"))
                                        : array$B);
                    this._invoke(out);
                    // Without this return a successful call would loop and send the request again.
                    // The return ends the loop, and finally releases null.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)
                        ex.getInputStream();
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
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }
    /**
     * Loop-based retry that sends params and groupId and returns the byte[] value.
     * _opsw__getOccGroupResourceSettingVOsByUser earlier takes the same argument types but retries
     * with a self-call.
     */
    public final byte[] _opsw__getOccGroupResourceSettingVOsByGroup(java.util.HashMap params, java.lang.Long groupId)
        throws java.rmi.RemoteException, TwistException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            while (true) {
                byte[] __result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("J_opsw__getOccGroupResourceSettingVOsByGroup", true);
                    out.write_value(params, 
                                    (class$java$util$HashMap == null) 
                                        ? (class$java$util$HashMap =
                                           class$("java.util.HashMap")) 
                                        : class$java$util$HashMap);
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
                    this._releaseReply(in);
                }
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and featureCategory and returns the byte[] reply value. On remarshal it calls
     * itself and returns the result of the repeated call.
     */
    public final byte [] _opsw__getOccFeatureWithResourceTypesVOsByCategory(HashMap params, java.lang.String featureCategory) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getOccFeatureWithResourceTypesVOsByCategory", true);
                    $out.write_value(params, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $out.write_value(featureCategory, class$java$lang$String == null
                                                 ? (class$java$lang$String = class$("java.lang.String"))
                                                 : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    byte [] $result = (byte [])$in.read_value(array$B == null
                                                                  ? (array$B = class$("[B"))
                                                                  : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getOccFeatureWithResourceTypesVOsByCategory(params, featureCategory);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No user argument: only params goes out, and one boolean comes back. Compare
     * _opsw__isAssignedCDRSuperUserRoleByUser, which adds a userId.
     */
    public final boolean _opsw__isAssignedCDRSuperUserRole(HashMap params) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__isAssignedCDRSuperUserRole", true);
                    $out.write_value(params, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream) $in).read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__isAssignedCDRSuperUserRole(params);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * params and then roleId are written, and the reply's byte[] value is returned. A
     * TwistException from the server is passed on through rethrow$.
     */
    public final byte [] _opsw__getOccFeatureVOsByRole(HashMap params, java.lang.Long roleId) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getOccFeatureVOsByRole", true);
                    $out.write_value(params, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $out.write_value(roleId, class$java$lang$Long == null
                                                 ? (class$java$lang$Long = class$("java.lang.Long"))
                                                 : class$java$lang$Long);
                    $in = (InputStream) _invoke($out);
                    byte [] $result = (byte [])$in.read_value(array$B == null
                                                                  ? (array$B = class$("[B"))
                                                                  : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getOccFeatureVOsByRole(params, roleId);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only params is sent, and the byte[] value in the reply is returned. The stub applies no
     * filter of its own to the result.
     */
    public final byte [] _opsw__getAllUnassignedUserVOs(HashMap params) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getAllUnassignedUserVOs", true);
                    $out.write_value(params, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $in = (InputStream) _invoke($out);
                    byte [] $result = (byte [])$in.read_value(array$B == null
                                                                  ? (array$B = class$("[B"))
                                                                  : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getAllUnassignedUserVOs(params);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * featureName is written before actionRole. TwistException is declared, so this void call has
     * no Throwable wrapper, and the return after _invoke ends it on success.
     */
    public final void _opsw__removeActionRoleFromFeature(HashMap params, java.lang.String featureName, java.lang.String actionRole) throws RemoteException, TwistException {

        InputStream $in = null;
        try {
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__removeActionRoleFromFeature", true);
                $out.write_value(params, class$java$util$HashMap == null
                                             ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                             : class$java$util$HashMap);
                $out.write_value(featureName, class$java$lang$String == null
                                             ? (class$java$lang$String = class$("java.lang.String"))
                                             : class$java$lang$String);
                $out.write_value(actionRole, class$java$lang$String == null
                                             ? (class$java$lang$String = class$("java.lang.String"))
                                             : class$java$lang$String);
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                             ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                             : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                _opsw__removeActionRoleFromFeature(params, featureName, actionRole);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Writes params, customer and cmd, and returns the boolean reply. The reply variable has the
     * base type because read_boolean needs nothing more, and the exception branch casts before
     * read_value.
     */
    public final boolean _opsw__hasCdrPermission(HashMap params, java.lang.Long customer, java.lang.String cmd) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__hasCdrPermission", true);
                    $out.write_value(params, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    $out.write_value(customer, class$java$lang$Long == null
                                                 ? (class$java$lang$Long = class$("java.lang.Long"))
                                                 : class$java$lang$Long);
                    $out.write_value(cmd, class$java$lang$String == null
                                                 ? (class$java$lang$String = class$("java.lang.String"))
                                                 : class$java$lang$String);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream) $in).read_value(class$com$lanvezo$exception$TwistException == null
                                                                 ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                                 : class$com$lanvezo$exception$TwistException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__hasCdrPermission(params, customer, cmd);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a RoleReference value and a byte array, and returns a byte[] value. It maps
     * the AuthorizationEx and SearchEx ids to their exceptions, while TwistEx and any other id
     * become UnexpectedException.
     */
    public final byte [] _opsw__getFolderACLsByRoleReference(HashMap params, RoleReference roleRef, byte [] folderRefs) throws RemoteException {

        // checked exceptions read from the reply are passed on unchanged
        try {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__getFolderACLsByRoleReference", true);
                    $out.write_value(params, class$java$util$HashMap == null
                                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                                 : class$java$util$HashMap);
                    // RoleReference is passed through write_value's Serializable parameter, so
                    // roleRef is written as a value type. The cast is what lets it reach that
                    // overload.
                    $out.write_value((Serializable) roleRef, class$com$lanvezo$fido$RoleReference == null
                                                 ? (class$com$lanvezo$fido$RoleReference = class$("com.lanvezo.fido.RoleReference"))
                                                 : class$com$lanvezo$fido$RoleReference);
                    // folderRefs follows roleRef, and the server reads them by position.
                    $out.write_value(folderRefs, array$B == null
                                                 ? (array$B = class$("[B"))
                                                 : array$B);
                    $in = (InputStream) _invoke($out);
                    byte [] $result = (byte [])$in.read_value(array$B == null
                                                                  ? (array$B = class$("[B"))
                                                                  : array$B);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Checked first, but only one id can match, so the check order does not matter
                    // for the outcome.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                                         ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                         : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null
                                                                  ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                                                  : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__getFolderACLsByRoleReference(params, roleRef, folderRefs);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void call that sends params and customerId. TwistException is declared directly, so the
     * exception read from the reply is thrown as it is.
     */
    public final void _opsw__deleteCdrRolesByCustomer(HashMap params, java.lang.Long customerId) throws RemoteException, TwistException {

        InputStream $in = null;
        try {
            try {
                OutputStream $out = (OutputStream) _request("J_opsw__deleteCdrRolesByCustomer", true);
                $out.write_value(params, class$java$util$HashMap == null
                                             ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                             : class$java$util$HashMap);
                $out.write_value(customerId, class$java$lang$Long == null
                                             ? (class$java$lang$Long = class$("java.lang.Long"))
                                             : class$java$lang$Long);
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException == null
                                                             ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                                                             : class$com$lanvezo$exception$TwistException);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $rm) {
                _opsw__deleteCdrRolesByCustomer(params, customerId);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Sends params, id and a byte array, with no result. Its class-cache expressions test != null
     * first, which gives the same result as the == null form used elsewhere.
     */
    public final void _opsw__setOccGroupLockingFeature(HashMap params, Long id, byte[] data) throws RemoteException, TwistException {
        try {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream)this._request("J_opsw__setOccGroupLockingFeature", true);
                // Same caching rule as the other methods: the field is assigned only when it is
                // still null, and is read directly after that.
                out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                out.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again
                this._opsw__setOccGroupLockingFeature(params, id, data);
            } finally {
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the result into result inside the try and returns it after the finally block. The
     * remarshal branch returns the retried value directly and every other path throws, so result
     * is always assigned before the final return.
     */
    public final byte[] _opsw__getPrivateOccGroupVOByUser(HashMap params, Long userId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPrivateOccGroupVOByUser", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // retried comes from a complete second call, which released its own reply.
                    // This frame's finally block then releases its own stream, which is null here.
                    byte[] retried = this._opsw__getPrivateOccGroupVOByUser(params, userId);
                    return retried;
                } finally {
                    this._releaseReply(in);
                }

                // Reached only on the success path, after the reply stream has been released.
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same result-then-return layout as _opsw__getPrivateOccGroupVOByUser, with only params sent.
     */
    public final byte[] _opsw__getOccGroupResourceSettingVOs(HashMap params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getOccGroupResourceSettingVOs", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    in = (InputStream)this._invoke(out);
                    result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__getOccGroupResourceSettingVOs(params);
                    return retried;
                } finally {
                    this._releaseReply(in);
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
     * params and roleId go out. The byte[] stored in result is returned after the reply has been
     * released.
     */
    public final byte[] _opsw__getUserVOsByCDRRole(HashMap params, Long roleId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getUserVOsByCDRRole", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(roleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__getUserVOsByCDRRole(params, roleId);
                    return retried;
                } finally {
                    this._releaseReply(in);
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
     * Sends only params and returns the byte[] value. A TwistException from the reply passes the
     * narrower throws clause through rethrow$.
     */
    public final byte[] _opsw__getOccGroupVOs(HashMap params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getOccGroupVOs", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    in = (InputStream)this._invoke(out);
                    result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__getOccGroupVOs(params);
                    return retried;
                } finally {
                    this._releaseReply(in);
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
     * Like _opsw__getCdrCustomersByUser but with no user id, and it retries with a self-call
     * instead of a loop.
     */
    public final byte[] _opsw__getCdrCustomers(HashMap params) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCdrCustomers", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    in = (InputStream)this._invoke(out);
                    result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__getCdrCustomers(params);
                    return retried;
                } finally {
                    this._releaseReply(in);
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
     * firstId and then secondId, both boxed Longs, follow params. Their order is fixed only by the
     * write sequence, so a call with the two swapped compiles and sends them swapped.
     */
    public final byte[] _opsw__getOccGroupFeaturesResourcesForUser(HashMap params, Long firstId, Long secondId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getOccGroupFeaturesResourcesForUser", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(firstId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(secondId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    result = (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__getOccGroupFeaturesResourcesForUser(params, firstId, secondId);
                    return retried;
                } finally {
                    this._releaseReply(in);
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
     * Sends params only. The boolean from the reply is stored in result and returned after the
     * finally block.
     */
    public final boolean _opsw__isAssignedAdministratorRole(HashMap params) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                boolean result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__isAssignedAdministratorRole", true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    in = this._invoke(out);
                    result = in.read_boolean();
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)((InputStream)in).read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    boolean retried = this._opsw__isAssignedAdministratorRole(params);
                    return retried;
                } finally {
                    this._releaseReply(in);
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
     * Sends params, userId and filterData and reads nothing back. _opsw__removeFeatures takes the
     * same three argument types under a different operation name.
     */
    public final void _opsw__addFeatures(HashMap params, Long userId, byte[] filterData) throws RemoteException, TwistException {
        try {
            InputStream in$0 = null;

            try {
                OutputStream out$0 = (OutputStream)this._request("J_opsw__addFeatures", true);
                out$0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out$0.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                out$0.write_value(filterData, array$B == null ? (array$B = class$("[B")) : array$B);
                this._invoke(out$0);
            } catch (ApplicationException e) {
                in$0 = (InputStream)e.getInputStream();
                String id$0 = in$0.read_string();
                if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)in$0.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }

                throw new UnexpectedException(id$0);
            } catch (RemarshalException e) {
                this._opsw__addFeatures(params, userId, filterData);
            } finally {
                this._releaseReply(in$0);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends params and an OccGroupUserFilter value, and returns a PaginatedList narrowed from the
     * object reference in the reply. On remarshal the retried result is stored in result and
     * returned after this frame's finally block, rather than from inside the catch.
     */
    public final PaginatedList _opsw__getUserVOList(HashMap params, OccGroupUserFilter filter) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                PaginatedList result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__getUserVOList", true);
                    out$0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(filter, class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter == null ? (class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter = class$("com.lanvezo.fido.list.filter.impl.OccGroupUserFilter")) : class$com$lanvezo$fido$list$filter$impl$OccGroupUserFilter);
                    in$0 = (InputStream)this._invoke(out$0);
                    // narrow converts the reference to PaginatedList. The result is an object
                    // reference, not a copied value.
                    PaginatedList result$0 = (PaginatedList)PortableRemoteObject.narrow(in$0.read_Object(), class$com$lanvezo$fido$list$PaginatedList == null ? (class$com$lanvezo$fido$list$PaginatedList = class$("com.lanvezo.fido.list.PaginatedList")) : class$com$lanvezo$fido$list$PaginatedList);
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in$0.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    // The retried result takes the same route as a first-try result: it is
                    // assigned here and returned after the finally block.
                    result = this._opsw__getUserVOList(params, filter);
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
     * Takes the same OccGroupFilter as _opsw__getOccGroupVOList but reads the result as a byte[]
     * value instead of a PaginatedList reference.
     */
    public final byte[] _opsw__getOccGroupVOArray(HashMap params, OccGroupFilter filter) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                byte[] result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__getOccGroupVOArray", true);
                    out$0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(filter, class$com$lanvezo$fido$list$filter$impl$OccGroupFilter == null ? (class$com$lanvezo$fido$list$filter$impl$OccGroupFilter = class$("com.lanvezo.fido.list.filter.impl.OccGroupFilter")) : class$com$lanvezo$fido$list$filter$impl$OccGroupFilter);
                    in$0 = (InputStream)this._invoke(out$0);
                    byte[] result$0 = (byte[])in$0.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in$0.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    result = this._opsw__getOccGroupVOArray(params, filter);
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
     * Sends userId and then parentId after params, and returns the boolean reply through result.
     */
    public final boolean _opsw__isOccGroupMemberByUser(HashMap params, Long userId, Long parentId) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in$0 = null;

                boolean result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__isOccGroupMemberByUser", true);
                    out$0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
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
                    result = this._opsw__isOccGroupMemberByUser(params, userId, parentId);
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
     * Void call with params and folderACLArray. Only AuthorizationEx is mapped, and since only
     * RemoteException is declared, that exception escapes through rethrow$ in the outer Throwable
     * catch.
     */
    public final void _opsw__addFolderACLs(HashMap params, byte[] folderACLArray) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__addFolderACLs", true);
                    out$0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(folderACLArray, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out$0);
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in$0.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    this._opsw__addFolderACLs(params, folderACLArray);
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

    /**
     * settingId and then groupType follow params, and the byte[] value is returned.
     * _opsw__getAllOccGroupVOsByResourceSetting sends a Long and a String as well, under a
     * different operation name.
     */
    public final byte[] _opsw__getOccGroupVOsByResourceSetting(HashMap params, Long settingId, String groupType) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                byte[] result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__getOccGroupVOsByResourceSetting", true);
                    out$0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(settingId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    out$0.write_value(groupType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in$0 = (InputStream)this._invoke(out$0);
                    byte[] result$0 = (byte[])in$0.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in$0.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    result = this._opsw__getOccGroupVOsByResourceSetting(params, settingId, groupType);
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
     * Sends params and userIdArray. The call is void and declares TwistException, so the exception
     * from the reply is thrown directly.
     */
    public final void _opsw__removeFromAdministratorRole(HashMap params, byte[] userIdArray) throws RemoteException, TwistException {
        try {
            InputStream in$0 = null;

            try {
                OutputStream out$0 = (OutputStream)this._request("J_opsw__removeFromAdministratorRole", true);
                out$0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out$0.write_value(userIdArray, array$B == null ? (array$B = class$("[B")) : array$B);
                this._invoke(out$0);
            } catch (ApplicationException e) {
                in$0 = (InputStream)e.getInputStream();
                String id$0 = in$0.read_string();
                if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)in$0.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                }

                throw new UnexpectedException(id$0);
            } catch (RemarshalException e) {
                this._opsw__removeFromAdministratorRole(params, userIdArray);
            } finally {
                this._releaseReply(in$0);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends groupId and then settingType after params, and returns the byte[] reply through
     * result.
     */
    public final byte[] _opsw__getOccGroupResourceSettingVOsByType(HashMap params, Long groupId, String settingType) throws RemoteException {
        try {
            try {
                InputStream in$0 = null;

                byte[] result;
                try {
                    OutputStream out$0 = (OutputStream)this._request("J_opsw__getOccGroupResourceSettingVOsByType", true);
                    out$0.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out$0.write_value(groupId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    out$0.write_value(settingType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in$0 = (InputStream)this._invoke(out$0);
                    byte[] result$0 = (byte[])in$0.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    result = result$0;
                } catch (ApplicationException e) {
                    in$0 = (InputStream)e.getInputStream();
                    String id$0 = in$0.read_string();
                    if (id$0.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)in$0.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    }

                    throw new UnexpectedException(id$0);
                } catch (RemarshalException e) {
                    result = this._opsw__getOccGroupResourceSettingVOsByType(params, groupId, settingType);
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
	 * Three String arguments follow params in declaration order: rlstcResourceClass, rclassAction,
	 * resourceTypeName. All three share one class cache and the same write call, so only their
	 * positions tell them apart on the wire.
	 */
	public final void _opsw__addResourceTypeToActionRole(
			HashMap params, 
			String rlstcResourceClass, 
			String rclassAction, 
			String resourceTypeName) 
	 throws RemoteException, TwistException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("J_opsw__addResourceTypeToActionRole", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value(rlstcResourceClass, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(rclassAction, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(resourceTypeName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_invoke(_out);
			}
			catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _ex_id = _in.read_string();
				if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					throw (TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
				}
				throw new UnexpectedException(_ex_id);
			}
			catch (RemarshalException _rm) {
				_opsw__addResourceTypeToActionRole(
																				 params, 
																				 rlstcResourceClass, 
																				 rclassAction, 
																				 resourceTypeName);
			}
			finally {
				_releaseReply(_in);
			}
			// Reached after success or after a retry completes. An exception reply never gets
			// here, because its branch always throws.
			return;
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Sends params and deviceGroupId and returns the boolean read from the reply. TwistException
	 * passes the narrower throws clause through rethrow$.
	 */
	public final boolean _opsw__hasAccessControlBoundariesByDeviceGroup(
			HashMap params, Long deviceGroupId) 
	 throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__hasAccessControlBoundariesByDeviceGroup", true);
					_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(deviceGroupId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_in = _invoke(_out);
					return _in.read_boolean();
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)((InputStream)_in).read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__hasAccessControlBoundariesByDeviceGroup(
																					 params, deviceGroupId);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * featureName is the only argument after params, and the byte[] value is returned straight
	 * from the read.
	 */
	public final byte[] _opsw__getOccFeatureWithResourceTypesVOByName(
			HashMap params, String featureName) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getOccFeatureWithResourceTypesVOByName", true);
					_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(featureName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getOccFeatureWithResourceTypesVOByName(
																					 params, featureName);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Void update with params, groupId and the settings array.
	 * _opsw__setOccGroupResourceSettingsByType adds a type String before the settings.
	 */
	public final void _opsw__modifyOccGroupResourceSettings(
			HashMap params, Long groupId, byte[] settings) 
	 throws RemoteException, TwistException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("J_opsw__modifyOccGroupResourceSettings", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value(groupId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
				_out.write_value(settings, (array$B == null) ? (array$B = class$("[B")) : array$B);
				_invoke(_out);
			}
			catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _ex_id = _in.read_string();
				if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					throw (TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
				}
				throw new UnexpectedException(_ex_id);
			}
			catch (RemarshalException _rm) {
				_opsw__modifyOccGroupResourceSettings(
																				 params, groupId, settings);
			}
			finally {
				_releaseReply(_in);
			}
			return;
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Sends params and groupId and returns the byte[] result. The ForUser variant sends two Longs
	 * instead of one.
	 */
	public final byte[] _opsw__getOccGroupFeaturesResources(
			HashMap params, Long groupId) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getOccGroupFeaturesResources", true);
					_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(groupId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getOccGroupFeaturesResources(
																					 params, groupId);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Four arguments in order: params, id, permission, userId. The String sits between the two
	 * Longs, so an exchange of id and userId would not be caught by the types.
	 */
	public final byte[] _opsw__getCDRRoleVOsByPermissionAndUser(
			HashMap params, Long id, String permission, Long userId) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getCDRRoleVOsByPermissionAndUser", true);
					_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(id, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_out.write_value(permission, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getCDRRoleVOsByPermissionAndUser(
																					 params, id, permission, userId);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * params and then groupId are written, and the byte[] result is returned straight from the
	 * read.
	 */
	public final byte[] _opsw__getUserVOsByGroup(
			HashMap params, Long groupId) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getUserVOsByGroup", true);
					_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(groupId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getUserVOsByGroup(
																					 params, groupId);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Sends the same first three arguments as the AndUser variant, without the trailing userId,
	 * under its own operation name.
	 */
	public final byte[] _opsw__getCDRRoleVOsByPermission(
			HashMap params, Long id, String permission) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getCDRRoleVOsByPermission", true);
					_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(id, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_out.write_value(permission, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getCDRRoleVOsByPermission(
																					 params, id, permission);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Sends params and id, and expects a reply with no return value. A TwistException raised
     * remotely is rethrown here. Any other user exception surfaces as UnexpectedException carrying
     * its repository id.
     */
    public final void _opsw__deleteOccGroup(HashMap params, Long id) throws RemoteException, TwistException {
        // Only SystemException is caught at this level. TwistException is declared, so no
        // Throwable wrapper is needed.
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__deleteOccGroup", true);
                // params is written as a value of class HashMap, so its entries must be
                // serializable for the call to marshal.
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(id, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                _invoke(out);
            } catch (ApplicationException applicationException) {
                in = (InputStream) applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalException) {
                // The retry resends params and id unchanged under the same operation name.
                _opsw__deleteOccGroup(params, id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * customerId, targetId and target follow params, and one boolean is read back. The two Longs
     * come before the String.
     */
    public final boolean _opsw__hasCdrPermissionByUser(HashMap params, Long customerId, Long targetId, String target) throws RemoteException, TwistException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__hasCdrPermissionByUser", true);
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(customerId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                out.write_value(targetId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                out.write_value(target, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                in = _invoke(out);
                return in.read_boolean();
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) ((InputStream) in).read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                return _opsw__hasCdrPermissionByUser(params, customerId,
                        targetId, target);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Same shape as _opsw__hasCdrPermissionByUser, but sends only params and customerId before
     * reading one boolean.
     */
    public final boolean _opsw__isCDRRoleMember(HashMap params, Long customerId) throws RemoteException, TwistException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__isCDRRoleMember", true);
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(customerId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                in = _invoke(out);
                // The boolean is read before the finally block releases the reply.
                return in.read_boolean();
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) ((InputStream) in).read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                return _opsw__isCDRRoleMember(params, customerId);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Sends params and id with no result. Unlike the detachUsers overloads it sends no user array.
     */
    public final void _opsw__detachAllUsers(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__detachAllUsers", true);
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(id, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                _invoke(out);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                _opsw__detachAllUsers(params, id);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Takes params as its only argument and has no result. Errors are reported the same way as
     * in the other methods.
     */
    public final void _opsw__regenerateAllPermissions(HashMap params) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__regenerateAllPermissions", true);
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                _invoke(out);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                // The retry resends only params. The method then ends without a value.
                _opsw__regenerateAllPermissions(params);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Writes params and then category, and returns the byte[] value. It declares TwistException
     * directly, unlike the WithResourceTypes category lookup, which uses the Throwable wrapper.
     */
    public final byte[] _opsw__getOccFeatureVOsByCategory(HashMap params, String category) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getOccFeatureVOsByCategory", true);
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(category,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                return _opsw__getOccFeatureVOsByCategory(params, category);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Sends only params and returns the byte array from the reply unchanged.
     */
    public final byte[] _opsw__getAllOccFeatureVOs(HashMap params) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getAllOccFeatureVOs", true);
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                // On remarshal, the result of the repeated call is returned directly.
                return _opsw__getAllOccFeatureVOs(params);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Sends params, id and data with no result. _opsw__detachCDRUsers further down sends the same
     * three types.
     */
    public final void _opsw__attachCDRUsers(HashMap params, Long id, byte[] data) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__attachCDRUsers", true);
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(id, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                out.write_value(data, array$B == null ? (array$B = class$("[B"))
                        : array$B);
                _invoke(out);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                _opsw__attachCDRUsers(params, id, data);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }

    /**
     * Arguments go out in the order params, customerId, category, and the reply is one byte[]
     * value.
     */
    public final byte[] _opsw__getAllOccGroupVOsByResourceSetting(HashMap params, Long customerId, String category) throws RemoteException, TwistException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("J_opsw__getAllOccGroupVOsByResourceSetting",
                        true);
                out.write_value(params,
                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(customerId,
                        class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                        : class$java$lang$Long);
                out.write_value(category,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                in = (InputStream) _invoke(out);
                return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (ApplicationException _ex_applicationException) {
                in = (InputStream) _ex_applicationException.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException) in.read_value(class$com$lanvezo$exception$TwistException
                            == null
                            ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException"))
                            : class$com$lanvezo$exception$TwistException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex_remarshalException) {
                // The retry passes customerId and category back in the same order they were
                // written.
                return _opsw__getAllOccGroupVOsByResourceSetting(params,
                        customerId, category);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex_systemException) {
            throw Util.mapSystemException(_ex_systemException);
        }
    }
    
    
   
   /**
    * Writes params, a String and two Lists. Each List is cast to Serializable and written with
    * java.util.List as its declared type. The extra braces around the body only limit the scope of
    * in.
    */
   public final void _opsw__createBaseLineItem(HashMap params, String p$01, List list, List p$11) throws RemoteException, TwistException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__createBaseLineItem" , true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String") ) : class$java$lang$String  );
               // list is written before p$11. Either cast throws ClassCastException before _invoke
               // if the List implementation is not Serializable.
               out.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List") ) : class$java$util$List  );
               out.write_value((Serializable)p$11, class$java$util$List == null ? (class$java$util$List = class$("java.util.List") ) : class$java$util$List  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  throw (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__createBaseLineItem(params, p$01, list, p$11);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Sends params, p$01 and p$11 with no result. TwistException is declared directly.
    */
   public final void _opsw__detachCDRUsers(HashMap params, Long p$01, byte[] p$11) throws RemoteException, TwistException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__detachCDRUsers" , true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long") ) : class$java$lang$Long  );
               out.write_value(p$11, array$B == null ? (array$B = class$("[B") ) : array$B  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  throw (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__detachCDRUsers(params, p$01, p$11);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Sends params and one byte array. It takes the same argument types as
    * _opsw__addToCDRSuperUserRole.
    */
   public final void _opsw__removeFromCDRSuperUserRole(HashMap params, byte[] p$01) throws RemoteException, TwistException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__removeFromCDRSuperUserRole" , true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, array$B == null ? (array$B = class$("[B") ) : array$B  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  throw (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__removeFromCDRSuperUserRole(params, p$01);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Sends params and p$01 and reads a boolean reply. in has the base type, so the exception
    * branch casts it to the CORBA 2.3 type before read_value.
    */
   public final boolean _opsw__isOccGroupMember(HashMap params, Long p$01) throws RemoteException, TwistException{
      try {
         {
            org.omg.CORBA.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__isOccGroupMember" , true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long") ) : class$java$lang$Long  );
               in = _invoke(out);
               
               boolean _result  = in.read_boolean();
                                      return _result;
                             }catch(ApplicationException axc){
                                in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
                                String ex = in.read_string();
                                if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                                   throw (TwistException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
                }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return _opsw__isOccGroupMember(params, p$01);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Sends only params and reads no result. TwistException is the only mapped id.
    */
   public final void _opsw__fixUserAttachment(HashMap params) throws RemoteException, TwistException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__fixUserAttachment" , true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  throw (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__fixUserAttachment(params);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Sends params, p$01 and a List cast to Serializable. Its shape matches
    * _opsw__createOperationToRoleMapping.
    */
   public final void _opsw__createOperationToResrcTypeMapping(HashMap params, Long p$01, List list) throws RemoteException, TwistException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__createOperationToResrcTypeMapping" , true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long") ) : class$java$lang$Long  );
               out.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List") ) : class$java$util$List  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
                  throw (TwistException)in.read_value((class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException") ) : class$com$lanvezo$exception$TwistException ));
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__createOperationToResrcTypeMapping(params, p$01, list);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
    
   /**
    * Sends params and a FolderRef value with no result. Only RemoteException is declared and there
    * is no Throwable wrapper, so the AuthorizationException read from the reply is thrown through
    * rethrow$ instead.
    */
   public final void _opsw__removeAllFolderACLs(HashMap params, FolderRef p$01) throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__removeAllFolderACLs" , true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap  );
               out.write_value(p$01, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef") ) : class$com$lanvezo$folder$FolderRef  );
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                  // rethrow$ never returns. The throw keyword in front only tells the compiler
                  // that this branch ends here.
                  throw rethrow$((AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException )));
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               _opsw__removeAllFolderACLs(params, p$01);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * EJBObject.remove: sends the remove operation with no arguments and no params map. The
    * RemoveEx id is mapped to javax.ejb.RemoveException, and any other id becomes
    * UnexpectedException.
    */
   public final void remove() throws RemoteException,RemoveException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               // No write_value call is needed, so the plain CORBA OutputStream type from _request
               // is enough.
               org.omg.CORBA.portable.OutputStream out = _request( "remove" , true);
               _invoke(out);
               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:javax/ejb/RemoveEx:1.0")){
                  throw (RemoveException)in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") ) : class$javax$ejb$RemoveException ));
               }
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               remove();
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * Reads the EJB Handle from the _get_handle reply. No user exception is mapped, so any
    * exception reply becomes UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA.portable.OutputStream out = _request( "_get_handle" , true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               
               // read_abstract_interface accepts either an object reference or a value, whichever
               // form the server sent, and the result is cast to Handle.
               Handle _result  = (Handle)in.read_abstract_interface();
               return _result;

               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return getHandle();
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * Returns the server's boolean for whether ejbobj is identical to this object. No params map is
    * sent.
    */
   public final boolean isIdentical(EJBObject ejbobj) throws RemoteException{
      try {
         {
            org.omg.CORBA.portable.InputStream  in  = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "isIdentical" , true);
               // writeRemoteObject writes ejbobj as an object reference, so the server compares
               // references rather than copies.
               Util.writeRemoteObject(out,ejbobj);
               in = _invoke(out);
               
               boolean _result  = in.read_boolean();
                                      return _result;
                             }catch(ApplicationException axc){
                                in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
                                String ex = in.read_string();
                                
                                throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return isIdentical(ejbobj);
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * Reads an object reference from the _get_EJBHome reply and narrows it to EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA.portable.OutputStream out = _request( "_get_EJBHome" , true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               
               java.lang.Object _raw  = in.read_Object();
               // narrow throws ClassCastException if the reference does not support EJBHome. No
               // catch in this method handles that.
               EJBHome _result = (EJBHome)PortableRemoteObject.narrow(_raw, (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") ) : class$javax$ejb$EJBHome ));
               return _result;

               
            }catch(ApplicationException axc){
               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
               String ex = in.read_string();
               
               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return getEJBHome();
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }
   
   /**
    * Returns the primary key from the _get_primaryKey reply. Any exception reply becomes
    * UnexpectedException.
    */
   public final Object getPrimaryKey() throws RemoteException{
      try {
         {
            org.omg.CORBA_2_3.portable.InputStream  in  = null;
            try {
               org.omg.CORBA.portable.OutputStream out = _request( "_get_primaryKey" , true);
               in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
               
               // Util.readAny reads a CORBA any and converts it to a Java Object, so the key's
               // class is whatever the reply encoded.
               Object _result  = Util.readAny(in);
                                     return _result;
                            }catch(ApplicationException axc){
                               in = (org.omg.CORBA_2_3.portable.InputStream)axc.getInputStream();
                               String ex = in.read_string();
                               
                               throw new UnexpectedException(ex);
            }catch(RemarshalException r){
               return getPrimaryKey();
            }finally{
               _releaseReply( in);
            }
         }
      }catch(SystemException sx){
         throw Util.mapSystemException(sx);
      }
   }

   // Throws any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T erases to Throwable, so the original object is thrown unchanged. T
      // is inferred as an unchecked type at each call site, so callers need not declare it. The
      // RuntimeException return type only lets call sites write throw rethrow$(x); the method
      // never returns.
      throw (T) thrown;
   }
}
