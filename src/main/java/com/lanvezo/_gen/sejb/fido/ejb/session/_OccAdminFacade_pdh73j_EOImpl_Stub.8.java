package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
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
 * Client-side RMI-IIOP proxy for the _OccAdminFacade remote interface. Each method marshals its
 * arguments, invokes the named operation on the ORB, and unmarshals the result or the exception.
 * Every value-type argument, including the HashMap context, is written as a value and so is
 * copied, so changes the server makes to it are not seen by the caller.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub extends Stub implements EJBObject, _OccAdminFacade {
    /**
     * These Class references are filled in lazily on first use and shared by every method and
     * every stub instance.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    private static Class array$B;

    /**
     * Sends the context map, the id and the raw bytes to the remote facade. Server-side failures
     * come back as TwistException or UnexpectedException, and transport failures as a mapped
     * RemoteException.
     */
    public final void _opsw__setOccGroupLockingFeature(HashMap context, Long id, byte[] data) throws RemoteException {
        try {
            InputStream in = null;

            try {
                // The operation name must match the name the server-side skeleton dispatches on.
                // The second argument asks for a reply, so _invoke waits for the server to answer
                // or fail.
                OutputStream out = (OutputStream)this._request("J_opsw__setOccGroupLockingFeature", true);
                // The Class used for marshalling is looked up by name on first use and then cached
                // in a static field. If two threads race here, both store an equivalent Class, so
                // the outcome is the same.
                out.write_value(context, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // The three arguments are written in declaration order. The receiving side reads
                // them in that same order, so neither the order nor the types can change on one
                // side alone.
                out.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
                // This operation returns nothing, so the reply stream from _invoke is not kept. On
                // success, in stays null when it reaches _releaseReply.
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // An application exception's reply body starts with the repository id string and
                // then the exception value. The id has to be read first so the value can be read
                // with the right type.
                String exceptionId = in.read_string();
                // Only this one repository id is turned back into a checked TwistException. Any
                // other id ends up as an UnexpectedException that carries the id, so the caller
                // still learns which exception the server sent.
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    throw (TwistException)in.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again
                this._opsw__setOccGroupLockingFeature(context, id, data);
            } finally {
                // The reply stream is released on every exit path, including the remarshal retry
                // and the exception paths. When the request failed before any reply was read, in
                // is still null here.
                this._releaseReply(in);
            }

        } catch (SystemException e) {
            // CORBA system exceptions, such as communication or marshalling failures, reach the
            // caller as RemoteException subclasses. This matches the throws clause of the remote
            // interface.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Results come back as an opaque byte array. This stub neither checks nor decodes it, and a
     * null array from the server is returned as null.
     */
    public final byte[] _opsw__getPrivateOccGroupVOByUser(HashMap context, Long userId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPrivateOccGroupVOByUser", true);
                    out.write_value(context, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // The result is read only after _invoke returns normally. A failed call leaves
                    // result unassigned, and that path always ends in a throw or a return from the
                    // retry.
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
                    // The retried call's result is returned straight away. The finally block still
                    // releases the first attempt's reply stream, which is null at that point.
                    byte[] retried = this._opsw__getPrivateOccGroupVOByUser(context, userId);
                    return retried;
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Anything that gets past the inner handlers, including the TwistException thrown
            // above, is passed to rethrow$. Any change to which exceptions callers see has to go
            // through that helper.
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getOccGroupResourceSettingVOs(HashMap context) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getOccGroupResourceSettingVOs", true);
                    out.write_value(context, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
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
                    byte[] retried = this._opsw__getOccGroupResourceSettingVOs(context);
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

    public final byte[] _opsw__getUserVOsByCDRRole(HashMap context, Long roleId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getUserVOsByCDRRole", true);
                    out.write_value(context, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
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
                    byte[] retried = this._opsw__getUserVOsByCDRRole(context, roleId);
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
     * This call sends only the context. Its reply handling is the same as in the other byte-array
     * operations.
     */
    public final byte[] _opsw__getOccGroupVOs(HashMap context) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getOccGroupVOs", true);
                    out.write_value(context, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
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
                    byte[] retried = this._opsw__getOccGroupVOs(context);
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

    public final byte[] _opsw__getCdrCustomers(HashMap context) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCdrCustomers", true);
                    out.write_value(context, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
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
                    byte[] retried = this._opsw__getCdrCustomers(context);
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
     * The two Long ids are marshalled in parameter order, firstId before secondId. Swapping the
     * arguments at a call site would not be caught here.
     */
    public final byte[] _opsw__getOccGroupFeaturesResourcesForUser(HashMap context, Long firstId, Long secondId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                byte[] result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getOccGroupFeaturesResourcesForUser", true);
                    out.write_value(context, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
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
                    byte[] retried = this._opsw__getOccGroupFeaturesResourcesForUser(context, firstId, secondId);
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
     * This method follows the same pattern as the byte-array calls. The only difference is that
     * the reply holds a primitive boolean.
     */
    public final boolean _opsw__isAssignedAdministratorRole(HashMap context) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                boolean result;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__isAssignedAdministratorRole", true);
                    out.write_value(context, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    in = this._invoke(out);
                    // The boolean result is read as a CORBA primitive, not as a value type, so it
                    // cannot be null. The reply stream is the base portable type, because
                    // read_boolean needs no value-type support.
                    result = in.read_boolean();
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                        // The cast to the CORBA 2.3 stream is needed because only that type
                        // provides read_value for value types.
                        throw (TwistException)((InputStream)in).read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    boolean retried = this._opsw__isAssignedAdministratorRole(context);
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

}
