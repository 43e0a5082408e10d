package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.filter.impl.ExternalUserFilter;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP stub for the user facade. Every method writes its arguments in declaration
 * order, invokes the remote operation by name, and reads either the result or a thrown exception
 * from the reply stream. The operation names and argument order must match what the server side
 * expects, or calls fail or decode into the wrong fields.
 */
public final class __UserFacade_Stub extends Stub implements
        EJBObject, _UserFacade
{
    /**
     * Class objects are looked up once, on first use, and cached in these static fields. A field
     * that is still null is simply resolved again on the next call, so a race between threads
     * costs only a repeated lookup.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$fido$list$filter$impl$ExternalUserFilter;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    private static Class array$B;
    private static Class class$java$lang$Integer;

    public final byte[] _opsw__getTokenOpaqueFields(HashMap map, String value)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // The second argument requests a reply. The call blocks in _invoke until the
                    // server answers or throws.
                    OutputStream $out = (OutputStream)_request("J_opsw__getTokenOpaqueFields", true);
                    // The map is always sent first, ahead of the method-specific arguments, in
                    // every operation of this stub. Values are written with their declared Java
                    // class so the server can read them back as the same type. Null arguments are
                    // sent as null values.
                    $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream)_invoke($out);
                    // The reply body is a single byte-array value. The stub casts it without
                    // checking, so a server returning another type fails here with a
                    // ClassCastException.
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    // TwistEx is the only application exception this operation declares. Any other
                    // repository id is reported as an UnexpectedException carrying that id.
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    return _opsw__getTokenOpaqueFields(map, value);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void operation: the reply carries no result, so nothing is read on success. This method
     * has no outer Throwable catch, so only the exceptions handled below are translated.
     */
    public final void _opsw__setFullname(HashMap map, String fullname)
        throws RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setFullname", true);
                $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(fullname, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The returned stream is not kept. With no result to read, $in stays null and the
                // release in the finally block receives null.
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                // The retry result is discarded and the method falls through to return after the
                // finally block has released the reply.
                _opsw__setFullname(map, fullname);
            } finally {
                _releaseReply($in);
            }

            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same pattern as the full-name setter; only the operation name and the sent value differ.
     */
    public final void _opsw__setFirstname(HashMap map, String firstname)
        throws RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setFirstname", true);
                $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(firstname, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                _opsw__setFirstname(map, firstname);
            } finally {
                _releaseReply($in);
            }

            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final byte[] _opsw__getAPXPermissionsForUser(HashMap map, String userName)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // This operation name carries the argument types because the method is
                    // overloaded. The HashMap plus String form and the HashMap plus Long form must
                    // map to different names, or the server could not tell them apart. Renaming
                    // either overload means changing the name on both ends.
                    OutputStream $out = (OutputStream)_request("J_opsw__getAPXPermissionsForUser__java_util_HashMap__CORBA_WStringValue", true);
                    $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    // The retry calls the String overload again, because the static argument type
                    // chooses it.
                    return _opsw__getAPXPermissionsForUser(map, userName);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getAPXPermissionsForUser(HashMap map, Long userId)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // This is the Long-argument overload of the call above. Its name must stay
                    // distinct from the String-argument name.
                    OutputStream $out = (OutputStream)_request("J_opsw__getAPXPermissionsForUser__java_util_HashMap__java_lang_Long", true);
                    $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    $in = (InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    // The retry calls the Long overload again, because the static argument type
                    // chooses it.
                    return _opsw__getAPXPermissionsForUser(map, userId);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both string arguments are sent in order after the map. Swapping first and second changes
     * their meaning on the server without any error here.
     */
    public final byte[] _opsw__getNumericValue(HashMap map, String first, String second)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getNumericValue", true);
                    $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    return _opsw__getNumericValue(map, first, second);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three values are written: the map, then the user id as a Long, then the hub uid as an
     * Integer. The server reads them in that order.
     */
    public final void _opsw__setHubUid(HashMap map, Long userId, Integer hubUid)
        throws RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setHubUid", true);
                $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // The Integer class is used only by this operation.
                $out.write_value(hubUid, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                // After a remarshal the whole operation, with all three arguments, is sent again.
                _opsw__setHubUid(map, userId, hubUid);
            } finally {
                _releaseReply($in);
            }

            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The Date is sent as a serialized value, so the server gets its own copy and never sees later
     * changes to the caller's object.
     */
    public final void _opsw__setMostRecentVerification(HashMap map, Long userId, Date date)
        throws RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setMostRecentVerification", true);
                $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // The Date class is used only by this operation.
                $out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                // After a remarshal the whole operation, with its Long and Date, is sent again.
                _opsw__setMostRecentVerification(map, userId, date);
            } finally {
                _releaseReply($in);
            }

            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same pattern as the other single-string setters.
     */
    public final void _opsw__setCity(HashMap map, String city)
        throws RemoteException
    {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setCity", true);
                $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                $out.write_value(city, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke($out);
            } catch(ApplicationException e) {
                $in = (InputStream)e.getInputStream();
                String _id = $in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException e) {
                _opsw__setCity(map, city);
            } finally {
                _releaseReply($in);
            }

            return;
        } catch(SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * The filter object is sent by value as a serialized instance. Its class must be loadable and
     * compatible on the server side.
     */
    public final byte[] _opsw__getExternalUserVOs(HashMap map, ExternalUserFilter filter)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getExternalUserVOs", true);
                    $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The filter class is used only by this operation.
                    $out.write_value(filter, class$com$lanvezo$fido$list$filter$impl$ExternalUserFilter != null ? class$com$lanvezo$fido$list$filter$impl$ExternalUserFilter : (class$com$lanvezo$fido$list$filter$impl$ExternalUserFilter = class$("com.lanvezo.fido.list.filter.impl.ExternalUserFilter")));
                    $in = (InputStream)_invoke($out);
                    return (byte[])$in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        throw (TwistException)$in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    }

                    throw new UnexpectedException(_id);
                } catch(RemarshalException e) {
                    return _opsw__getExternalUserVOs(map, filter);
                } finally {
                    _releaseReply($in);
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
